/*
 * Binds one bargain order row. It shows the product image, title, price and remark from the
 * order's nested item, plus the order's tips and button text. Clicks on the member area and on the
 * button go to one listener. setItem and setDoClick store their value, set the single dirty bit
 * and schedule a rebind; executeBindings then copies the flags out under the lock and, if any bit
 * was set, rewrites every bound view at once. The superclass receives fifteen views from
 * mapBindings, and this class keeps two unnamed ones in slots 15 and 16.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import cn.iwgang.countdownview.CountdownView;
import com.welvenor.baselibrary.data.entity.good.bargain.BargainOrderEntity;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.widget.GoodsTitleSkinTextView;
import com.welvenor.sharemall.widget.MaxHeightRecyclerView;
import com.welvenor.sharemall.widget.MoneyUnitTextView;
import com.welvenor.sharemall.widget.RoundProgressView;

public class SharemallItemGoodsBargainTopBindingImpl extends SharemallItemGoodsBargainTopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids to slots 1 to 14. Slot 0 is the root llContent, and slots 15 and 16 are found
        // by their binding tags, not by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.welvenor.sharemall.R.id.cv_time, 1);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.fl_image, 2);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.iv_back, 3);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.ll_time, 4);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.pv_score, 5);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.rl_member, 6);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.rv_member, 7);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_bargain_all, 8);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_button, 9);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_day, 10);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_label, 11);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_name, 12);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_price, 13);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_remark, 14);
    }

    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;

    public SharemallItemGoodsBargainTopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 17 gives slots 0 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private SharemallItemGoodsBargainTopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CountdownView) bindings[1]
            , (FrameLayout) bindings[2]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[0]
            , (LinearLayout) bindings[4]
            , (RoundProgressView) bindings[5]
            , (RelativeLayout) bindings[6]
            , (MaxHeightRecyclerView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (GoodsTitleSkinTextView) bindings[12]
            , (MoneyUnitTextView) bindings[13]
            , (TextView) bindings[14]);
        // Clears the tags mapBindings used on llContent and on the two unnamed views, leaving
        // those tags null.
        this.llContent.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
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
        // Returns true only for the item and doClick ids, and any other id is ignored with false.
        // A value of the wrong type for either id throws ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((BargainOrderEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((View.OnClickListener) variable);
        }
        else {
            return false;
        }
        return true;
    }

    public void setItem(@Nullable BargainOrderEntity item) {
        this.mItem = item;
        synchronized(this) {
            // Both variables share bit 0x1, so changing either one makes executeBindings rebind
            // every view.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear about the new item at once; the views change only when
        // the scheduled rebind runs.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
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
        // The fields are read after the lock is released. A setter that runs in between sets the
        // dirty bit again, so another rebind follows with the newer value.
        BargainOrderEntity item = mItem;
        View.OnClickListener doClick = mDoClick;
        // Every lookup is null-guarded. If item is null, itemItem is null and every text and the
        // image URL become null. If item exists but getItem() returns null, tips and button text
        // still show while the title, price, remark and image get null.
        BargainOrderEntity.ItemBean itemItem = item != null ? item.getItem() : null;
        if (dirtyFlags != 0) {
            // Loads the image through ImageViewBindingGlide.imageLoad with the nested item's
            // img_url, which may be null.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.mboundView15, itemItem != null ? itemItem.getImg_url() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, item != null ? item.tips() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvButton, item != null ? item.buttonText() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemItem != null ? itemItem.getTitle() : null);
            // The price text is the nested item's end price run through that item's own
            // formatMoney.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemItem != null ? itemItem.formatMoney(itemItem.getEnd_price()) : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, itemItem != null ? itemItem.getRemark() : null);
            // Both the member row and the button get the same listener, so one handler receives
            // both kinds of click; a null listener leaves both without a handler.
            this.rlMember.setOnClickListener(doClick);
            this.tvButton.setOnClickListener(doClick);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
