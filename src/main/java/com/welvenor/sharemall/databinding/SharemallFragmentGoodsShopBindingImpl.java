/*
 * Backs the goods/shop binding: the root and seven views found by id go to the superclass, and one
 * variable, doClick, is accepted. setDoClick stores the listener, sets dirty bit 0x1, notifies
 * observers and schedules a rebind. executeBindings then puts that same listener on llGood and
 * llShop, so one handler receives clicks from both rows, with the clicked view as its argument.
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
import androidx.viewpager.widget.ViewPager;
import com.welvenor.sharemall.BR;

public class SharemallFragmentGoodsShopBindingImpl extends SharemallFragmentGoodsShopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 7 hold ll_good, ll_shop, tv_good, tv_shop, v_good, v_shop and vp_group in the
        // order the constructor casts them; slot 0, the root, needs no entry.
        sViewsWithIds.put(com.welvenor.sharemall.R.id.ll_good, 1);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.ll_shop, 2);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_good, 3);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_shop, 4);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.v_good, 5);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.v_shop, 6);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.vp_group, 7);
    }

    public SharemallFragmentGoodsShopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus the seven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private SharemallFragmentGoodsShopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (View) bindings[5]
            , (View) bindings[6]
            , (ViewPager) bindings[7]);
        // The superclass keeps the root as llContent, so its tag is cleared there before
        // setRootTag stores this binding.
        this.llContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.doClick is taken, returning true; any other id returns false and changes
        // nothing.
        if (BR.doClick == variableId) {
            setDoClick((View.OnClickListener) variable);
        }
        else {
            return false;
        }
        return true;
    }

    public void setDoClick(@Nullable View.OnClickListener doClick) {
        this.mDoClick = doClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
        View.OnClickListener doClick = mDoClick;
        // Any dirty bit reapplies the listener to both rows. The first pass after construction
        // runs because invalidateAll left 0x1 set, and a null doClick sets a null listener on
        // both.
        if (dirtyFlags != 0) {
            this.llGood.setOnClickListener(doClick);
            this.llShop.setOnClickListener(doClick);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
