/*
 * Binds the goods-detail screen's views to a GoodsDetailedEntity item and a nullable isVIP
 * Boolean, driving the texts of tvAddShopCart, tvBuy and tvExtension and the text and alpha of
 * tvStart. Each setter stores its value, sets a dirty bit under the object lock and requests a
 * rebind. executeBindings later takes and clears those bits, then turns item.isBargain,
 * item.isGroup and isVIP into branch bits. Only the strings that the chosen branches need are
 * built before they are written to the views.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity;
import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallActivityGoodsDetailsBindingImpl extends SharemallActivityGoodsDetailsBinding  {

    /**
     * No included layouts, so mapBindings only has to fill slots from tagged views and from the id
     * table below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; ids take slots 5 to 22, and slots 0
        // to 4 hold the views found by their binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_bottom, 5);
        sViewsWithIds.put(R.id.tv_server, 6);
        sViewsWithIds.put(R.id.tv_collect, 7);
        sViewsWithIds.put(R.id.tv_end, 8);
        sViewsWithIds.put(R.id.xrv_data, 9);
        sViewsWithIds.put(R.id.top_view, 10);
        sViewsWithIds.put(R.id.rl_title_bar, 11);
        sViewsWithIds.put(R.id.iv_back, 12);
        sViewsWithIds.put(R.id.iv_more, 13);
        sViewsWithIds.put(R.id.iv_shop_car, 14);
        sViewsWithIds.put(R.id.fl_material, 15);
        sViewsWithIds.put(R.id.ll_title_bar_white, 16);
        sViewsWithIds.put(R.id.iv_back_white, 17);
        sViewsWithIds.put(R.id.rb_goods, 18);
        sViewsWithIds.put(R.id.rb_comment, 19);
        sViewsWithIds.put(R.id.tv_material, 20);
        sViewsWithIds.put(R.id.rb_details, 21);
        sViewsWithIds.put(R.id.iv_menu, 22);
    }

    public SharemallActivityGoodsDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and fills a 23-slot array, one slot per
        // indexed view, before the private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private SharemallActivityGoodsDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[15]
            , (ImageView) bindings[12]
            , (ImageView) bindings[17]
            , (ImageView) bindings[22]
            , (ImageView) bindings[13]
            , (ImageView) bindings[14]
            , (LinearLayout) bindings[5]
            , (RelativeLayout) bindings[0]
            , (LinearLayout) bindings[16]
            , (RadioButton) bindings[19]
            , (RadioButton) bindings[21]
            , (RadioButton) bindings[18]
            , (RelativeLayout) bindings[11]
            , (View) bindings[10]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[4]
            , (TextView) bindings[20]
            , (TextView) bindings[6]
            , (TextView) bindings[1]
            , (MyXRecyclerView) bindings[9]
            );
        // These five views are the ones whose properties are set in executeBindings; they were
        // found by their binding tag, which is cleared once they are mapped.
        this.llContent.setTag(null);
        this.tvAddShopCart.setTag(null);
        this.tvBuy.setTag(null);
        this.tvExtension.setTag(null);
        this.tvStart.setTag(null);
        // Links the root view to this binding so the library's lookup from a view can find it
        // again.
        setRootTag(root);
        // Schedules the first full pass; without it the views would show nothing from item or
        // isVIP until a setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces rather than ORs, so any stale branch bits are dropped and only the full-rebind
        // bit 0x4 remains.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // mDirtyFlags is shared with the setters and executeBindings, so it is only read and
        // written while holding this object's lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller can tell the variable is not part of this layout;
        // a value of the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((GoodsDetailedEntity) variable);
        }
        else if (BR.isVIP == variableId) {
            setIsVIP((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable GoodsDetailedEntity Item) {
        // The field is written before the lock is taken; the dirty bit 0x1 then marks
        // item-dependent expressions for the next pass.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // requestRebind only schedules executeBindings, so several setter calls before the next
        // pass are merged into one rebind.
        super.requestRebind();
    }
    @Override
    public void setIsVIP(@Nullable Boolean IsVIP) {
        this.mIsVIP = IsVIP;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isVIP);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step, so a setter running during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GoodsDetailedEntity item = mItem;
        java.lang.Boolean isVIP = mIsVIP;
        float ifRemindEqual0Alpha = 0f;
        boolean isVIP_ = false;
        java.lang.String tvBuyFormatSaveOwnerEarnings = null;
        java.lang.String itemGrouponButtonType = null;
        java.lang.String itemFormatMoneyOwnerEarnings = null;
        java.lang.String itemFormatMoneyShareEarnings = null;
        java.lang.String isVIPTvBuyText = null;
        java.lang.String ifIsGroupTvAddShopCartText = null;
        int itemIs_remind = 0;
        java.lang.String isVIPTvExtensionText = null;
        java.lang.String itemOwner_earnings = null;
        java.lang.String isVIPTvAddShopCartGrouponText = null;
        boolean ifIsGroup = false;
        java.lang.String tvAddShopCartFormatGrouponBuyShareEarnings = null;
        java.lang.String ifIsBargainTvAddShopCartText = null;
        boolean ifIsBargain = false;
        java.lang.String tvExtensionFormatEarnShareEarnings = null;
        java.lang.String itemShare_earnings = null;

        // 0x1: item, 0x2: isVIP, 0x4: full rebind; higher bits track taken branches
        if ((dirtyFlags & 0x7L) != 0) {
                // Mask 0x5 is item or full rebind: tvStart depends only on item, so a change of
                // isVIP alone skips this block.
                if ((dirtyFlags & 0x5L) != 0) {
                    if (item != null) {
                        // read item.grouponButtonType()
                        itemGrouponButtonType = item.grouponButtonType();
                        // read item.is_remind
                        itemIs_remind = item.getIs_remind();
                    }


                    // read item.is_remind == 0
                    boolean ifRemindEqual0 = (itemIs_remind) == (0);
                    if((dirtyFlags & 0x5L) != 0) {
                        if(ifRemindEqual0) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                    }


                    // read item.is_remind == 0 ? 1f : 0.7f
                    ifRemindEqual0Alpha = (ifRemindEqual0) ? (1f) : (0.7f);
                }
            // A null item leaves ifIsBargain false, which sends the add-to-cart text down the
            // non-bargain (0x2000) branch.
            if (item != null) {
                // read item.isBargain
                ifIsBargain = item.isBargain();
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(ifIsBargain) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


            // read isVIP
            isVIP_ = ViewDataBinding.safeUnbox(isVIP);
            if((dirtyFlags & 0x7L) != 0) {
                // 0x40 selects the save text for tvBuy and 0x400 the earn text for tvExtension;
                // 0x20 and 0x200 select their plain texts.
                if(isVIP_) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x100L) != 0) {
                if(isVIP_) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        // isGroup is only read when the item is not a bargain, since a bargain's button text
        // ignores it.
        if ((dirtyFlags & 0x2000L) != 0) {
            if (item != null) {
                // read item.isGroup
                ifIsGroup = item.isGroup();
            }
            if((dirtyFlags & 0x2000L) != 0) {
                if(ifIsGroup) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // Reached only for a group item; isVIP is read again to pick between the groupon-buy text
        // (0x1000) and the single-buy text (0x800).
        if ((dirtyFlags & 0x100L) != 0) {
            // read isVIP
            isVIP_ = ViewDataBinding.safeUnbox(isVIP);
            if((dirtyFlags & 0x7L) != 0) {
                if(isVIP_) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x100L) != 0) {
                if(isVIP_) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        // 0x1440 is 0x1000 | 0x400 | 0x40, the three VIP branches that show money amounts; the
        // other branches skip reading earnings entirely.
        if ((dirtyFlags & 0x1440L) != 0) {
            if ((dirtyFlags & 0x40L) != 0) {
                if (item != null) {
                    // read item.owner_earnings
                    itemOwner_earnings = item.getOwner_earnings();
                }
                if (item != null) {
                    // read item.formatMoney(item.owner_earnings)
                    itemFormatMoneyOwnerEarnings = item.formatMoney(itemOwner_earnings);
                }
                // Example: a VIP viewer and an item whose formatMoney(owner_earnings) yields some
                // amount gets that amount inserted into sharemall_format_save on tvBuy.
                tvBuyFormatSaveOwnerEarnings = tvBuy.getResources().getString(R.string.sharemall_format_save, itemFormatMoneyOwnerEarnings);
            }
            // share_earnings feeds both the groupon-buy text and the earn text, so it is read and
            // formatted once when either branch is taken.
            if ((dirtyFlags & 0x1400L) != 0) {
                if (item != null) {
                    // read item.share_earnings
                    itemShare_earnings = item.getShare_earnings();
                }
                if (item != null) {
                    // read item.formatMoney(item.share_earnings)
                    itemFormatMoneyShareEarnings = item.formatMoney(itemShare_earnings);
                }
                if ((dirtyFlags & 0x1000L) != 0) {
                    tvAddShopCartFormatGrouponBuyShareEarnings = tvAddShopCart.getResources().getString(R.string.sharemall_format_groupon_buy, itemFormatMoneyShareEarnings);
                }
                if ((dirtyFlags & 0x400L) != 0) {
                    tvExtensionFormatEarnShareEarnings = tvExtension.getResources().getString(R.string.sharemall_format_earn, itemFormatMoneyShareEarnings);
                }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
                // read isVIP ? tvBuy.getString(R.string.sharemall_format_save, ...) : tvBuy.getString(R.string.sharemall_buy_now)
                isVIPTvBuyText = ((isVIP_) ? (tvBuyFormatSaveOwnerEarnings) : (tvBuy.getResources().getString(R.string.sharemall_buy_now)));
                // read isVIP ? tvExtension.getString(R.string.sharemall_format_earn, ...) : tvExtension.getString(R.string.sharemall_share_good_now)
                isVIPTvExtensionText = ((isVIP_) ? (tvExtensionFormatEarnShareEarnings) : (tvExtension.getResources().getString(R.string.sharemall_share_good_now)));
        }
        if ((dirtyFlags & 0x100L) != 0) {
                // read isVIP ? tvAddShopCart.getString(R.string.sharemall_format_groupon_buy, ...) : tvAddShopCart.getString(R.string.sharemall_groupon_single_buy)
                isVIPTvAddShopCartGrouponText = ((isVIP_) ? (tvAddShopCartFormatGrouponBuyShareEarnings) : (tvAddShopCart.getResources().getString(R.string.sharemall_groupon_single_buy)));
        }
        if ((dirtyFlags & 0x2000L) != 0) {
                // read item.isGroup ? isVIPTvAddShopCartGrouponText : tvAddShopCart.getString(R.string.sharemall_add_to_cart)
                ifIsGroupTvAddShopCartText = ((ifIsGroup) ? (isVIPTvAddShopCartGrouponText) : (tvAddShopCart.getResources().getString(R.string.sharemall_add_to_cart)));
        }
        if ((dirtyFlags & 0x7L) != 0) {
                // read item.isBargain ? tvAddShopCart.getString(R.string.sharemall_direct_purchase) : ifIsGroupTvAddShopCartText
                ifIsBargainTvAddShopCartText = ((ifIsBargain) ? (tvAddShopCart.getResources().getString(R.string.sharemall_direct_purchase)) : (ifIsGroupTvAddShopCartText));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // These three texts depend on both item and isVIP, so they are rewritten whenever any
            // of the bits 0x1, 0x2 or 0x4 is set.
            TextViewBindingAdapter.setText(this.tvAddShopCart, ifIsBargainTvAddShopCartText);
            TextViewBindingAdapter.setText(this.tvBuy, isVIPTvBuyText);
            TextViewBindingAdapter.setText(this.tvExtension, isVIPTvExtensionText);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // setAlpha is only called when the build SDK level is 11 or higher; text is set either
            // way.
            if (getBuildSdkInt() >= 11) { this.tvStart.setAlpha(ifRemindEqual0Alpha);}
            TextViewBindingAdapter.setText(this.tvStart, itemGrouponButtonType);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll narrows it to 0x4 before the
     * first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
