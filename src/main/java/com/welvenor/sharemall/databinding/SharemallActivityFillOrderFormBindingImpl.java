/*
 * Connects the fill-order-form layout to seven inputs: an address, a click listener, an invoice
 * and four Boolean visibility switches. Each setter stores its value, sets its own bit in the
 * 64-bit word mDirtyFlags and asks for a rebind. executeBindings later takes a copy of those
 * flags, computes only the values whose inputs changed and pushes them to the views. The address
 * and the click listener are passed on to the included address layout. The included title-bar
 * binding and the address binding are invalidated, checked for pending work, given the lifecycle
 * owner and executed together with this binding.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvenor.sharemall.BR;

public class SharemallActivityFillOrderFormBindingImpl extends SharemallActivityFillOrderFormBinding {

    /**
     * The count of 33 matches the size of the array built by mapBindings. Slot 0 includes the
     * title bar at array index 9, and slot 1 includes the address layout at index 10.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(33);
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_include_title_bar"},
            new int[] {9},
            new int[] {com.welvenor.baselibrary.R.layout.sharemall_include_title_bar});
        sIncludes.setIncludes(1, 
            new String[] {"sharemall_layout_order_address"},
            new int[] {10},
            new int[] {com.welvenor.sharemall.R.layout.sharemall_layout_order_address});
        // Maps view ids to array indices 11 through 32, for views that are found by their id and
        // not by a binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.welvenor.sharemall.R.id.et_id_card, 11);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_cross_border_tips, 12);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.rv_data, 13);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.ll_invoice, 14);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_coupon, 15);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.ll_integral, 16);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_integral, 17);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.switch_integral, 18);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_balance, 19);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.switch_balance, 20);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_price_goods, 21);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_freight, 22);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.ll_price_coupon, 23);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_price_coupon, 24);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.ll_price_bargain, 25);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_price_bargain, 26);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.ll_price_balance, 27);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_price_balance, 28);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_discount_tips, 29);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.ll_bottom, 30);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_price_pay, 31);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_payment, 32);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Holds the address-layout binding taken from bindings[10], not bindings[11]. executeBindings
     * passes the address and doClick values to it.
     */
    @Nullable
    private final com.welvenor.sharemall.databinding.SharemallLayoutOrderAddressBinding mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.view.View mboundView7;

    /**
     * mapBindings walks the view tree under root once and fills a 33-slot array, using sIncludes
     * and sViewsWithIds. The private constructor then reads its views from that array by index.
     */
    public SharemallActivityFillOrderFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private SharemallActivityFillOrderFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. That one field is the title-bar binding,
        // which onFieldChange handles as local field 0. The order of the casts must match the
        // parameter order of the superclass constructor.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[11]
            , (com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[23]
            , (com.welvenor.sharemall.widget.MyRecyclerView) bindings[13]
            , (com.welvenor.sharemall.widget.SwitchStateButton) bindings[20]
            , (com.welvenor.sharemall.widget.SwitchStateButton) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (com.welvenor.sharemall.widget.MoneyUnitTextView) bindings[31]
            );
        // Views found by tag have their tag cleared once they are captured, so later lookups don't
        // match them again.
        this.llBalance.setTag(null);
        this.llCoupon.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.welvenor.sharemall.databinding.SharemallLayoutOrderAddressBinding) bindings[10];
        // Links the address binding to this one, so that it is tracked as a child of this binding.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.tvInvoice.setTag(null);
        setRootTag(root);
        // Schedules the first full bind. Without it the views would stay unbound until some setter
        // is called.
        invalidateAll();
    }

    /**
     * Assigns 0x100 instead of ORing it in, which replaces any bits already pending. Every mask
     * tested in executeBindings includes 0x100, so the next pass refreshes every view. Both
     * included bindings are invalidated here as well, because their flags are kept apart from this
     * one.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        includeTitle.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit set or when either included binding
     * still has work to do. The own flags are read under the lock, and the included bindings are
     * asked outside it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sends the value to the typed setter that matches the BR id. A value of the wrong type fails
     * at the cast with a ClassCastException. An id not listed here returns false, which tells the
     * caller that this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.address == variableId) {
            setAddress((com.welvenor.baselibrary.data.entity.AddressEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.showBalance == variableId) {
            setShowBalance((java.lang.Boolean) variable);
        }
        else if (BR.showIntegral == variableId) {
            setShowIntegral((java.lang.Boolean) variable);
        }
        else if (BR.invoice == variableId) {
            setInvoice((com.welvenor.baselibrary.data.entity.InvoiceEntity) variable);
        }
        else if (BR.showCoupon == variableId) {
            setShowCoupon((java.lang.Boolean) variable);
        }
        else if (BR.showCrossBorder == variableId) {
            setShowCrossBorder((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same steps: store the field, OR its bit under the lock, notify
     * observers, then request a rebind. The bits are address 0x2, doClick 0x4, showBalance 0x8,
     * showIntegral 0x10, invoice 0x20, showCoupon 0x40 and showCrossBorder 0x80.
     */
    @Override
    public void setAddress(@Nullable com.welvenor.baselibrary.data.entity.AddressEntity Address) {
        // Only the flag update is synchronized. The field itself is written before the lock is
        // taken.
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.address);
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
    public void setShowBalance(@Nullable java.lang.Boolean ShowBalance) {
        this.mShowBalance = ShowBalance;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.showBalance);
        super.requestRebind();
    }
    @Override
    public void setShowIntegral(@Nullable java.lang.Boolean ShowIntegral) {
        this.mShowIntegral = ShowIntegral;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.showIntegral);
        super.requestRebind();
    }
    @Override
    public void setInvoice(@Nullable com.welvenor.baselibrary.data.entity.InvoiceEntity Invoice) {
        this.mInvoice = Invoice;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.invoice);
        super.requestRebind();
    }
    @Override
    public void setShowCoupon(@Nullable java.lang.Boolean ShowCoupon) {
        this.mShowCoupon = ShowCoupon;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.showCoupon);
        super.requestRebind();
    }
    @Override
    public void setShowCrossBorder(@Nullable java.lang.Boolean ShowCrossBorder) {
        this.mShowCrossBorder = ShowCrossBorder;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.showCrossBorder);
        super.requestRebind();
    }

    /**
     * The lifecycle owner is passed on to both included bindings so they follow the same lifecycle
     * as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitle.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the included title bar, is observed. Any other id returns false, which
     * means no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitle((com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change to BR._all marks the title bar dirty, by setting bit 0x1, and returns true so
     * that a rebind follows. Changes to single properties of the title bar are ignored.
     */
    private boolean onChangeIncludeTitle(com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding IncludeTitle, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. If a setter runs during this pass, it
        // sets a fresh bit for the next pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts as null or 0 and is only used by the apply step whose mask matched. A
        // value is therefore never applied unless it was computed.
        java.lang.String innerTvInvoiceNoInvoiceInvoiceOpenInvoice = null;
        com.welvenor.baselibrary.data.entity.AddressEntity address = mAddress;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.Boolean showBalance = mShowBalance;
        int showBalanceViewVISIBLEViewGONE = 0;
        java.lang.Boolean showIntegral = mShowIntegral;
        int showIntegralViewVISIBLEViewGONE = 0;
        java.lang.String invoiceInvoiceContent = null;
        com.welvenor.baselibrary.data.entity.InvoiceEntity invoice = mInvoice;
        java.lang.Boolean showCoupon = mShowCoupon;
        java.lang.Boolean showCrossBorder = mShowCrossBorder;
        int showCouponViewVISIBLEViewGONE = 0;
        int showCrossBorderViewVISIBLEViewGONE = 0;

        // The mask 0x108 combines the showBalance bit 0x8 with the full-invalidate bit 0x100. For
        // example, after setShowBalance(true) the copy holds 0x8, and 0x8 & 0x108 is not zero, so
        // the result is VISIBLE.
        if ((dirtyFlags & 0x108L) != 0) {


                // read safeUnbox(showBalance)
                boolean safeUnboxShowBalance = androidx.databinding.ViewDataBinding.safeUnbox(showBalance);
            if((dirtyFlags & 0x108L) != 0) {
                if(safeUnboxShowBalance) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


                // read safeUnbox(showBalance) ? View.VISIBLE : View.GONE
                showBalanceViewVISIBLEViewGONE = ((safeUnboxShowBalance) ? (View.VISIBLE) : (View.GONE));
        }
        // The mask 0x110 covers the showIntegral bit 0x10 and the full-invalidate bit.
        if ((dirtyFlags & 0x110L) != 0) {


                // read safeUnbox(showIntegral)
                boolean safeUnboxShowIntegral = androidx.databinding.ViewDataBinding.safeUnbox(showIntegral);
            if((dirtyFlags & 0x110L) != 0) {
                if(safeUnboxShowIntegral) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }


                // read safeUnbox(showIntegral) ? View.VISIBLE : View.GONE
                showIntegralViewVISIBLEViewGONE = ((safeUnboxShowIntegral) ? (View.VISIBLE) : (View.GONE));
        }
        // The mask 0x120 covers the invoice bit 0x20 and the full-invalidate bit.
        if ((dirtyFlags & 0x120L) != 0) {


                // When invoice is null, invoiceInvoiceContent stays null. TextUtils.isEmpty then
                // returns true, so the no-invoice string is chosen. The same happens when
                // invoice_content is an empty string.
                if (invoice != null) {
                    // read invoice.invoice_content
                    invoiceInvoiceContent = invoice.getInvoice_content();
                }


                // read TextUtils.isEmpty(invoice.invoice_content)
                boolean tvInvoiceInvoiceContentJavaLangObjectNullTvInvoiceInvoiceContentLengthEqualsIntegerZero = android.text.TextUtils.isEmpty(invoiceInvoiceContent);
            if((dirtyFlags & 0x120L) != 0) {
                if(tvInvoiceInvoiceContentJavaLangObjectNullTvInvoiceInvoiceContentLengthEqualsIntegerZero) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read TextUtils.isEmpty(invoice.invoice_content) ? @string/sharemall_no_invoice : @string/sharemall_open_invoice
                innerTvInvoiceNoInvoiceInvoiceOpenInvoice = ((tvInvoiceInvoiceContentJavaLangObjectNullTvInvoiceInvoiceContentLengthEqualsIntegerZero) ? (tvInvoice.getResources().getString(com.welvenor.sharemall.R.string.sharemall_no_invoice)) : (tvInvoice.getResources().getString(com.welvenor.sharemall.R.string.sharemall_open_invoice)));
        }
        // The mask 0x140 covers the showCoupon bit 0x40 and the full-invalidate bit.
        if ((dirtyFlags & 0x140L) != 0) {


                // read safeUnbox(showCoupon)
                boolean safeUnboxShowCoupon = androidx.databinding.ViewDataBinding.safeUnbox(showCoupon);
            if((dirtyFlags & 0x140L) != 0) {
                if(safeUnboxShowCoupon) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read safeUnbox(showCoupon) ? View.VISIBLE : View.GONE
                showCouponViewVISIBLEViewGONE = ((safeUnboxShowCoupon) ? (View.VISIBLE) : (View.GONE));
        }
        // The mask 0x180 covers the showCrossBorder bit 0x80 and the full-invalidate bit.
        if ((dirtyFlags & 0x180L) != 0) {


                // read safeUnbox(showCrossBorder)
                boolean safeUnboxShowCrossBorder = androidx.databinding.ViewDataBinding.safeUnbox(showCrossBorder);
            if((dirtyFlags & 0x180L) != 0) {
                if(safeUnboxShowCrossBorder) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read safeUnbox(showCrossBorder) ? View.VISIBLE : View.GONE
                showCrossBorderViewVISIBLEViewGONE = ((safeUnboxShowCrossBorder) ? (View.VISIBLE) : (View.GONE));
        }
        // A single showBalance value drives both llBalance and mboundView7, so the two views are
        // always shown or hidden together.
        if ((dirtyFlags & 0x108L) != 0) {

            this.llBalance.setVisibility(showBalanceViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(showBalanceViewVISIBLEViewGONE);
        }
        // showCoupon likewise drives both llCoupon and mboundView4.
        if ((dirtyFlags & 0x140L) != 0) {

            this.llCoupon.setVisibility(showCouponViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(showCouponViewVISIBLEViewGONE);
        }
        // The address is passed to the included binding, which marks its own flags. It is bound in
        // that binding's own pass, at the end of this method.
        if ((dirtyFlags & 0x102L) != 0) {

            this.mboundView11.setAddress(address);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            this.mboundView11.setDoClick(doClick);
        }
        // Only mboundView2 depends on showCrossBorder.
        if ((dirtyFlags & 0x180L) != 0) {

            this.mboundView2.setVisibility(showCrossBorderViewVISIBLEViewGONE);
        }
        // Only mboundView6 depends on showIntegral.
        if ((dirtyFlags & 0x110L) != 0) {

            this.mboundView6.setVisibility(showIntegralViewVISIBLEViewGONE);
        }
        // The text is set through TextViewBindingAdapter.setText with the string chosen above.
        if ((dirtyFlags & 0x120L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoice, innerTvInvoiceNoInvoiceInvoiceOpenInvoice);
        }
        // The included bindings run after this binding has pushed their inputs, so an address or
        // listener set above reaches the address layout in the same pass.
        executeBindingsOn(includeTitle);
        executeBindingsOn(mboundView11);
    }
    /**
     * The value starts with every bit set, but the constructor's call to invalidateAll replaces it
     * with 0x100. Bits 0x200 to 0x40000 stand for which branch a derived value took. They are set
     * only in the local copy inside executeBindings and never in this field.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitle
        flag 1 (0x2L): address
        flag 2 (0x4L): doClick
        flag 3 (0x8L): showBalance
        flag 4 (0x10L): showIntegral
        flag 5 (0x20L): invoice
        flag 6 (0x40L): showCoupon
        flag 7 (0x80L): showCrossBorder
        flag 8 (0x100L): null
        flag 9 (0x200L): showCoupon
        flag 10 (0x400L): showCoupon
        flag 11 (0x800L): TextUtils.isEmpty(invoice.invoice_content)?1:0
        flag 12 (0x1000L): TextUtils.isEmpty(invoice.invoice_content)?1:0
        flag 13 (0x2000L): showCrossBorder
        flag 14 (0x4000L): showCrossBorder
        flag 15 (0x8000L): showBalance
        flag 16 (0x10000L): showBalance
        flag 17 (0x20000L): showIntegral
        flag 18 (0x40000L): showIntegral
    flag mapping end*/
}
