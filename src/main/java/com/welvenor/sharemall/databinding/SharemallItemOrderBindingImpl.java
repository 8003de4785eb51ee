/*
 * Concrete binding for the order row layout: it locates each view once, tracks which variables
 * changed in a bit mask, and in executeBindings copies the order item's status, goods count,
 * amount, store name and button labels into the views and installs the click listener. Setters
 * only record a dirty bit and request a rebind; the view updates happen later in executeBindings,
 * which snapshots and clears the mask under a lock. Bit 0x1 marks the item, 0x2 the listener and
 * 0x4 a full refresh, so an item change alone never re-installs listeners and a listener change
 * alone never re-reads the item.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.baselibrary.data.entity.StoreEntity;
import com.welvenor.baselibrary.data.entity.order.OrderItemEntity;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemOrderBindingImpl extends SharemallItemOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the goods list is found by id, into slot 7; the other seven slots are filled from
        // the tags the layout gives views that carry binding expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_goods, 7);
    }
    // views
    @NonNull
    private final LinearLayout layoutRoot;
    @NonNull
    private final TextView tvGoodsNum;
    @NonNull
    private final TextView tvOrderStatus;
    @NonNull
    private final TextView tvAmount;

    public SharemallItemOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns an array of 8 views indexed by slot, which
        // the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SharemallItemOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[1]
            );
        this.layoutRoot = (LinearLayout) bindings[0];
        // Clears the tag data binding used to find this view, leaving setTag free for other code.
        this.layoutRoot.setTag(null);
        this.tvGoodsNum = (TextView) bindings[3];
        this.tvGoodsNum.setTag(null);
        this.tvOrderStatus = (TextView) bindings[2];
        this.tvOrderStatus.setTag(null);
        this.tvAmount = (TextView) bindings[4];
        this.tvAmount.setTag(null);
        this.tvOrderFunction1.setTag(null);
        this.tvOrderFunction2.setTag(null);
        this.tvStoreName.setTag(null);
        // setRootTag links the root view to this binding so a later bind call on the same view can
        // find it.
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings fills every view even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any pending bits are replaced by the full-refresh bit 0x4,
                // which both update blocks test for.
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
        // Unknown variable ids return false; a value of the wrong type for a known id throws
        // ClassCastException from the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((OrderItemEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable OrderItemEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item dirty; the lock keeps this update from racing with
            // executeBindings clearing the mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setDoClick(@Nullable View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // Bit 0x2 marks only the listener dirty, so the next pass re-installs listeners
            // without touching the item texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding observes no fields inside its variables, so changes inside an
        // OrderItemEntity reach the views only after setItem or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask together means a setter called during this pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field item
        OrderItemEntity item = mItem;
        // field item.getShop().getName()
        String itemGetShopGetName = null;
        // field item.formatMoney(item.getAmount())
        String itemFormatMoneyItemGetAmount = null;
        // field item.getShop()
        StoreEntity itemGetShop = null;
        // field item.getRightButtonStr()
        String itemGetRightButtonStr = null;
        // field text color of tvOrderStatus
        int tvOrderStatusGetTextColor = 0;
        // field doClick
        View.OnClickListener doClick = mDoClick;
        // field item.getGoodsNum()
        int itemGetGoodsNum = 0;
        // field formatted goods count
        String tvGoodsNumText = null;
        // field visibility of tvOrderFunction1
        int tvOrderFunction1VISIBLEGONE = 0;
        // field item.getStatus_name()
        String itemGetStatus_name = null;
        // field visibility of tvOrderFunction2
        int tvOrderFunction2VISIBLEGONE = 0;
        // field item.getAmount()
        String itemGetAmount = null;
        // field item.getLeftButtonStr()
        String itemGetLeftButtonStr = null;

        // 0x5 covers the item bit and the full-refresh bit. Example: a binding still holding 0x4
        // then gets setItem, giving 0x5, so this block and the listener block both run; a later
        // setDoClick alone gives 0x2, so only the listener block runs.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null item every read stays at its default, so the texts become null and
                // the goods count formats as 0.
                if (item != null) {
                    // read item
                    itemGetShop = item.getShop();
                    itemGetRightButtonStr = item.getRightButtonStr();
                    itemGetGoodsNum = item.getGoodsNum();
                    itemGetStatus_name = item.getStatus_name();
                    itemGetAmount = item.getAmount();
                    itemGetLeftButtonStr = item.getLeftButtonStr();
                }
                // A missing shop leaves the store name null instead of throwing.
                if (itemGetShop != null) {
                    // read item.getShop().getName()
                    itemGetShopGetName = itemGetShop.getName();
                }

                // read Strings.isEmpty(item.getRightButtonStr())
                boolean stringsIsEmptyItemGetRightButtonStr = Strings.isEmpty(itemGetRightButtonStr);
                // Formats the goods count into the layout's string resource, read from the row's
                // own resources.
                tvGoodsNumText = tvGoodsNum.getResources().getString(R.string.sharemall_format_order_goods_num, Integer.valueOf(itemGetGoodsNum));
                // read Strings.isEmpty(item.getLeftButtonStr())
                boolean stringsIsEmptyItemGetLeftButtonStr = Strings.isEmpty(itemGetLeftButtonStr);
            if((dirtyFlags & 0x5L) != 0) {
                if(stringsIsEmptyItemGetRightButtonStr) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(stringsIsEmptyItemGetLeftButtonStr) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // formatMoney is called on the item itself, so a null item leaves the amount text
            // null.
            if (item != null) {
                // read item.formatMoney(item.getAmount())
                itemFormatMoneyItemGetAmount = item.formatMoney(itemGetAmount);
            }

                // An empty right-button label selects black_39 for the status text and hides the
                // second function view; a non-empty one selects black_36 and shows it.
                tvOrderStatusGetTextColor = stringsIsEmptyItemGetRightButtonStr
                        ? getColorFromResource(tvOrderStatus, R.color.black_39)
                        : getColorFromResource(tvOrderStatus, R.color.black_36);
                // read (isEmpty) ? (GONE) : (VISIBLE)
                tvOrderFunction2VISIBLEGONE = stringsIsEmptyItemGetRightButtonStr ? View.GONE : View.VISIBLE;
                // The first function view is shown only when the left-button label is non-empty.
                tvOrderFunction1VISIBLEGONE = stringsIsEmptyItemGetLeftButtonStr ? View.GONE : View.VISIBLE;
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.tvOrderStatus, itemGetStatus_name);
            this.tvOrderStatus.setTextColor(tvOrderStatusGetTextColor);
            TextViewBindingAdapter.setText(this.tvGoodsNum, tvGoodsNumText);
            TextViewBindingAdapter.setText(this.tvAmount, itemFormatMoneyItemGetAmount);
            TextViewBindingAdapter.setText(this.tvOrderFunction1, itemGetLeftButtonStr);
            this.tvOrderFunction1.setVisibility(tvOrderFunction1VISIBLEGONE);
            TextViewBindingAdapter.setText(this.tvOrderFunction2, itemGetRightButtonStr);
            this.tvOrderFunction2.setVisibility(tvOrderFunction2VISIBLEGONE);
            TextViewBindingAdapter.setText(this.tvStoreName, itemGetShopGetName);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The same listener goes to both function views and the store name; the goods list and
            // the other texts get none.
            this.tvOrderFunction1.setOnClickListener(doClick);
            this.tvOrderFunction2.setOnClickListener(doClick);
            this.tvStoreName.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
