/*
 * Binds a ShopCartArticleEntity to an article row: the creation time with a colour for read state,
 * an unread marker, an optional notice image, the title and remark, plus a click listener on the
 * card. Each setter, whether called directly or through setVariable by BR id, ORs its bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears the flags under the
 * instance lock, then refreshes only the view groups whose bits are set. Reads and writes of
 * mDirtyFlags are synchronized on this, but the variable fields are set outside the lock.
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

import com.welvenor.baselibrary.data.entity.article.ShopCartArticleEntity;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemShopCartDynamicBindingImpl extends SharemallItemShopCartDynamicBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Only ll_time is found by id, at slot 7; the other slots are filled from views tagged in the
    // layout.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_time, 7);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final ImageView mboundView2;
  @NonNull
  private final ImageView mboundView4;
  @NonNull
  private final TextView mboundView5;
  @NonNull
  private final TextView mboundView6;

  public SharemallItemShopCartDynamicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots are mapped, indexes 0 to 7, matching every binding array index the private
    // constructor reads.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private SharemallItemShopCartDynamicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 3 holds the CardView and slot 7 the time layout; these become the public fields of the
    // base class.
    super(bindingComponent, root, 0
      , (androidx.cardview.widget.CardView) bindings[3]
      , (android.widget.LinearLayout) bindings[7]
      );
    // Clears the tags that mapBindings used to find each view, so those tags are not left on the
    // views.
    this.cardView.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView4 = (ImageView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (TextView) bindings[6];
    this.mboundView6.setTag(null);
    // Lets a later bind call on the root view find this binding again.
    setRootTag(root);
    // Schedules a first full pass, so the views are filled even if no variable is ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment is enough because bit 0x4 lies in both the 0x5 and 0x6 masks, so every
        // view group is refreshed anyway.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for any id other than item or doClick, so a caller can tell that this layout
    // does not declare that variable.
    boolean variableSet = true;
    if (BR.item == variableId) {
      setItem((com.welvenor.baselibrary.data.entity.article.ShopCartArticleEntity) variable);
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
  public void setItem(@Nullable ShopCartArticleEntity Item) {
    this.mItem = Item;
    synchronized(this) {
        // Bit 0x1 falls under mask 0x5, so a new item refreshes the text, colour, marker and
        // image, not the card listener.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }
  @Override
  public void setDoClick(@Nullable View.OnClickListener DoClick) {
    this.mDoClick = DoClick;
    synchronized(this) {
        // Bit 0x2 falls under mask 0x6, so a new listener touches only the card and leaves the
        // item views alone.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.doClick);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With a local field count of 0 there are no observed fields, so a field change never triggers
    // a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking a snapshot and clearing it under the lock means a setter that runs during this pass
      // sets a fresh bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemGetMMDDDCreateTime = null;
    int itemIsReadInt1ViewGONEViewVISIBLE = 0;
    com.welvenor.baselibrary.data.entity.article.ShopCartArticleEntity item = mItem;
    java.lang.String itemTitle = null;
    int itemIsReadInt1MboundView1AndroidColorBlack36MboundView1AndroidColorGrayBB = 0;
    int stringsIsEmptyItemNoticeShowImgViewGONEViewVISIBLE = 0;
    android.view.View.OnClickListener doClick = mDoClick;
    boolean stringsIsEmptyItemNoticeShowImg = false;
    java.lang.String itemNoticeShowImg = null;
    com.welvenor.baselibrary.data.entity.article.ShopCartArticleEntity.NoticeBean itemNotice = null;
    java.lang.String itemRemark = null;
    boolean itemIsReadInt1 = false;
    // These defaults apply when item is null; for example, is_read stays 0, so the row renders as
    // unread.
    int itemIsRead = 0;

    if ((dirtyFlags & 0x5L) != 0) {



        // A null item leaves all strings null, and the notice then stays null, so show_img is
        // never read.
        if (item != null) {
            // read item.getMMDDDCreate_time()
            itemGetMMDDDCreateTime = item.getMMDDDCreate_time();
            // read item.title
            itemTitle = item.getTitle();
            // read item.notice
            itemNotice = item.getNotice();
            // read item.remark
            itemRemark = item.getRemark();
            // read item.is_read
            itemIsRead = item.getIs_read();
        }


        // read item.notice.show_img
        if (itemNotice != null) {
            itemNoticeShowImg = itemNotice.getShow_img();
        }


        // read (item.is_read) == (1)
        itemIsReadInt1 = (itemIsRead) == (1);
        if((dirtyFlags & 0x5L) != 0) {
            if(itemIsReadInt1) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
            }
        }


        // read Strings.isEmpty(item.notice.show_img)
        stringsIsEmptyItemNoticeShowImg = Strings.isEmpty(itemNoticeShowImg);
        // read (item.is_read) == (1) ? View.GONE : View.VISIBLE
        itemIsReadInt1ViewGONEViewVISIBLE = ((itemIsReadInt1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        // read (item.is_read) == (1) ? @color/black_36 : @color/gray_BB
        itemIsReadInt1MboundView1AndroidColorBlack36MboundView1AndroidColorGrayBB = ((itemIsReadInt1) ? (getColorFromResource(mboundView1, R.color.black_36)) : (getColorFromResource(mboundView1, R.color.gray_BB)));
        if((dirtyFlags & 0x5L) != 0) {
            if(stringsIsEmptyItemNoticeShowImg) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
        // read Strings.isEmpty(item.notice.show_img) ? View.GONE : View.VISIBLE
        stringsIsEmptyItemNoticeShowImgViewGONEViewVISIBLE = ((stringsIsEmptyItemNoticeShowImg) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }
    // Runs when doClick changed or on invalidateAll; a new item alone does not reassign the
    // listener.
    if ((dirtyFlags & 0x6L) != 0) {

        this.cardView.setOnClickListener(doClick);
    }
    if ((dirtyFlags & 0x5L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemGetMMDDDCreateTime);
        this.mboundView1.setTextColor(itemIsReadInt1MboundView1AndroidColorBlack36MboundView1AndroidColorGrayBB);
        this.mboundView2.setVisibility(itemIsReadInt1ViewGONEViewVISIBLE);
        // The image load is requested even when the image is hidden on the next line, so the load
        // helper receives whatever show_img holds.
        com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.mboundView4, itemNoticeShowImg);
        this.mboundView4.setVisibility(stringsIsEmptyItemNoticeShowImgViewGONEViewVISIBLE);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemTitle);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemRemark);
    }
  }
  // dirty flags: 0x1 item, 0x2 doClick, 0x4 invalidateAll
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
