/*
 * Binds one live-stream list item to its views: a cover image, a type badge, watch and support
 * counts, an avatar, a nickname and the root frame. The setters for item, position and click
 * listener each store their value, OR one dirty bit into a shared mask and request a rebind.
 * executeBindings then takes and clears that mask under the lock and writes only the views whose
 * inputs changed. The item's status picks the badge background and whether the counts show, the
 * parity of position picks the root's side margins, and the listener goes on the root.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.welvenor.baselibrary.widget.ImageViewBindingGlide;
import com.welvenor.baselibrary.widget.MarginBindingAdapter;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

/**
 * Concrete binding built from a layout whose seven bound views are all found by tag, so each view
 * is held in a private final field here.
 */
public class SharemallItemHomeLiveBindingImpl extends SharemallItemHomeLiveBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because the layout has no included layouts and no views that are
        // mapped only by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    @NonNull
    private final android.widget.FrameLayout liveRoot;
    @NonNull
    private final com.welvenor.baselibrary.widget.RoundImageView ivCover;
    @NonNull
    private final android.widget.TextView tvLiveType;
    @NonNull
    private final android.widget.TextView tvWatchNum;
    @NonNull
    private final android.widget.ImageView ivHead;
    @NonNull
    private final android.widget.TextView tvNickname;
    @NonNull
    private final android.widget.TextView tvSupportNum;

    public SharemallItemHomeLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven is the number of binding slots; mapBindings fills each slot from its view's tag,
        // and the private constructor reads the slots by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SharemallItemHomeLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.liveRoot = (android.widget.FrameLayout) bindings[0];
        // Clears the binding tag once the view is stored, so the tag is not reused; the same step
        // follows each mapped view below.
        this.liveRoot.setTag(null);
        this.ivCover = (com.welvenor.baselibrary.widget.RoundImageView) bindings[1];
        this.ivCover.setTag(null);
        this.tvLiveType = (android.widget.TextView) bindings[2];
        this.tvLiveType.setTag(null);
        this.tvWatchNum = (android.widget.TextView) bindings[3];
        this.tvWatchNum.setTag(null);
        this.ivHead = (android.widget.ImageView) bindings[4];
        this.ivHead.setTag(null);
        this.tvNickname = (android.widget.TextView) bindings[5];
        this.tvNickname.setTag(null);
        this.tvSupportNum = (android.widget.TextView) bindings[6];
        this.tvSupportNum.setTag(null);
        // Records this binding on the root view so the root can be traced back to it.
        setRootTag(root);
        // Marks everything dirty so the first pass writes every view, even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the full-rebind bit 0x8 is in every mask that
                // executeBindings tests (0x9, 0xa, 0xc).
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

    /**
     * Returns false for an unknown id; a value of the wrong type makes the cast throw.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.baselibrary.data.entity.floor.HomeLiveListEntity) variable);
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

    /**
     * Stores the value before setting the dirty bit, so the next pass reads the new item; position
     * and doClick follow the same order with bits 0x2 and 0x4.
     */
    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.floor.HomeLiveListEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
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

    /**
     * Returns false because nothing here is observed field by field; the super call passes a local
     * field count of 0.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the mask in one locked step, so a setter that runs during this pass
        // marks a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.baselibrary.data.entity.floor.HomeLiveListEntity item = mItem;
        java.lang.Integer position = mPosition;
        java.lang.String itemNicknameCustom = null;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String itemImgUrl = null;
        java.lang.String itemWatchNum = null;
        java.lang.String itemHeadUrl = null;
        java.lang.String itemLiveTypeText = null;
        int itemStatus = 0;
        java.lang.String itemSupportNumString = null;
        android.graphics.drawable.Drawable liveTypeBackground = null;
        boolean itemStatusEquals0 = false;
        int itemStatusEquals0ViewGONEViewVISIBLE = 0;
        android.graphics.drawable.Drawable itemStatusEquals1Background = null;
        boolean itemStatusEquals1 = false;
        float marginLeft = 0;
        float marginRight = 0;
        boolean positionJavaLangIntegerIntUnboxedEquals0Condition0 = false;
        int positionJavaLangIntegerIntUnbox = 0;

        // 0x9 means the item changed or a full rebind is due. With a null item every string stays
        // null and status stays 0, so a null item renders as status 0.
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
                itemStatusEquals0 = (itemStatus) == (0);
            // Bits 0x400 and above exist only in this local copy and record which branch was
            // taken; 0x400 means the status is not 0 and is what gates the status-1 check below.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemStatusEquals0) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                } else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }
                // read item.status == 0 ? View.GONE : View.VISIBLE
                itemStatusEquals0ViewGONEViewVISIBLE = ((itemStatusEquals0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Runs when position changed or on a full rebind; safeUnbox turns a null position into 0,
        // so null counts as even.
        if ((dirtyFlags & 0xaL) != 0) {

                // read (position) % (2)
                positionJavaLangIntegerIntUnbox = ViewDataBinding.safeUnbox(position) % 2;
                // read (position) % (2) == 0
                positionJavaLangIntegerIntUnboxedEquals0Condition0 = (positionJavaLangIntegerIntUnbox) == (0);
            if((dirtyFlags & 0xaL) != 0) {
                if(positionJavaLangIntegerIntUnboxedEquals0Condition0) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                } else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }

                // read (position) % (2) == 0 ? @dimen/d_16 : @dimen/d_5
                marginLeft = liveRoot.getResources().getDimension(positionJavaLangIntegerIntUnboxedEquals0Condition0 ? R.dimen.d_16 : R.dimen.d_5);

                // read (position) % (2) == 0 ? @dimen/d_5 : @dimen/d_16
                marginRight = liveRoot.getResources().getDimension(positionJavaLangIntegerIntUnboxedEquals0Condition0 ? R.dimen.d_5 : R.dimen.d_16);
        }

        // Only reached when the status is not 0; for status 0 this background stays null and is
        // never used.
        if ((dirtyFlags & 0x400L) != 0) {

                // read item.status == 1
                itemStatusEquals1 = (itemStatus) == (1);
            if((dirtyFlags & 0x400L) != 0) {
                if(itemStatusEquals1) {
                        dirtyFlags |= 0x200L;
                } else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read item.status == 1 ? @drawable/bg_radius_6dp_e11536 : @drawable/bg_radius_6dp_0085ff
                itemStatusEquals1Background = ((itemStatusEquals1) ? (getDrawableFromResource(tvLiveType, R.drawable.bg_radius_6dp_e11536)) : (getDrawableFromResource(tvLiveType, R.drawable.bg_radius_6dp_0085ff)));
        }

        if ((dirtyFlags & 0x9L) != 0) {

            // read item.status == 0 ? @drawable/bg_radius_6dp_ffb025 : (item.status == 1 ? @drawable/bg_radius_6dp_e11536 : @drawable/bg_radius_6dp_0085ff)
            liveTypeBackground = ((itemStatusEquals0) ? (getDrawableFromResource(tvLiveType, R.drawable.bg_radius_6dp_ffb025)) : (itemStatusEquals1Background));
            ImageViewBindingGlide.imageLoadNormal(this.ivCover, itemImgUrl);
            TextViewBindingAdapter.setText(this.tvLiveType, itemLiveTypeText);
                ViewBindingAdapter.setBackground(this.tvLiveType, liveTypeBackground);
            // Status 0 hides the watch count and the support count with GONE; any other status
            // shows them.
            this.tvWatchNum.setVisibility(itemStatusEquals0ViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.tvWatchNum, itemWatchNum);
            ImageViewBindingGlide.imageCircleLoad(this.ivHead, itemHeadUrl);
            TextViewBindingAdapter.setText(this.tvNickname, itemNicknameCustom);
            this.tvSupportNum.setVisibility(itemStatusEquals0ViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.tvSupportNum, itemSupportNumString);
        }
        // 0xc covers a new listener or a full rebind; a null listener is set as given.
        if ((dirtyFlags & 0xcL) != 0) {

            this.liveRoot.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Both margins are written together from the same parity result, so the left and right
            // margins always change as a pair.
            MarginBindingAdapter.setMarginLeft(this.liveRoot, marginLeft);
            MarginBindingAdapter.setMarginRight(this.liveRoot, marginRight);
        }
    }
    // bits 0-2: item, position, doClick; bit 3: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
