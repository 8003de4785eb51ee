/*
 * Renders an anchor row: a circular avatar, nickname and remark from an AnchorListEntity, plus a
 * follow button. The button's text, text colour and background depend on whether is_follow equals
 * 1. Setters store the value, set a dirty bit and request a rebind. executeBindings reads and
 * clears the bits under lock, resolves the follow-state resources only when the item changed, and
 * gives the row and the button one shared listener.
 */
package com.welvenor.live.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.welvenor.baselibrary.widget.ImageViewBindingGlide;
import com.welvenor.live.BR;
import com.welvenor.live.R;
import com.welvenor.live.data.home.AnchorListEntity;

public class ItemLiveSearchAnchorBindingImpl extends ItemLiveSearchAnchorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every bound view is located by binding tag, so no ID table is built.
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public ItemLiveSearchAnchorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root, avatar, two text views, and tvFollow in slot 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemLiveSearchAnchorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[4]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvFollow.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the full-rebind bit; it appears in both masks 0x5 and 0x6.
            mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((AnchorListEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((View.OnClickListener) variable);
        }
        else {
            // Only item and doClick are accepted; any other id returns false.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable AnchorListEntity item) {
        this.mItem = item;
        synchronized(this) {
            // Bit 0x1 drives every avatar, text and follow-button update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setDoClick(@Nullable View.OnClickListener doClick) {
        this.mDoClick = doClick;
        synchronized(this) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AnchorListEntity item = mItem;
        View.OnClickListener doClick = mDoClick;
        String itemHeadUrl = null;
        String itemNickname = null;
        String itemRemarkString = null;
        boolean itemIsFollowInt1 = false;
        String followText = null;
        int followColor = 0;
        Drawable followBackground = null;

        // Entered only for an item change or a full rebind, so a doClick-only change does no
        // resource lookups.
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                itemHeadUrl = item.getHead_url();
                itemNickname = item.getNickname();
                itemRemarkString = item.getRemarkString();
                // Only exactly 1 counts as followed; 0, 2 or a null item all give the unfollowed
                // resources.
                itemIsFollowInt1 = item.getIs_follow() == 1;
            }
            // The one flag picks three resources: live_followed with color_2b2828 and the stroked
            // drawable, or live_follow with white and the radius drawable.
            followText = tvFollow.getResources().getString(itemIsFollowInt1 ? R.string.live_followed : R.string.live_follow);
            // The colour and drawable are resolved through tvFollow so they come from that view's
            // context.
            followColor = getColorFromResource(tvFollow, itemIsFollowInt1 ? R.color.color_2b2828 : R.color.white);
            followBackground = getDrawableFromResource(tvFollow, itemIsFollowInt1 ? R.drawable.bg_stroke_1dp_2b2828_radius_12dp_white : R.drawable.sharemall_radius_12dp_2b2828);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView0.setOnClickListener(doClick);
            // Row and follow button share one listener, so the clicked View passed to onClick is
            // the only way to tell them apart.
            this.tvFollow.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // A null item passes a null URL and null texts, clearing the row, while the button
            // falls back to the unfollowed resources.
            ImageViewBindingGlide.imageCircleLoad(this.mboundView1, itemHeadUrl);
            TextViewBindingAdapter.setText(this.mboundView2, itemNickname);
            TextViewBindingAdapter.setText(this.mboundView3, itemRemarkString);
            ViewBindingAdapter.setBackground(this.tvFollow, followBackground);
            this.tvFollow.setTextColor(followColor);
            TextViewBindingAdapter.setText(this.tvFollow, followText);
        }
    }

    /**
     * All bits start set; the constructor's invalidateAll replaces them with 0x4 before the first
     * pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): null
    flag mapping end*/
}
