/*
 * Fills a row layout rooted at a LinearLayout from a BargainMemberEntity. The head URL is loaded
 * into ivHead through ImageViewBindingGlide.imageCircleLoad and the nickname goes into tvName.
 * setItem, or setVariable with BR.item, stores the entity, raises the dirty bit, notifies
 * observers and schedules a rebind. executeBindings then reads both fields.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.welvenor.baselibrary.data.entity.good.bargain.BargainMemberEntity;
import com.welvenor.sharemall.BR;

public class SharemallItemBargainMemberBindingImpl extends SharemallItemBargainMemberBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.welvenor.sharemall.R.id.iv_head, 1);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_name, 2);
        // Three id entries plus the root give the array size 4 used by the public constructor.
        sViewsWithIds.put(com.welvenor.sharemall.R.id.v_line, 3);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SharemallItemBargainMemberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private SharemallItemBargainMemberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass order: ivHead, tvName, then the v_line View.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (View) bindings[3]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        // A value of the wrong type fails the cast with ClassCastException. Null is accepted and
        // is later passed as null to both view setters.
        if (BR.item == variableId) {
            setItem((BargainMemberEntity) variable);
        }
        else {
            return false;
        }
        return true;
    }

    public void setItem(@Nullable BargainMemberEntity item) {
        this.mItem = item;
        synchronized(this) {
            // Any change to the member entity sets the single bit, so the image and the name are
            // always redone together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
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
        BargainMemberEntity item = mItem;
        if (dirtyFlags != 0) {
            // With item null, both calls get null instead of a getter being called on null.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.ivHead, item == null ? null : item.getHead_url());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, item == null ? null : item.getNickname());
        }
    }

    /**
     * All bits start set. The constructor's invalidateAll then reduces this to 0x1 before any
     * binding pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
