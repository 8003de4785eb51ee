/*
 * Binds one shopping-cart goods row. The setters store the GoodsDetailedEntity item, the click
 * listener, the checked listener and isEdit, OR a bit into mDirtyFlags, and request a rebind.
 * executeBindings then takes and clears those bits under the lock and pushes values only to the
 * view groups whose inputs changed: checkbox, image, title, spec, prices, quantity, seckill label
 * and minus button. The item and isEdit together decide, through unableBuy, which check drawable
 * cbGood shows and whether it is enabled. A two-way link writes each checkbox toggle back into the
 * item through cbGoodCheckedAttrChanged.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welvenor.baselibrary.widget.ImageViewBindingGlide;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemShopCartGoodBindingImpl extends SharemallItemShopCartGoodBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the five views that take no expressions fixed slots 11 to 15 in the bindings
        // array, after the bound views at 0 to 10; the constructor casts its views by these same
        // indexes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_content, 11);
        sViewsWithIds.put(R.id.ll_good, 12);
        sViewsWithIds.put(R.id.ll_good_detail, 13);
        sViewsWithIds.put(R.id.ll_over, 14);
        sViewsWithIds.put(R.id.tv_over, 15);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout flRoot;
    @NonNull
    private final com.welvenor.sharemall.widget.GoodsTitleSkinTextView tvTitle;
    @NonNull
    private final android.widget.TextView tvValueNames;
    @NonNull
    private final android.widget.TextView tvPrice;
    @NonNull
    private final com.welvenor.sharemall.widget.StrikeTextView tvOldPrice;
    // listeners
    private InverseBindingListener cbGoodCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the user toggles cbGood and copies the checkbox state into the current item so
        // the entity follows the UI; it does nothing when no item is bound.
        @Override
        public void onChange() {
            // Inverse of item.isChecked
            //         is item.setChecked((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = cbGood.isChecked();
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity item = mItem;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                item.setChecked(((boolean) callbackArg_0));
            }
        }
    };

    /**
     * mapBindings walks root and fills a 16-slot array (indexes 0 to 15) with the views, which the
     * private constructor hands out by index.
     */
    public SharemallItemShopCartGoodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private SharemallItemShopCartGoodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the super constructor's parameter order; the 0 is the count of
        // observable local fields, so nothing inside the item is watched.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[10]
            );
        // Clearing the tags removes the binding markers that mapBindings used to locate these
        // views.
        this.cbGood.setTag(null);
        this.ivGood.setTag(null);
        this.flRoot = (android.widget.FrameLayout) bindings[0];
        this.flRoot.setTag(null);
        this.tvTitle = (com.welvenor.sharemall.widget.GoodsTitleSkinTextView) bindings[4];
        this.tvTitle.setTag(null);
        this.tvValueNames = (android.widget.TextView) bindings[5];
        this.tvValueNames.setTag(null);
        this.tvPrice = (android.widget.TextView) bindings[6];
        this.tvPrice.setTag(null);
        this.tvOldPrice = (com.welvenor.sharemall.widget.StrikeTextView) bindings[7];
        this.tvOldPrice.setTag(null);
        this.tvCalculate.setTag(null);
        this.tvLabel.setTag(null);
        this.tvMinus.setTag(null);
        this.tvPlus.setTag(null);
        // Links the root view to this binding so it can later be looked up from the view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view and installs the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the bit with no variable behind it; every mask tested in executeBindings
                // (0x11, 0x19, 0x12, 0x14) contains it, so setting it alone forces a full rebind.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the full-rebind bit, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id to the typed setter and returns false for ids this layout does not
        // declare; a value of the wrong type throws ClassCastException on the cast.
        if (BR.item == variableId) {
            setItem((com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.checkedListener == variableId) {
            setCheckedListener((android.widget.CompoundButton.OnCheckedChangeListener) variable);
        }
        else if (BR.isEdit == variableId) {
            // setIsEdit takes a primitive boolean, so the Boolean is unboxed here and a null value
            // throws NullPointerException.
            setIsEdit((java.lang.Boolean) variable);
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
            // Bit 0x1 is in masks 0x11 and 0x19, so a new item refreshes every item-derived view
            // and also the checkbox drawable and enabled state.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // 0x2 reaches only the 0x12 group, which reattaches doClick to cbGood, tvMinus and
            // tvPlus.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }
    @Override
    public void setCheckedListener(@Nullable android.widget.CompoundButton.OnCheckedChangeListener CheckedListener) {
        this.mCheckedListener = CheckedListener;
        synchronized(this) {
            // 0x4 reaches only the 0x14 group, which reinstalls the checked listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.checkedListener);
        super.requestRebind();
    }
    @Override
    public void setIsEdit( boolean IsEdit) {
        this.mIsEdit = IsEdit;
        synchronized(this) {
            // 0x8 is only in mask 0x19: switching edit mode recomputes unableBuy, the check
            // drawable and the enabled state without rereading title, price or quantity.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isEdit);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags together under the lock means a setter that runs during
        // this pass sets fresh bits and schedules another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        // Strings.toFloat(item.num) > 1f
        boolean itemNumGreaterThanOne = false;
        android.widget.CompoundButton.OnCheckedChangeListener checkedListener = mCheckedListener;
        // item.isSecKill()
        boolean itemIsSecKill = false;
        // Strings.toDouble(item.getNum())
        double itemNumStringsToDouble = 0;
        // Strings.toFloat(item.getNum())
        float itemNumStringsToFloat = 0f;
        // getDrawableFromResource(cbGood, item.unableBuy(isEdit) ? R.drawable.sharemall_selector_check_enable_gold : R.drawable.sharemall_selector_check_btn_gold)
        android.graphics.drawable.Drawable cbGoodDrawable = null;
        // item.checked
        boolean itemChecked = false;
        // item.num
        java.lang.String itemNum = null;
        // isEdit
        boolean isEdit = mIsEdit;
        // item.getShowOldPrice()
        java.lang.String itemShowOldPrice = null;
        // item.title
        java.lang.String itemTitle = null;
        // item.unableBuy(isEdit)
        boolean isEditForbidden = false;
        // item.value_names
        java.lang.String value_namesUnit = null;
        // item.getShowPrice()
        java.lang.String showPriceUnit = null;
        // item.img_url
        java.lang.String itemImgUrl = null;
        // Strings.twoDecimal(Strings.toDouble(item.getNum()))
        java.lang.String itemNumTwoDecimal = null;
        // item.isSecKill() ? View.VISIBLE : View.GONE
        int itemIsSecKillViewVISIBLEViewGON = 0;

        // The outer block runs for item, isEdit or full-rebind changes; the inner 0x11 block only
        // for item or full rebind, because texts, image and quantity do not depend on isEdit.
        if ((dirtyFlags & 0x19) != 0) {
            if ((dirtyFlags & 0x11) != 0) {

                    // With a null item every value keeps its default: null strings and URL,
                    // unchecked, not seckill, so tvLabel becomes GONE.
                    if (item != null) {
                        // read item.title
                        itemTitle = item.getTitle();
                        // read item.value_names
                        value_namesUnit = item.getValue_names();
                        // read item.getShowOldPrice()
                        itemShowOldPrice = item.getShowOldPrice();
                        // read item.getShowPrice()
                        showPriceUnit = item.getShowPrice();
                        // read item.img_url
                        itemImgUrl = item.getImg_url();
                        // read item.num
                        itemNum = item.getNum();
                        // read item.isSecKill()
                        itemIsSecKill = item.isSecKill();
                        // read item.checked
                        itemChecked = item.isChecked();
                    }
                // After these reads, num is parsed twice: as a float for the minus-button test and
                // as a double for the two-decimal tvCalculate text. isSecKill picks VISIBLE or
                // GONE for tvLabel. Example: num "2" gives 2f > 1f and enables tvMinus; "1" gives
                // 1f > 1f false and leaves it disabled.
                if((dirtyFlags & 0x11) != 0) {
                    if(itemIsSecKill) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                    // read Strings.toFloat(item.num)
                    itemNumStringsToFloat = com.welvenor.baselibrary.utils.Strings.toFloat(itemNum);
                    // read Strings.toDouble(item.getNum())
                    itemNumStringsToDouble = com.welvenor.baselibrary.utils.Strings.toDouble(itemNum);
                    // read (item.isSecKill())  ?  (View.VISIBLE)  :  (View.GONE)
                    itemIsSecKillViewVISIBLEViewGON = ((itemIsSecKill) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read Strings.toFloat(item.num) > 1f
                    itemNumGreaterThanOne = (itemNumStringsToFloat) > (1f);
                    // read Strings.twoDecimal(Strings.toDouble(item.getNum()))
                    itemNumTwoDecimal = (com.welvenor.baselibrary.utils.Strings.twoDecimal((itemNumStringsToDouble)));
            }
                // unableBuy is evaluated for both item and isEdit changes; with no item it stays
                // false, so the row is treated as buyable.
                if (item != null) {
                    // read item.unableBuy(isEdit)
                    isEditForbidden = item.unableBuy(isEdit);
                }
            // The drawable is chosen before the flag is negated: unableBuy true picks the
            // enable_gold selector and false picks btn_gold. The negated value then becomes
            // cbGood's enabled state, so a row that cannot be bought gets a disabled checkbox.
            if((dirtyFlags & 0x19) != 0) {
                if(isEditForbidden) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read getDrawableFromResource(cbGood, item.unableBuy(isEdit) ? R.drawable.sharemall_selector_check_enable_gold : R.drawable.sharemall_selector_check_btn_gold)
                cbGoodDrawable = isEditForbidden ? getDrawableFromResource(cbGood, R.drawable.sharemall_selector_check_enable_gold) : getDrawableFromResource(cbGood, R.drawable.sharemall_selector_check_btn_gold);
                // read !item.unableBuy(isEdit)
                isEditForbidden = !isEditForbidden;
        }
        // batch finished
        if ((dirtyFlags & 0x11) != 0) {
            // api target 1
            CompoundButtonBindingAdapter.setChecked(this.cbGood, itemChecked);
            // Loads itemImgUrl into ivGood through the Glide adapter; a null item passes a null
            // URL.
            ImageViewBindingGlide.imageLoadNormal(this.ivGood, itemImgUrl);
            TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
            TextViewBindingAdapter.setText(this.tvValueNames, value_namesUnit);
            TextViewBindingAdapter.setText(this.tvPrice, showPriceUnit);
            TextViewBindingAdapter.setText(this.tvOldPrice, itemShowOldPrice);
            // tvCalculate shows the quantity formatted by Strings.twoDecimal from the parsed
            // number, not the raw num string.
            TextViewBindingAdapter.setText(this.tvCalculate, itemNumTwoDecimal);
            this.tvLabel.setVisibility(itemIsSecKillViewVISIBLEViewGON);
            this.tvMinus.setEnabled(itemNumGreaterThanOne);
        }
        // The drawable and enabled state are refreshed together, so both always reflect the same
        // unableBuy result.
        if ((dirtyFlags & 0x19) != 0) {
            // api target 1

            TextViewBindingAdapter.setDrawableEnd(this.cbGood, cbGoodDrawable);
            TextViewBindingAdapter.setDrawableRight(this.cbGood, cbGoodDrawable);
            this.cbGood.setEnabled(isEditForbidden);
        }
        // One listener receives clicks from all three views and has to tell them apart by the View
        // passed to onClick.
        if ((dirtyFlags & 0x12) != 0) {
            // api target 1

            this.cbGood.setOnClickListener(doClick);
            this.tvMinus.setOnClickListener(doClick);
            this.tvPlus.setOnClickListener(doClick);
        }
        // setListeners installs checkedListener together with cbGoodCheckedAttrChanged, so each
        // toggle runs the caller's listener and also writes the state back into the item.
        if ((dirtyFlags & 0x14) != 0) {
            // api target 1

            CompoundButtonBindingAdapter.setListeners(this.cbGood, checkedListener, cbGoodCheckedAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): checkedListener
        flag 3 (0x8L): isEdit
        flag 4 (0x10L): null
        flag 5 (0x20L): item.isSecKill() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): item.isSecKill() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): item.unableBuy(isEdit) ? R.drawable.sharemall_selector_check_enable_gold : R.drawable.sharemall_selector_check_btn_gold
        flag 8 (0x100L): item.unableBuy(isEdit) ? R.drawable.sharemall_selector_check_enable_gold : R.drawable.sharemall_selector_check_btn_gold
    flag mapping end*/
}
