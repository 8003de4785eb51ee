/*
 * Binds a LiveGoodListEntity to the upload-material screen: its image, title and formatted price,
 * plus the visibility of the price block. It also drives the shared title-bar include. Setting the
 * item raises dirty bit 0x1, and invalidateAll raises 0x2. On the next pass, executeBindings
 * copies and clears those bits under the lock, and any hit in mask 0x3 rewrites all four views
 * from the current item. Invalidation, pending checks, lifecycle owner and each binding pass are
 * forwarded to the title-bar binding, so it always moves with this one.
 */
package com.welvenor.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvenor.live.BR;

public class ActivityUploadMaterialBindingImpl extends ActivityUploadMaterialBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 12 slots. The include at slot 5 replaces the view at index 0 of the layout tree, the
        // root, with an inflated sharemall_include_title_bar binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0
            , new String[] {"sharemall_include_title_bar"}
            , new int[] {5}
            , new int[] {com.welvenor.baselibrary.R.layout.sharemall_include_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The ids take slots 6 to 11. Slots 1 to 4 (price block, image, name, price text) have no
        // id here and are found by marker tags instead.
        sViewsWithIds.put(com.welvenor.live.R.id.scroll_view, 6);
        sViewsWithIds.put(com.welvenor.live.R.id.et_text, 7);
        sViewsWithIds.put(com.welvenor.live.R.id.xrv_live_pic, 8);
        sViewsWithIds.put(com.welvenor.live.R.id.fl_img, 9);
        sViewsWithIds.put(com.welvenor.live.R.id.tv_check_goods, 10);
        sViewsWithIds.put(com.welvenor.live.R.id.tv_confim, 11);
    }
    @Nullable
    private final com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding titleBarBinding;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.RelativeLayout priceLayout;
    @NonNull
    private final android.widget.TextView priceView;

    public ActivityUploadMaterialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityUploadMaterialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[7]
            , (android.widget.FrameLayout) bindings[9]
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[2]
            , (android.widget.ScrollView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (com.welvenor.baselibrary.widget.MyXRecyclerView) bindings[8]
            );
        // ivImg, priceLayout, priceView and tvName were found through marker tags, so each tag is
        // cleared after mapping.
        this.ivImg.setTag(null);
        this.titleBarBinding = (com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) bindings[5];
        // Registers the include as a child binding so the framework treats it as part of this one.
        setContainedBinding(this.titleBarBinding);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.priceLayout = (android.widget.RelativeLayout) bindings[1];
        this.priceLayout.setTag(null);
        this.priceView = (android.widget.TextView) bindings[4];
        this.priceView.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, which the 0x3 mask in executeBindings treats
                // like a changed item.
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated too, or a full refresh would leave the title bar stale.
        titleBarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title bar counts as pending for the whole binding.
        if (titleBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted; any other id returns false. A value of the wrong type throws
        // ClassCastException from the cast.
        if (BR.item == variableId) {
            setItem((com.welvenor.live.data.personal.LiveGoodListEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.live.data.personal.LiveGoodListEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending 0x2 full refresh intact.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners that item changed before the views are actually updated.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include must share the lifecycle owner so any LiveData it observes follows the same
        // lifecycle.
        titleBarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemImgUrl = null;
        int itemVisibility = 0;
        java.lang.String stringValueOfPrice = null;
        com.welvenor.live.data.personal.LiveGoodListEntity item = mItem;
        java.lang.String stringValueOfItemPrice = null;
        java.lang.String itemTitle = null;
        boolean itemIsNull = false;

        // Bit 0x1 (item) or 0x2 (all) means every item-derived view is recomputed. Example: after
        // setItem(x) the flags are 0x1, and 0x1 & 0x3 = 0x1, so the views update; after a pass
        // with nothing pending, 0 & 0x3 = 0 and they are skipped.
        if ((dirtyFlags & 0x3L) != 0) {

                // read item == null
                itemIsNull = (item) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIsNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // With a null item, the url, title and price all stay null. The price is still
                // formatted, with a null argument, but the whole price block is hidden as GONE.
                if (item != null) {
                    // read item.img_url
                    itemImgUrl = item.getImg_url();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.price
                    stringValueOfItemPrice = item.getPrice();
                }
                // read item == null ? GONE : VISIBLE
                itemVisibility = (itemIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            // read priceView.getResources().getString(com.welvenor.live.R.string.format_money, item.price)
            stringValueOfPrice = priceView.getResources().getString(com.welvenor.live.R.string.format_money, stringValueOfItemPrice);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The image is loaded through the Glide helper with the item's url, which is null when
            // there is no item.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivImg, itemImgUrl);
            this.priceLayout.setVisibility(itemVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceView, stringValueOfPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemTitle);
        }
        // Runs outside the mask, so the title bar's own pending changes are applied on every pass
        // of this binding.
        executeBindingsOn(titleBarBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item == null ? GONE : VISIBLE
        flag 3 (0x8L): item == null ? GONE : VISIBLE
    flag mapping end*/
}
