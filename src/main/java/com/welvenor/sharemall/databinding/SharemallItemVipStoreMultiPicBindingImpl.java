/*
 * Concrete binding for the picture cell: each setter stores its variable, sets its bit in
 * mDirtyFlags and requests a rebind, and executeBindings later pushes only the changed values into
 * the views. Bit 0x1 drives the image load, 0x2 the upload area's visibility and the root's left
 * margin, 0x4 the shared click listener, and 0x8 forces all of them. Flags are read and cleared
 * under the object's lock, so a setter called while bindings run keeps its bit for the next pass.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.vip.VipStoreEntity;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemVipStoreMultiPicBindingImpl extends SharemallItemVipStoreMultiPicBinding {

  /**
   * No included layouts and no id-only views, so mapBindings finds the views from their binding
   * tags alone.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public SharemallItemVipStoreMultiPicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 4 is the number of views mapBindings collects: index 0 is the root FrameLayout, 1 the
    // picture, 2 the delete text and 3 the upload area, matching the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private SharemallItemVipStoreMultiPicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    // Clearing the tags removes the markers used to locate the views; setRootTag then links the
    // root to this binding so a later bind on that view returns it.
    this.ivPic.setTag(null);
    this.llUpload.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvDelete.setTag(null);
    setRootTag(root);
    // Starts from the invalidate-all bit so the first pass fills every view before any setter has
    // run.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment rather than OR, because 0x8 alone satisfies every mask tested in
        // executeBindings.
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

  /**
   * Returns false for unknown ids so generic callers can tell this layout lacks that variable; a
   * value of the wrong type fails the cast with ClassCastException.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.item == variableId) {
      setItem((VipStoreEntity.BannerBean) variable);
    }
    else if (BR.position == variableId) {
      setPosition((Integer) variable);
    }
    else if (BR.doClick == variableId) {
      setDoClick((View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable VipStoreEntity.BannerBean Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }
  @Override
  public void setPosition(@Nullable Integer Position) {
    this.mPosition = Position;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.position);
    super.requestRebind();
  }
  @Override
  public void setDoClick(@Nullable View.OnClickListener DoClick) {
    this.mDoClick = DoClick;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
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
    // Snapshot then clear under the lock; bits a setter sets after this point survive for the next
    // rebind.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.welvenor.baselibrary.data.entity.vip.VipStoreEntity.BannerBean item = mItem;
    java.lang.String itemImgUrl = null;
    android.view.View.OnClickListener doClick = mDoClick;
    float marginLeftMboundView0AndroidDimenDPDashX20FromResourceMboundView0AndroidDimenDPDashX0 = 0;
    java.lang.Integer position = mPosition;
    int boundViewLlUploadVISIBLEBoundViewLlUploadGONE = 0;
    boolean positionJavaLangIntegerZero0 = false;

    // Mask 0x9 means item or invalidate-all; a null item yields a null URL, which is still passed
    // to the image loader.
    if ((dirtyFlags & 0x9L) != 0) {



            // read item.img_url
        itemImgUrl = item != null ? item.getImg_url() : null;
    }
    if ((dirtyFlags & 0xaL) != 0) {



            // read safeUnbox(position)
        positionJavaLangIntegerZero0 = (ViewDataBinding.safeUnbox(position)) == (0);
        if((dirtyFlags & 0xaL) != 0) {
            if(positionJavaLangIntegerZero0) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
            }
        }
        // read safeUnbox(position) == 0 ? mboundView0.getResources().getDimension(R.dimen.d_20) : mboundView0.getResources().getDimension(R.dimen.dp_0)
        marginLeftMboundView0AndroidDimenDPDashX20FromResourceMboundView0AndroidDimenDPDashX0 = (positionJavaLangIntegerZero0) ? (mboundView0.getResources().getDimension(R.dimen.d_20)) : (mboundView0.getResources().getDimension(R.dimen.dp_0));
        boundViewLlUploadVISIBLEBoundViewLlUploadGONE = (positionJavaLangIntegerZero0) ? (llUpload.VISIBLE) : (llUpload.GONE);
    }
    if ((dirtyFlags & 0x9L) != 0) {

        com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivPic, itemImgUrl);
    }
    // Mask 0xc means doClick or invalidate-all; a null listener is applied too, removing earlier
    // listeners from all three views.
    if ((dirtyFlags & 0xcL) != 0) {


                this.ivPic.setOnClickListener(doClick);
                this.llUpload.setOnClickListener(doClick);
                this.tvDelete.setOnClickListener(doClick);
    }
    // Visibility and margin come from the values computed above under the same 0xa mask, so both
    // follow the same position test.
    if ((dirtyFlags & 0xaL) != 0) {

        this.llUpload.setVisibility(boundViewLlUploadVISIBLEBoundViewLlUploadGONE);
        com.welvenor.baselibrary.widget.MarginBindingAdapter.setMarginLeft(this.mboundView0, marginLeftMboundView0AndroidDimenDPDashX20FromResourceMboundView0AndroidDimenDPDashX0);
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
