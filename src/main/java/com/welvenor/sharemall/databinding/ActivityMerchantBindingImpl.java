/*
 * Fills the merchant detail screen from two inputs, amount and data. The constructor walks the
 * inflated tree once and collects 11 views into slots, one of them the included title bar binding.
 * Each setter stores its value, sets a dirty bit and asks for a rebind. executeBindings later
 * takes and clears those bits under a lock and recomputes only the affected views. amount controls
 * one row's visibility and a formatted prompt. data supplies the name, category and city, creation
 * time and expiry line. The title bar binding is invalidated, given the lifecycle owner and
 * executed together with this one.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class ActivityMerchantBindingImpl extends ActivityMerchantBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots cover the root, six bound views, the include and three id-only views. Slot
        // 0, the root, includes the title bar layout at slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_include_title_bar"},
            new int[] {7},
            new int[] {com.welvenor.baselibrary.R.layout.sharemall_include_title_bar});
        // Views that have only an id get slots 8 to 10, and the constructor casts those into the
        // parent's public fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_action, 8);
        sViewsWithIds.put(R.id.tv_pay_again, 9);
        sViewsWithIds.put(R.id.wv_text, 10);
    }
    // views
    @Nullable
    private final com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ActivityMerchantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-element array from root using the two static tables. Every index
        // read in the private constructor must match a slot assigned there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityMerchantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields matches onFieldChange, which never reports a change.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.webkit.WebView) bindings[10]
            );
        this.mboundView0 = (com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) bindings[7];
        // Records the title bar binding as contained by this one, so it is tied to this binding as
        // its parent.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked each bound view for lookup, which leaves the view's tag free
        // for other use.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both the 0x5 mask and the 0x6 mask, so the next pass recomputes
                // both the amount branch and the data branch.
                mDirtyFlags = 0x4L;
        }
        // The included binding has its own dirty state and is invalidated separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending when any local bit is set or the title bar still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id. Any other id returns false, telling the caller the variable is
        // not part of this layout.
        if (BR.amount == variableId) {
            setAmount((String) variable);
        }
        else if (BR.data == variableId) {
            setData((com.welvenor.baselibrary.data.entity.merchant.ShopDetailEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAmount(@Nullable String Amount) {
        // Sets bit 0x1 under the same lock executeBindings uses. notifyPropertyChanged alerts
        // listeners of BR.amount, and requestRebind schedules the bindings to run.
        this.mAmount = Amount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.amount);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.welvenor.baselibrary.data.entity.merchant.ShopDetailEntity Data) {
        // Same sequence as setAmount, using bit 0x2 and BR.data.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title bar gets the same lifecycle owner as this binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never marks anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits in one locked step. A setter running during this pass
            // therefore sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataGetYearExpireDate = null;
        java.lang.String mboundView4AndroidStringSharemallMerchantDateDataYearExpireDate = null;
        int textUtilsIsEmptyAmountViewGONEViewVISIBLE = 0;
        java.lang.String javaLangStringMboundView3AndroidStringSharemallMerchantTimeDataCreateTime = null;
        boolean textUtilsIsEmptyDataYearExpireDate = false;
        java.lang.String amount = mAmount;
        java.lang.String dataShopCateAndCity = null;
        java.lang.String javaLangStringMboundView6AndroidStringSharemallMerchanEnsureAgainAmount = null;
        java.lang.String dataGetName = null;
        java.lang.String dataGetCreateTime = null;
        com.welvenor.baselibrary.data.entity.merchant.ShopDetailEntity data = mData;
        java.lang.String yearExpireDateText = null;

        // Runs when amount changed (0x1) or everything was invalidated (0x4).
        if ((dirtyFlags & 0x5L) != 0) {

                // read TextUtils.isEmpty(Amount)
                boolean amountIsEmpty = android.text.TextUtils.isEmpty(amount);
                // read mboundView6.getResources().getString(R.string.sharemall_merchan_ensure_again, Amount)
                javaLangStringMboundView6AndroidStringSharemallMerchanEnsureAgainAmount = mboundView6.getResources().getString(R.string.sharemall_merchan_ensure_again, amount);
            if((dirtyFlags & 0x5L) != 0) {
                // For example, a null or "" amount tests empty and sets 0x10, so the row becomes
                // GONE. "12.00" sets 0x8 and leaves the row VISIBLE.
                if(amountIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read TextUtils.isEmpty(Amount) ? View.GONE : View.VISIBLE
                textUtilsIsEmptyAmountViewGONEViewVISIBLE = amountIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Runs when data changed (0x2) or on full invalidation. If data is null, all four strings
        // stay null, so the expiry counts as empty and the creation time is formatted from null.
        if ((dirtyFlags & 0x6L) != 0) {

                // The null guard keeps a missing entity from throwing. The views below then
                // receive null text.
                if (data != null) {
                    // read data.getYear_expire_date()
                    dataGetYearExpireDate = data.getYear_expire_date();
                    // read data.shopCateAndCity()
                    dataShopCateAndCity = data.shopCateAndCity();
                    // read data.getName()
                    dataGetName = data.getName();
                    // read data.getCreate_time()
                    dataGetCreateTime = data.getCreate_time();
                }


                // read TextUtils.isEmpty(data.getYear_expire_date())
                textUtilsIsEmptyDataYearExpireDate = android.text.TextUtils.isEmpty(dataGetYearExpireDate);
                // read mboundView3.getResources().getString(R.string.sharemall_merchant_time, data.getCreate_time())
                javaLangStringMboundView3AndroidStringSharemallMerchantTimeDataCreateTime = mboundView3.getResources().getString(R.string.sharemall_merchant_time, dataGetCreateTime);
            // Sets 0x40 when there is no expiry date and 0x20 when there is one. Only 0x20 lets
            // the dated format string be built below.
            if((dirtyFlags & 0x6L) != 0) {
                if(textUtilsIsEmptyDataYearExpireDate) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // Formats the expiry into sharemall_merchant_date only when a date is present.
        if ((dirtyFlags & 0x20L) != 0) {

                // read mboundView4.getResources().getString(R.string.sharemall_merchant_date, data.getYear_expire_date())
                mboundView4AndroidStringSharemallMerchantDateDataYearExpireDate = mboundView4.getResources().getString(R.string.sharemall_merchant_date, dataGetYearExpireDate);
        }
        // For example, an empty expiry shows the sharemall_merchan_no text. A non-empty one shows
        // the string formatted just above.
        if ((dirtyFlags & 0x6L) != 0) {

                // read TextUtils.isEmpty(data.getYear_expire_date()) ? sharemall_merchan_no : sharemall_merchant_date
                yearExpireDateText = textUtilsIsEmptyDataYearExpireDate ? mboundView4.getResources().getString(R.string.sharemall_merchan_no) : mboundView4AndroidStringSharemallMerchantDateDataYearExpireDate;
        }

        // Applies the four data-driven texts together, so they always reflect the same entity.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataShopCateAndCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringMboundView3AndroidStringSharemallMerchantTimeDataCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, yearExpireDateText);
        }
        // With a null amount, mboundView5 is hidden, yet mboundView6 still receives its formatted
        // prompt.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView5.setVisibility(textUtilsIsEmptyAmountViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, javaLangStringMboundView6AndroidStringSharemallMerchanEnsureAgainAmount);
        }
        // Runs after this binding's own views, so the title bar updates in the same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): amount
        flag 1 (0x2L): data
        flag 2 (0x4L): null
        flag 3 (0x8L): TextUtils.isEmpty(amount) ? View.GONE : View.VISIBLE
        flag 4 (0x10L): TextUtils.isEmpty(amount) ? View.GONE : View.VISIBLE
        flag 5 (0x20L): TextUtils.isEmpty(data.getYear_expire_date()) ? sharemall_merchan_no : sharemall_merchant_date
        flag 6 (0x40L): TextUtils.isEmpty(data.getYear_expire_date()) ? sharemall_merchan_no : sharemall_merchant_date
    flag mapping end*/
}
