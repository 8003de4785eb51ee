/*
 * Fills one platform-mail row from a MailItem and a click listener. The item supplies the time
 * text and its colour, an image with its visibility, the title and the content; the listener goes
 * on the card. Each setter sets its own dirty bit and asks for a rebind. executeBindings then
 * reads and clears the bits together, computes the derived values once, and touches only the views
 * whose bits are set. The constructor maps the views, clears their tags and forces a full refresh
 * so the first pass binds everything.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemMailPlatformBindingImpl extends SharemallItemMailPlatformBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only ll_time is found by id, at slot 6. Slots 0 to 5 come from view tags, and those tags
        // are cleared in the constructor.
        sViewsWithIds.put(R.id.ll_time, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public SharemallItemMailPlatformBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indices 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SharemallItemMailPlatformBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            );
        // Each mapped view's tag is cleared once it is stored in a field.
        this.cardView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit 0x4 lies in both the 0x5 item mask and the 0x6 click mask,
                // so one call rebinds every view.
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
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.baselibrary.data.entity.contacts.MailItem) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            // Any other variable id is rejected and reported with false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.contacts.MailItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // Bit 0x2 marks the listener as changed; it affects only the card.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.baselibrary.data.entity.contacts.MailItem item = mItem;
        // With a null item every string stays null and is_read stays 0, which later leads to the
        // gray colour.
        int itemIsReadBooleanViewInt39BlackViewGrayBB = 0;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String standardMMDDDCreateTime = null;
        int itemIsRead = 0;
        java.lang.String imgUrl = null;
        java.lang.String itemTitle = null;
        int imgUrlImgUrlEmptyViewInt8View0 = 0;
        java.lang.String content = null;
        boolean imgUrlEmpty = false;
        boolean itemIsRead1 = false;

        if ((dirtyFlags & 0x5L) != 0) {


            if (item != null) {
                // read item.MMDDDCreateTime
                standardMMDDDCreateTime = item.getMMDDDCreate_time();
                // read item.img_url
                imgUrl = item.getImg_url();
                // read item.title
                itemTitle = item.getTitle();
                // read item.is_read
                itemIsRead = item.getIs_read();
                // read item.content
                content = item.getContent();
            }


            // read Strings.isEmpty(item.img_url)
            imgUrlEmpty = Strings.isEmpty(imgUrl);
            // read item.is_read == 1
            itemIsRead1 = (itemIsRead) == (1);
        // Bits 0x10 (empty image URL) and 0x8 (non-empty) record the chosen branch in the local
        // copy only; the field was already cleared.
        if((dirtyFlags & 0x5L) != 0) {
            if(imgUrlEmpty) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            // Bits 0x40 (read) and 0x20 (unread) likewise mark the colour branch.
            if(itemIsRead1) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
                // read Strings.isEmpty(item.img_url) ? View.GONE : View.VISIBLE
                imgUrlImgUrlEmptyViewInt8View0 = ((imgUrlEmpty) ? (8) : (0));
                // read item.is_read == 1 ? @color/black_36 : @color/gray_BB
                itemIsReadBooleanViewInt39BlackViewGrayBB = ((itemIsRead1) ? (getColorFromResource(mboundView1, R.color.black_36)) : (getColorFromResource(mboundView1, R.color.gray_BB)));
        }
        // Example: a later setDoClick leaves the flags at 0x2. 0x2 & 0x6 is non-zero, so the
        // listener is set. 0x2 & 0x5 is 0, so the text, colour and image are left alone.
        if ((dirtyFlags & 0x6L) != 0) {

            this.cardView.setOnClickListener(doClick);
        }
        // Colour example: is_read 1 gives black_36. An is_read of 0 or 2, or a null item, gives
        // gray_BB, because only exactly 1 counts as read. Both colours come from mboundView1's
        // resources.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, standardMMDDDCreateTime);
            this.mboundView1.setTextColor(itemIsReadBooleanViewInt39BlackViewGrayBB);
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.mboundView3, imgUrl);
            // 8 (GONE) is used when Strings.isEmpty reports the URL empty, and 0 (VISIBLE)
            // otherwise.
            this.mboundView3.setVisibility(imgUrlImgUrlEmptyViewInt8View0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, content);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
