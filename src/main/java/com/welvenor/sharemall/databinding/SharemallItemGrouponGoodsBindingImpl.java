/*
 * Binds one group-buy goods entry to a row: a root LinearLayout, an image, title, price,
 * member-limit text, and a tag flow layout that has an id but no bound value. setItem and
 * setPosition set dirty bits 0x1 and 0x2 under the lock and request a rebind, and invalidateAll
 * sets the full-refresh bit 0x4. executeBindings snapshots and clears the bits. It rebuilds the
 * texts and image when 0x1 or 0x4 is set, and recomputes the root's margins and padding from
 * position parity when 0x2 or 0x4 is set.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemGrouponGoodsBindingImpl extends SharemallItemGrouponGoodsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.id_label, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.welvenor.sharemall.widget.EquiRoundImageView mboundView1;

    /**
     * Uses the same bits as the setters and invalidateAll. The value -1 marks everything pending
     * until the constructor's invalidateAll sets 0x4.
     */
    private long mDirtyFlags = -1L;
    public SharemallItemGrouponGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SharemallItemGrouponGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.welvenor.sharemall.widget.SpecsTagFlowLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.welvenor.sharemall.widget.MoneyUnitTextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root and the image stay private here, and the parent exposes only the views passed
        // to its constructor.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.welvenor.sharemall.widget.EquiRoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvGoodPrice.setTag(null);
        this.tvGroupMember.setTag(null);
        setRootTag(root);
        // Runs after all view fields are assigned and queues the first full pass.
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only the item and position ids and returns false for any other. A value of the
        // wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity) variable);
        }
        else if (BR.position == variableId) {
            setPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORing keeps any pending position change, so a single pass can apply both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot then clear under the lock, so setters called during the pass set new bits and
        // queue another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity item = mItem;
        java.lang.String javaLangStringFormatTvGroupMemberResourcesGetStringSharemall_format_groupon_join_limitItemTeam_num = null;
        java.lang.String itemTitle = null;
        int itemTeam_num = 0;
        float posFinalDViewBindingAdapterPaddingLeftMboundView0GetResourcesGetDimensionPosFinalD15D5 = 0f;
        boolean legacyFinal = false;
        java.lang.String itemImg_url = null;
        java.lang.String itemShowPrice = null;
        java.lang.Integer position = mPosition;
        float valueDMboundView0GetResourcesGetDimensionPosFinalDp0DividerHeight = 0f;
        float valueDpDp0MboundView0GetResourcesGetDimensionPosFinalDividerHeightDp0 = 0f;
        float valueDpDp5MboundView0GetResourcesGetDimensionPosFinalDp15DViewBindingAdapterPaddingRightMboundView0GetResourcesGetDimensionPosFinalDp15Dp5 = 0f;
        int androidxDatabindingViewDataBindingSafeUnboxPosition = 0;
        boolean posFinal = false;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves team_num at 0 and the strings null. The member text is then
                // still formatted with 0, while title, price and image receive null.
                if (item != null) {
                    // read item.team_num
                    itemTeam_num = item.getTeam_num();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.showPrice
                    itemShowPrice = item.getShowPrice();
                    // read item.img_url
                    itemImg_url = item.getImg_url();
                }


                // read tvGroupMember.getResources().getString(@string/sharemall_format_groupon_join_limit, item.team_num)
                javaLangStringFormatTvGroupMemberResourcesGetStringSharemall_format_groupon_join_limitItemTeam_num = tvGroupMember.getResources().getString(R.string.sharemall_format_groupon_join_limit, itemTeam_num);
        }
        // safeUnbox maps a null position to 0. Even positions (posFinal) get margin left dp_0,
        // margin right divider_height, padding left d_15 and padding right d_5. Odd positions
        // (legacyFinal) mirror this: margin left divider_height, margin right dp_0, padding left
        // d_5 and padding right d_15. A negative odd position gives -1 from %, so both flags are
        // false: both margins use divider_height and both paddings use d_5.
        if ((dirtyFlags & 0x6L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(position)
                androidxDatabindingViewDataBindingSafeUnboxPosition = androidx.databinding.ViewDataBinding.safeUnbox(position);
            // read (androidx.databinding.ViewDataBinding.safeUnbox(position)) % (2)
            androidxDatabindingViewDataBindingSafeUnboxPosition = (androidxDatabindingViewDataBindingSafeUnboxPosition) % (2);
            // read (androidx.databinding.ViewDataBinding.safeUnbox(position)) == (0)
            posFinal = (androidxDatabindingViewDataBindingSafeUnboxPosition) == (0);
            // read (androidx.databinding.ViewDataBinding.safeUnbox(position)) == (1)
            legacyFinal = (androidxDatabindingViewDataBindingSafeUnboxPosition) == (1);
            // These bits record the chosen branch in the local copy only, and mDirtyFlags stays
            // unchanged.
            if((dirtyFlags & 0x6L) != 0) {
                if(posFinal) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(legacyFinal) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x200L;
                }
            }

                // read posFinal ? @dimen/d_15 : @dimen/d_5
                posFinalDViewBindingAdapterPaddingLeftMboundView0GetResourcesGetDimensionPosFinalD15D5 = posFinal ? mboundView0.getResources().getDimension(R.dimen.d_15) : mboundView0.getResources().getDimension(R.dimen.d_5);
                // read posFinal ? @dimen/dp_0 : @dimen/divider_height
                valueDMboundView0GetResourcesGetDimensionPosFinalDp0DividerHeight = mboundView0.getResources().getDimension(posFinal ? R.dimen.dp_0 : R.dimen.divider_height);
                // read legacyFinal ? @dimen/dp_0 : @dimen/divider_height
                valueDpDp0MboundView0GetResourcesGetDimensionPosFinalDividerHeightDp0 = mboundView0.getResources().getDimension(legacyFinal ? R.dimen.dp_0 : R.dimen.divider_height);
                // read legacyFinal ? @dimen/d_15 : @dimen/d_5
                valueDpDp5MboundView0GetResourcesGetDimensionPosFinalDp15DViewBindingAdapterPaddingRightMboundView0GetResourcesGetDimensionPosFinalDp15Dp5 = mboundView0.getResources().getDimension(legacyFinal ? R.dimen.d_15 : R.dimen.d_5);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Only the root's spacing depends on position; the content views are left untouched in
            // this branch.
            com.welvenor.baselibrary.widget.MarginBindingAdapter.setMarginLeft(this.mboundView0, valueDMboundView0GetResourcesGetDimensionPosFinalDp0DividerHeight);
            com.welvenor.baselibrary.widget.MarginBindingAdapter.setMarginRight(this.mboundView0, valueDpDp0MboundView0GetResourcesGetDimensionPosFinalDividerHeightDp0);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingLeft(this.mboundView0, posFinalDViewBindingAdapterPaddingLeftMboundView0GetResourcesGetDimensionPosFinalD15D5);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingRight(this.mboundView0, valueDpDp5MboundView0GetResourcesGetDimensionPosFinalDp15DViewBindingAdapterPaddingRightMboundView0GetResourcesGetDimensionPosFinalDp15Dp5);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The image goes to the private mboundView1, and a null URL is handed to the loader as
            // is.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.mboundView1, itemImg_url);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodName, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodPrice, itemShowPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroupMember, javaLangStringFormatTvGroupMemberResourcesGetStringSharemall_format_groupon_join_limitItemTeam_num);
        }
    }
}
