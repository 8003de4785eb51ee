/*
 * Binds the mall category screen: it finds the layout's views and two included layouts, then turns
 * the show flag into visibility. Two static tables are built once per class: one lists the layouts
 * included under the root, the other maps each view id to a slot in the bindings array. The
 * constructor hands those slots to the super fields and calls invalidateAll. setShow and
 * invalidateAll set bits in mDirtyFlags under the instance lock and request a rebind.
 * executeBindings later takes and clears those bits, sets two visibilities and runs both included
 * bindings.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;

public class SharemallActivityMallCategoryBindingImpl extends SharemallActivityMallCategoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 is the root, 1 the top bar, which is not in the id table, 2 and 3 the
        // included status bar and title bar, and 4 to 9 the views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // Both layouts are included directly under slot 0, so their child bindings land in slots 2
        // and 3 in that order.
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_status_bar", "sharemall_include_title_bar"},
            new int[] {2, 3},
            new int[] {com.welvenor.sharemall.R.layout.sharemall_status_bar, com.welvenor.baselibrary.R.layout.sharemall_include_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.welvenor.sharemall.R.id.iv_back, 4);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.ll_search, 5);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_search, 6);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.iv_message, 7);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.rv_goods_cate, 8);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.rv_goods, 9);
    }
    // views
    @Nullable
    private final com.welvenor.sharemall.databinding.SharemallStatusBarBinding mboundView0;
    @Nullable
    private final com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding mboundView01;

    public SharemallActivityMallCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a ten-element array, which the private
        // constructor then reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SharemallActivityMallCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        // These two views were matched by tag rather than by id, and their marker tags are cleared
        // once they are captured.
        this.llContent.setTag(null);
        this.llTop.setTag(null);
        this.mboundView0 = (com.welvenor.sharemall.databinding.SharemallStatusBarBinding) bindings[2];
        // Registering each included binding as contained routes its rebind requests through this
        // binding, so it runs from executeBindings here.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        // Stores this binding on the root view so that a later bind on the same view returns this
        // instance.
        setRootTag(root);
        // Called last so that every field, including both child bindings, is set before the first
        // rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the invalidate-all bit 0x2 rather than OR-ing it in. Because
                // executeBindings tests 0x3, this alone makes the visibilities be applied even if
                // show was never set.
                mDirtyFlags = 0x2L;
        }
        mboundView0.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has dirty bits or if either included binding does.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the show variable is recognised; any other id returns false and leaves all state
        // unchanged.
        if (BR.show == variableId) {
            setShow((Boolean) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setShow(@Nullable Boolean Show) {
        // The value is stored before the dirty bit is set, so the pass that follows reads the new
        // value.
        this.mShow = Show;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the show property, then asks for a pass that runs executeBindings.
        notifyPropertyChanged(BR.show);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a setShow that arrives during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean show = mShow;
        int showViewGONEViewVISIBLE = 0;
        int showViewVISIBLEViewGONE = 0;
        boolean showJavaLangBooleanFalseShowBoolean = false;

        // Worked case: show true hides llTop and shows the title bar root. Show false, or null
        // (safeUnbox gives false), shows llTop and hides the title bar root.
        if ((dirtyFlags & 0x3L) != 0) {



                    // read show
                    showJavaLangBooleanFalseShowBoolean = androidx.databinding.ViewDataBinding.safeUnbox(show);
                if((dirtyFlags & 0x3L) != 0) {
                    if(showJavaLangBooleanFalseShowBoolean) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                    }
                }
            // read show ? View.GONE : View.VISIBLE
            showViewGONEViewVISIBLE = ((showJavaLangBooleanFalseShowBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read show ? View.VISIBLE : View.GONE
            showViewVISIBLEViewGONE = ((showJavaLangBooleanFalseShowBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.llTop.setVisibility(showViewGONEViewVISIBLE);
            this.mboundView01.getRoot().setVisibility(showViewVISIBLEViewGONE);
        }
        // Both included bindings get a chance to apply their own pending changes after this
        // layout's views are set.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): show
        flag 1 (0x2L): null
    flag mapping end*/
}
