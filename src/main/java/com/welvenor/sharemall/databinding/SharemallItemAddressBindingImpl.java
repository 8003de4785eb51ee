/*
 * Implements the address row binding by tracking changed inputs in a bit mask and applying only
 * the matching view updates. Each setter stores its value, sets its bit under the object lock and
 * asks for a rebind. executeBindings later copies and clears the mask, derives values from the
 * item and the position, and writes them to the views. Bit 0x8 from invalidateAll forces every
 * group to run, which is how the constructor makes the first pass fill all views. A change to one
 * input leaves the views driven by the other inputs untouched.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemAddressBindingImpl extends SharemallItemAddressBinding  {

    /**
     * No included layouts, so mapBindings has nothing nested to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no binding expressions, placed in slots 8 and 9 of the ten-slot
     * bindings array; slots 0 to 7 are located by their binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_user_info, 8);
        sViewsWithIds.put(R.id.v_line, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Unnamed text view in slot 4 whose enabled state follows whether the item is the default
     * address.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * Collects all ten view slots, 0 to 9, in one pass over the hierarchy before the private
     * constructor unpacks them.
     */
    public SharemallItemAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SharemallItemAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local fields, so no observable objects are watched; that is why
        // onFieldChange can simply return false.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, now that the reference is stored
        // in a field.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rbDefaultAddress.setTag(null);
        this.tvAddressContent.setTag(null);
        this.tvDelete.setTag(null);
        this.tvEidt.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        // Stores this binding on the root so a later lookup on the same view returns it instead of
        // mapping the hierarchy again.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, even if no setter
        // is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 already makes every group run and the
                // per-variable bits would add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unprocessed bit, including the 0x8 full-rebind bit, counts as a pending binding.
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
            setItem((com.welvenor.baselibrary.data.entity.AddressEntity) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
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
    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.AddressEntity Item) {
        this.mItem = Item;
        // The bit is set under the same lock that executeBindings uses to clear the mask, so a
        // change arriving mid-pass keeps its bit for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // requestRebind schedules executeBindings instead of running it at once, so several
        // setters called in a row are applied in one pass.
        super.requestRebind();
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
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
        // Copies and clears the mask in one locked step; a setter that runs during the rest of
        // this method sets a fresh bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.baselibrary.data.entity.AddressEntity item = mItem;
        java.lang.Integer position = mPosition;
        java.lang.String tvDefaultItemIsTopInt01StringRbDefaultAddressAndroidStringSharemallAddressDefaultRbDefaultAddressAndroidStringSharemallAddress = null;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String itemFull_name = null;
        int topMargin = 0;
        java.lang.String itemTel = null;
        boolean positionInt0 = false;
        java.lang.String itemName = null;
        boolean itemIsTopInt01 = false;
        int itemIsTop = 0;

        // The item group runs when bit 0x1 or 0x8 is set. With a null item every text is null and
        // is_top reads as 0. An is_top of 1 yields a checked box, an enabled slot-4 view and the
        // sharemall_address_default label. Any other value, 2 included, yields unchecked, disabled
        // and sharemall_address_add_set_default.
        if ((dirtyFlags & 0x9L) != 0) {



                // read item.is_top
                itemIsTop = ((item) != null) ? item.getIs_top() : 0;


                if((dirtyFlags & 0x9L) != 0) {
                    if(itemIsTop == 1) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read (item.is_top) == (1)
                itemIsTopInt01 = (itemIsTop) == (1);
                // read item.full_name
                itemFull_name = ((item) != null) ? item.getFull_name() : null;
                // read item.tel
                itemTel = ((item) != null) ? item.getTel() : null;
                // read item.name
                itemName = ((item) != null) ? item.getName() : null;


                // read (item.is_top) == (1) ? @string/sharemall_address_default : @string/sharemall_address_add_set_default
                tvDefaultItemIsTopInt01StringRbDefaultAddressAndroidStringSharemallAddressDefaultRbDefaultAddressAndroidStringSharemallAddress = ((itemIsTopInt01) ? (rbDefaultAddress.getResources().getString(R.string.sharemall_address_default)) : (rbDefaultAddress.getResources().getString(R.string.sharemall_address_add_set_default)));
        }
        // The position group runs on bit 0x2 or 0x8. safeUnbox turns null into 0, so a null
        // position and position 0 both give a top margin of 10, while position 3 gives 0.
        if ((dirtyFlags & 0xaL) != 0) {



            // read ViewDataBinding.safeUnbox(position) == 0
            positionInt0 = (ViewDataBinding.safeUnbox(position)) == (0);
            if((dirtyFlags & 0xaL) != 0) {
                if(positionInt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


            // read ViewDataBinding.safeUnbox(position) == 0 ? 10 : 0
            topMargin = ((positionInt0) ? (10) : (0));
        }

        // Writes the item-derived locals; they hold real values only when this same mask was set
        // in the item group above.
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView4.setEnabled(itemIsTopInt01);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbDefaultAddress, itemIsTopInt01);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rbDefaultAddress, tvDefaultItemIsTopInt01StringRbDefaultAddressAndroidStringSharemallAddressDefaultRbDefaultAddressAndroidStringSharemallAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressContent, itemFull_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, itemTel);
        }
        // Listener group on bit 0x4 or 0x8; passing a null listener clears it from all three
        // views.
        if ((dirtyFlags & 0xcL) != 0) {

            this.rbDefaultAddress.setOnClickListener(doClick);
            this.tvDelete.setOnClickListener(doClick);
            this.tvEidt.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The margin is applied to the root LinearLayout in slot 0, so only the row at
            // position 0 gets extra space above it.
            com.welvenor.baselibrary.widget.MarginBindingAdapter.setTopMargin(this.mboundView0, topMargin);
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
