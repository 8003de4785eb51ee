/*
 * Fills the play screen's views from two entities: a live detail sets the follow icon, avatar,
 * nickname, watch count, shop count and like count, and a current-goods entity sets the
 * visibility, images and prices of three goods panels. Each setter stores its value, sets a bit in
 * mDirtyFlags under the object lock and requests a rebind. executeBindings later takes and clears
 * those bits and updates only the view groups whose bits are set. Views with binding expressions
 * sit in slots 0 to 13 of the bindings array and the other id'd views in slots 14 to 36. No
 * observable fields are watched, so views change only through the setters or invalidateAll.
 */
package com.welvenor.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvenor.live.BR;
import com.welvenor.live.R;

public class ActivityPlayBindingImpl extends ActivityPlayBinding  {

    /**
     * No included layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each id'd view that has no binding expression to its slot in the 37-entry bindings
        // array; slots 0 to 13 are left for views found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.video_view, 14);
        sViewsWithIds.put(R.id.heart_layout, 15);
        sViewsWithIds.put(R.id.loadingImageView, 16);
        sViewsWithIds.put(R.id.fl_top, 17);
        sViewsWithIds.put(R.id.ll_header, 18);
        sViewsWithIds.put(R.id.iv_close_play, 19);
        sViewsWithIds.put(R.id.ll_coupon, 20);
        sViewsWithIds.put(R.id.iv_coupon, 21);
        sViewsWithIds.put(R.id.tv_coupon_tip, 22);
        sViewsWithIds.put(R.id.tv_system, 23);
        sViewsWithIds.put(R.id.im_msg_listview, 24);
        sViewsWithIds.put(R.id.ll_bottom, 25);
        sViewsWithIds.put(R.id.ll_good_library, 26);
        sViewsWithIds.put(R.id.tv_good_num, 27);
        sViewsWithIds.put(R.id.ll_pull_player, 28);
        sViewsWithIds.put(R.id.et_send, 29);
        sViewsWithIds.put(R.id.view_bottom_line, 30);
        sViewsWithIds.put(R.id.ll_back_play, 31);
        sViewsWithIds.put(R.id.play_btn, 32);
        sViewsWithIds.put(R.id.seekbar, 33);
        sViewsWithIds.put(R.id.progress_time, 34);
        sViewsWithIds.put(R.id.tv_more, 35);
        sViewsWithIds.put(R.id.tv_share, 36);
    }
    /**
     * Views with expressions but no public field; the numeric suffix is the slot they are read
     * from, e.g. mboundView9 comes from bindings[9].
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.welvenor.baselibrary.widget.RoundImageView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.welvenor.baselibrary.widget.RoundImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityPlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns 37 slots, which the private constructor
        // reads by fixed positions.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ActivityPlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because no observable objects are watched; each argument's slot must
        // match its view, e.g. etSend is slot 29 from sViewsWithIds while ivFollow is slot 4 from
        // its tag.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[29]
            , (android.widget.FrameLayout) bindings[17]
            , (com.welvenor.live.ui.live.camerapush.like.TCHeartLayout) bindings[15]
            , (android.widget.ListView) bindings[24]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.TextView) bindings[34]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.SeekBar) bindings[33]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[23]
            , (com.tencent.rtmp.ui.TXCloudVideoView) bindings[14]
            , (android.view.View) bindings[30]
            );
        // Clears the lookup tag on each tag-located view once mapping is done, leaving the tag
        // free.
        this.ivFollow.setTag(null);
        this.llCurrentGood.setTag(null);
        this.llFirstGood.setTag(null);
        this.llSecondGood.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.welvenor.baselibrary.widget.RoundImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (com.welvenor.baselibrary.widget.RoundImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.root.setTag(null);
        this.tvLike.setTag(null);
        // Stores this binding on the root view so a later bind on that view can find it.
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view even if no setter ever runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing: flag 3 alone suffices because both groups in
                // executeBindings test masks that include 0x8 (0x9 for item, 0xc for currentGood).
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
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setIsCurrentShow(@Nullable java.lang.Boolean IsCurrentShow) {
        this.mIsCurrentShow = IsCurrentShow;
    }
    @Override
    public void setCurrentGood(@Nullable com.welvenor.live.data.room.CurrentGoodsEntity CurrentGood) {
        // Same sequence as setItem but with flag 2 (0x4), the bit the currentGood group in
        // executeBindings tests.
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
        // Takes and clears the flags in one locked step, so a setter called during this pass sets
        // fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable itemIsFollowInt0IvFollowAndroidDrawableLiveIcFollowIvFollowAndroidDrawableLiveIcFollowed = null;
        int llCurrentGoodJavaLangObjectNullViewGONEViewVISIBLE = 0;
        int llFirstGoodTextUtilsIsEmptyCurrentGoodNowImgUrlViewGONEViewVISIBLE = 0;
        com.welvenor.live.data.room.CurrentGoodsEntity.NextBean currentGoodNext = null;
        java.lang.String itemNicknameCustom = null;
        java.lang.String mboundView9AndroidStringLiveMoneyFormatCurrentGoodNowPrice = null;
        int itemIsFollow = 0;
        java.lang.String itemShopNumString = null;
        java.lang.String currentGoodNowImgUrl = null;
        java.lang.String currentGoodNextPrice = null;
        com.welvenor.live.data.room.CurrentGoodsEntity.NowBean currentGoodNow = null;
        java.lang.String currentGoodNextImgUrl = null;
        boolean textUtilsIsEmptyCurrentGoodNextImgUrl = false;
        boolean textUtilsIsEmptyCurrentGoodNowImgUrl = false;
        java.lang.String mboundView12AndroidStringLiveMoneyFormatCurrentGoodNextPrice = null;
        java.lang.String itemSupportNum = null;
        java.lang.String itemHeadUrl = null;
        java.lang.String itemWatchNumString = null;
        boolean itemIsFollowInt0 = false;
        // Each entity is read once into a local, so a setter running mid-pass cannot mix two
        // objects into one update.
        com.welvenor.live.data.room.CurrentGoodsEntity currentGood = mCurrentGood;
        boolean currentGoodJavaLangObjectNull = false;
        java.lang.String currentGoodPrice = null;
        com.welvenor.live.data.room.LiveDetailEntity item = mItem;
        int llSecondGoodTextUtilsIsEmptyCurrentGoodNextImgUrlViewGONEViewVISIBLE = 0;

        // Runs for the item or invalidate-all bit. A null item leaves every string null and
        // is_follow at 0; is_follow 0 or a null item gives live_ic_follow, and any other value
        // such as 1 gives live_ic_followed.
        if ((dirtyFlags & 0x9L) != 0) {



                if (item != null) {
                    // read item.supportNum
                    itemSupportNum = item.getSupport_num();
                    // read item.watchNumString
                    itemWatchNumString = item.getWatchNumString();
                    // read item.head_url
                    itemHeadUrl = item.getHead_url();
                    // read item.nicknameCustom
                    itemNicknameCustom = item.getNicknameCustom();
                    // read item.shopNumString
                    itemShopNumString = item.getShopNumString();
                    // read item.is_follow
                    itemIsFollow = item.getIs_follow();
                }


                // read item.is_follow == 0
                itemIsFollowInt0 = (itemIsFollow) == (0);
            if((dirtyFlags & 0x9L) != 0) {
                if(itemIsFollowInt0) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read item.is_follow == 0 ? @drawable/live_ic_follow : @drawable/live_ic_followed
                itemIsFollowInt0IvFollowAndroidDrawableLiveIcFollowIvFollowAndroidDrawableLiveIcFollowed = itemIsFollowInt0 ? getDrawableFromResource(ivFollow, R.drawable.live_ic_follow) : getDrawableFromResource(ivFollow, R.drawable.live_ic_followed);
        }
        // Runs for the currentGood or invalidate-all bit. A null currentGood leaves now and next
        // null, so prices and image URLs stay null and all three panels come out GONE.
        if ((dirtyFlags & 0xcL) != 0) {



                if (currentGood != null) {
                    // read currentGood.next
                    currentGoodNext = currentGood.getNext();
                    // read currentGood.now
                    currentGoodNow = currentGood.getNow();
                }


                // read currentGood == null
                currentGoodJavaLangObjectNull = (currentGood) == (null);
            if((dirtyFlags & 0xcL) != 0) {
                if(currentGoodJavaLangObjectNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // next and now are checked separately, so one may be missing while the other still
                // supplies a price and image URL.
                if (currentGoodNext != null) {
                    // read currentGood.next.price
                    currentGoodNextPrice = currentGoodNext.getPrice();
                    // read currentGood.next.imgUrl
                    currentGoodNextImgUrl = currentGoodNext.getImg_url();
                }
                if (currentGoodNow != null) {
                    // read currentGood.now.price
                    currentGoodPrice = currentGoodNow.getPrice();
                    // read currentGood.now.imgUrl
                    currentGoodNowImgUrl = currentGoodNow.getImg_url();
                }


                // read currentGood == null ? View.GONE : View.VISIBLE
                llCurrentGoodJavaLangObjectNullViewGONEViewVISIBLE = ((currentGoodJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read @string/live_money_format
                mboundView12AndroidStringLiveMoneyFormatCurrentGoodNextPrice = mboundView12.getResources().getString(R.string.live_money_format, currentGoodNextPrice);
                // read TextUtils.isEmpty(currentGoodNextImgUrl)
                textUtilsIsEmptyCurrentGoodNextImgUrl = android.text.TextUtils.isEmpty(currentGoodNextImgUrl);
                // read @string/live_money_format
                mboundView9AndroidStringLiveMoneyFormatCurrentGoodNowPrice = mboundView9.getResources().getString(R.string.live_money_format, currentGoodPrice);
                // read TextUtils.isEmpty(currentGoodNowImgUrl)
                textUtilsIsEmptyCurrentGoodNowImgUrl = android.text.TextUtils.isEmpty(currentGoodNowImgUrl);
            if((dirtyFlags & 0xcL) != 0) {
                if(textUtilsIsEmptyCurrentGoodNextImgUrl) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(textUtilsIsEmptyCurrentGoodNowImgUrl) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read TextUtils.isEmpty(currentGoodNextImgUrl) ? View.GONE : View.VISIBLE
                llSecondGoodTextUtilsIsEmptyCurrentGoodNextImgUrlViewGONEViewVISIBLE = textUtilsIsEmptyCurrentGoodNextImgUrl ? android.view.View.GONE : android.view.View.VISIBLE;
                // read TextUtils.isEmpty(currentGoodNowImgUrl) ? View.GONE : View.VISIBLE
                llFirstGoodTextUtilsIsEmptyCurrentGoodNowImgUrlViewGONEViewVISIBLE = textUtilsIsEmptyCurrentGoodNowImgUrl ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Item views; TextViewBindingAdapter.setText skips the write when the text is unchanged,
        // while mboundView3 gets a direct setText on every pass.
        if ((dirtyFlags & 0x9L) != 0) {

            // The drawable was resolved through ivFollow's context, so it goes onto that same
            // view.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivFollow, itemIsFollowInt0IvFollowAndroidDrawableLiveIcFollowIvFollowAndroidDrawableLiveIcFollowed);
            // Avatar URL goes to imageCircleLoad; with a null item it receives null.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.mboundView1, itemHeadUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemNicknameCustom);
            this.mboundView3.setText(itemWatchNumString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemShopNumString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLike, itemSupportNum);
        }
        // Example: a non-null currentGood whose now has an image URL and whose next is null shows
        // llCurrentGood and llFirstGood and hides llSecondGood; an empty URL hides its panel just
        // like null, since TextUtils.isEmpty treats both alike.
        if ((dirtyFlags & 0xcL) != 0) {

            this.llCurrentGood.setVisibility(llCurrentGoodJavaLangObjectNullViewGONEViewVISIBLE);
            this.llFirstGood.setVisibility(llFirstGoodTextUtilsIsEmptyCurrentGoodNowImgUrlViewGONEViewVISIBLE);
            this.llSecondGood.setVisibility(llSecondGoodTextUtilsIsEmptyCurrentGoodNextImgUrlViewGONEViewVISIBLE);
            // The second panel's image and price come from next, the first panel's from now, each
            // formatted with live_money_format.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.mboundView11, currentGoodNextImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, mboundView12AndroidStringLiveMoneyFormatCurrentGoodNextPrice);
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.mboundView8, currentGoodNowImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, mboundView9AndroidStringLiveMoneyFormatCurrentGoodNowPrice);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): isCurrentShow
        flag 2 (0x4L): currentGood
        flag 3 (0x8L): null
        flag 4 (0x10L): !TextUtils.isEmpty(currentGoodNowImgUrl)
        flag 5 (0x20L): TextUtils.isEmpty(currentGoodNowImgUrl)
        flag 6 (0x40L): !TextUtils.isEmpty(currentGoodNextImgUrl)
        flag 7 (0x80L): TextUtils.isEmpty(currentGoodNextImgUrl)
        flag 8 (0x100L): currentGood != null
        flag 9 (0x200L): currentGood == null
        flag 10 (0x400L): item.is_follow != 0
        flag 11 (0x800L): item.is_follow == 0
    flag mapping end
    */
}
