/*
 * Fills the VIP income screen from a MyVIPIncomeInfoEntity.TotalBean. mapBindings splits the view
 * tree into 33 slots: slot 0 is the root, slots 1 to 8 hold views with expressions, slot 9 is the
 * included title bar, and slots 10 to 32 are views found by id. setItem sets dirty bit 0x2,
 * invalidateAll sets 0x4 and a whole-object title bar change sets 0x1. executeBindings reads the
 * item only when 0x2 or 0x4 is set. It then writes five income strings, the app bar colour, and
 * the visibility of two views that depend on whether manager income is empty.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.welvenor.baselibrary.R;
import com.welvenor.sharemall.BR;

public class SharemallActivityVipincomeBindingImpl extends SharemallActivityVipincomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 9 of the 33 takes the title bar binding, which is included under the root, slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(33);
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_include_title_bar"},
            new int[] {9},
            new int[] {R.layout.sharemall_include_title_bar});
        // Id-only views fill slots 10 to 32; for example et_order_no lands in bindings[30].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.welvenor.sharemall.R.id.toolbar_layout, 10);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.ll_bar, 11);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_today, 12);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_week, 13);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_month, 14);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_total, 15);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.ll_account, 16);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_end_date, 17);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_account_wait, 18);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.v_line, 19);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.ll_filter, 20);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_all, 21);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_refund, 22);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_finish, 23);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_not_finish, 24);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.v_one, 25);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.v_two, 26);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.v_three, 27);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.v_four, 28);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.ll_search, 29);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.et_order_no, 30);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_search, 31);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.rv_content, 32);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public SharemallActivityVipincomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private SharemallActivityVipincomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: tvPriceTotal is slot 2,
        // tvPriceIncome slot 3 and tvPriceNot slot 4. The 1 is the single observed field, the
        // title bar.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.EditText) bindings[30]
            , (com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) bindings[9]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[29]
            , (com.welvenor.baselibrary.widget.MyXRecyclerView) bindings[32]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[23]
            , (android.widget.CheckedTextView) bindings[14]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[31]
            , (android.widget.CheckedTextView) bindings[12]
            , (android.widget.CheckedTextView) bindings[15]
            , (android.widget.CheckedTextView) bindings[13]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[26]
            );
        // These are the views with expressions: appBar, mboundView5 to mboundView8 and the three
        // price views. Their mapping tags are cleared here, and id-only views are left as they
        // are.
        this.appBar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvPriceIncome.setTag(null);
        this.tvPriceNot.setTag(null);
        this.tvPriceTotal.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x6 mask tested in executeBindings, so after invalidateAll
                // every expression is recomputed.
                mDirtyFlags = 0x4L;
        }
        // The title bar keeps separate flags and is invalidated on its own.
        layoutTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted and the value is cast to TotalBean; any other id leaves state
        // unchanged and returns false.
        if (BR.item == variableId) {
            setItem((com.welvenor.baselibrary.data.entity.vip.MyVIPIncomeInfoEntity.TotalBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.vip.MyVIPIncomeInfoEntity.TotalBean Item) {
        // The field is assigned before the flag is set, so a pass triggered by the flag sees the
        // new item. The OR keeps a pending title bar bit.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of this binding that item changed, then schedules executeBindings.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included binding so both share one lifecycle.
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTitle((com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTitle(com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding LayoutTitle, int fieldId) {
        // Only a whole-object change (BR._all) of the title bar sets bit 0x1; other field ids
        // return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so flags set during the pass survive for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemLiveIncome = null;
        java.lang.String itemFreezeIncome = null;
        java.lang.String itemIncome = null;
        java.lang.String itemManagerIncome = null;
        boolean itemManagerIncomeIsEmpty = false;
        int itemManagerIncomeViewVISIBLEViewGONE = 0;
        java.lang.String itemTotalIncome = null;
        com.welvenor.baselibrary.data.entity.vip.MyVIPIncomeInfoEntity.TotalBean item = mItem;
        int appBarBackColor = 0;

        // 0x6 means item changed (0x2) or everything was invalidated (0x4); when only the title
        // bar bit 0x1 is set, none of this layout's views are written.
        if ((dirtyFlags & 0x6L) != 0) {
                // With a null item every string stays null. TextUtils.isEmpty(null) is true, so
                // the manager views are hidden and the app bar turns color_2b2828.
                if (item != null) {
                    // read item.live_income
                    itemLiveIncome = item.getLive_income();
                    // read item.freeze_income
                    itemFreezeIncome = item.getFreeze_income();
                    // read item.income
                    itemIncome = item.getIncome();
                    // read item.manager_income
                    itemManagerIncome = item.getManager_income();
                    // read item.total_income
                    itemTotalIncome = item.getTotal_income();
                }


                // read TextUtils.isEmpty(item.manager_income)
                itemManagerIncomeIsEmpty = android.text.TextUtils.isEmpty(itemManagerIncome);
            if((dirtyFlags & 0x6L) != 0) {
                if(itemManagerIncomeIsEmpty) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read TextUtils.isEmpty(item.manager_income) ? View.GONE : View.VISIBLE
                itemManagerIncomeViewVISIBLEViewGONE = ((itemManagerIncomeIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(item.manager_income) ? @color/color_2b2828 : @color/white
                appBarBackColor = ((itemManagerIncomeIsEmpty) ? (getColorFromResource(appBar, com.welvenor.sharemall.R.color.color_2b2828)) : (getColorFromResource(appBar, com.welvenor.sharemall.R.color.white)));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The colour int is wrapped in a ColorDrawable before it is set as the background.
            ViewBindingAdapter.setBackground(this.appBar, androidx.databinding.adapters.Converters.convertColorToDrawable(appBarBackColor));
            // mboundView5 and mboundView6 share one visibility, so they appear and disappear
            // together, driven by the same test that decides the colour.
            this.mboundView5.setVisibility(itemManagerIncomeViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(itemManagerIncomeViewVISIBLEViewGONE);
            // The adapter leaves a TextView untouched when the new text equals its current text; a
            // null string clears it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemLiveIncome);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemManagerIncome);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceIncome, itemIncome);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceNot, itemFreezeIncome);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceTotal, itemTotalIncome);
        }
        // Runs on every pass, after this layout's writes; the title bar's own flags decide whether
        // it does any work.
        executeBindingsOn(layoutTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTitle
        flag 1 (0x2L): item
        flag 2 (0x4L): null
        flag 3 (0x8L): item.manager_income
        flag 4 (0x10L): item.manager_income
        flag 5 (0x20L): item.manager_income
        flag 6 (0x40L): item.manager_income
    flag mapping end*/
}
