/*
 * Carries one refund record and derives from it the values a refund detail screen shows, driven by
 * two integer codes: item_type and refund_status. The AbsGoodsDetails overrides turn item_type
 * into badge flags and supply the price and title. leftMillisecond reads the per-status timeout
 * from AppConfigCache and counts it down from the record's create or update time. leftTimeText,
 * getStatusResource and getShowHintTitle each map the same status code to a string or image
 * resource. getShowHintTitle also rebuilds the hints list, so getHints reflects the status at the
 * last call to that method.
 */
package com.welvenor.baselibrary.data.entity.order;

import com.welvenor.baselibrary.R;
import com.welvenor.baselibrary.data.cache.AppConfigCache;
import com.welvenor.baselibrary.data.entity.AddressEntity;
import com.welvenor.baselibrary.data.entity.StoreEntity;
import com.welvenor.baselibrary.data.entity.good.AbsGoodsDetails;
import com.welvenor.baselibrary.utils.DateUtil;
import com.welvenor.baselibrary.utils.ResourceUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RefundItem extends AbsGoodsDetails implements Serializable {

    private String id;
    private String refund_no;
    private int type;
    private String spu_name;
    private int refund_status;
    private String refund_status_name;
    private int item_type;
    private String sku_code;
    private String sku_sub_price;
    private int goods_status;
    private String reason;
    private String refund_price;
    private String create_time;
    private String update_time;
    private String remark;
    private String refuse_reason;
    private String logistics_no;
    private String logistics_company_code;
    private String order_freight;
    private List<String> logistics_img_urls;
    private StoreEntity shop;
    private List<String> img_urls;
    /**
     * Starts as an empty list, but getShowHintTitle clears or replaces it and sets it to null for
     * status 2, so readers of getHints must allow null.
     */
    private List<String> hints = new ArrayList<>();
    private int order_status;
    private AddressEntity address_info;
    private int has_freight;
    private String max_refund_price;

    public AddressEntity getAddress_info() {
        return address_info;
    }

    public void setAddress_info(AddressEntity address_info) {
        this.address_info = address_info;
    }

    public int getHas_freight() {
        return has_freight;
    }

    public void setHas_freight(int has_freight) {
        this.has_freight = has_freight;
    }

    public String getMax_refund_price() {
        return max_refund_price;
    }

    public void setMax_refund_price(String max_refund_price) {
        this.max_refund_price = max_refund_price;
    }

    /**
     * These three overrides read item_type: 2 is seckill, 3 is group and 1 is gift. Any other
     * value makes all three return false.
     */
    @Override
    public boolean isSecKill() {
        return item_type == 2;
    }

    /**
     * Refund items report false whatever their data holds.
     */
    @Override
    public boolean isAbroad() {
        return false;
    }

    @Override
    public boolean isGroup() {
        return item_type == 3;
    }

    @Override
    public boolean isGift() {
        return item_type == 1;
    }

    /**
     * Formats sku_sub_price with the inherited formatMoney, so the price shown is the item's
     * subtotal, not refund_price or max_refund_price.
     */
    @Override
    public String getShowPrice() {
        return formatMoney(getSku_sub_price());
    }

    @Override
    public String getTitle() {
        return getSpu_name();
    }

    /**
     * Returns the milliseconds left before the current status times out, or 0 when the status has
     * no timeout. Example: status 1 with a platform timeout of 24 gives 86,400,000 ms; if
     * create_time was 2 hours ago, the result is 79,200,000. Once the deadline has passed, the
     * result goes negative rather than stopping at zero.
     */
    public long leftMillisecond() {
        long configTimeout = 0;
        // Status 1 counts from create_time and every other status from update_time.
        // DateUtil.strToLong must yield milliseconds on the same scale as System.currentTimeMillis
        // for the subtraction below to hold.
        long currentTimeMillis = DateUtil.strToLong(getRefund_status() == 1? getCreate_time(): getUpdate_time());
        // Statuses 4, 6 and any unknown value match no case, so they keep a timeout of 0 and the
        // method returns 0.
        switch (getRefund_status()) {
            case 1:
                configTimeout = AppConfigCache.getInstance().getRefundConfig().getPlatformTimeout();
                break;
            case 2:
                configTimeout = AppConfigCache.getInstance().getRefundConfig().getCustomerTimeout();
                break;
            case 3:
                configTimeout = AppConfigCache.getInstance().getRefundConfig().getPlatformConfirmTimeout();
                break;
            case 5:
                configTimeout = AppConfigCache.getInstance().getRefundConfig().getCustomerRetryTimeout();
                break;
        }
        // configured timeouts are in hours
        configTimeout = configTimeout * 60 * 60 * 1000;
        // A zero or negative configured timeout means no countdown. Otherwise the time already
        // elapsed since the start timestamp is taken off the full timeout.
        if(configTimeout > 0) {
            configTimeout = configTimeout - (System.currentTimeMillis() - currentTimeMillis);
        } else {
            configTimeout = 0;
        }
        return configTimeout;
    }

    /**
     * Label shown next to the countdown. Statuses 1 and 3 share the auto-confirm text. Status 4
     * and any unlisted status give an empty string, which matches leftMillisecond returning 0 for
     * them.
     */
    public String leftTimeText() {
        switch (getRefund_status()) {
            case 1:
            case 3:
                return ResourceUtil.getString(R.string.sharemall_refund_left_time_auto_confirm);
            case 2:
                return ResourceUtil.getString(R.string.sharemall_refund_left_time_auto_cancel);
            case 5:
                return ResourceUtil.getString(R.string.sharemall_refund_left_time_can_update);
            case 4:
            default:
                return "";
        }
    }

    /**
     * Picks the status image. Statuses 1 and 3 share the waiting icon, and status 5 as well as any
     * unrecognised status falls through to the refuse icon, so this never returns an unset
     * resource.
     */
    public int getStatusResource() {
        switch (getRefund_status()) {
            case 1:
            case 3:
                return R.mipmap.sharemall_ic_refund_details_wait_deal;
            case 2:
                return R.mipmap.sharemall_ic_refund_details_input_no;
            case 4:
                return R.mipmap.sharemall_ic_refund_details_success;
            case 5:
            default:
                return R.mipmap.sharemall_ic_refund_details_refuse;
        }
    }

    /**
     * Returns the headline text for the current status and, as a side effect, rebuilds hints.
     * Statuses 1 and 3 fill two tip lines, status 2 sets hints to null, and statuses 5, 6 and any
     * other value leave it cleared and empty. Unknown statuses return an empty headline.
     */
    public String getShowHintTitle() {
        String hint = "";
        // Recreates the list first, because an earlier status-2 call or setHints may have left
        // hints null, and clear() would then throw.
        if (hints == null) {
            hints = new ArrayList<>();
        }
        hints.clear();
        switch (getRefund_status()) {
            case 1:
                hints.add(ResourceUtil.getString(R.string.sharemall_businessmen_agree_system_refund));
                hints.add(ResourceUtil.getString(R.string.sharemall_merchant_refuses_tips));
                hint = ResourceUtil.getString(R.string.sharemall_refund_details_wait_deal_info);
                break;
            case 2:
                hints = null;
                hint = ResourceUtil.getString(R.string.sharemall_refund_details_input_no_info);
                break;
            case 3:
                // Status 3 allocates a new list instead of filling the cleared one, so a list
                // obtained earlier from getHints stays empty and callers must call getHints again.
                hints = new ArrayList<>();
                hints.add(ResourceUtil.getString(R.string.sharemall_businessmen_agree_system_refund));
                hints.add(ResourceUtil.getString(R.string.sharemall_merchant_refuses_tips));
                hint = ResourceUtil.getString(R.string.sharemall_logistics_filled_tips);
                break;
            case 5:
                // Fills the refusal template resource with refuse_reason.
                hint = String.format(ResourceUtil.getString(R.string.sharemall_format_refund_details_refuse), getRefuse_reason());
                break;
            case 6:
                // Status 6 uses a fixed literal instead of a string resource, then falls into
                // default, which only breaks.
                hint = "本次退款申请已撤销，如问题仍未解决，您可以重新发起申请";
            default:
                break;
        }
        return hint;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRefund_no() {
        return refund_no;
    }

    public void setRefund_no(String refund_no) {
        this.refund_no = refund_no;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getSpu_name() {
        return spu_name;
    }

    public void setSpu_name(String spu_name) {
        this.spu_name = spu_name;
    }

    public int getRefund_status() {
        return refund_status;
    }

    /**
     * A new status changes what every status-driven method above returns, but hints only follows
     * once getShowHintTitle runs again.
     */
    public void setRefund_status(int refund_status) {
        this.refund_status = refund_status;
    }

    public String getRefund_status_name() {
        return refund_status_name;
    }

    public void setRefund_status_name(String refund_status_name) {
        this.refund_status_name = refund_status_name;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public StoreEntity getShop() {
        return shop;
    }

    public void setShop(StoreEntity shop) {
        this.shop = shop;
    }

    public int getItem_type() {
        return item_type;
    }

    public void setItem_type(int item_type) {
        this.item_type = item_type;
    }

    public String getSku_code() {
        return sku_code;
    }

    public void setSku_code(String sku_code) {
        this.sku_code = sku_code;
    }

    public int getGoods_status() {
        return goods_status;
    }

    public void setGoods_status(int goods_status) {
        this.goods_status = goods_status;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getRefund_price() {
        return refund_price;
    }

    public void setRefund_price(String refund_price) {
        this.refund_price = refund_price;
    }

    public String getRefuse_reason() {
        return refuse_reason;
    }

    public void setRefuse_reason(String refuse_reason) {
        this.refuse_reason = refuse_reason;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getLogistics_no() {
        return logistics_no;
    }

    public void setLogistics_no(String logistics_no) {
        this.logistics_no = logistics_no;
    }

    public String getLogistics_company_code() {
        return logistics_company_code;
    }

    public void setLogistics_company_code(String logistics_company_code) {
        this.logistics_company_code = logistics_company_code;
    }

    public List<String> getLogistics_img_urls() {
        return logistics_img_urls;
    }

    public void setLogistics_img_urls(List<String> logistics_img_urls) {
        this.logistics_img_urls = logistics_img_urls;
    }

    public String getOrder_freight() {
        return order_freight;
    }

    public void setOrder_freight(String order_freight) {
        this.order_freight = order_freight;
    }

    public String getSku_sub_price() {
        return sku_sub_price;
    }

    public void setSku_sub_price(String sku_sub_price) {
        this.sku_sub_price = sku_sub_price;
    }

    public List<String> getImg_urls() {
        return img_urls;
    }

    public void setImg_urls(List<String> img_urls) {
        this.img_urls = img_urls;
    }

    public List<String> getHints() {
        return hints;
    }

    /**
     * A list set here is cleared or replaced on the next getShowHintTitle call.
     */
    public void setHints(List<String> hints) {
        this.hints = hints;
    }

    public int getOrder_status() {
        return order_status;
    }

    public void setOrder_status(int order_status) {
        this.order_status = order_status;
    }
}
