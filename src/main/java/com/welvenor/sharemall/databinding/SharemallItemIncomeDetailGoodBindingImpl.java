/*
 * Renders an OrderSkusEntity into the income-detail goods row: an image, the name, attribute
 * names, price, a formatted quantity, and a label shown only for seckill items. The constructor
 * captures the views once by index. setItem records the change as a bit in mDirtyFlags under the
 * instance lock and requests a rebind. Later, executeBindings takes and clears the flags and
 * pushes the values to the views. Bit 0x1 means the item changed and bit 0x2 means a full refresh;
 * both fall inside the 0x3 mask, so either one rewrites every view.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welvenor.baselibrary.widget.ImageViewBindingGlide;
import com.welvenor.baselibrary.widget.RoundImageView;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemIncomeDetailGoodBindingImpl extends SharemallItemIncomeDetailGoodBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final RoundImageView mboundView1;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;

    public SharemallItemIncomeDetailGoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns a 7-slot array of views; the private constructor
        // casts each slot to its type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SharemallItemIncomeDetailGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means nothing observable is tracked, which is why
        // onFieldChange always returns false. Slot 2 becomes tvLabel in the base class.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            );
        this.mDirtyFlags = 0xffffffffffffffffL;
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvLabel.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x2 alone matches the 0x3 mask in executeBindings,
                // so every view is rewritten even if the item did not change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending while any dirty bit remains; executeBindings resets the mask to
            // zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable belongs to this layout. Any other id returns false, so the caller
        // knows the value was not taken. A value of the wrong type fails the cast.
        if (BR.item == variableId) {
            setItem((com.welvenor.baselibrary.data.entity.order.OrderSkusEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.order.OrderSkusEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps any pending 0x2 refresh bit. Setting the same item again still marks it
            // dirty and rebinds.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // requestRebind schedules executeBindings instead of running it now, so several setter
        // calls in a row lead to one view update.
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
            // Copying and clearing happen under the lock. A setter that runs during binding then
            // leaves fresh bits that cause another pass, and they are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemImgUrl = null;
        java.lang.String javaLangStringItemNum = null;
        java.lang.String mboundView6AndroidStringSharemallFormatXNumItemNum = null;
        com.welvenor.baselibrary.data.entity.order.OrderSkusEntity item = mItem;
        boolean itemIsSecKill = false;
        java.lang.String itemShowPrice = null;
        java.lang.String javaLangStringItemValueNames = null;
        java.lang.String itemSpuName = null;
        int mboundView3AndroidViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, every string stays null and itemIsSecKill stays false. The
                // texts are cleared, the image gets a null url, and the label is hidden.
                if (item != null) {
                    // read item.imgUrl
                    itemImgUrl = item.getImg_url();
                    // read item.num
                    javaLangStringItemNum = item.getNum();
                    // read item.isSecKill
                    itemIsSecKill = item.isSecKill();
                    // read item.showPrice
                    itemShowPrice = item.getShowPrice();
                    // read item.valueNames
                    javaLangStringItemValueNames = item.getValue_names();
                    // read item.spuName
                    itemSpuName = item.getSpu_name();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIsSecKill) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read mboundView6.getResources().getString(R.string.sharemall_format_x_num, java.lang.String)
                mboundView6AndroidStringSharemallFormatXNumItemNum = mboundView6.getResources().getString(R.string.sharemall_format_x_num, javaLangStringItemNum);


            // read itemIsSecKill ? View.VISIBLE : View.GONE
            mboundView3AndroidViewVISIBLEViewGONE = itemIsSecKill ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image goes through the base library's Glide adapter; the other views are plain
            // setText calls.
            ImageViewBindingGlide.imageLoadNormal(this.mboundView1, itemImgUrl);
            TextViewBindingAdapter.setText(this.mboundView3, itemSpuName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, javaLangStringItemValueNames);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemShowPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6AndroidStringSharemallFormatXNumItemNum);
            this.tvLabel.setVisibility(mboundView3AndroidViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.isSecKill() ? View.VISIBLE : View.GONE
        flag 3 (0x8L): item.isSecKill() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
