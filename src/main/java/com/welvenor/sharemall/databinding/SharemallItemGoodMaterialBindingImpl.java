/*
 * Concrete binding for the goods material item: it maps the inflated views into slots and records
 * changed variables as bits in mDirtyFlags. On executeBindings it pushes the MaterialEntity's
 * avatar URL, nickname, creation time and HTML-rendered rich text into views, and sets one click
 * listener on six of them. Setters set a bit, notify observers and request a rebind.
 * executeBindings takes and clears the bits under the object lock, then runs only the blocks whose
 * masks match. Bit 0x4 is set only by invalidateAll and falls in both masks, forcing a full bind.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welvenor.baselibrary.data.entity.floor.MaterialEntity;
import com.welvenor.baselibrary.widget.ImageViewBindingGlide;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemGoodMaterialBindingImpl extends SharemallItemGoodMaterialBinding {
  /**
   * No included layouts, so mapBindings has no nested bindings to resolve.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // rv_pic is the one view mapped by id, into slot 10 of the eleven-slot array; it is handed to
    // the base class but never updated in executeBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rv_pic, 10);
  }

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final TextView mboundView2;

  /**
   * Starts with every bit set, so the binding reports pending work until the constructor's
   * invalidateAll narrows it to 0x4.
   */
  private long mDirtyFlags = -1L;

  public SharemallItemGoodMaterialBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills an 11-element array that the private constructor reads by fixed index, so
    // the indices must stay in step with the layout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private SharemallItemGoodMaterialBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[4]
        , (ImageView) bindings[1]
        , (com.welvenor.sharemall.widget.MyRecyclerView) bindings[10]
        , (TextView) bindings[5]
        , (TextView) bindings[6]
        , (TextView) bindings[9]
        , (TextView) bindings[7]
        , (TextView) bindings[8]
        , (TextView) bindings[3]
        );
    // Tags are cleared once the views are captured; setRootTag then associates the root with this
    // binding and invalidateAll schedules the first full bind.
    this.ivDelete.setTag(null);
    this.ivHeadImage.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.tvClickCopy.setTag(null);
    this.tvContentText.setTag(null);
    this.tvOnekeyShare.setTag(null);
    this.tvQrCode.setTag(null);
    this.tvSave.setTag(null);
    this.tvTime.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: 0x4 alone already satisfies both masks in executeBindings, so
        // the other bits would add nothing.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True while any variable change or invalidation has not yet been applied by
        // executeBindings.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns false for any id other than item or doClick, so callers can tell the variable does
    // not belong to this layout; a value of the wrong type fails at the cast.
    if (BR.item == variableId) {
      setItem((MaterialEntity) variable);
    }
    else if (BR.doClick == variableId) {
      setDoClick((View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable MaterialEntity Item) {
    this.mItem = Item;
    synchronized(this) {
      // Bit 0x1 selects only the data block: after setItem alone, 0x1 & 0x5 is nonzero but 0x1 &
      // 0x6 is zero, so listeners are left untouched.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  public void setDoClick(@Nullable View.OnClickListener DoClick) {
    this.mDoClick = DoClick;
    synchronized(this) {
      // Bit 0x2 selects only the listener block, since 0x2 & 0x5 is zero and the item views are
      // not re-read.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.doClick);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The binding tracks no observable fields (field count 0), so no field change ever marks it
    // dirty.
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing under the lock means a setter called while views are being updated sets
    // fresh bits for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    MaterialEntity item = mItem;
    String itemHeadUrl = null;
    String itemRichText = null;
    String itemCreateTime = null;
    String itemNickname = null;
    android.text.Spanned htmlFromHtmlItemRichText = null;
    View.OnClickListener doClick = mDoClick;

    if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves every string null, so the views below receive null values;
                // rich text is passed through Html.fromHtml only when it is non-null.
                if (item != null) {
                    // read item.head_url
                    itemHeadUrl = item.getHead_url();
                    // read item.rich_text
                    itemRichText = item.getRich_text();
                    // read item.create_time
                    itemCreateTime = item.getCreate_time();
                    // read item.nickname
                    itemNickname = item.getNickname();
                }
                // read Html.fromHtml(item.rich_text)
                htmlFromHtmlItemRichText = itemRichText == null ? null : android.text.Html.fromHtml(itemRichText);
    }
    if ((dirtyFlags & 0x6L) != 0) {

        // The same listener goes to all six clickable views; a null doClick removes their
        // listeners.
        this.ivDelete.setOnClickListener(doClick);
        this.ivHeadImage.setOnClickListener(doClick);
        this.tvClickCopy.setOnClickListener(doClick);
        this.tvOnekeyShare.setOnClickListener(doClick);
        this.tvQrCode.setOnClickListener(doClick);
        this.tvSave.setOnClickListener(doClick);
    }
    if ((dirtyFlags & 0x5L) != 0) {

        // Runs on setItem or invalidateAll: the avatar URL goes to the Glide circle loader and the
        // three texts go through TextViewBindingAdapter.
        ImageViewBindingGlide.imageCircleLoad(this.ivHeadImage, itemHeadUrl);
        TextViewBindingAdapter.setText(this.mboundView2, itemNickname);
        TextViewBindingAdapter.setText(this.tvContentText, htmlFromHtmlItemRichText);
        TextViewBindingAdapter.setText(this.tvTime, itemCreateTime);
    }
  }
  /* flag mapping
    flag 0 (0x1L): item
    flag 1 (0x2L): doClick
  flag mapping end*/
}
