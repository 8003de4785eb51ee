/*
 * Binds a HomeLiveListEntity and a click listener onto the nine views of its layout, with slot 2
 * being the inherited tvTime. Each setter records a bit in mDirtyFlags under the lock and requests
 * a rebind. executeBindings copies and clears the bits, recomputes the status badge background
 * when the item changed and writes only the affected views. Bits 0x10 to 0x80 exist only in the
 * pass's local copy and steer the status choice.
 */
package com.welvenor.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvenor.live.BR;
import com.welvenor.live.R;

public class ItemLivePlayBackBindingImpl extends ItemLivePlayBackBinding {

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
  private final android.widget.LinearLayout boundView0;

  @NonNull
  private final android.widget.TextView boundView1;
  @NonNull
  private final com.welvenor.baselibrary.widget.RoundImageView boundView3;

  @NonNull
  private final android.widget.TextView boundView4;

  @NonNull
  private final android.widget.TextView boundView5;

  @NonNull
  private final android.widget.ImageView boundView6;

  @NonNull
  private final android.widget.TextView boundView7;

  @NonNull
  private final android.widget.TextView boundView8;

  public ItemLivePlayBackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills 9 slots: index 2 is tvTime, which is passed to the superclass, and the
    // rest become the boundView fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ItemLivePlayBackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Zero local fields: nothing observable is tracked, which is why onFieldChange returns false.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        );
    this.boundView0 = (android.widget.LinearLayout) bindings[0];
    this.boundView0.setTag(null);
    this.boundView1 = (android.widget.TextView) bindings[1];
    this.boundView1.setTag(null);
    this.boundView3 = (com.welvenor.baselibrary.widget.RoundImageView) bindings[3];
    this.boundView3.setTag(null);
    this.boundView4 = (android.widget.TextView) bindings[4];
    this.boundView4.setTag(null);
    this.boundView5 = (android.widget.TextView) bindings[5];
    this.boundView5.setTag(null);
    this.boundView6 = (android.widget.ImageView) bindings[6];
    this.boundView6.setTag(null);
    this.boundView7 = (android.widget.TextView) bindings[7];
    this.boundView7.setTag(null);
    this.boundView8 = (android.widget.TextView) bindings[8];
    this.boundView8.setTag(null);
    this.tvTime.setTag(null);
    setRootTag(root);
    // Leaves only the invalidate-all bit 0x8, so the first pass binds the item views and the root
    // listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Overwrites rather than ORs, since 0x8 alone satisfies both the 0x9 and 0xc checks.
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Accepts the item, position and doClick ids and returns false for any other id. A value of the
   * wrong type for a known id throws ClassCastException.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.item == variableId) {
      setItem((com.welvenor.live.data.HomeLiveListEntity) variable);
    } else if (BR.position == variableId) {
      setPosition((java.lang.Integer) variable);
    } else if (BR.doClick == variableId) {
      setDoClick((android.view.View.OnClickListener) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Sets bit 0x1 and schedules a rebind; the views update in executeBindings. With a null item,
   * every text and URL binds as null and the status counts as 0.
   */
  @Override
  public void setItem(@Nullable com.welvenor.live.data.HomeLiveListEntity Item) {
    this.mItem = Item;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  public void setPosition(@Nullable java.lang.Integer Position) {
    this.mPosition = Position;
  }

  /**
   * Bit 0x4 is read only by the 0xc check, so changing the listener does not re-read the item.
   */
  @Override
  public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
    this.mDoClick = DoClick;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.doClick);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Copying and clearing the flags under the lock means setters that run during the pass mark new
   * bits for another pass.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemStartTimeString = null;
    java.lang.String itemNicknameCustom = null;
    com.welvenor.live.data.HomeLiveListEntity item = mItem;
    java.lang.String itemImgUrl = null;
    java.lang.String itemWatchNum = null;
    java.lang.String itemHeadUrl = null;
    boolean itemStatusInt0 = false;
    java.lang.String itemTitle = null;
    java.lang.String itemLiveTypeText = null;
    java.lang.String itemSupportNumString = null;
    android.view.View.OnClickListener doClick = mDoClick;
    android.graphics.drawable.Drawable itemStatusInt1DrawableBoundView4AndroidDrawableBg_radius_6dp_e11536Boun = null;
    // Stays 0 for a null item, which selects the status 0 badge.
    int itemStatus = 0;
    boolean itemStatusInt1 = false;
    android.graphics.drawable.Drawable itemStatusInt0DrawableBoundView4AndroidDrawableBg_radius_6dp_ffb025Drawa = null;

    // 0x9 means the item changed or everything was invalidated; only then are the item's getters
    // called.
    if ((dirtyFlags & 0x9L) != 0) {


      if (item != null) {
        // read item.startTimeString
        itemStartTimeString = item.getStartTimeString();
        // read item.nicknameCustom
        itemNicknameCustom = item.getNicknameCustom();
        // read item.img_url
        itemImgUrl = item.getImg_url();
        // read item.watchNum
        itemWatchNum = item.getWatchNum();
        // read item.head_url
        itemHeadUrl = item.getHead_url();
        // read item.title
        itemTitle = item.getTitle();
        // read item.liveTypeText
        itemLiveTypeText = item.getLiveTypeText();
        // read item.supportNumString
        itemSupportNumString = item.getSupportNumString();
        // read item.status
        itemStatus = item.getStatus();
      }


      // read item.status == 0
      itemStatusInt0 = (itemStatus) == (0);
      // 0x20 marks status 0 and 0x10 marks any other status; only 0x10 leads to the status 1 test.
      if ((dirtyFlags & 0x9L) != 0) {
        if (itemStatusInt0) {
          dirtyFlags |= 0x20L;
        } else {
          dirtyFlags |= 0x10L;
        }
      }
    }
    // Example: status 1 sets 0x10, itemStatusInt1 is true, 0x80 is set and bg_radius_6dp_e11536 is
    // loaded; status 3 sets 0x40 and loads bg_radius_6dp_0085ff. For status 0 this block is
    // skipped.
    if ((dirtyFlags & 0x10L) != 0) {

      // read item.status == 1
      itemStatusInt1 = (itemStatus) == (1);
      if ((dirtyFlags & 0x10L) != 0) {
        if (itemStatusInt1) {
          dirtyFlags |= 0x80L;
        } else {
          dirtyFlags |= 0x40L;
        }
      }


      // read item.status == 1 ? @drawable/bg_radius_6dp_e11536 : @drawable/bg_radius_6dp_0085ff
      itemStatusInt1DrawableBoundView4AndroidDrawableBg_radius_6dp_e11536Boun = getDrawableFromResource(
          this.boundView4, itemStatusInt1 ? R.drawable.bg_radius_6dp_e11536 : R.drawable.bg_radius_6dp_0085ff);
    }
    // Badge background for boundView4: status 0 loads bg_radius_6dp_ffb025, and any other status
    // reuses the drawable chosen above.
    if ((dirtyFlags & 0x9L) != 0) {

      // read item.status == 0 ? @drawable/bg_radius_6dp_ffb025 : (item.status == 1 ? @drawable/bg_radius_6dp_e11536 : @drawable/bg_radius_6dp_0085ff)
      itemStatusInt0DrawableBoundView4AndroidDrawableBg_radius_6dp_ffb025Drawa = (itemStatusInt0) ? (getDrawableFromResource(
          this.boundView4, R.drawable.bg_radius_6dp_ffb025)) : (itemStatusInt1DrawableBoundView4AndroidDrawableBg_radius_6dp_e11536Boun);
    }


    // 0xc means doClick changed or everything was invalidated. Only the root gets the listener
    // here, and a null listener clears it.
    if ((dirtyFlags & 0xcL) != 0) {

      this.boundView0.setOnClickListener(doClick);
    }

    // Every item-derived view is rewritten together, including tvTime, which gets startTimeString.
    if ((dirtyFlags & 0x9L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView1, itemTitle);
      com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.boundView3,
          itemImgUrl);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView4,
          itemLiveTypeText);
      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.boundView4,
          itemStatusInt0DrawableBoundView4AndroidDrawableBg_radius_6dp_ffb025Drawa);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView5, itemWatchNum);
      com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.boundView6,
          itemHeadUrl);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView7,
          itemNicknameCustom);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView8,
          itemSupportNumString);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemStartTimeString);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): position
      flag 2 (0x4L): doClick
      flag 3 (0x8L): null (invalidate all)
      flag 4 (0x10L): item.status == 0 is false
      flag 5 (0x20L): item.status == 0 is true
      flag 6 (0x40L): item.status == 1 is false
      flag 7 (0x80L): item.status == 1 is true
  flag mapping end*/
}
