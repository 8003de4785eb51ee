/*
 * Binds the views of a live-streaming pusher screen to three variables: a LiveDetailEntity item, a
 * Boolean isCurrentShow and a CurrentGoodsEntity currentGood. The constructor collects the views
 * into an array, hands the named ones to the superclass and keeps the rest in mboundView fields.
 * Each setter stores its value, ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * then copies and clears those bits and refreshes only the view groups whose variable changed.
 * mDirtyFlags is the state shared by the setters, invalidateAll, hasPendingBindings and
 * executeBindings, and after construction each of them reads or writes it inside
 * synchronized(this).
 */
package com.welvenor.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.live.BR;
import com.welvenor.live.R;

public class ActivityCameraPusherBindingImpl extends ActivityCameraPusherBinding {

    /**
     * No included layouts are used, so mapBindings receives null here and resolves no nested
     * bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots 19 to 36 of the bindings array. Slots 0 to 18 hold views
     * that mapBindings finds by their binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers chosen here must match the indices that the private constructor casts
        // from. For example, slot 34 is cast to the EditText and slot 36 to the RecyclerView.
        sViewsWithIds.put(R.id.pusher_tx_cloud_view, 19);
        sViewsWithIds.put(R.id.fl_top, 20);
        sViewsWithIds.put(R.id.tv_close_push, 21);
        sViewsWithIds.put(R.id.pusher_tv_net_error_warning, 22);
        sViewsWithIds.put(R.id.tv_system, 23);
        sViewsWithIds.put(R.id.im_msg_listview, 24);
        sViewsWithIds.put(R.id.heart_layout, 25);
        sViewsWithIds.put(R.id.iv_options_switch, 26);
        sViewsWithIds.put(R.id.fl_options, 27);
        sViewsWithIds.put(R.id.rl_options, 28);
        sViewsWithIds.put(R.id.ll_beauty_or_good, 29);
        sViewsWithIds.put(R.id.iv_beauty_or_good, 30);
        sViewsWithIds.put(R.id.tv_beauty_or_good, 31);
        sViewsWithIds.put(R.id.tv_camera, 32);
        sViewsWithIds.put(R.id.iv_show_drawer, 33);
        sViewsWithIds.put(R.id.et_send, 34);
        sViewsWithIds.put(R.id.view_bottom_line, 35);
        sViewsWithIds.put(R.id.rv_goods, 36);
    }
    /**
     * The mboundView fields hold views that have no id-based field in the superclass but receive
     * bound values. Each field's numeric suffix is the bindings slot it was read from, so
     * mboundView12 comes from bindings[12].
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;

    public ActivityCameraPusherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 37 covers slots 0 to 36: tagged views fill 0 to 18 and the sViewsWithIds
        // entries fill 19 to 36.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ActivityCameraPusherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed here is the count of observable local fields. That count is why
        // onFieldChange never has anything to track.
        super(bindingComponent, root, 0
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.EditText) bindings[34]
            , (android.widget.FrameLayout) bindings[27]
            , (android.widget.FrameLayout) bindings[20]
            , (com.welvenor.live.ui.live.camerapush.like.TCHeartLayout) bindings[25]
            , (android.widget.ListView) bindings[24]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[6]
            , (com.welvenor.live.beauty.BeautyPanel) bindings[5]
            , (android.widget.TextView) bindings[22]
            , (com.tencent.rtmp.ui.TXCloudVideoView) bindings[19]
            , (android.widget.RelativeLayout) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[35]
            );
        // Clearing the tag removes the binding marker that mapBindings used to find the view,
        // leaving its tag free for other use.
        this.drawerLayout.setTag(null);
        this.llCurrentGood.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.pusherBeautyPannel.setTag(null);
        this.tvLike.setTag(null);
        // Registers this binding on the root view so that the root can later be mapped back to it.
        setRootTag(root);
        // Sets the full-rebind bit so that the first executeBindings fills every bound view, even
        // though no variable has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assignment replaces any pending bits, including the all-ones value from the field
        // initializer, with 0x8. Every mask in executeBindings (0x9, 0xa, 0xc) includes 0x8, so
        // every group is refreshed.
        synchronized(this) {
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
            setItem((com.welvenor.live.data.room.LiveDetailEntity) variable);
        }
        else if (BR.isCurrentShow == variableId) {
            setIsCurrentShow((java.lang.Boolean) variable);
        }
        else if (BR.currentGood == variableId) {
            setCurrentGood((com.welvenor.live.data.room.CurrentGoodsEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.live.data.room.LiveDetailEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding that the item property changed; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setIsCurrentShow(@Nullable java.lang.Boolean IsCurrentShow) {
        this.mIsCurrentShow = IsCurrentShow;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isCurrentShow);
        super.requestRebind();
    }
    @Override
    public void setCurrentGood(@Nullable com.welvenor.live.data.room.CurrentGoodsEntity CurrentGood) {
        this.mCurrentGood = CurrentGood;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.currentGood);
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
        // All derived values start as null, 0 or false, so a group whose source variable is null
        // still binds these defaults instead of skipping its views.
        java.lang.String itemSupportNum = null;
        java.lang.String itemWatchNumString = null;
        java.lang.String itemHeadUrl = null;
        // The fields are read into locals once, so one pass uses a consistent snapshot even if a
        // setter replaces a field midway.
        com.welvenor.live.data.room.LiveDetailEntity item = mItem;
        java.lang.Boolean isCurrentShow = mIsCurrentShow;
        int isCurrentShowViewGONEViewVISIBLE = 0;
        java.lang.String itemShopNumString = null;
        int isCurrentShowViewVISIBLEViewGONE = 0;
        com.welvenor.live.data.room.CurrentGoodsEntity currentGood = mCurrentGood;
        java.lang.String currentGoodNextImgUrl = null;
        java.lang.String currentGoodNowImgUrl = null;
        com.welvenor.live.data.room.CurrentGoodsEntity.NextBean currentGoodNext = null;
        java.lang.String currentGoodNextSortString = null;
        com.welvenor.live.data.room.CurrentGoodsEntity.LatBean currentGoodLast = null;
        java.lang.String currentGoodNextSaleString = null;
        boolean currentGoodNextImgUrlIsEmpty = false;
        com.welvenor.live.data.room.CurrentGoodsEntity.NowBean currentGoodNow = null;
        int currentGoodNextIsSale = 0;
        java.lang.String currentGoodLastSortString = null;
        int currentGoodLastImgUrlIsEmptyInt4Int0 = 0;
        int currentGoodLastIsSale = 0;
        java.lang.String currentGoodLastSaleString = null;
        java.lang.String currentGoodNowSortString = null;
        int currentGoodNowImgUrlIsEmptyInt4Int0 = 0;
        java.lang.String currentGoodLastImgUrl = null;
        boolean currentGoodLastImgUrlIsEmpty = false;
        boolean currentGoodNowImgUrlIsEmpty = false;
        int currentGoodNextImgUrlIsEmptyInt4Int0 = 0;
        boolean currentGoodNextIsSaleInt0 = false;
        int currentGoodNextIsSaleInt0TextViewColorAndroidColorColor_ff5b55 = 0;
        boolean currentGoodLastIsSaleInt0 = false;
        int currentGoodNowIsSale = 0;
        boolean currentGoodNowIsSaleInt0 = false;
        int currentGoodNowIsSaleInt0TextViewColorAndroidColorColor_ff5b55TextViewColorAndroidColorColor_ffbc31 = 0;
        java.lang.String currentGoodNowSaleString = null;
        int currentGoodLastIsSaleInt0TextViewColorAndroidColorColor_ff5b55TextViewColorAndroidColorColor_318eff = 0;

        // Mask 0x9 means the item bit (0x1) or the full-rebind bit (0x8). When item is null the
        // four strings stay null and are still pushed to the avatar and text views below.
        if ((dirtyFlags & 0x9L) != 0) {

                if (item != null) {
                    // read item.support_num
                    itemSupportNum = item.getSupport_num();
                    // read item.getWatchNumString()
                    itemWatchNumString = item.getWatchNumString();
                    // read item.head_url
                    itemHeadUrl = item.getHead_url();
                    // read item.getShopNumString()
                    itemShopNumString = item.getShopNumString();
                }
        }
        // Mask 0xa means the isCurrentShow bit (0x2) or the full-rebind bit. safeUnbox turns a
        // null Boolean into false, so with null the current-goods row becomes GONE and the beauty
        // panel VISIBLE.
        if ((dirtyFlags & 0xaL) != 0) {

                    // read safeUnbox(isCurrentShow)
                    isCurrentShow = ViewDataBinding.safeUnbox(isCurrentShow);
                if((dirtyFlags & 0xaL) != 0) {
                    // The bits from 0x1000 to 0x8000 record which branch was taken. They are set
                    // only on the local copy, so they never reach mDirtyFlags.
                    if(isCurrentShow) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read isCurrentShow ? View.GONE : View.VISIBLE
                    isCurrentShowViewGONEViewVISIBLE = ((isCurrentShow) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read isCurrentShow ? View.VISIBLE : View.GONE
                    isCurrentShowViewVISIBLEViewGONE = ((isCurrentShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0xc means the currentGood bit (0x4) or the full-rebind bit. Each of last, now and
        // next is null-checked separately, so a missing entry leaves its URL null and its is_sale
        // at 0.
        if ((dirtyFlags & 0xcL) != 0) {

                if (currentGood != null) {
                    // read currentGood.next
                    currentGoodNext = currentGood.getNext();
                    // read currentGood.last
                    currentGoodLast = currentGood.getLast();
                    // read currentGood.now
                    currentGoodNow = currentGood.getNow();
                }


                // For example, with next null, currentGoodNextImgUrl stays null, TextUtils.isEmpty
                // returns true and the next row below is set to INVISIBLE.
                if (currentGoodNext != null) {
                    // read currentGood.next.img_url
                    currentGoodNextImgUrl = currentGoodNext.getImg_url();
                    // read currentGood.next.getSortString()
                    currentGoodNextSortString = currentGoodNext.getSortString();
                    // read currentGood.next.getSaleString()
                    currentGoodNextSaleString = currentGoodNext.getSaleString();
                    // read currentGood.next.is_sale
                    currentGoodNextIsSale = currentGoodNext.getIs_sale();
                }
                if (currentGoodLast != null) {
                    // read currentGood.last.is_sale
                    currentGoodLastIsSale = currentGoodLast.getIs_sale();
                    // read currentGood.last.img_url
                    currentGoodLastImgUrl = currentGoodLast.getImg_url();
                    // read currentGood.last.getSaleString()
                    currentGoodLastSaleString = currentGoodLast.getSaleString();
                    // read currentGood.last.getSortString()
                    currentGoodLastSortString = currentGoodLast.getSortString();
                }
                // The now and last entries are read here the same way as next.
                if (currentGoodNow != null) {
                    // read currentGood.now.img_url
                    currentGoodNowImgUrl = currentGoodNow.getImg_url();
                    // read currentGood.now.is_sale
                    currentGoodNowIsSale = currentGoodNow.getIs_sale();
                    // read currentGood.now.getSortString()
                    currentGoodNowSortString = currentGoodNow.getSortString();
                    // read currentGood.now.getSaleString()
                    currentGoodNowSaleString = currentGoodNow.getSaleString();
                }


                    // read TextUtils.isEmpty(currentGood.next.img_url)
                    currentGoodNextImgUrlIsEmpty = android.text.TextUtils.isEmpty(currentGoodNextImgUrl);
                    // read currentGood.next.is_sale == 0
                    currentGoodNextIsSaleInt0 = (currentGoodNextIsSale) == (0);
                    // read currentGood.last.is_sale == 0
                    currentGoodLastIsSaleInt0 = (currentGoodLastIsSale) == (0);
                    // read TextUtils.isEmpty(currentGood.last.img_url)
                    currentGoodLastImgUrlIsEmpty = android.text.TextUtils.isEmpty(currentGoodLastImgUrl);
                    // read TextUtils.isEmpty(currentGood.now.img_url)
                    currentGoodNowImgUrlIsEmpty = android.text.TextUtils.isEmpty(currentGoodNowImgUrl);
                    // read currentGood.now.is_sale == 0
                    currentGoodNowIsSaleInt0 = (currentGoodNowIsSale) == (0);
                // These six checks record the branch outcomes in local bits from 0x10 to 0x80000.
                // The values actually bound are computed just after them.
                if((dirtyFlags & 0xcL) != 0) {
                    if(currentGoodNextImgUrlIsEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(currentGoodNextIsSaleInt0) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(currentGoodLastIsSaleInt0) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(currentGoodLastImgUrlIsEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(currentGoodNowImgUrlIsEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(currentGoodNowIsSaleInt0) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                    // read TextUtils.isEmpty(currentGood.next.img_url) ? View.INVISIBLE : View.VISIBLE
                    currentGoodNextImgUrlIsEmptyInt4Int0 = ((currentGoodNextImgUrlIsEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    // both branches of currentGood.next.is_sale == 0 use @color/color_ff5b55
                    currentGoodNextIsSaleInt0TextViewColorAndroidColorColor_ff5b55 = getColorFromResource(mboundView16, R.color.color_ff5b55);
                    // read currentGood.last.is_sale == 0 ? @color/color_ff5b55 : @color/color_318eff
                    currentGoodLastIsSaleInt0TextViewColorAndroidColorColor_ff5b55TextViewColorAndroidColorColor_318eff = getColorFromResource(mboundView8, ((currentGoodLastIsSaleInt0) ? (R.color.color_ff5b55) : (R.color.color_318eff)));
                    // read TextUtils.isEmpty(currentGood.last.img_url) ? View.INVISIBLE : View.VISIBLE
                    currentGoodLastImgUrlIsEmptyInt4Int0 = ((currentGoodLastImgUrlIsEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    // read TextUtils.isEmpty(currentGood.now.img_url) ? View.INVISIBLE : View.VISIBLE
                    currentGoodNowImgUrlIsEmptyInt4Int0 = ((currentGoodNowImgUrlIsEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    // read currentGood.now.is_sale == 0 ? @color/color_ff5b55 : @color/color_ffbc31
                    currentGoodNowIsSaleInt0TextViewColorAndroidColorColor_ff5b55TextViewColorAndroidColorColor_ffbc31 = ((currentGoodNowIsSaleInt0) ? (getColorFromResource(mboundView12, R.color.color_ff5b55)) : (getColorFromResource(mboundView12, R.color.color_ffbc31)));
        }
        // The two visibilities are opposites. When isCurrentShow is true, llCurrentGood is VISIBLE
        // and the beauty panel is GONE.
        if ((dirtyFlags & 0xaL) != 0) {

            this.llCurrentGood.setVisibility(isCurrentShowViewVISIBLEViewGONE);
            this.pusherBeautyPannel.setVisibility(isCurrentShowViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Loads the head URL into mboundView1 through the project's circular image helper. The
            // other image views below use the plain imageLoad helper.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.mboundView1, itemHeadUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemShopNumString);
            // The watch-count text is set directly on the TextView, unlike the other texts, which
            // go through TextViewBindingAdapter.setText.
            this.mboundView3.setText(itemWatchNumString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLike, itemSupportNum);
        }
        // Rows 7, 11 and 15 show the last, now and next goods. Each row becomes INVISIBLE, not
        // GONE, when its image URL is empty, so it keeps its layout space.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, currentGoodLastSortString);
            this.mboundView11.setVisibility(currentGoodNowImgUrlIsEmptyInt4Int0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, currentGoodNowSaleString);
            // A now entry with is_sale 0, which includes a null now entry, gets color_ff5b55. Any
            // other value gets color_ffbc31.
            this.mboundView12.setTextColor(currentGoodNowIsSaleInt0TextViewColorAndroidColorColor_ff5b55TextViewColorAndroidColorColor_ffbc31);
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.mboundView13, currentGoodNowImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, currentGoodNowSortString);
            this.mboundView15.setVisibility(currentGoodNextImgUrlIsEmptyInt4Int0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, currentGoodNextSaleString);
            this.mboundView16.setTextColor(currentGoodNextIsSaleInt0TextViewColorAndroidColorColor_ff5b55);
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.mboundView17, currentGoodNextImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, currentGoodNextSortString);
            this.mboundView7.setVisibility(currentGoodLastImgUrlIsEmptyInt4Int0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, currentGoodLastSaleString);
            // The last entry's sale text uses color_ff5b55 when is_sale is 0 and color_318eff
            // otherwise.
            this.mboundView8.setTextColor(currentGoodLastIsSaleInt0TextViewColorAndroidColorColor_ff5b55TextViewColorAndroidColorColor_318eff);
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.mboundView9, currentGoodLastImgUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
