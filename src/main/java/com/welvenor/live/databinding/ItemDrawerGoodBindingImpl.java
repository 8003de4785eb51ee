/*
 * Fills one row of a goods drawer list from a LiveGoodListEntity and a click listener. setItem and
 * setDoClick store the value, set a dirty bit and request a rebind; executeBindings later reads
 * the bits under a lock and writes only the views those bits affect. The item's is_sale value sets
 * the option label's text, text color and background in three cases: 0, 1, and any other value.
 * The constructor ends with invalidateAll so that the first pass writes every view, including the
 * click listener.
 */
package com.welvenor.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.live.BR;
import com.welvenor.live.R;

public class ItemDrawerGoodBindingImpl extends ItemDrawerGoodBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Neither table describes an included layout. The rl_img view has an id but no binding
        // expression, so this table puts it in slot 6 of the array that mapBindings fills; the
        // views found by tag take slots 0 to 5.
        sViewsWithIds.put(R.id.rl_img, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.ImageView imageView;
    @NonNull
    private final android.widget.TextView sortView;
    @NonNull
    private final android.widget.TextView titleView;
    @NonNull
    private final android.widget.TextView priceView;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * The bindings array has 7 slots, one for each view reached by tag or through the id table,
     * and it goes straight to the private constructor.
     */
    public ItemDrawerGoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type. Slot 6 (the rl_img FrameLayout) and slot 5 (the option
     * label) go to the parent class as fields; the others stay private here. The local field count
     * of 0 means no observable objects are watched.
     */
    private ItemDrawerGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.tvOption.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[1];
        this.imageView.setTag(null);
        this.sortView = (android.widget.TextView) bindings[2];
        this.sortView.setTag(null);
        this.titleView = (android.widget.TextView) bindings[3];
        this.titleView.setTag(null);
        this.priceView = (android.widget.TextView) bindings[4];
        this.priceView.setTag(null);
        setRootTag(root);
        // The constructor must end with this call: it sets the full-refresh bit and schedules the
        // first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means refresh everything, item uses 0x1 and doClick uses 0x2. Every
                // check in executeBindings therefore includes 0x4 (the masks are 0x5 and 0x6).
                // Assigning here instead of OR-ing drops other pending bits, but 0x4 already
                // covers every view write.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter or from invalidateAll, means at least one view is
            // stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.live.data.personal.LiveGoodListEntity) variable);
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
     * Stores the item, sets bit 0x1 under the lock, notifies observers of this binding and then
     * schedules a rebind that reads mItem.
     */
    public void setItem(@Nullable com.welvenor.live.data.personal.LiveGoodListEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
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
        // Takes a snapshot and clears it under the same lock the setters use. A setter that runs
        // during this pass sets its bit again and triggers another rebind, so its change is not
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String saleOptionText = null;
        com.welvenor.live.data.personal.LiveGoodListEntity item = mItem;
        android.graphics.drawable.Drawable optionBackground = null;
        int optionTextColor = 0;
        java.lang.String itemTitle = null;
        java.lang.String itemSort = null;
        android.view.View.OnClickListener doClick = mDoClick;
        int saleOptionTextColor = 0;
        java.lang.String itemImgUrl = null;
        android.graphics.drawable.Drawable saleOptionBackground = null;
        java.lang.String optionText = null;
        int itemIsSale = 0;
        boolean itemIsSaleZero = false;
        java.lang.String itemPrice = null;

        // Item fields are read only when the item changed or a full refresh is pending. A null
        // item leaves is_sale at 0 and all text null, so the row shows the not-explain style with
        // empty text.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.sort
                    itemSort = item.getSort();
                    // read item.img_url
                    itemImgUrl = item.getImg_url();
                    // read item.is_sale
                    itemIsSale = item.getIs_sale();
                    // read item.price
                    itemPrice = item.getPrice();
                }

                // read item.is_sale == 0
                itemIsSaleZero = (itemIsSale) == (0);
            if((dirtyFlags & 0x5L) != 0) {
                // The local flag word also records which is_sale branch is needed: 0x20, 0x80 and
                // 0x2000 ask for the background, text color and label that apply when is_sale is
                // not 0.
                if(itemIsSaleZero) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        // Runs only when is_sale is not 0. For is_sale 1 the result is the explaining label,
        // color_979797 text and the 979797 stroke background. For is_sale 2 the result is the
        // explained label with color_ffbc31 text and stroke.
        if ((dirtyFlags & 0x20a0L) != 0) {

                // read item.is_sale == 1
                boolean itemIsSaleOne = (itemIsSale) == (1);
            if((dirtyFlags & 0x2000L) != 0) {
                if(itemIsSaleOne) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x80L) != 0) {
                if(itemIsSaleOne) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x20L) != 0) {
                if(itemIsSaleOne) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x2000L) != 0) {
                    // read item.is_sale == 1 ? @string/drawer_good_explaining : @string/drawer_good_explained
                    saleOptionText = tvOption.getResources().getString((itemIsSaleOne) ? R.string.drawer_good_explaining : R.string.drawer_good_explained);
            }
            if((dirtyFlags & 0x80L) != 0) {
                    // read item.is_sale == 1 ? @color/color_979797 : @color/color_ffbc31
                    saleOptionTextColor = getColorFromResource(tvOption, (itemIsSaleOne) ? R.color.color_979797 : R.color.color_ffbc31);
            }
            if((dirtyFlags & 0x20L) != 0) {
                    // read item.is_sale == 1 ? @drawable/bg_stroke_1dp_979797_radius_12dp_white : @drawable/bg_stroke_1dp_ffbc31_radius_12dp_white
                    saleOptionBackground = getDrawableFromResource(tvOption, (itemIsSaleOne) ? R.drawable.bg_stroke_1dp_979797_radius_12dp_white : R.drawable.bg_stroke_1dp_ffbc31_radius_12dp_white);
            }
        }
        // Combines the cases. When is_sale is 0 the label gets the solid bg_radius_12dp_2b2828
        // background, white text and the not-explain label; otherwise it takes the values computed
        // just above.
        if ((dirtyFlags & 0x5L) != 0) {

                // read item.is_sale == 0 ? @drawable/bg_radius_12dp_2b2828 : (item.is_sale == 1 ? ... : ...)
                optionBackground = (itemIsSaleZero) ? getDrawableFromResource(tvOption, R.drawable.bg_radius_12dp_2b2828) : saleOptionBackground;
                // read item.is_sale == 0 ? @color/white : (item.is_sale == 1 ? ... : ...)
                optionTextColor = (itemIsSaleZero) ? getColorFromResource(tvOption, R.color.white) : saleOptionTextColor;
                // read item.is_sale == 0 ? @string/drawer_good_not_explain : (item.is_sale == 1 ? ... : ...)
                optionText = (itemIsSaleZero) ? tvOption.getResources().getString(R.string.drawer_good_not_explain) : saleOptionText;
        }

        // The listener is set on the option label only, not on the whole row. It also runs on a
        // full refresh, so a null doClick clears any earlier listener.
        if ((dirtyFlags & 0x6L) != 0) {
            this.tvOption.setOnClickListener(doClick);
        }
        // All item-driven views are written together. The image url is passed to
        // ImageViewBindingGlide.imageLoad even when the item is null.
        if ((dirtyFlags & 0x5L) != 0) {
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.imageView, itemImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sortView, itemSort);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceView, itemPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOption, optionText);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvOption, optionBackground);
            this.tvOption.setTextColor(optionTextColor);
        }
    }
}
