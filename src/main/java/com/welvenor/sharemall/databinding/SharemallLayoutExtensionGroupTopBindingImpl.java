/*
 * Keeps the extension group top layout in step with its item and click listener by recording
 * changes as bits in mDirtyFlags and applying them in executeBindings. setItem sets 0x1,
 * setDoClick sets 0x2, and invalidateAll sets 0x4; each then asks the base class for a rebind.
 * executeBindings copies and clears the flags under the instance lock before it touches any view.
 * Item-driven views refresh when 0x1 or 0x4 is set (mask 0x5), and the listener refreshes when 0x2
 * or 0x4 is set (mask 0x6), so a full invalidation refreshes both.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallLayoutExtensionGroupTopBindingImpl extends SharemallLayoutExtensionGroupTopBinding  {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slots in the array built by mapBindings: slots 10 to 16 are views
     * found by id, and lower slots are the views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_good, 10);
        sViewsWithIds.put(R.id.rl_good_detail, 11);
        sViewsWithIds.put(R.id.rl_price, 12);
        sViewsWithIds.put(R.id.cv_time_group, 13);
        sViewsWithIds.put(R.id.tv_join_member, 14);
        sViewsWithIds.put(R.id.rv_member, 15);
        sViewsWithIds.put(R.id.tv_fighting, 16);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.welvenor.baselibrary.widget.RoundImageView imgGood;
    @NonNull
    private final com.welvenor.sharemall.widget.StrikeTextView tvOldPrice;
    @NonNull
    private final android.widget.LinearLayout llOrdering;
    @NonNull
    private final android.widget.TextView tvStatus;
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll replaces the value with 0x4.
     */
    private long mDirtyFlags = -1L;

    /**
     * 17 is the size of the bindings array, which covers slots 0 through 16 in the casts below.
     */
    public SharemallLayoutExtensionGroupTopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * The cast slots must line up with the order of the base constructor parameters; for example,
     * slot 13 becomes cvTimeGroup and slot 9 becomes tvFunction.
     */
    private SharemallLayoutExtensionGroupTopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (cn.iwgang.countdownview.CountdownView) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (com.welvenor.sharemall.widget.GoodsTitleSkinTextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        // Each view the bindings fill gets its tag cleared once it is stored here.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imgGood = (com.welvenor.baselibrary.widget.RoundImageView) bindings[1];
        this.imgGood.setTag(null);
        this.tvOldPrice = (com.welvenor.sharemall.widget.StrikeTextView) bindings[4];
        this.tvOldPrice.setTag(null);
        this.llOrdering = (android.widget.LinearLayout) bindings[6];
        this.llOrdering.setTag(null);
        this.tvStatus = (android.widget.TextView) bindings[7];
        this.tvStatus.setTag(null);
        this.tvFunction.setTag(null);
        this.tvGoodSpecification.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTime.setTag(null);
        // Stores this binding on the root view so a later bind call on the same view can find it.
        setRootTag(root);
        // Schedules the first full bind; until then every view shows only its layout defaults.
        invalidateAll();
    }

    /**
     * Assigns 0x4 instead of OR-ing it in, because 0x4 falls inside both masks that
     * executeBindings checks.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
     * Returns false for a variable id this layout does not declare; a value of the wrong type
     * makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.baselibrary.data.entity.groupon.ExtensionGroupEntity) variable);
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
     * The field is written before the flag is set, so the rebind this triggers reads the new
     * value.
     */
    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.groupon.ExtensionGroupEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    /**
     * Always false because the constructor registered no observed fields.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reads mItem and mDoClick once into locals, so one pass binds one consistent pair even if a
     * setter runs meanwhile.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the flags under the lock means a setter called during this pass sets fresh bits
        // and triggers another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when item or item.getItem() is null: status 0 gives the fail text,
        // shows tvStatus and tvTime, hides llOrdering, and sets every text to null.
        int itemStatus = 0;
        com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity itemItem = null;
        java.lang.String itemItemRemark = null;
        java.lang.String itemItemTitle = null;
        java.lang.String itemButton = null;
        boolean itemIsSUCCESSStatusJavaLangIntegerFalse = false;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String itemItemImg_url = null;
        java.lang.String itemItemShowPrice = null;
        com.welvenor.baselibrary.data.entity.groupon.ExtensionGroupEntity item = mItem;
        java.lang.String stringValueOfItemJavaLangStringShowOldPric = null;
        java.lang.String javaLangStringSuccess = null;
        int itemStatusOrderingViewVisibleViewGone = 0;
        int itemStatusOrderingViewGoneViewVisible = 0;
        boolean itemIsTRADINGStatusJavaLangInteger = false;

        // Runs for setItem (0x1) or a full invalidation (0x4), but not for a listener-only change
        // (0x2).
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.item
                    itemItem = item.getItem();
                    // read item.button
                    itemButton = item.getButton();
                    // read item.status
                    itemStatus = item.getStatus();
                }
                // Checked separately because a non-null item can still carry a null nested goods
                // entity, which leaves its title, remark, image and prices null.
                if (itemItem != null) {
                    // read item.item.remark
                    itemItemRemark = itemItem.getRemark();
                    // read item.item.title
                    itemItemTitle = itemItem.getTitle();
                    // read item.item.img_url
                    itemItemImg_url = itemItem.getImg_url();
                    // read item.item.showPrice
                    itemItemShowPrice = itemItem.getShowPrice();
                    // read item.item.showOldPrice
                    stringValueOfItemJavaLangStringShowOldPric = itemItem.getShowOldPrice();
                }


                // read item.status == 2
                itemIsSUCCESSStatusJavaLangIntegerFalse = (itemStatus) == (2);
                // read item.status == 1
                itemIsTRADINGStatusJavaLangInteger = (itemStatus) == (1);
            if((dirtyFlags & 0x5L) != 0) {
                if(itemIsSUCCESSStatusJavaLangIntegerFalse) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemIsTRADINGStatusJavaLangInteger) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read item.status == 2 ? @string/sharemall_groupon_success : @string/sharemall_groupon_fail
                javaLangStringSuccess = tvStatus.getResources().getString(itemIsSUCCESSStatusJavaLangIntegerFalse ? R.string.sharemall_groupon_success : R.string.sharemall_groupon_fail);
                // read item.status == 1 ? View.GONE : View.VISIBLE
                itemStatusOrderingViewGoneViewVisible = ((itemIsTRADINGStatusJavaLangInteger) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read item.status == 1 ? View.VISIBLE : View.GONE
                itemStatusOrderingViewVisibleViewGone = ((itemIsTRADINGStatusJavaLangInteger) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: status 1 shows llOrdering and hides tvStatus and tvTime; status 2 hides
        // llOrdering and shows tvStatus with the success text; status 0 or 3 shows the fail text
        // instead.
        if ((dirtyFlags & 0x5L) != 0) {

            // The image URL may be null when the goods entity is missing, and imageLoadNormal
            // receives it unchanged.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.imgGood, itemItemImg_url);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOldPrice, stringValueOfItemJavaLangStringShowOldPric);
            this.llOrdering.setVisibility(itemStatusOrderingViewVisibleViewGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, javaLangStringSuccess);
            this.tvStatus.setVisibility(itemStatusOrderingViewGoneViewVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFunction, itemButton);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodSpecification, itemItemRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemItemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemItemShowPrice);
            // tvTime shares tvStatus's visibility value, so the two always show or hide together.
            this.tvTime.setVisibility(itemStatusOrderingViewGoneViewVisible);
        }
        // Example: calling setDoClick alone leaves the flags at 0x2, so this block runs and the
        // item views above are not touched.
        if ((dirtyFlags & 0x6L) != 0) {

            this.tvFunction.setOnClickListener(doClick);
        }
    }
}
