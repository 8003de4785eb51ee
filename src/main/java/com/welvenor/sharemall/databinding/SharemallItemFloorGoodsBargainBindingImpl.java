/*
 * Copies a BargainItem's fields into the bargain item layout's image view and four text views.
 * setItem stores the item, sets a dirty bit and requests a rebind. executeBindings later takes and
 * clears the bits under a lock, reads the image URL, title, remark, stock and end price, and
 * pushes them into the views. The constructor maps the hierarchy into a nine-slot array and
 * invalidates everything, so the first pass fills every view.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welvenor.baselibrary.data.entity.good.BargainItem;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemFloorGoodsBargainBindingImpl extends SharemallItemFloorGoodsBargainBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps views that have ids but no bound expression to slots 6 to 8; slots 0 to 5 hold the root
   * and the bound views.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.fl_image, 6);
    sViewsWithIds.put(R.id.ll_bottom, 7);
    sViewsWithIds.put(R.id.tv_label, 8);
  }

  @NonNull
  private final com.welvenor.baselibrary.widget.RoundImageView mboundView1;

  @NonNull
  private final TextView mboundView4;

  public SharemallItemFloorGoodsBargainBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private SharemallItemFloorGoodsBargainBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.TextView) bindings[8]
        , (com.welvenor.sharemall.widget.MoneyUnitTextView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (com.welvenor.sharemall.widget.GoodsTitleSkinTextView) bindings[2]
        );
    this.mboundView1 = (com.welvenor.baselibrary.widget.RoundImageView) bindings[1];
    // Clears the tag each bound view carried for mapping.
    this.mboundView1.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.rlContent.setTag(null);
    this.tvPrice.setTag(null);
    this.tvRemark.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);

    // Marks everything dirty, so the first pass fills the views even if setItem is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // Overwrites rather than ORs, replacing the all-ones initial value with only the
          // full-refresh bit.
          mDirtyFlags = 0x2L;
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the item variable is known; any other id is rejected by returning false.
    if (BR.item == variableId) {
      setItem((com.welvenor.baselibrary.data.entity.good.BargainItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable BargainItem Item) {
    this.mItem = Item;
    synchronized(this) {
      // Bit 0 marks the item as changed.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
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
      // Taking and clearing the flags together means a setItem that races with this pass sets its
      // bit again and gets its own pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemImgUrl = null;
    java.lang.String itemEndPrice = null;
    java.lang.String itemTitle = null;
    com.welvenor.baselibrary.data.entity.good.BargainItem item = mItem;
    java.lang.String itemRemark = null;
    java.lang.String itemFormatMoneyItemEndPrice = null;
    java.lang.String mboundView4AndroidStringSharemallFormatOnlyLeftItemStock = null;
    java.lang.String itemStock = null;

    // The 0x3 mask covers both bits, so either an item change or a full refresh recomputes every
    // value; for example, flags 0x1 after setItem gives 0x1 & 0x3 = 1, and all five views update.
    if ((dirtyFlags & 0x3L) != 0) {



      if (item != null) {
        // read item.img_url
        itemImgUrl = item.getImg_url();
        // read item.title
        itemTitle = item.getTitle();
        // read item.remark
        itemRemark = item.getRemark();
        // read item.stock
        itemStock = item.getStock();
        // read item.end_price
        itemEndPrice = item.getEnd_price();
      }


      // read @string/sharemall_format_only_left
      mboundView4AndroidStringSharemallFormatOnlyLeftItemStock = mboundView4.getResources().getString(R.string.sharemall_format_only_left, itemStock);


      // formatMoney runs only on a non-null item, so with a null item the price text stays null
      // while the stock text is still formatted with a null stock.
      if (item != null) {
        // read item.formatMoney(itemEndPrice)
        itemFormatMoneyItemEndPrice = item.formatMoney(itemEndPrice);
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.mboundView1, itemImgUrl);
      TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidStringSharemallFormatOnlyLeftItemStock);
      TextViewBindingAdapter.setText(this.tvPrice, itemFormatMoneyItemEndPrice);
      TextViewBindingAdapter.setText(this.tvRemark, itemRemark);
      TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
