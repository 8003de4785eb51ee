/*
 * Binds one VIP task row: the item's title goes to titleView, and comparing the item's total_num
 * with num picks the text, text color and background of tvComplete. Position zero gives the
 * container a top padding, and the click listener goes on tvComplete. Each setter stores its
 * value, sets its dirty bit, notifies and requests a rebind. executeBindings then takes and clears
 * the bits under the lock and redoes only the view writes whose bits are set. The bits are 0x1
 * item, 0x2 position, 0x4 doClick and 0x8 full invalidate.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.welvenor.sharemall.R;

public class SharemallItemVipDetailTaskBindingImpl extends SharemallItemVipDetailTaskBinding   {

    /**
     * Both tables are null because this layout has no included layouts and no views that are only
     * looked up by id, so mapBindings fills just the tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout container;
    @NonNull
    private final android.widget.TextView titleView;

    public SharemallItemVipDetailTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: index 0 is the root container, 1 is the title view and 2 is tvComplete,
        // which goes to the superclass constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SharemallItemVipDetailTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange can simply return false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.container = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag after mapping keeps the data binding tag from staying on the view.
        this.container.setTag(null);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        this.tvComplete.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so every view gets written once
        // even before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: the full-invalidate bit 0x8 is part of each mask (0x9,
                // 0xa, 0xc), so this one bit makes every block in executeBindings run.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; this binding has no child bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.welvenor.sharemall.BR.item == variableId) {
            setItem((com.welvenor.baselibrary.data.entity.vip.VipRuleEntity.ListBean) variable);
        }
        else if (com.welvenor.sharemall.BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (com.welvenor.sharemall.BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.vip.VipRuleEntity.ListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps the bits of other setters that are still pending, so one pass can apply
            // several changes.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.welvenor.sharemall.BR.item);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.welvenor.sharemall.BR.position);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.welvenor.sharemall.BR.doClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the bits inside the lock means a setter that runs during this pass
        // sets bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String completeTvText = null;
        int completeTvTextColor = 0;
        boolean itemTotal_numNumBoolean = false;
        boolean positionInt0 = false;
        android.graphics.drawable.Drawable completeTvBackground = null;
        float containerPaddingTopFloat = 0f;
        com.welvenor.baselibrary.data.entity.vip.VipRuleEntity.ListBean item = mItem;
        java.lang.Integer position = mPosition;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String itemTitle = null;
        float itemNum = 0f;
        float itemTotal_num = 0f;

        // 0x9 is the item bit 0x1 plus the full bit 0x8.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null item leaves the title null and both counts at 0, so 0 > 0 is false and
                // the row shows the completed style.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.num
                    itemNum = item.getNum();
                    // read item.total_num
                    itemTotal_num = item.getTotal_num();
                }


                // read item.total_num > item.num
                itemTotal_numNumBoolean = itemTotal_num > itemNum;
            // Records in the local copy which branch of the condition was taken.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemTotal_numNumBoolean) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
            }


                // read itemTotal_numNum ? @string/sharemall_go_complete : @string/sharemall_completed
                completeTvText = itemTotal_numNumBoolean ? tvComplete.getResources().getString(R.string.sharemall_go_complete) : tvComplete.getResources().getString(R.string.sharemall_completed);
                // read itemTotal_numNum ? @color/white : @color/color_D1BC9D
                completeTvTextColor = itemTotal_numNumBoolean ? getColorFromResource(tvComplete, R.color.white) : getColorFromResource(tvComplete, R.color.color_D1BC9D);
                // read itemTotal_numNum ? @drawable/sharemall_radius_4dp_d1bc9d : @drawable/sharemall_radius_4dp_1ad1bc9d_stroke_1dp_d1bc9d
                completeTvBackground = itemTotal_numNumBoolean ? getDrawableFromResource(tvComplete, R.drawable.sharemall_radius_4dp_d1bc9d) : getDrawableFromResource(tvComplete, R.drawable.sharemall_radius_4dp_1ad1bc9d_stroke_1dp_d1bc9d);
        }
        // 0xa is the position bit 0x2 plus the full bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {



                // read position == 0
                positionInt0 = ViewDataBinding.safeUnbox(position) == 0;
            if((dirtyFlags & 0xaL) != 0) {
                if(positionInt0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read position == 0 ? @dimen/d_16 : @dimen/dp_0
                containerPaddingTopFloat = positionInt0 ? container.getResources().getDimension(R.dimen.d_16) : container.getResources().getDimension(R.dimen.dp_0);
        }
        // Kept apart from the item block, so a position change only touches the container's
        // padding and leaves the text views alone.
        if ((dirtyFlags & 0xaL) != 0) {

            ViewBindingAdapter.setPaddingTop(this.container, containerPaddingTopFloat);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The title and all three tvComplete properties are written together, because they all
            // come from the same item read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, itemTitle);
            ViewBindingAdapter.setBackground(this.tvComplete, completeTvBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComplete, completeTvText);
            this.tvComplete.setTextColor(completeTvTextColor);
        }
        // 0xc is the doClick bit 0x4 plus the full bit 0x8. A null listener replaces any earlier
        // one.
        if ((dirtyFlags & 0xcL) != 0) {

            this.tvComplete.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): doClick
        flag 3 (0x8L): null
    flag mapping end*/
}
