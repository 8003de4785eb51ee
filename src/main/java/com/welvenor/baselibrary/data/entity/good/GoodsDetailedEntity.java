/*
 * Models one goods item for the detail page and for cart and order rows. It maps the server's type
 * code and flags to the kind tests, picks the price to show (the floor price of a succeeded
 * bargain, otherwise the normal price) and decides cart buyability from the shelf status, stock
 * and a server flag. The groupon start and end times are compared with the server-synced time in
 * AccessTokenCache to choose the groupon button label. Setters cover the fields the app changes
 * itself, such as sku, stock, cart checkbox, favourite and reminder state, and the bargain link.
 */
package com.welvenor.baselibrary.data.entity.good;

import android.text.TextUtils;

import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.entity.StoreEntity;
import com.welvenor.baselibrary.data.entity.comment.GoodsComment;
import com.welvenor.baselibrary.utils.DateUtil;
import com.welvenor.baselibrary.utils.Strings;

import java.io.Serializable;
import java.util.List;

public class GoodsDetailedEntity extends AbsGoodsDetails {
    private String item_code;
    private String sku_code;
    private String cart_id;
    private String title;
    private String remark;
    private String price;
    private String original_price;
    private String stock;
    private String deal_num;
    private String freight;
    private int status;//1-上架
    private int item_type;//0-普通 1-礼包 2-秒杀 3-拼团
    private int is_abroad;
    private int is_vip;
    private int is_live;
    private int is_collection;
    private int is_remind;
    private int team_num;
    private String team_id;
    /**
     * Kept apart from team_id: the group the user is joining, set by the app.
     */
    private String joinTeamId;
    private String scene_id;
    /**
     * Any non-empty value, whatever its text, marks the goods as not buyable in unableBuy.
     */
    private String can_buy;
    private String service;
    private String share_earnings;
    private String owner_earnings;
    private String shop_id;
    private StoreEntity shop;
    private String short_video_url;
    private List<String> itemImgs;
    private List<GoodsLabelEntity> meLabels;
    private String rich_text;
    private String buy_rich_text;
    private String param;
    private String start_time;
    private String end_time;
    private GoodsComment comment;
    private BargainItem bargainItem;
    /**
     * Cart checkbox state, changed locally through setChecked.
     */
    private boolean checked;
    /**
     * Related goods, read by index through getAboutItemCode.
     */
    public List<GoodsDetailedEntity> aboutGoods;

    @Override
    public String getShowPrice() {
        // Formats the result of getRealPrice, so a succeeded bargain shows its floor price here as
        // well.
        return formatMoney(getRealPrice());
    }

    /**
     * The original (struck-out) price, passed through the same formatter as the shown price.
     */
    public String getShowOldPrice() {
        return formatMoney(original_price);
    }

    public String getShowShare() {
        return formatMoney(share_earnings);
    }

    /**
     * Example: price "99" with a bargain whose end_price is "59" gives "59" only when that
     * bargain's status is 1; while it is still being cut it gives "99".
     */
    public String getRealPrice() {
        // a bargain cut to its floor is bought at its end price
        return bargainItem != null && bargainItem.isSucceeded() ? bargainItem.getEnd_price() : price;
    }

    @Override
    public boolean isGift() {
        // Type 0 (normal) and any code not listed in the field comment make all three kind tests
        // return false.
        return item_type == 1;
    }

    @Override
    public boolean isSecKill() {
        return item_type == 2;
    }

    @Override
    public boolean isGroup() {
        return item_type == 3;
    }

    @Override
    public boolean isAbroad() {
        // Only the exact value 1 counts; any other value means not abroad.
        return is_abroad == 1;
    }

    public boolean isBargain() {
        // True as soon as a bargain is attached, whatever its status; getRealPrice additionally
        // requires the bargain to have succeeded.
        return bargainItem != null;
    }

    /**
     * Item code of the related goods at index, or null when there is none.
     */
    public String getAboutItemCode(int index) {
        // Example: with two related goods, index 1 gives the second item's code and index 2 gives
        // null, as does a null list.
        return aboutGoods != null && aboutGoods.size() > index ? aboutGoods.get(index).getItem_code() : null;
    }

