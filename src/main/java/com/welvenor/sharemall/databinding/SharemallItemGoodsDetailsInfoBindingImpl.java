/*
 * Binds a goods detail entity, a VIP flag and a click listener onto the views of the info layout.
 * Each setter stores its value, ORs its own bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock and recomputes only the groups
 * whose mask matches: 0x12 for item-driven text, color and visibility, 0x14 for the VIP views and
 * 0x18 for click listeners, where 0x10 is the invalidate-all bit. The included group binding is
 * kept in step through invalidateAll, setLifecycleOwner, hasPendingBindings and the
 * executeBindingsOn call at the end.
 */
package com.welvenor.sharemall.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.flexbox.FlexboxLayout;
import com.welvenor.baselibrary.data.entity.good.BargainItem;
import com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.GoodsTitleSkinTextView;
import com.welvenor.sharemall.widget.MoneyUnitTextView;
import com.welvenor.sharemall.widget.StrikeTextView;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Views that carry only expressions are held privately as mboundViewN, where N is their slot in
 * the bindings array; views with ids are the public fields inherited from the base.
 */
public class SharemallItemGoodsDetailsInfoBindingImpl extends SharemallItemGoodsDetailsInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    // maps the included group layout and the id-only views to their binding indices
    static {
        // 22 is the total number of binding slots, 0 to 21, and must match the count passed to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        // The group layout is included under the view in slot 0, the root, and its binding lands
        // in slot 17.
        sIncludes.setIncludes(0, new String[]{"sharemall_item_goods_details_group"},
                new int[]{17}, new int[]{R.layout.sharemall_item_goods_details_group});
        sViewsWithIds = new SparseIntArray();
        // These views have ids but no expressions, so they take slots 18 to 21 and are only
        // exposed as fields.
        sViewsWithIds.put(R.id.tfl_label, 18);
        sViewsWithIds.put(R.id.tv_postage, 19);
        sViewsWithIds.put(R.id.fl_coupon, 20);
        sViewsWithIds.put(R.id.tv_property, 21);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final StrikeTextView mboundView3;
    /**
     * Bits: 0x1 group changed, 0x2 item, 0x4 isVIP, 0x8 doClick, 0x10 everything. It starts at -1
     * with every bit set, and the constructor's invalidateAll narrows that to 0x10.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final MoneyUnitTextView mboundView2;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final MoneyUnitTextView mboundView7;
    @NonNull
    private final StrikeTextView mboundView8;
    @NonNull
    private final GoodsTitleSkinTextView mboundView9;

    public SharemallItemGoodsDetailsInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the 22-slot array from the view tags,
        // the include table and the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private SharemallItemGoodsDetailsInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the included group binding is observed as local field 0,
        // which is the case onFieldChange handles.
        super(bindingComponent, root, 1
                , (FlexboxLayout) bindings[20]
                , (SharemallItemGoodsDetailsGroupBinding) bindings[17]
                , (LinearLayout) bindings[6]
                , (LinearLayout) bindings[13]
                , (LinearLayout) bindings[15]
                , (LinearLayout) bindings[14]
                , (TagFlowLayout) bindings[18]
                , (TextView) bindings[12]
                , (TextView) bindings[19]
                , (TextView) bindings[21]
        );
        // After mapBindings has located the views, their tags are cleared so they are free for
        // other use.
        this.llBargainPrice.setTag(null);
        this.llCoupon.setTag(null);
        this.llService.setTag(null);
        this.llType.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (MoneyUnitTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (StrikeTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (MoneyUnitTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (StrikeTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (GoodsTitleSkinTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAddress.setTag(null);
        // Stores this binding on the root view, so a later DataBindingUtil.bind or getBinding on
        // that view returns it instead of creating another.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view even if no setter
        // is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment is enough: 0x10 alone matches every mask tested in executeBindings
            // (0x12, 0x14, 0x18).
            mDirtyFlags = 0x10L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        includeGroup.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Own flags are read under the lock first; the included binding is asked only when
            // they are all clear.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeGroup.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for an id this layout does not declare, so code that sets variables
        // generically can tell the value was ignored.
        if (BR.item == variableId) {
            setItem((GoodsDetailedEntity) variable);
        } else if (BR.isVIP == variableId) {
            setIsVIP((Boolean) variable);
        } else if (BR.doClick == variableId) {
            setDoClick((View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The value is stored before the bit is set, so the pass triggered by requestRebind reads this
     * item. requestRebind schedules executeBindings rather than running it at once.
     */
    public void setItem(@Nullable GoodsDetailedEntity Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * Bit 0x4 is read only by the VIP visibility block.
     */
    public void setIsVIP(@Nullable Boolean IsVIP) {
        this.mIsVIP = IsVIP;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isVIP);
        super.requestRebind();
    }

    /**
     * Bit 0x8 selects only the listener block, so a new listener recomputes no text or visibility.
     */
    public void setDoClick(@Nullable View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes with the same lifecycle owner as this one.
        includeGroup.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included group binding; any other id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeIncludeGroup((SharemallItemGoodsDetailsGroupBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIncludeGroup(SharemallItemGoodsDetailsGroupBinding IncludeGroup, int fieldId) {
        // Only a change reported for all properties marks 0x1 and returns true; a single-property
        // change returns false and triggers no rebind here.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step, so bits a setter sets while this pass
        // runs are kept for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemShowShare = null;
        GoodsDetailedEntity item = mItem;
        Boolean isVIP = mIsVIP;
        String formatMoneyItemBargainItemStart_Price = null;
        String itemService = null;
        String serviceText = null;
        View.OnClickListener doClick = mDoClick;
        boolean itemIsBargain = false;
        boolean itemIsSecKill = false;
        BargainItem itemBargainItem = null;
        boolean serviceEmpty = false;
        String dealNumText = null;
        String itemDeal_num = null;
        String itemBargainItemEnd_Price = null;
        int groupVisibility = 0;
        int oldPriceVisibility = 0;
        String itemTitle = null;
        String formatMoneyItemBargainItemEnd_Price = null;
        String itemShowPrice = null;
        String itemRemark = null;
        String itemBargainItemStart_Price = null;
        boolean isGroup = false;
        String itemShowOldPrice = null;
        int showPriceColor = 0;
        String itemOriginal_Price = null;
        String stockText = null;
        int normalPriceVisibility = 0;
        int vipVisibility = 0;
        String earnText = null;
        String itemStock = null;
        int bargainPriceVisibility = 0;

        // Runs when the item changed or everything was invalidated. With a null item every local
        // keeps its default, so the regular price row shows, the bargain row and group are hidden
        // and the service row gets the no-service text.
        if ((dirtyFlags & 0x12L) != 0) {
            if (item != null) {
                itemShowShare = item.getShowShare();
                itemService = item.getService();
                itemIsBargain = item.isBargain();
                itemIsSecKill = item.isSecKill();
                itemBargainItem = item.getBargainItem();
                itemDeal_num = item.getDeal_num();
                itemTitle = item.getTitle();
                itemShowPrice = item.getShowPrice();
                itemRemark = item.getRemark();
                isGroup = item.isGroup();
                itemShowOldPrice = item.getShowOldPrice();
                itemOriginal_Price = item.getOriginal_price();
                itemStock = item.getStock();
            }
            if ((dirtyFlags & 0x12L) != 0) {
                if (itemIsBargain) {
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x100000L;
                } else {
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x80000L;
                }
            }
            if ((dirtyFlags & 0x12L) != 0) {
                if (itemIsSecKill) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x12L) != 0) {
                if (isGroup) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }
            // read @string/sharemall_format_money_earn.format(item.showShare)
            earnText = mboundView5.getResources().getString(R.string.sharemall_format_money_earn, itemShowShare);
            // read TextUtils.isEmpty(item.service)
            serviceEmpty = TextUtils.isEmpty(itemService);
            // read item.isBargain ? View.GONE : View.VISIBLE
            normalPriceVisibility = ((itemIsBargain) ? (View.GONE) : (View.VISIBLE));
            // read item.isBargain ? View.VISIBLE : View.GONE
            bargainPriceVisibility = ((itemIsBargain) ? (View.VISIBLE) : (View.GONE));
            // read @string/sharemall_format_goods_detail_sale.format(item.deal_num)
            dealNumText = mboundView11.getResources().getString(R.string.sharemall_format_goods_detail_sale, itemDeal_num);
            // read item.isGroup ? View.VISIBLE : View.GONE
            groupVisibility = ((isGroup) ? (View.VISIBLE) : (View.GONE));
            // read Strings.toFloat(item.original_price)
            float originalPrice = Strings.toFloat(itemOriginal_Price);
            // read @string/sharemall_format_stock.format(item.stock)
            stockText = tvAddress.getResources().getString(R.string.sharemall_format_stock, itemStock);
            if ((dirtyFlags & 0x12L) != 0) {
                if (serviceEmpty) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            // Without a bargain item, both bargain prices stay null and are still passed to
            // formatMoney below.
            if (itemBargainItem != null) {
                // read item.bargainItem.end_price
                itemBargainItemEnd_Price = itemBargainItem.getEnd_price();
                // read item.bargainItem.start_price
                itemBargainItemStart_Price = itemBargainItem.getStart_price();
            }
            // read Strings.toFloat(item.original_price) == 0f
            boolean originalPriceZero = (originalPrice == 0f);
            if ((dirtyFlags & 0x12L) != 0) {
                if (originalPriceZero) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
            // formatMoney is called on the item itself, so the bargain price texts are computed
            // only when an item is present.
            if (item != null) {
                // read item.formatMoney(item.bargainItem.end_price)
                formatMoneyItemBargainItemEnd_Price = item.formatMoney(itemBargainItemEnd_Price);
                // read item.formatMoney(item.bargainItem.start_price)
                formatMoneyItemBargainItemStart_Price = item.formatMoney(itemBargainItemStart_Price);
            }
            // read (Strings.toFloat(item.original_price) == 0f) ? View.GONE : View.VISIBLE
            oldPriceVisibility = ((originalPriceZero) ? (View.GONE) : (View.VISIBLE));
        }
        // Runs for a new isVIP or full invalidation. safeUnbox turns a null isVIP into false, so
        // with no flag set both mboundView4 and the earn text in mboundView5 are hidden.
        if ((dirtyFlags & 0x14L) != 0) {
            // read ViewDataBinding.safeUnbox(isVIP)
            boolean vip = ViewDataBinding.safeUnbox(isVIP);
            if ((dirtyFlags & 0x14L) != 0) {
                if (vip) {
                    dirtyFlags |= 0x40000L;
                } else {
                    dirtyFlags |= 0x20000L;
                }
            }
            // read ViewDataBinding.safeUnbox(isVIP) ? View.VISIBLE : View.GONE
            vipVisibility = ((vip) ? (View.VISIBLE) : (View.GONE));
        }
        // A second item block, because service text and price color depend on serviceEmpty,
        // isSecKill and isGroup from above. Example: isSecKill false and isGroup true give
        // highlightPrice true, so the price in mboundView2 turns red; both false give the dark
        // color.
        if ((dirtyFlags & 0x12L) != 0) {
            // read TextUtils.isEmpty(item.service) ? @string/sharemall_not_service_describe : item.service
            serviceText = ((serviceEmpty) ? (mboundView16.getResources().getString(R.string.sharemall_not_service_describe)) : (itemService));
            boolean highlightPrice = itemIsSecKill ? true : isGroup;
            if ((dirtyFlags & 0x12L) != 0) {
                if (highlightPrice) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }
            // read (item.isSecKill || item.isGroup) ? @color/red_E50A35 : @color/black_36
            showPriceColor = ((highlightPrice) ? (getColorFromResource(mboundView2, R.color.red_E50A35)) : (getColorFromResource(mboundView2, R.color.black_36)));
        }
        // Runs for a new listener or full invalidation. The same listener object goes to the three
        // rows and into the group binding, which applies it in its own pass.
        if ((dirtyFlags & 0x18L) != 0) {
            this.includeGroup.setDoClick(doClick);
            this.llCoupon.setOnClickListener(doClick);
            this.llService.setOnClickListener(doClick);
            this.llType.setOnClickListener(doClick);
        }
        // Example: item.isBargain true hides mboundView1, the regular price row, and shows
        // llBargainPrice, whose end and start prices go to mboundView7 and mboundView8.
        if ((dirtyFlags & 0x12L) != 0) {
            this.includeGroup.getRoot().setVisibility(groupVisibility);
            this.llBargainPrice.setVisibility(bargainPriceVisibility);
            this.mboundView1.setVisibility(normalPriceVisibility);
            TextViewBindingAdapter.setText(this.mboundView10, itemRemark);
            TextViewBindingAdapter.setText(this.mboundView11, dealNumText);
            TextViewBindingAdapter.setText(this.mboundView16, serviceText);
            TextViewBindingAdapter.setText(this.mboundView2, itemShowPrice);
            this.mboundView2.setTextColor(showPriceColor);
            TextViewBindingAdapter.setText(this.mboundView3, itemShowOldPrice);
            // The old price is hidden whenever Strings.toFloat of original_price yields 0f, even
            // if showOldPrice has text.
            this.mboundView3.setVisibility(oldPriceVisibility);
            TextViewBindingAdapter.setText(this.mboundView5, earnText);
            TextViewBindingAdapter.setText(this.mboundView7, formatMoneyItemBargainItemEnd_Price);
            TextViewBindingAdapter.setText(this.mboundView8, formatMoneyItemBargainItemStart_Price);
            TextViewBindingAdapter.setText(this.mboundView9, itemTitle);
            TextViewBindingAdapter.setText(this.tvAddress, stockText);
        }
        // mboundView5 gets its earn text from the item block, but its visibility follows isVIP
        // only.
        if ((dirtyFlags & 0x14L) != 0) {
            this.mboundView4.setVisibility(vipVisibility);
            this.mboundView5.setVisibility(vipVisibility);
        }
        // Runs the included binding's pending work after this one's, so it sees the listener and
        // visibility set just above.
        executeBindingsOn(includeGroup);
    }
}
