/*
 * Binds one group-buy team row. A GrouponTeamEntity item fills an avatar, a nickname line, a
 * remaining-count line and a join button, and a click listener is attached to that button. Each
 * setter stores its variable, sets its bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits and refreshes only the views tied to the changed bits. The
 * constructor finds the six views from the root and calls invalidateAll, so the first pass writes
 * every view. mDirtyFlags is the only state the setters and the binding pass share, and it is read
 * and written under the instance lock.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

/**
 * Holds two views the base class does not expose, the root layout and the text in slot 3. They sit
 * beside the base class's countdown, avatar, join button and name views.
 */
public class SharemallItemGrouponTeamBindingImpl extends SharemallItemGrouponTeamBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the countdown view's id to slot 5 of the bindings array, which the private constructor
     * hands to the base class as its countdown view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cv_time_group, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // dirty flags: 0x1 item, 0x2 doClick, 0x4 invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SharemallItemGrouponTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array, indexes 0 to 5, from the root's view tree, using
        // sViewsWithIds for slot 5. The private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SharemallItemGrouponTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes a local field count of 0, so no observable fields are registered, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (cn.iwgang.countdownview.CountdownView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (skin.support.widget.SkinCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.ivHead.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.sctvJoin.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills all views even if no variable
        // is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than ORing them, because 0x4 alone is enough: both
                // the 0x5 and 0x6 masks in executeBindings include it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set, including the invalidate-all bit set at
     * construction.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the typed setter, and returns false for any other id so
     * the caller knows this layout has no such variable. A non-null value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.baselibrary.data.entity.groupon.GrouponTeamEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, so the next pass reloads the avatar and texts but not the click listener. Null
     * is accepted: the pass then binds null strings and an alpha of 1f.
     */
    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.groupon.GrouponTeamEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which only the 0x6 mask in executeBindings tests, so changing the listener
     * does not recompute the texts or the image.
     */
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, since the local field count is 0, so there is never a
     * field change to rebind on.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reads mItem and mDoClick once into locals, so a single pass works from one consistent pair
     * of values even if a setter runs meanwhile.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step keeps any setter call made during this
        // pass. That setter sets its bit again, and the next rebind picks it up instead of losing
        // it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemIsJoin = false;
        float itemIsJoinFloat06fFloat1f = 0f;
        java.lang.String itemLeft_number = null;
        java.lang.String itemNickname = null;
        android.view.View.OnClickListener localDoClick = mDoClick;
        com.welvenor.baselibrary.data.entity.groupon.GrouponTeamEntity item = mItem;
        java.lang.String itemHead_url = null;
        java.lang.String itemButtonType = null;
        java.lang.String tvNameAndroidStringSharemallFormatGrouponNameItemNickname = null;
        java.lang.String mboundView3AndroidStringSharemallFormatLackItemLeftNumber = null;

        // Mask 0x5 means the item changed (0x1) or everything was invalidated (0x4). Example:
        // after only setItem the flags are 0x1; 0x1 & 0x5 = 1, so this block runs, while 0x1 & 0x6
        // = 0, so the listener is left alone.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null item every local keeps its default. isJoin stays false, so alpha
                // becomes 1f, and the strings stay null and are passed as format arguments.
                if (item != null) {
                    // read item.isJoin()
                    itemIsJoin = item.isJoin();
                    // read item.left_number
                    itemLeft_number = item.getLeft_number();
                    // read item.head_url
                    itemHead_url = item.getHead_url();
                    // read item.buttonType()
                    itemButtonType = item.buttonType();
                    // read item.nickname
                    itemNickname = item.getNickname();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemIsJoin) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read (item.isJoin()) ? 0.6f : 1f
                itemIsJoinFloat06fFloat1f = ((itemIsJoin) ? (0.6f) : (1f));
                // read @string/sharemall_format_lack
                mboundView3AndroidStringSharemallFormatLackItemLeftNumber = this.mboundView3.getResources().getString(R.string.sharemall_format_lack, itemLeft_number);
                // read @string/sharemall_format_groupon_name
                tvNameAndroidStringSharemallFormatGrouponNameItemNickname = this.tvName.getResources().getString(R.string.sharemall_format_groupon_name, itemNickname);
        }

        if ((dirtyFlags & 0x5L) != 0) {

                // View.setAlpha exists only from API 11, so on older builds the join button keeps
                // its current opacity.
                if(getBuildSdkInt() >= 11) {

                        // A joined team dims the button to 0.6f; otherwise it is fully opaque at
                        // 1f.
                        this.sctvJoin.setAlpha(itemIsJoinFloat06fFloat1f);
                }

                // Hands the avatar URL, which may be null, to
                // ImageViewBindingGlide.imageCircleLoad for ivHead.
                com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.ivHead, itemHead_url);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringSharemallFormatLackItemLeftNumber);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sctvJoin, itemButtonType);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, tvNameAndroidStringSharemallFormatGrouponNameItemNickname);
        }
        // Runs when the listener changed (0x2) or on invalidate-all (0x4). A null listener is
        // passed through as is.
        if ((dirtyFlags & 0x6L) != 0) {

            this.sctvJoin.setOnClickListener(localDoClick);
        }
    }
}