    /**
     * Outside edit mode a cart row cannot be bought when it is off the shelf, out of stock or
     * flagged by the server.
     */
    public boolean unableBuy(boolean isEdit) {
        // Edit mode always returns false so every row stays selectable for deletion. Otherwise any
        // one cause is enough: status other than 1, stock "0" (toInt gives 0, which is not above
        // 0), or a non-empty can_buy.
        return !isEdit && (status != 1 || Strings.toInt(stock) <= 0 || !TextUtils.isEmpty(can_buy));
    }

    public boolean isStarted() {
        // Started once the cached server time reaches the start time; equal times count as
        // started.
        return AccessTokenCache.get().getNowTime() >= DateUtil.strToLong(start_time);
    }

    public boolean isEnd() {
        // An empty end time means the sale never ends; otherwise it has ended only strictly after
        // end_time.
        return !TextUtils.isEmpty(end_time) && AccessTokenCache.get().getNowTime() > DateUtil.strToLong(end_time);
    }

    public String grouponButtonType() {
        // Ended is checked first, so an ended sale shows "ended" even if it never started or a
        // reminder is set.
        if (isEnd()) {
            return "已结束";
        }
        // Before the start the label toggles on is_remind: 1 offers to cancel the reminder,
        // anything else offers to set one; once started it offers to open a group.
        if (!isStarted()) {
            return is_remind == 1 ? "取消提醒" : "开团提醒";
        }
        return "马上开团";
    }

    public String getItem_code() {
        return item_code;
    }

    public String getSku_code() {
        return sku_code;
    }

    public void setSku_code(String sku_code) {
        this.sku_code = sku_code;
    }

    public String getCart_id() {
        return cart_id;
    }

    @Override
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getRemark() {
        return remark;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getOriginal_price() {
        return original_price;
    }

    public String getStock() {
        return stock;
    }

    public void setStock(String stock) {
        this.stock = stock;
    }

    public String getDeal_num() {
        return deal_num;
    }

    public String getFreight() {
        return freight;
    }

    public int getStatus() {
        return status;
    }

    public int getItem_type() {
        return item_type;
    }

    public int getIs_abroad() {
        return is_abroad;
    }

    public int getIs_vip() {
        return is_vip;
    }

    public int getIs_live() {
        return is_live;
    }

    public int getIs_collection() {
        return is_collection;
    }

    public void setIs_collection(int is_collection) {
        this.is_collection = is_collection;
    }

    public int getIs_remind() {
        return is_remind;
    }

    public void setIs_remind(int is_remind) {
        this.is_remind = is_remind;
    }

    public int getTeam_num() {
        return team_num;
    }

    public String getTeam_id() {
        return team_id;
    }

    public void setTeam_id(String team_id) {
        this.team_id = team_id;
    }

    public String getJoinTeamId() {
        return joinTeamId;
    }

    public void setJoinTeamId(String joinTeamId) {
        this.joinTeamId = joinTeamId;
    }

    public String getScene_id() {
        return scene_id;
    }

    public void setScene_id(String scene_id) {
        this.scene_id = scene_id;
    }

    public String getCan_buy() {
        return can_buy;
    }

    public void setCan_buy(String can_buy) {
        this.can_buy = can_buy;
    }

    public String getService() {
        return service;
    }

    public String getShare_earnings() {
        return share_earnings;
    }

    public String getOwner_earnings() {
        return owner_earnings;
    }

    public String getShop_id() {
        return shop_id;
    }

    public StoreEntity getShop() {
        return shop;
    }

    public String getShort_video_url() {
        return short_video_url;
    }

    public List<String> getItemImgs() {
        return itemImgs;
    }

    public List<GoodsLabelEntity> getMeLabels() {
        return meLabels;
    }

    public String getRich_text() {
        return rich_text;
    }

    public String getBuy_rich_text() {
        return buy_rich_text;
    }

    public String getParam() {
        return param;
    }

    public String getStart_time() {
        return start_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public GoodsComment getComment() {
        return comment;
    }

    public BargainItem getBargainItem() {
        return bargainItem;
    }

    /**
     * Attaching a bargain switches isBargain on and lets getRealPrice use the bargain's floor
     * price once that bargain has succeeded.
     */
    public void setBargainItem(BargainItem bargainItem) {
        this.bargainItem = bargainItem;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public static class GroupItemBean implements Serializable {
    }

    public static class MeNaturesBean implements Serializable {
    }
}
