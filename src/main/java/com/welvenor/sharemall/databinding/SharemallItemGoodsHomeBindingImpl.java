/*
 * Binds one SeckillGoods item and a VIP flag onto a home-list item view. It fills in image, price,
 * title, remark, sale count and earnings text, and toggles the earnings and extension views by VIP
 * status, earnings value and whether the item has ended. Each setter stores its value, ORs a dirty
 * bit into mDirtyFlags under the object lock and requests a rebind. executeBindings later
 * snapshots and clears those bits and recomputes only the blocks whose masks they hit. The
 * constructor wires the views and ends with invalidateAll to force the first full pass.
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

import com.welvenor.baselibrary.data.entity.good.seckill.SeckillGoods;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.widget.ImageViewBindingGlide;
import com.welvenor.baselibrary.widget.RoundImageView;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemGoodsHomeBindingImpl extends SharemallItemGoodsHomeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Views with no binding expression are found by ID and placed in slots 10 to 12 of the 13-slot
    // bindings array; the constructor's casts depend on these slot numbers.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.fl_image, 10);
    sViewsWithIds.put(R.id.ll_price, 11);
    sViewsWithIds.put(R.id.ll_bottom, 12);
  }

  // dirty bits: 0x1 item, 0x2 isVIP, 0x8 full rebind
  private long mDirtyFlags = -1L;

  // views
  @NonNull
  private final RoundImageView mboundView1;
  @NonNull
  private final com.welvenor.sharemall.widget.MoneyUnitTextView mboundView4;
  @NonNull
  private final TextView mboundView5;
  @NonNull
  private final TextView mboundView6;
  @NonNull
  private final TextView mboundView7;

  /**
   * mapBindings walks root once and returns the views indexed by slot; the private constructor
   * then casts each slot to its view type.
   */
  public SharemallItemGoodsHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private SharemallItemGoodsHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 0: no observable field is tracked, which is why onFieldChange always
    // returns false.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[10]
        , (android.widget.LinearLayout) bindings[12]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[3]
        , (com.welvenor.sharemall.widget.GoodsTitleSkinTextView) bindings[2]
        );
    this.mboundView1 = (com.welvenor.baselibrary.widget.RoundImageView) bindings[1];
    // Clears the tag each bound view carried in the layout, so the view's tag is free once it has
    // been mapped.
    this.mboundView1.setTag(null);
    this.mboundView4 = (com.welvenor.sharemall.widget.MoneyUnitTextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.rlContent.setTag(null);
    this.textView14.setTag(null);
    this.tvExtension.setTag(null);
    this.tvRemark.setTag(null);
    this.tvTitle.setTag(null);
    // setRootTag lets DataBindingUtil find this binding from the root view; invalidateAll comes
    // last so the first pass sees every view assigned.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning rather than OR-ing is enough, because 0x8 lies in both base masks (0x9 and
        // 0xb), so the next executeBindings recomputes every block.
        mDirtyFlags = 0x8L;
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
    if (BR.item == variableId) {
      setItem((com.welvenor.baselibrary.data.entity.good.seckill.SeckillGoods) variable);
    }
    else if (BR.isVIP == variableId) {
      setIsVIP((Boolean) variable);
    }
    else if (BR.doClick == variableId) {
      setDoClick((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable SeckillGoods Item) {
    // The dirty bit is set under the same lock that executeBindings uses to read and clear, so a
    // change that arrives mid-pass stays set for the next pass instead of being lost.
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  public void setIsVIP(@Nullable Boolean IsVIP) {
    this.mIsVIP = IsVIP;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.isVIP);
    super.requestRebind();
  }

  @Override
  public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
    // Only stores the listener for getDoClick: it sets no dirty bit and requests no rebind, and
    // executeBindings never reads it.
    this.mDoClick = DoClick;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Works from a local copy of the flags; a setter that runs after the reset sets a fresh bit
      // and schedules another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    SeckillGoods detailItem = mItem;
    java.lang.Boolean isVIP = mIsVIP;
    java.lang.String detailItemTitle = null;
    java.lang.String detailItemShowPrice = null;
    int detailItemIsEndViewGoneViewVisible = 0;
    boolean detailItemNotEnd = false;
    java.lang.String detailItemRemark = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxingIsVIP = false;
    java.lang.String detailItemImg_url = null;
    boolean detailItemShareEarningsPositive = false;
    int isVIPItemNotEndViewVisibleViewGone = 0;
    java.lang.String detailItemFormatMoneyItemShare_earnings = null;
    java.lang.String detailItemSaleText = null;
    java.lang.String detailItemDeal_num = null;
    boolean detailItemIsEnd = false;
    java.lang.String detailItemEarnText = null;
    int isVIPShareEarningsViewVisibleViewGone = 0;
    java.lang.String detailItemShare_earnings = null;

    // Item block, run on an item change or a full rebind. With a null item every string stays null
    // and isEnd stays false, so textView14 ends up VISIBLE and the image loader receives a null
    // URL.
    if ((dirtyFlags & 0x9L) != 0) {
        if(detailItem != null) {
            detailItemTitle = detailItem.getTitle();
            detailItemShowPrice = detailItem.getShowPrice();
            detailItemRemark = detailItem.getRemark();
            detailItemImg_url = detailItem.getImg_url();
            detailItemDeal_num = detailItem.getDeal_num();
            detailItemIsEnd = detailItem.getIsEnd();
            detailItemShare_earnings = detailItem.getShare_earnings();
        }
        if((dirtyFlags & 0x9L) != 0) {
            if(detailItemIsEnd) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
        // Both texts come from format resources: the raw deal count for the sale text, and the
        // item's formatMoney result for the earn text.
        detailItemSaleText = mboundView7.getResources().getString(R.string.sharemall_format_seckill_sale, detailItemDeal_num);
        // the "ended" label is only shown while the seckill has not ended
        detailItemIsEndViewGoneViewVisible = detailItemIsEnd ? View.GONE : View.VISIBLE;
        if (detailItem != null) {
            detailItemFormatMoneyItemShare_earnings = detailItem.formatMoney(detailItemShare_earnings);
        }
        detailItemEarnText = mboundView6.getResources().getString(R.string.sharemall_format_money_earn, detailItemFormatMoneyItemShare_earnings);
    }
    if ((dirtyFlags & 0xbL) != 0) {
        // safeUnbox turns a null isVIP into false, so an unset flag hides every VIP-only view.
        androidxDatabindingViewDataBindingSafeUnboxingIsVIP = ViewDataBinding.safeUnbox(isVIP);
        if((dirtyFlags & 0xbL) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxingIsVIP) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x1000L;
            }
        }
    }
    // Reached only when VIP is true (bit 0x20 or 0x2000 set above). If only isVIP changed (bit
    // 0x2), the item block was skipped and detailItemIsEnd still holds its default false, so isEnd
    // is read again here.
    if ((dirtyFlags & 0x2020L) != 0) {
        if ((dirtyFlags & 0x2000L) != 0) {
            if(detailItem != null) {
                detailItemIsEnd = detailItem.getIsEnd();
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(detailItemIsEnd) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            detailItemNotEnd = !detailItemIsEnd;
        }
        if ((dirtyFlags & 0x20L) != 0) {
            detailItemShareEarningsPositive = Strings.toDouble(detailItem != null ? detailItem.getShare_earnings() : detailItemShare_earnings) > 0.0;
        }
    }
    if ((dirtyFlags & 0xbL) != 0) {
        // Non-VIP forces both results false. Example: VIP true, positive earnings and an item not
        // ended make mboundView5, mboundView6 and tvExtension VISIBLE; VIP false or null hides all
        // three, whatever the item holds.
        boolean isVIPShareEarningsPositive = androidxDatabindingViewDataBindingSafeUnboxingIsVIP ? detailItemShareEarningsPositive : false;
        boolean isVIPItemNotEnd = androidxDatabindingViewDataBindingSafeUnboxingIsVIP ? detailItemNotEnd : false;
        if((dirtyFlags & 0xbL) != 0) {
            if(isVIPShareEarningsPositive) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }
        if((dirtyFlags & 0xbL) != 0) {
            if(isVIPItemNotEnd) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
        isVIPShareEarningsViewVisibleViewGone = isVIPShareEarningsPositive ? View.VISIBLE : View.GONE;
        isVIPItemNotEndViewVisibleViewGone = isVIPItemNotEnd ? View.VISIBLE : View.GONE;
    }

    if ((dirtyFlags & 0x9L) != 0) {
        // Item-derived views are written only on an item change or a full rebind, while the
        // visibilities below are written on either change, so the two sets update independently.
        ImageViewBindingGlide.imageLoad(this.mboundView1, detailItemImg_url);
        TextViewBindingAdapter.setText(this.mboundView4, detailItemShowPrice);
        TextViewBindingAdapter.setText(this.mboundView6, detailItemEarnText);
        TextViewBindingAdapter.setText(this.mboundView7, detailItemSaleText);
        this.textView14.setVisibility(detailItemIsEndViewGoneViewVisible);
        TextViewBindingAdapter.setText(this.tvRemark, detailItemRemark);
        TextViewBindingAdapter.setText(this.tvTitle, detailItemTitle);
    }
    if ((dirtyFlags & 0xbL) != 0) {
        this.mboundView5.setVisibility(isVIPShareEarningsViewVisibleViewGone);
        this.mboundView6.setVisibility(isVIPShareEarningsViewVisibleViewGone);
        this.tvExtension.setVisibility(isVIPItemNotEndViewVisibleViewGone);
    }
  }
}
