/*
 * Implements the goods-buy dialog binding by tracking which variables changed in a dirty-flag
 * bitmask and copying them into the views on the next binding pass. The setters and invalidateAll
 * set the flag bits under the instance lock and ask for a rebind. executeBindings takes a snapshot
 * of the mask, clears it, and refreshes only the groups of views whose bits are set. The item
 * drives the picture, price, stock text and the minus button's enabled state, and doClick is
 * attached to six clickable views.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.widget.RoundImageView;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.GoodsTitleSkinTextView;
import com.welvenor.sharemall.widget.MaxHeightRecyclerView;
import com.welvenor.sharemall.widget.MoneyUnitTextView;

public class SharemallDialogFragmentGoodsBuyBindingImpl extends SharemallDialogFragmentGoodsBuyBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Gives the array slots for the views that take no bound values: tvEarn, rvNumber, llNumber,
   * tvLimit and tvNum fill slots 10 to 14 and are found by id. The bound views use slots 0 to 9.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_earn, 10);
    sViewsWithIds.put(R.id.rv_number, 11);
    sViewsWithIds.put(R.id.ll_number, 12);
    sViewsWithIds.put(R.id.tv_limit, 13);
    sViewsWithIds.put(R.id.tv_num, 14);
  }

  @NonNull
  private final LinearLayout mboundView0;

  public SharemallDialogFragmentGoodsBuyBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Locates 15 views, slots 0 to 14, in the inflated tree and passes the array to the private
    // constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  private SharemallDialogFragmentGoodsBuyBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Slot numbers must match those used during mapping, so bindings[2] is ivCancel and
    // bindings[0], the root LinearLayout, is kept separately below; a local field count of 0 means
    // no observable fields are watched.
    super(bindingComponent, root, 0
        , (ImageView) bindings[2], (RoundImageView) bindings[3], (LinearLayout) bindings[12]
        , (MaxHeightRecyclerView) bindings[11], (TextView) bindings[8], (MoneyUnitTextView) bindings[5]
        , (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[13], (ImageView) bindings[6]
        , (TextView) bindings[14], (ImageView) bindings[7], (GoodsTitleSkinTextView) bindings[4]
        , (View) bindings[1]);
    // Clears the tags of the ten views in slots 0 to 9 once they have been located; the slot 10 to
    // 14 views came from ids and are left untouched.
    this.ivCancel.setTag(null);
    this.ivGoodPic.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvAddShopCart.setTag(null);
    this.tvChoicePrice.setTag(null);
    this.tvConfirm.setTag(null);
    this.tvMinus.setTag(null);
    this.tvPlus.setTag(null);
    this.tvStock.setTag(null);
    this.viewBg.setTag(null);
    setRootTag(root);
    // Marks everything dirty, so the first binding pass fills every view even before any setter
    // runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces the whole mask with bit 0x4 rather than OR-ing it in; since 0x4 falls inside both
      // the 0x5 and 0x6 masks, the next pass refreshes every view group.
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

  /**
   * Dispatches a variable id to the matching typed setter and returns false for any other id; a
   * value of the wrong type fails the cast and throws ClassCastException.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.item == variableId) {
      setItem((GoodsDetailedEntity) variable);
    }
    else if (BR.doClick == variableId) {
      setDoClick((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable GoodsDetailedEntity Item) {
    this.mItem = Item;
    // Bit 0x1 lets the next pass refresh only the item-driven views; the lock keeps this update
    // from racing with executeBindings clearing the mask.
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

  /**
   * No observable fields are registered, so no field change ever triggers a rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reads and zeroes the mask under one lock, so a setter called while this pass runs sets fresh
    // bits for the following pass instead of losing them.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemImgUrl = null;
    java.lang.String itemShowPrice = null;
    java.lang.String itemNum = null;
    java.lang.String itemStock = null;
    com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity item = mItem;
    android.view.View.OnClickListener doClick = mDoClick;
    boolean methodNumStringsMCompareToMNum = false;
    java.lang.String tvStockAndroidStringSharemallFormatStockTipsItemStock = null;

    // For example, a mask of 0x1 after setItem matches 0x5 and refreshes the item views but fails
    // 0x6, so listeners are not reattached. With a null item the four strings stay null and are
    // passed on as null.
    if ((dirtyFlags & 0x5L) != 0) {
        if (item != null) {
          itemImgUrl = item.getImg_url();
          itemShowPrice = item.getShowPrice();
          itemNum = item.getNum();
          itemStock = item.getStock();
        }

        // A num that converts to 1f leaves the minus button disabled, while one that converts to
        // 2f enables it.
        float stringsToFloatItemNum = Strings.toFloat(itemNum);
        tvStockAndroidStringSharemallFormatStockTipsItemStock = tvStock.getResources().getString(R.string.sharemall_format_stock_tips, itemStock);
        // the minus button is only enabled while more than one piece is chosen
        methodNumStringsMCompareToMNum = stringsToFloatItemNum > 1f;
    }
    // Runs for bit 0x2 or the full refresh bit 0x4; a null doClick sets null listeners on all six
    // views.
    if ((dirtyFlags & 0x6L) != 0) {
      this.ivCancel.setOnClickListener(doClick);
      this.tvAddShopCart.setOnClickListener(doClick);
      this.tvConfirm.setOnClickListener(doClick);
      this.tvMinus.setOnClickListener(doClick);
      this.tvPlus.setOnClickListener(doClick);
      this.viewBg.setOnClickListener(doClick);
    }
    if ((dirtyFlags & 0x5L) != 0) {
      com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.ivGoodPic, itemImgUrl);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChoicePrice, itemShowPrice);
      this.tvMinus.setEnabled(methodNumStringsMCompareToMNum);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStock, tvStockAndroidStringSharemallFormatStockTipsItemStock);
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): null
    flag mapping end*/
}
