/*
 * Fills one cell of a live list. setItem, setPosition and setDoClick each store a value, set one
 * dirty bit and request a rebind; executeBindings then applies only the view writes those bits
 * affect. The item's status sets the badge background and whether the watch and support counts are
 * shown. The parity of the position sets which margin, left or right, gets d_16 and which gets
 * d_5. invalidateAll at the end of the constructor forces the first full pass.
 */
package com.welvenor.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.live.BR;
import com.welvenor.live.R;

public class ItemHomeLiveBindingImpl extends ItemHomeLiveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both tables are null: there is no included layout and no id-only view, so all eight
        // views are found by tag and placed in slots 0 to 7.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.FrameLayout marginLayout;
    @NonNull
    private final com.welvenor.baselibrary.widget.RoundImageView avatarImage;
    @NonNull
    private final android.widget.TextView liveTypeView;
    @NonNull
    private final android.widget.TextView watchNumView;
    @NonNull
    private final android.widget.ImageView headImage;
    @NonNull
    private final android.widget.TextView nicknameView;
    @NonNull
    private final android.widget.TextView supportNumView;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemHomeLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Every view stays private to this class. No observable fields are tracked (the count is 0),
     * which is why onFieldChange returns false.
     */
    private ItemHomeLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.marginLayout = (android.widget.FrameLayout) bindings[1];
        this.marginLayout.setTag(null);
        this.avatarImage = (com.welvenor.baselibrary.widget.RoundImageView) bindings[2];
        this.avatarImage.setTag(null);
        this.liveTypeView = (android.widget.TextView) bindings[3];
        this.liveTypeView.setTag(null);
        this.watchNumView = (android.widget.TextView) bindings[4];
        this.watchNumView.setTag(null);
        this.headImage = (android.widget.ImageView) bindings[5];
        this.headImage.setTag(null);
        this.nicknameView = (android.widget.TextView) bindings[6];
        this.nicknameView.setTag(null);
        this.supportNumView = (android.widget.TextView) bindings[7];
        this.supportNumView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the full refresh; item uses 0x1, position 0x2 and doClick 0x4. The
                // masks in executeBindings are therefore 0x9, 0xa and 0xc, each one variable plus
                // the refresh bit.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.live.data.HomeLiveListEntity) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.live.data.HomeLiveListEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * A null position is accepted. safeUnbox later turns it into 0, which counts as even.
     */
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the bits under the lock. Bits that a setter sets during this pass start
        // a new rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float marginRight = 0;
        java.lang.String itemNicknameCustom = null;
        com.welvenor.live.data.HomeLiveListEntity item = mItem;
        java.lang.Integer position = mPosition;
        java.lang.String itemWatchNum = null;
        android.graphics.drawable.Drawable statusOneBackground = null;
        java.lang.String itemSupportNumString = null;
        android.view.View.OnClickListener doClick = mDoClick;
        android.graphics.drawable.Drawable liveTypeBackground = null;
        java.lang.String itemImgUrl = null;
        java.lang.String itemHeadUrl = null;
        java.lang.String itemLiveTypeText = null;
        float marginLeft = 0;
        int itemStatus = 0;
        boolean itemStatusZero = false;
        int statusVisibility = 0;

        // A null item leaves status at 0, so both counts are hidden and every text and image url
        // stays null.
        if ((dirtyFlags & 0x9L) != 0) {

                if (item != null) {
                    // read item.nicknameCustom
                    itemNicknameCustom = item.getNicknameCustom();
                    // read item.watchNum
                    itemWatchNum = item.getWatchNum();
                    // read item.supportNumString
                    itemSupportNumString = item.getSupportNumString();
                    // read item.img_url
                    itemImgUrl = item.getImg_url();
                    // read item.head_url
                    itemHeadUrl = item.getHead_url();
                    // read item.liveTypeText
                    itemLiveTypeText = item.getLiveTypeText();
                    // read item.status
                    itemStatus = item.getStatus();
                }

                // read item.status == 0
                itemStatusZero = (itemStatus) == (0);
            // When status is 0 the watch and support counts are GONE; any other status makes them
            // VISIBLE. Bit 0x100 marks that the status-1 background choice is needed.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemStatusZero) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
            }

                // read item.status == 0 ? View.GONE : View.VISIBLE
                statusVisibility = (itemStatusZero) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Example: position 3 gives 3 % 2 = 1, which is odd, so the left margin is d_5 and the
        // right is d_16. Position 4 gives a left margin of d_16 and a right margin of d_5. A
        // negative odd position gives -1, which is also treated as odd.
        if ((dirtyFlags & 0xaL) != 0) {

                // read position % 2 == 0
                boolean positionEven = (ViewDataBinding.safeUnbox(position) % 2) == (0);
            if((dirtyFlags & 0xaL) != 0) {
                if(positionEven) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                }
            }
                // read position % 2 == 0 ? @dimen/d_5 : @dimen/d_16
                marginRight = marginLayout.getResources().getDimension((positionEven) ? R.dimen.d_5 : R.dimen.d_16);
                // read position % 2 == 0 ? @dimen/d_16 : @dimen/d_5
                marginLeft = marginLayout.getResources().getDimension((positionEven) ? R.dimen.d_16 : R.dimen.d_5);
        }
        // Reached only when status is not 0. Status 1 picks bg_radius_6dp_e11536; any other value
        // picks bg_radius_6dp_0085ff.
        if ((dirtyFlags & 0x100L) != 0) {

                // read item.status == 1
                boolean itemStatusOne = (itemStatus) == (1);
            if((dirtyFlags & 0x100L) != 0) {
                if(itemStatusOne) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read item.status == 1 ? @drawable/bg_radius_6dp_e11536 : @drawable/bg_radius_6dp_0085ff
                statusOneBackground = (itemStatusOne) ? getDrawableFromResource(liveTypeView, R.drawable.bg_radius_6dp_e11536) : getDrawableFromResource(liveTypeView, R.drawable.bg_radius_6dp_0085ff);
        }
        // Status 0 replaces the result with bg_radius_6dp_ffb025. For example, status 2 ends with
        // the 0085ff background.
        if ((dirtyFlags & 0x9L) != 0) {

                // read item.status == 0 ? @drawable/bg_radius_6dp_ffb025 : (item.status == 1 ? ... : ...)
                liveTypeBackground = (itemStatusZero) ? getDrawableFromResource(liveTypeView, R.drawable.bg_radius_6dp_ffb025) : statusOneBackground;
        }

        // The click listener is set on the margin frame, not on the root LinearLayout.
        if ((dirtyFlags & 0xcL) != 0) {

            this.marginLayout.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The margins reach MarginBindingAdapter as float pixel values from getDimension and
            // are rewritten only when the position changes or a full refresh is pending.
            com.welvenor.baselibrary.widget.MarginBindingAdapter.setMarginLeft(this.marginLayout, marginLeft);
            com.welvenor.baselibrary.widget.MarginBindingAdapter.setMarginRight(this.marginLayout, marginRight);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The avatar goes through imageLoadNormal and the head image through imageCircleLoad.
            // Both counts use statusVisibility, so they are shown or hidden together.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.avatarImage, itemImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.liveTypeView, itemLiveTypeText);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.liveTypeView, liveTypeBackground);
            this.watchNumView.setVisibility(statusVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.watchNumView, itemWatchNum);
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.headImage, itemHeadUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nicknameView, itemNicknameCustom);
            this.supportNumView.setVisibility(statusVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.supportNumView, itemSupportNumString);
        }
    }
}
