/*
 * Binds one material list row. A LiveMaterialEntity supplies the avatar, image, title, nickname,
 * creation time, status and formatted price. Two Boolean flags hide the official container and the
 * delete and status views, and one click listener is shared by four action views. Each setter
 * stores its value, sets a bit in mDirtyFlags and requests a rebind. executeBindings later
 * snapshots and clears those bits and updates only the views whose inputs changed, so the
 * constructor must call invalidateAll for the first pass to fill every view.
 */
package com.welvenor.live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.live.BR;
import com.welvenor.live.R;

public class LiveItemMyMaterialBindingImpl extends LiveItemMyMaterialBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry only an id are put by mapBindings at these fixed slots, 13 and 14, of
        // the 15-slot bindings array, and the constructor reads them from those slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_rich_text, 13);
        sViewsWithIds.put(R.id.rv_live_img, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout llRoot;
    @NonNull
    private final android.widget.TextView tvCreateTime;
    @NonNull
    private final android.widget.RelativeLayout rlOfficial;
    @NonNull
    private final android.widget.TextView tvPrice;

    /**
     * Pending-change bits: 0x1 item, 0x2 official, 0x4 doClick, 0x8 isOther, 0x10 rebind
     * everything. It starts at -1L until the constructor's invalidateAll narrows it to 0x10, and
     * every read and write happens while holding this object's monitor.
     */
    private long mDirtyFlags = -1L;
    public LiveItemMyMaterialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills a 15-element array, indices 0 to 14, with
        // the views this binding needs; the private constructor then hands them out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LiveItemMyMaterialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are tracked, matching
        // onFieldChange, which never reports a change.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            );
        // mapBindings has already placed each view in its slot, so the marker tags are cleared;
        // the root is then tagged with this binding.
        this.ivAvatar.setTag(null);
        this.ivImg.setTag(null);
        this.llCopy.setTag(null);
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.tvCreateTime = (android.widget.TextView) bindings[3];
        this.tvCreateTime.setTag(null);
        this.rlOfficial = (android.widget.RelativeLayout) bindings[5];
        this.rlOfficial.setTag(null);
        this.tvPrice = (android.widget.TextView) bindings[8];
        this.tvPrice.setTag(null);
        this.tvDelete.setTag(null);
        this.tvName.setTag(null);
        this.tvNickname.setTag(null);
        this.tvSave.setTag(null);
        this.tvShare.setTag(null);
        this.tvState.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes every view, even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because the 0x10 bit on its own already matches every
                // mask tested in executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x10 from invalidateAll, means executeBindings still has work
            // to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter and returns false for ids this layout does not
        // declare, so the caller can tell the value was not taken; a value of the wrong type
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.baselibrary.data.entity.LiveMaterialEntity) variable);
        }
        else if (BR.official == variableId) {
            setOfficial((java.lang.Boolean) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.isOther == variableId) {
            setIsOther((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.LiveMaterialEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is ORed in under the lock, so an executeBindings snapshot either picks it up
            // or leaves it for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // requestRebind schedules the pass instead of running it now, so several setters called in
        // a row lead to one binding pass.
        super.requestRebind();
    }
    @Override
    public void setOfficial(@Nullable java.lang.Boolean Official) {
        this.mOfficial = Official;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.official);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }
    @Override
    public void setIsOther(@Nullable java.lang.Boolean IsOther) {
        this.mIsOther = IsOther;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isOther);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change is ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock and then works from the local copy, so a
        // setter called during this pass sets a fresh bit and triggers another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemShowStatus = null;
        com.welvenor.baselibrary.data.entity.LiveMaterialEntity.Item item = null;
        com.welvenor.baselibrary.data.entity.LiveMaterialEntity item1 = mItem;
        java.lang.String itemTitle = null;
        java.lang.String itemNickname = null;
        java.lang.String itemImgUrl = null;
        java.lang.String itemCreateTime = null;
        java.lang.Boolean official = mOfficial;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.Boolean isOther = mIsOther;
        java.lang.String itemHeadUrl = null;
        java.lang.String priceTvPriceResourcesGetStringRFormatMoneyItemPrice = null;
        java.lang.String itemPrice = null;
        int officialViewGONEViewVISIBLE = 0;
        int isOtherViewINVISIBLEViewVISIBLE = 0;

        // 0x11 is the item bit or the rebind-all bit. Example: after only setItem the flags are
        // 0x1, so this block and the text and image block run, while the visibility blocks are
        // skipped because 0x1 & 0x12 and 0x1 & 0x18 are 0.
        if ((dirtyFlags & 0x11L) != 0) {



                // With a null item every string here stays null, and the views below are still
                // given those null values.
                if (item1 != null) {
                    // read item.showStatus
                    itemShowStatus = item1.getShowStatus();
                    // read item.item
                    item = item1.getItem();
                    // read item.nickname
                    itemNickname = item1.getNickname();
                    // read item.head_url
                    itemHeadUrl = item1.getHead_url();
                    // read item.create_time
                    itemCreateTime = item1.getCreate_time();
                }


                // item is the nested entry; when it is null, title, image and price stay null even
                // if the outer entity exists.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.img_url
                    itemImgUrl = item.getImg_url();
                    // read item.price
                    itemPrice = item.getPrice();
                }
                // read @string/format_money
                priceTvPriceResourcesGetStringRFormatMoneyItemPrice = tvPrice.getResources().getString(R.string.format_money, itemPrice);
        }
        // 0x12 is official or rebind-all. safeUnbox turns a null Boolean into false, so an unset
        // official leaves rlOfficial VISIBLE, while true hides it with GONE and frees its space.
        if ((dirtyFlags & 0x12L) != 0) {
                boolean safeUnboxOfficial = ViewDataBinding.safeUnbox(official);
            if ((dirtyFlags & 0x12L) != 0) {
                if (safeUnboxOfficial) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read official ? View.GONE : View.VISIBLE
                officialViewGONEViewVISIBLE = safeUnboxOfficial ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // 0x18 is isOther or rebind-all. Null counts as false, and true uses INVISIBLE, so
        // tvDelete and tvState keep their layout space while hidden.
        if ((dirtyFlags & 0x18L) != 0) {
                boolean safeUnboxIsOther = ViewDataBinding.safeUnbox(isOther);
            if ((dirtyFlags & 0x18L) != 0) {
                if (safeUnboxIsOther) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read isOther ? View.INVISIBLE : View.VISIBLE
                isOtherViewINVISIBLEViewVISIBLE = safeUnboxIsOther ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
        }

        if ((dirtyFlags & 0x11L) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.ivAvatar, itemHeadUrl);
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivImg, itemImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateTime, itemCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, priceTvPriceResourcesGetStringRFormatMoneyItemPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, itemNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, itemShowStatus);
        }
        // 0x14 is doClick or rebind-all. All four action views share one listener, which has to
        // tell them apart by the clicked view; a null doClick clears all four.
        if ((dirtyFlags & 0x14L) != 0) {

            this.llCopy.setOnClickListener(doClick);
            this.tvDelete.setOnClickListener(doClick);
            this.tvSave.setOnClickListener(doClick);
            this.tvShare.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.rlOfficial.setVisibility(officialViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.tvDelete.setVisibility(isOtherViewINVISIBLEViewVISIBLE);
            this.tvState.setVisibility(isOtherViewINVISIBLEViewVISIBLE);
        }
    }

}
