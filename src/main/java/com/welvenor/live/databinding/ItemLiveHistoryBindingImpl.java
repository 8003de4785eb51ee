/*
 * Binds a HomeLiveListEntity and a click listener onto the fourteen views of its layout: thirteen
 * held here and the inherited ivDelete. Each setter stores its value, sets a bit in mDirtyFlags
 * under the object's lock and requests a rebind. executeBindings later copies and clears those
 * bits, then writes only the views whose inputs changed. The item bit refreshes every text, both
 * images and the status badge, and the click bit refreshes the three listeners. The invalidate-all
 * bit covers both groups. The item's status picks the badge background through extra bits that are
 * added only to the pass's local copy of the flags.
 */
package com.welvenor.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvenor.live.BR;
import com.welvenor.live.R;

public class ItemLiveHistoryBindingImpl extends ItemLiveHistoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both lookup tables are null because the layout has no included layouts and no extra
        // id-mapped views to resolve.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout boundView0;
    @NonNull
    private final android.widget.TextView boundView1;
    @NonNull
    private final android.widget.TextView boundView10;
    @NonNull
    private final android.widget.TextView boundView11;
    @NonNull
    private final android.widget.TextView boundView12;
    @NonNull
    private final android.widget.TextView boundView2;
    @NonNull
    private final android.widget.FrameLayout boundView3;
    @NonNull
    private final com.welvenor.baselibrary.widget.RoundImageView boundView4;
    @NonNull
    private final android.widget.TextView boundView5;
    @NonNull
    private final android.widget.TextView boundView6;
    @NonNull
    private final android.widget.ImageView boundView7;
    @NonNull
    private final android.widget.TextView boundView8;
    @NonNull
    private final android.widget.TextView boundView9;

    /**
     * mapBindings walks root and fills a 14-slot array, with indices 0 to 12 for the bound views
     * and 13 for ivDelete, and the private constructor unpacks it.
     */
    public ItemLiveHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemLiveHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable field is watched, which is why onFieldChange
        // returns false, and hands slot 13 to the superclass as ivDelete.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[13]
            );
        // Tags are cleared as each view is captured; setRootTag below then ties the root view back
        // to this binding.
        this.ivDelete.setTag(null);
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 = (android.widget.TextView) bindings[1];
        this.boundView1.setTag(null);
        this.boundView10 = (android.widget.TextView) bindings[10];
        this.boundView10.setTag(null);
        this.boundView11 = (android.widget.TextView) bindings[11];
        this.boundView11.setTag(null);
        this.boundView12 = (android.widget.TextView) bindings[12];
        this.boundView12.setTag(null);
        this.boundView2 = (android.widget.TextView) bindings[2];
        this.boundView2.setTag(null);
        this.boundView3 = (android.widget.FrameLayout) bindings[3];
        this.boundView3.setTag(null);
        this.boundView4 = (com.welvenor.baselibrary.widget.RoundImageView) bindings[4];
        this.boundView4.setTag(null);
        this.boundView5 = (android.widget.TextView) bindings[5];
        this.boundView5.setTag(null);
        this.boundView6 = (android.widget.TextView) bindings[6];
        this.boundView6.setTag(null);
        this.boundView7 = (android.widget.ImageView) bindings[7];
        this.boundView7.setTag(null);
        this.boundView8 = (android.widget.TextView) bindings[8];
        this.boundView8.setTag(null);
        this.boundView9 = (android.widget.TextView) bindings[9];
        this.boundView9.setTag(null);
        setRootTag(root);
        // Starts with only the invalidate-all bit, so the first binding pass sets every view, both
        // the item group and the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: earlier bits can be dropped because 0x4 alone already passes
                // both the 0x5 item check and the 0x6 listener check in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, whether by a setter or by invalidateAll, until executeBindings
     * clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter and returns false for any id this layout does not
     * declare, leaving state unchanged. A value of the wrong type for a known id throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.live.data.HomeLiveListEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item, marks bit 0x1 under the lock and schedules a rebind; the views change only
     * when executeBindings runs, not here. Null is allowed: every text and URL then binds as null
     * and the status counts as 0.
     */
    @Override
    public void setItem(@Nullable com.welvenor.live.data.HomeLiveListEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Marks bit 0x2, which only the 0x6 check in executeBindings reads, so a new listener re-sets
     * the three click targets without re-reading the item.
     */
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    /**
     * Nothing observable is registered (0 local fields), so there is never a field change to react
     * to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock, so setters called during the pass set fresh
     * bits and trigger another pass instead of being lost. Bits 0x8 to 0x40 are added only to the
     * local copy and never reach mDirtyFlags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.live.data.HomeLiveListEntity item = mItem;
        java.lang.String itemNicknameCustom = null;
        boolean itemStatusInt1 = false;
        java.lang.String itemWatchNum = null;
        java.lang.String itemTitle = null;
        java.lang.String itemSupportNumString = null;
        android.view.View.OnClickListener doClick = mDoClick;
        // Stays 0 when item is null, so a missing item takes the status 0 badge.
        int itemStatus = 0;
        java.lang.String itemWatchNumString = null;
        java.lang.String itemImgUrl = null;
        java.lang.String itemHeadUrl = null;
        java.lang.String itemLiveTypeText = null;
        boolean itemStatusInt0 = false;
        java.lang.String itemStartTime = null;
        java.lang.String itemVolumeString = null;
        java.lang.String itemTimeString = null;
        android.graphics.drawable.Drawable itemStatusInt1DrawableDrawableBg_radius_6dp_e11536 = null;
        android.graphics.drawable.Drawable itemStatusInt0BoundView5AndroidDrawableBg_radius_6dp_ffb025Androi = null;

        // 0x5 means the item changed or everything was invalidated; only then are the item's
        // getters called.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.nicknameCustom
                    itemNicknameCustom = item.getNicknameCustom();
                    // read item.watchNum
                    itemWatchNum = item.getWatchNum();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.supportNumString
                    itemSupportNumString = item.getSupportNumString();
                    // read item.watchNumString
                    itemWatchNumString = item.getWatchNumString();
                    // read item.img_url
                    itemImgUrl = item.getImg_url();
                    // read item.head_url
                    itemHeadUrl = item.getHead_url();
                    // read item.liveTypeText
                    itemLiveTypeText = item.getLiveTypeText();
                    // read item.status
                    itemStatus = item.getStatus();
                    // read item.start_time
                    itemStartTime = item.getStart_time();
                    // read item.volumeString
                    itemVolumeString = item.getVolumeString();
                    // read item.timeString
                    itemTimeString = item.getTimeString();
                }


                // read item.status == 0
                itemStatusInt0 = (itemStatus) == (0);
            // Records which branch of the status test applies, 0x40 for status 0 and 0x20 for any
            // other value, so the status 1 test below runs only when it is needed.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemStatusInt0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // Reached only for a non-zero status. Example: status 2 sets 0x20, status == 1 is false,
        // bit 0x8 is set and bg_radius_6dp_0085ff is loaded; status 1 sets 0x10 and loads
        // bg_radius_6dp_e11536.
        if ((dirtyFlags & 0x20L) != 0) {

                // read item.status == 1
                itemStatusInt1 = (itemStatus) == (1);
            if((dirtyFlags & 0x20L) != 0) {
                if(itemStatusInt1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read item.status == 1 ? @drawable/bg_radius_6dp_e11536 : @drawable/bg_radius_6dp_0085ff
                itemStatusInt1DrawableDrawableBg_radius_6dp_e11536 = getDrawableFromResource(this.boundView5,
                        itemStatusInt1 ? R.drawable.bg_radius_6dp_e11536 : R.drawable.bg_radius_6dp_0085ff);
        }
        // Final badge background for boundView5: status 0 loads bg_radius_6dp_ffb025, otherwise
        // the drawable picked above is reused, so one resource is loaded per pass.
        if ((dirtyFlags & 0x5L) != 0) {

                // read item.status == 0 ? @drawable/bg_radius_6dp_ffb025 : (item.status == 1 ? @drawable/bg_radius_6dp_e11536 : @drawable/bg_radius_6dp_0085ff)
                itemStatusInt0BoundView5AndroidDrawableBg_radius_6dp_ffb025Androi = itemStatusInt0
                        ? getDrawableFromResource(this.boundView5, R.drawable.bg_radius_6dp_ffb025)
                        : itemStatusInt1DrawableDrawableBg_radius_6dp_e11536;
        }


        // 0x6 means doClick changed or everything was invalidated. The same listener goes on
        // ivDelete, the root and boundView3, and it receives the clicked View so it can tell them
        // apart; a null doClick clears all three.
        if ((dirtyFlags & 0x6L) != 0) {

            this.ivDelete.setOnClickListener(doClick);
            this.boundView0.setOnClickListener(doClick);
            this.boundView3.setOnClickListener(doClick);
        }

        // All texts, both image URLs and the badge are rewritten together whenever the item bit or
        // invalidate-all is set, even if only one field of the item changed.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView1, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView10, itemWatchNumString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView11, itemTimeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView12, itemVolumeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView2, itemStartTime);
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.boundView4, itemImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView5, itemLiveTypeText);
            // The text and background of boundView5 both follow the item: the text comes from
            // liveTypeText and the background from the status chain above.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.boundView5, itemStatusInt0BoundView5AndroidDrawableBg_radius_6dp_ffb025Androi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView6, itemWatchNum);
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.boundView7, itemHeadUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView8, itemNicknameCustom);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView9, itemSupportNumString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): null (invalidate all)
        flag 3 (0x8L): item.status == 1 is false
        flag 4 (0x10L): item.status == 1 is true
        flag 5 (0x20L): item.status == 0 is false
        flag 6 (0x40L): item.status == 0 is true
    flag mapping end*/
}
