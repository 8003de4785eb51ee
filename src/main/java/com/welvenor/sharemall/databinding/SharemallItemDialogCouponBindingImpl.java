/*
 * Binds one coupon row of a dialog list. A GoodsCoupon supplies the name, price, rule, scope,
 * date, type text and collect label; an Integer position picks the card's top margin; and a click
 * listener goes on the collect view. Each setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings later snapshots and clears those bits and pushes only the
 * view updates whose bits are set. Bit 0x1 is the item, 0x2 the position, 0x4 the listener and 0x8
 * a full refresh, so each update group tests its own bit together with 0x8.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemDialogCouponBindingImpl extends SharemallItemDialogCouponBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts with every bit set, so the binding reports pending work until the constructor's
     * invalidateAll narrows it to the full-refresh bit 0x8.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;

    public SharemallItemDialogCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an array of 8 slots, one per view in the
        // layout; with no included layouts and no id-only views, both static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SharemallItemDialogCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five slots go to the superclass's named view fields; slot 0 is the root card, and slots
        // 3 and 5 are the unnamed text views kept here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (com.welvenor.sharemall.widget.MoneyUnitTextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing each view's tag drops the markers mapBindings used to find the views;
        // setRootTag then tags the root with this binding.
        this.llCollect.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mutvPrice.setTag(null);
        this.tvLimit.setTag(null);
        this.tvName.setTag(null);
        this.tvSub.setTag(null);
        setRootTag(root);
        // Queues the first full bind so every view is filled even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because a full refresh covers any partial bits
                // already pending.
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
        // Routes a generic variable id to its typed setter. Unknown ids return false, and a value
        // of the wrong type fails at the cast.
        if (BR.item == variableId) {
            setItem((com.welvenor.baselibrary.data.entity.coupon.GoodsCoupon) variable);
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

    @Override
    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.coupon.GoodsCoupon Item) {
        this.mItem = Item;
        synchronized(this) {
            // The flag write is synchronized because executeBindings reads and clears the same
            // field under the same lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot, then clear, under the lock, so anything a setter flags after this point is
        // kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.baselibrary.data.entity.coupon.GoodsCoupon item = mItem;
        java.lang.String itemCouponDate = null;
        java.lang.String itemScopeTypeString = null;
        java.lang.String tvSubResourcesGetStringSharemallFormatCanUseRuleItemMin_price = null;
        boolean argValue;
        boolean isReceivedJavaLangObjectNullBooleanFalseBooleanTrue = false;
        int isReceive = 0;
        java.lang.String itemMin_price = null;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.Integer position = mPosition;

        float postionInt0MboundView0AndroidDimenDm15PostionInt0MboundView0AndroidDimenDp0 = 0f;
        java.lang.String itemSub_price = null;
        int postionInt0 = 0;
        java.lang.String subPrice = null;
        java.lang.String itemName = null;
        java.lang.String subReceive = null;
        java.lang.String typeValue = null;

        // Item group, run when the item changed or on a full refresh. With a null item every read
        // keeps its default, so isReceive is 0 and the label becomes the uncollected string.
        if ((dirtyFlags & 0x9L) != 0) {



                if (item != null) {
                    // read item.couponDate()
                    itemCouponDate = item.couponDate();
                    // read item.scopeTypeString()
                    itemScopeTypeString = item.scopeTypeString();
                    // read item.is_receive
                    isReceive = item.getIs_receive();
                    // read item.ItemTypeValue
                    typeValue = item.getItemTypeValue();
                    // read item.name
                    itemName = item.getName();
                    // read item.min_price
                    itemMin_price = item.getMin_price();
                    // read item.sub_price
                    itemSub_price = item.getSub_price();
                }
            // Only an is_receive of exactly 1 counts as collected; 0, 2 or any other value shows
            // the collect label.
            isReceivedJavaLangObjectNullBooleanFalseBooleanTrue = (isReceive) == (1);
                // read tvSub.getResources().getString(R.string.sharemall_format_can_use_rule, item.min_price)
            tvSubResourcesGetStringSharemallFormatCanUseRuleItemMin_price = tvSub.getResources().getString(R.string.sharemall_format_can_use_rule, itemMin_price);
            if((dirtyFlags & 0x9L) != 0) {
                // Bits 0x10 and 0x20 are set only on the local copy to record the branch taken;
                // mDirtyFlags is not touched.
                if(isReceivedJavaLangObjectNullBooleanFalseBooleanTrue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // The sub price goes through the item's own formatMoney. Without an item, subPrice
                // stays null and the price view is cleared.
                if (item != null) {
                    // read item.formatMoney( item.sub_price)
                    subPrice = item.formatMoney( itemSub_price);
                }


                // read isReceivedJavaLangObjectNullBooleanFalseBooleanTrue ? R.string.sharemall_collected : R.string.sharemall_collect
                subReceive = isReceivedJavaLangObjectNullBooleanFalseBooleanTrue ? llCollect.getResources().getString(R.string.sharemall_collected) : llCollect.getResources().getString(R.string.sharemall_collect);
        }
        // Position group. safeUnbox turns a null Integer into 0, so a missing position is treated
        // like the first row. For example, position 0 gives the d_15 dimension as the top margin,
        // and position 3 gives dp_0.
        if ((dirtyFlags & 0xaL) != 0) {



                // read ViewDataBinding.safeUnbox(position)
                postionInt0 = ViewDataBinding.safeUnbox(position);


                // read (ViewDataBinding.safeUnbox(position)) == (0)
                argValue = (postionInt0) == (0);
            if((dirtyFlags & 0xaL) != 0) {
                if(argValue) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read (ViewDataBinding.safeUnbox(position)) == (0) ? mboundView0.getResources().getDimension(R.dimen.d_15) : mboundView0.getResources().getDimension(R.dimen.dp_0)
                postionInt0MboundView0AndroidDimenDm15PostionInt0MboundView0AndroidDimenDp0 = argValue ? mboundView0.getResources().getDimension(R.dimen.d_15) : mboundView0.getResources().getDimension(R.dimen.dp_0);
        }
        // The listener is set whenever it changed or on a full refresh, including when it is null,
        // which removes a previous listener.
        if ((dirtyFlags & 0xcL) != 0) {

            this.llCollect.setOnClickListener(doClick);
        }
        // All text views of the item group are written together, so a new item leaves no text from
        // the previous item in any of them.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.llCollect, subReceive);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, typeValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemCouponDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mutvPrice, subPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLimit, itemScopeTypeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSub, tvSubResourcesGetStringSharemallFormatCanUseRuleItemMin_price);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // getDimension returned the margin in pixels as a float, and the project adapter
            // applies it to the root card.
            com.welvenor.baselibrary.widget.MarginBindingAdapter.setTopMargin(this.mboundView0, postionInt0MboundView0AndroidDimenDm15PostionInt0MboundView0AndroidDimenDp0);
        }
    }
}
