/*
 * Implements the audience room-state binding. It resolves every view of the layout into an array,
 * keeps the item-dependent views in private fields, and copies fields of the bound
 * LiveDetailEntity into them. setItem and invalidateAll set bits in mDirtyFlags under the object
 * lock and call requestRebind. executeBindings then snapshots and clears those bits and, when bit
 * 0x1 or 0x2 is set, reads the item once and writes the avatar, nickname, watch and shop counts,
 * title, introduction, start-time text and follow icon. No observable fields are tracked, so
 * changes inside the item appear only after setItem or invalidateAll is called again.
 */
package com.welvenor.live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welvenor.live.BR;
import com.welvenor.live.R;
import com.welvenor.live.data.room.LiveDetailEntity;

public class ActivityAudienceRoomStateBindingImpl extends ActivityAudienceRoomStateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array built by mapBindings. Slots 0 to 8 are absent
     * because those views are found by their binding tags, which the constructor then clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_live_bg, 9);
        sViewsWithIds.put(R.id.fl_top, 10);
        sViewsWithIds.put(R.id.ll_header, 11);
        sViewsWithIds.put(R.id.iv_close_play, 12);
        sViewsWithIds.put(R.id.ll_late, 13);
        sViewsWithIds.put(R.id.ll_end, 14);
        sViewsWithIds.put(R.id.ll_wait, 15);
        sViewsWithIds.put(R.id.cv_time, 16);
        sViewsWithIds.put(R.id.iv_qr, 17);
        sViewsWithIds.put(R.id.tv_go, 18);
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ActivityAudienceRoomStateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves 19 slots, indices 0 through 18, which matches the highest index, 18 for tv_go,
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityAudienceRoomStateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable object is watched. The casts
        // follow the slots assigned in sViewsWithIds, except ivFollow at slot 4, which is found by
        // its tag.
        super(bindingComponent, root, 0
            , (cn.iwgang.countdownview.CountdownView) bindings[16]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[18]
            );
        // Clears the lookup tags so the views' tags are free again. setRootTag then marks the
        // root, so a later bind on that view finds this binding.
        this.ivFollow.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Forces a first bind, so the views show the null-item defaults even before setItem is
        // called.
        invalidateAll();
    }

    /**
     * In mDirtyFlags, bit 0x1 marks a new item and bit 0x2 a full refresh. The field starts at -1,
     * with all bits set, until this call replaces it with 0x2 and schedules the rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock used by setItem and executeBindings, so a flag set
        // on another thread is seen. Any nonzero value means a bind pass has not run yet.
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
        // Only the item variable is recognised. Any other id returns false and leaves the binding
        // unchanged.
        if (BR.item == variableId) {
            setItem((com.welvenor.live.data.room.LiveDetailEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable LiveDetailEntity Item) {
        // The item is stored before the flag is set, so the pass triggered by the flag reads the
        // new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false because the layout watches no observable fields, so changes inside
        // the entity never trigger a rebind on their own.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside the lock means a setItem that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemNicknameCustom = null;
        com.welvenor.live.data.room.LiveDetailEntity item = mItem;
        java.lang.String itemShopNumString = null;
        java.lang.String itemTitle = null;
        java.lang.String mboundView8AndroidStringStateLiveStartTimeItemStartTime = null;
        java.lang.String itemWatchNumString = null;
        java.lang.String itemHead_url = null;
        android.graphics.drawable.Drawable itemIsFollowInt0IvFollowAndroidDrawableLiveIcFollowIvFollowAndroidDrawableLiveIcFollowed = null;
        int itemStatus = 0;
        int itemIsFollow = 0;
        boolean itemStatusInt0 = false;
        boolean itemIsFollowInt0 = false;
        java.lang.String itemStartTime = null;
        int itemStatusInt0ViewGONEViewVISIBLE = 0;
        java.lang.String itemIntroduction = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, every value keeps its default: the strings stay null and
                // status and is_follow stay 0, so the watch count is hidden and the follow icon is
                // shown.
                if (item != null) {
                    // read item.nicknameCustom
                    itemNicknameCustom = item.getNicknameCustom();
                    // read item.shopNumString
                    itemShopNumString = item.getShopNumString();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.watchNumString
                    itemWatchNumString = item.getWatchNumString();
                    // read item.head_url
                    itemHead_url = item.getHead_url();
                    // read item.status
                    itemStatus = item.getStatus();
                    // read item.is_follow
                    itemIsFollow = item.getIs_follow();
                    // read item.start_time
                    itemStartTime = item.getStart_time();
                    // read item.introduction
                    itemIntroduction = item.getIntroduction();
                }


                // read item.status == 0
                itemStatusInt0 = (itemStatus) == (0);
                // read item.is_follow == 0
                itemIsFollowInt0 = (itemIsFollow) == (0);
            // read @{@string/state_live_start_time(item.startTime)}
            mboundView8AndroidStringStateLiveStartTimeItemStartTime = mboundView8.getResources().getString(R.string.state_live_start_time, itemStartTime);
        if((dirtyFlags & 0x3L) != 0) {
            if(itemStatusInt0) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(itemIsFollowInt0) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }


                // read item.status == 0 ? View.GONE : View.VISIBLE
                itemStatusInt0ViewGONEViewVISIBLE = ((itemStatusInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                // read item.is_follow == 0 ? @drawable/live_ic_follow : @drawable/live_ic_followed
                itemIsFollowInt0IvFollowAndroidDrawableLiveIcFollowIvFollowAndroidDrawableLiveIcFollowed =getDrawableFromResource(ivFollow, ((itemIsFollowInt0) ? (R.drawable.live_ic_follow) : (R.drawable.live_ic_followed)));
        }
        // For example, status 1 and is_follow 1 make mboundView3 visible with the watch count and
        // set the live_ic_followed drawable. Status 0 and is_follow 0 hide mboundView3 and set
        // live_ic_follow.
        if ((dirtyFlags & 0x3L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.ivFollow, itemIsFollowInt0IvFollowAndroidDrawableLiveIcFollowIvFollowAndroidDrawableLiveIcFollowed);
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.mboundView1, itemHead_url);
            TextViewBindingAdapter.setText(this.mboundView2, itemNicknameCustom);
            this.mboundView3.setVisibility(itemStatusInt0ViewGONEViewVISIBLE);
            this.mboundView3.setText(itemWatchNumString);
            TextViewBindingAdapter.setText(this.mboundView5, itemShopNumString);
            TextViewBindingAdapter.setText(this.mboundView6, itemTitle);
            TextViewBindingAdapter.setText(this.mboundView7, itemIntroduction);
            // This text was built earlier by formatting start_time into the state_live_start_time
            // string resource using this TextView's resources.
            TextViewBindingAdapter.setText(this.mboundView8, mboundView8AndroidStringStateLiveStartTimeItemStartTime);
        }
    }
}
