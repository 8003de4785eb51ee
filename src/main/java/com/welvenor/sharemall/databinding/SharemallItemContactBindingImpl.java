/*
 * Fills a contact row from a ContactEntity: avatar, nickname, and a role badge shown only for a
 * non-zero role. setItem stores the entity, sets bit 0x1 under the lock and requests a rebind,
 * while invalidateAll sets bit 0x2. executeBindings copies and clears those bits, and if either is
 * present (mask 0x3) it pushes all three values to the views in one step.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvenor.sharemall.BR;

public class SharemallItemContactBindingImpl extends SharemallItemContactBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id, so every slot of the bindings array comes from the layout's
        // tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout itemLayout;
    @NonNull
    private final android.widget.ImageView roleBadge;
    @NonNull
    private final android.widget.ImageView headImage;
    @NonNull
    private final android.widget.TextView nicknameText;

    public SharemallItemContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are used: 0 for the root RelativeLayout and 1 to 3 for the badge, the avatar
        // and the nickname, matching the constructor's casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SharemallItemContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.itemLayout = (android.widget.RelativeLayout) bindings[0];
        this.itemLayout.setTag(null);
        this.roleBadge = (android.widget.ImageView) bindings[1];
        this.roleBadge.setTag(null);
        this.headImage = (android.widget.ImageView) bindings[2];
        this.headImage.setTag(null);
        this.nicknameText = (android.widget.TextView) bindings[3];
        this.nicknameText.setTag(null);
        setRootTag(root);
        // Schedules a first full bind so the views are filled before any entity arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the refresh bit; 0x2 & 0x3 is non-zero, so the next pass updates every
                // view.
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
        // Only BR.item is known here. Any other id returns false and leaves the binding unchanged.
        if (BR.item == variableId) {
            setItem((com.welvenor.baselibrary.data.entity.contacts.ContactEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.contacts.ContactEntity Item) {
        this.mItem = Item;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a setItem during this pass set 0x1 again and trigger
            // another pass.
            mDirtyFlags = 0;
        }
        com.welvenor.baselibrary.data.entity.contacts.ContactEntity item = mItem;
        int itemRole = 0;
        boolean roleInt0 = false;
        java.lang.String itemHeadUrl = null;
        java.lang.String itemNickname = null;
        int roleInt0Reply = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves role at 0 and both strings null, so the badge is hidden and
                // the nickname is blank.
                if (item != null) {
                    // read item.role
                    itemRole = item.getRole();
                    // read item.head_url
                    itemHeadUrl = item.getHead_url();
                    // read item.nickname
                    itemNickname = item.getNickname();
                }


                // read item.role == 0
                roleInt0 = (itemRole) == (0);
            // Bits 0x8 and 0x4 only record in the local copy which badge branch applies.
            if((dirtyFlags & 0x3L) != 0) {
                if(roleInt0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read item.role == 0 ? View.GONE : View.VISIBLE
                roleInt0Reply = (roleInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // For example, role 2 makes roleInt0 false and the badge VISIBLE, while role 0 hides it.
        if ((dirtyFlags & 0x3L) != 0) {

            this.roleBadge.setVisibility(roleInt0Reply);
            // The avatar loads through imageCircleLoad from head_url.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.headImage, itemHeadUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nicknameText, itemNickname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
