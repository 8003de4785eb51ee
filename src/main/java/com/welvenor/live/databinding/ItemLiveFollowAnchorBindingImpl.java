/*
 * Binds one row view to an anchor entity and a click listener, showing the avatar, nickname and
 * remark and styling a follow button from the entity's follow state. Each setter stores its value,
 * sets a bit in the shared mDirtyFlags under the object's lock and asks for a rebind.
 * executeBindings later takes and clears those bits and pushes only the affected values into the
 * views. The bits are 0x1 for the item, 0x2 for the listener and 0x4 for a full refresh, so item
 * views use mask 0x5 and listeners use mask 0x6.
 */
package com.welvenor.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.live.BR;
import com.welvenor.live.R;

public class ItemLiveFollowAnchorBindingImpl extends ItemLiveFollowAnchorBinding {

    /**
     * Both tables are null, so mapBindings finds no included layouts and no extra views by id, and
     * the bindings array holds only the tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * Maps five tagged views under root into an array whose slots 0 to 4 are the root layout, the
     * avatar image, two text views and the follow button, then passes it to the private
     * constructor.
     */
    public ItemLiveFollowAnchorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLiveFollowAnchorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            );
        // Each setTag(null) clears the lookup tag once the view is held in a field; tvFollow from
        // slot 4 is stored by the superclass constructor and cleared the same way below.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvFollow.setTag(null);
        // Stores this binding on the root view so later lookups from that view find it;
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x4 instead of OR-ing it, and 0x4 lies in both 0x5 and 0x6, so the next
     * executeBindings refreshes every view; from the constructor it also replaces the all-ones
     * start value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock the setters use; any nonzero value, such as 0x4 alone,
     * counts as pending.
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
     * Routes a BR id to its typed setter; an unknown id returns false and changes nothing, while a
     * value of the wrong type for a known id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.live.data.home.AnchorListEntity) variable);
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
     * Only bit 0x1 is set, so with nothing else pending the next bind refreshes the avatar, texts
     * and follow button but leaves both click listeners as they are.
     */
    @Override
    public void setItem(@Nullable com.welvenor.live.data.home.AnchorListEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bit 0x2 falls only inside mask 0x6, so a new listener is reattached to the row and the
     * follow button without reloading the avatar or texts.
     */
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    /**
     * The local field count passed up is 0, so no observed field exists and field changes never
     * cause a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags in one locked step, so bits a setter sets while this method
        // runs stay in mDirtyFlags for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemHeadUrl = null;
        java.lang.String itemRemarkString = null;
        int itemIsFollowInt1TvFollowAndroidColorColor2b2828TvFollowAndroidColorWhite = 0;
        java.lang.String itemIsFollowInt1TvFollowAndroidStringLiveFollowedTvFollowAndroidStringLiveFollow = null;
        com.welvenor.live.data.home.AnchorListEntity item = mItem;
        android.graphics.drawable.Drawable itemIsFollowInt1TvFollowAndroidDrawableBgStroke1dp2b2828Radius12dpWhiteTvFollowAndroidDrawableSharemallRadius12dp2b2828 = null;
        boolean itemIsFollowInt1 = false;
        java.lang.String itemNickname = null;
        int itemIsFollow = 0;

        android.view.View.OnClickListener doClick = mDoClick;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item these reads are skipped: the url, remark and nickname stay null
                // and is_follow stays 0, so the button shows the not-followed drawable, text and
                // colour.
                if (item != null) {
                    // read item.head_url
                    itemHeadUrl = item.getHead_url();
                    // read item.remarkString
                    itemRemarkString = item.getRemarkString();
                    // read item.is_follow
                    itemIsFollow = item.getIs_follow();
                    // read item.nickname
                    itemNickname = item.getNickname();
                }


                // read item.isFollow == 1
                itemIsFollowInt1 = (itemIsFollow) == (1);
            // The branch bits go into the local copy and record which side of the follow test was
            // taken; for example, is_follow 1 adds 0x10, 0x40 and 0x100.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemIsFollowInt1) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read item.isFollow == 1 ? @drawable/bg_stroke_1dp_2b2828_radius_12dp_white : @drawable/sharemall_radius_12dp_2b2828
                itemIsFollowInt1TvFollowAndroidDrawableBgStroke1dp2b2828Radius12dpWhiteTvFollowAndroidDrawableSharemallRadius12dp2b2828 = getDrawableFromResource(tvFollow, itemIsFollowInt1 ? R.drawable.bg_stroke_1dp_2b2828_radius_12dp_white : R.drawable.sharemall_radius_12dp_2b2828);


                // read item.isFollow == 1 ? @string/live_followed : @string/live_follow
                itemIsFollowInt1TvFollowAndroidStringLiveFollowedTvFollowAndroidStringLiveFollow = ((itemIsFollowInt1) ? (tvFollow.getResources().getString(R.string.live_followed)) : (tvFollow.getResources().getString(R.string.live_follow)));
                // read item.isFollow == 1 ? @color/color_2b2828 : @color/white
                itemIsFollowInt1TvFollowAndroidColorColor2b2828TvFollowAndroidColorWhite = ((itemIsFollowInt1) ? (getColorFromResource(tvFollow, R.color.color_2b2828)) : (getColorFromResource(tvFollow, R.color.white)));
        }
        // The same listener is set on both the row root and the follow button, so one handler
        // receives clicks from either view.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setOnClickListener(doClick);
            this.tvFollow.setOnClickListener(doClick);
        }
        // Runs for bit 0x1 or 0x4. With is_follow equal to 1 the button gets the live_followed
        // string, the color_2b2828 colour and the stroke background. Any other value, 0 or 2
        // alike, gives live_follow, white and the filled background.
        if ((dirtyFlags & 0x5L) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.mboundView1, itemHeadUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemRemarkString);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvFollow, itemIsFollowInt1TvFollowAndroidDrawableBgStroke1dp2b2828Radius12dpWhiteTvFollowAndroidDrawableSharemallRadius12dp2b2828);
            this.tvFollow.setTextColor(itemIsFollowInt1TvFollowAndroidColorColor2b2828TvFollowAndroidColorWhite);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFollow, itemIsFollowInt1TvFollowAndroidStringLiveFollowedTvFollowAndroidStringLiveFollow);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): invalidate all
        flags 3-8 (0x8L-0x100L): branches of item.isFollow == 1
    flag mapping end*/
}
