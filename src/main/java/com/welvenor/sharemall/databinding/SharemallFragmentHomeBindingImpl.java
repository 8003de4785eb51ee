/*
 * Applies the home layout's two inputs to its views: isVip sets the visibility of an inner
 * LinearLayout, and doClick becomes the click listener of the category icon and both text views.
 * Each setter stores its value, ORs a bit into a dirty mask under the object lock, notifies
 * property observers and requests a rebind. executeBindings later takes a snapshot of the mask,
 * clears it, and updates only the views whose input bits are set. The constructor maps the
 * inflated views into an array by tag and id, then forces a full first pass through invalidateAll.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.SlidingTextTabLayout;

public class SharemallFragmentHomeBindingImpl extends SharemallFragmentHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have only an id take slots 5 to 8 of the bindings array; mapBindings fills
        // slots 0 to 4 from the layout's binding tags, which is why those views later get
        // setTag(null).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_view, 5);
        sViewsWithIds.put(R.id.ll_top, 6);
        sViewsWithIds.put(R.id.st_title, 7);
        sViewsWithIds.put(R.id.vp_content, 8);
    }

    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView3;
    /**
     * Pending-change bitmask, read and written only under the object lock; zero means nothing is
     * waiting to be applied.
     */
    private long mDirtyFlags;

    public SharemallFragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, covering indices 0 to 8 as used by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private SharemallFragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts depend on the fixed slot numbering (tagged views 0 to 4, id-only views 5 to
        // 8), so they must stay in step with sViewsWithIds.
        super(bindingComponent, root, 0, (ImageView) bindings[2]
                , (LinearLayout) bindings[6]
                , (SlidingTextTabLayout) bindings[7]
                , (View) bindings[5]
                , (TextView) bindings[1]
                , (TextView) bindings[4]
                , (ViewPager) bindings[8]
        );
        // -1 sets every bit, but invalidateAll below replaces it with 0x4 straight away.
        this.mDirtyFlags = -1L;
        this.ivCategory.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.tvSearch.setTag(null);
        this.tvUp.setTag(null);
        setRootTag(root);
        // Schedules a first pass so the views get their initial state even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 alone is enough for a full refresh, because both checks in executeBindings
            // include that bit: 0x4 & 0x5 and 0x4 & 0x6 are both nonzero.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.isVip == variableId) {
            setIsVip((Boolean) variable);
        } else if (BR.doClick == variableId) {
            setDoClick((View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsVip(@Nullable Boolean IsVip) {
        this.mIsVip = IsVip;
        synchronized (this) {
            // OR-ing keeps bits that are already pending, so several setter calls before one
            // rebind are applied together in a single pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isVip);
        super.requestRebind();
    }

    @Override
    public void setDoClick(@Nullable View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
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
        // The snapshot and clear happen under one lock, so a setter that runs afterwards sets
        // fresh bits for the next pass and its change is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isVip = mIsVip;
        android.view.View.OnClickListener doClick = mDoClick;
        // Starts at 0, which equals View.VISIBLE, so a null isVip leaves the section shown. For
        // example, TRUE gives GONE and FALSE gives VISIBLE.
        int isVipViewGONEViewVISIBLE = 0;

        // 0x5 matches either the isVip bit (0x1) or the full-refresh bit (0x4).
        if ((dirtyFlags & 0x5L) != 0) {
                if (isVip != null) {
                    // read isVip ? View.GONE : View.VISIBLE
                    isVipViewGONEViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(isVip)
                            ? android.view.View.GONE
                            : android.view.View.VISIBLE;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView3.setVisibility(isVipViewGONEViewVISIBLE);
        }
        // 0x6 matches either the doClick bit (0x2) or the full-refresh bit; a null doClick removes
        // the listener from all three views.
        if ((dirtyFlags & 0x6L) != 0) {
            this.ivCategory.setOnClickListener(doClick);
            this.tvSearch.setOnClickListener(doClick);
            this.tvUp.setOnClickListener(doClick);
        }
    }
    /* flag mapping
        flag 0 (0x1L): isVip
        flag 1 (0x2L): doClick
        flag 2 (0x4L): null
    flag mapping end*/
}
