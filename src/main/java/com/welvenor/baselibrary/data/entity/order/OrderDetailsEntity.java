/*
 * Holds the full detail of one order and adapts it to the OrderOperate contract, so the inherited
 * button-label logic can work on it. Most contract methods read from the nested OrderBean in
 * order_info. getSkus flattens the item lists of every sub-order in orders. Whether team_info is
 * present decides if the order is treated as a group order. getStatusImage and getGrouponBtn map
 * either the team status or the order status to a drawable or a label, so status and team_info
 * should be filled before they are called. OrderBean carries money and time fields as strings and
 * offers one formatter for the change amount.
 */
package com.welvenor.baselibrary.data.entity.order;

import android.text.TextUtils;

import com.welvenor.baselibrary.R;
import com.welvenor.baselibrary.data.entity.AddressEntity;
import com.welvenor.baselibrary.data.entity.InvoiceEntity;
import com.welvenor.baselibrary.data.entity.UserInfoEntity;
import com.welvenor.baselibrary.data.entity.groupon.GrouponTeamEntity;
import com.welvenor.baselibrary.data.entity.user.IdCardEntity;
import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.utils.ResourceUtil;
import com.welvenor.baselibrary.utils.Strings;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OrderDetailsEntity extends OrderOperate implements Serializable {

    private UserInfoEntity user_info;
    private AddressEntity address_info;
    private InvoiceEntity invoice_info;
    private String status_name;
    /**
     * Order status code, used by getStatusImage and the inherited button labels only when the
     * order is not a group order.
     */
    private int status;
    /**
     * Backs getOrderNo, getIndex, getPayOrderNo, getAmount and getPayEndTime, each of which
     * dereferences it directly, so it must be set before any of them is called.
     */
    private OrderBean order_info;
    private List<OrderItemEntity> orders;
    /**
     * A non-null value is the sole test isGroupOrder uses, so setting it switches getStatusImage,
     * getGrouponBtn and the inherited button labels over to team-status mapping.
     */
    private GrouponTeamEntity team_info;
    private IdCardEntity real_name_info;

    @Override
    public boolean isGroupOrder() {
        return team_info != null;
    }

    @Override
    public String getOrderNo() {
        return getOrder_info().getOrder_no();
    }

    @Override
    public String getIndex() {
        return getOrder_info().getIndex();
    }

    @Override
    public List<OrderSkusEntity> getSkus() {
        // Builds a new list on each call, so adding to or removing from the result leaves the
        // sub-orders' own lists untouched; with no sub-orders it returns an empty list rather than
        // null.
        List<OrderSkusEntity> goods = new ArrayList<>();
        if (!Strings.isEmpty(getOrders())) {
            for (OrderItemEntity entity : getOrders()) {
                // Sub-orders whose sku list is empty are skipped; for two sub-orders holding 2 and
                // 3 skus, the result has 5 entries, kept in sub-order order.
                if (!Strings.isEmpty(entity.getSkus())) {
                    goods.addAll(entity.getSkus());
                }
            }
        }
        return goods;
    }

    @Override
    public String getPayOrderNo() {
        return getOrder_info().getPay_order_no();
    }

    @Override
    public String getAmount() {
        return getOrder_info().getAmount();
    }

    @Override
    public String getPayEndTime() {
        // The payment deadline exposed through the contract is the order-level end_time field.
        return getOrder_info().getEnd_time();
    }

    @Override
    public GrouponTeamEntity getGroupTeam() {
        return getTeam_info();
    }

    /**
     * Returns a drawable id. Group orders map team status -5 or 3 to the fail image and 2 to the
     * success image, and any other team status falls through to the final return. Non-group orders
     * map status 1 to 5 to their own images, and any other value, such as 6, gets the finish
     * image.
     */
    public int getStatusImage() {
        if (isGroupOrder()) {
            switch (getTeam_info().getStatus()) {
                case -5:
                case 3:
                    return R.mipmap.sharemall_ic_order_group_fail;
                case 2:
                    return R.mipmap.sharemall_ic_order_group_success;
            }
        } else
            switch (status) {
                case 1:
                    return R.mipmap.sharemall_ic_order_wait_pay;
                case 2:
                    return R.mipmap.sharemall_ic_order_wait_send;
                case 3:
                    return R.mipmap.sharemall_ic_order_wait_receive;
                case 4:
                    return R.mipmap.sharemall_ic_order_wait_comment;
                case 5:
                    return R.mipmap.sharemall_ic_order_cancel;
                default:
                    return R.mipmap.sharemall_ic_order_finish;
            }
        // Reached only by group orders whose team status is not -5, 2 or 3, because the non-group
        // switch returns in every case through its default.
        return R.mipmap.sharemall_ic_order_wait_comment;
    }


    /**
     * Label for the group-order action button: team status 1, 2 and 3 each get their own string
     * resource, and a non-group order or any other team status gets an empty string.
     */
    public String getGrouponBtn() {
        if (isGroupOrder())
            switch (getTeam_info().getStatus()) {
                case 1:
                    return ResourceUtil.getString(R.string.sharemall_invite_friend_join_groupon);
                case 2:
                    return ResourceUtil.getString(R.string.sharemall_open_again);
                case 3:
                    return ResourceUtil.getString(R.string.sharemall_groupon_reopen);
            }
        return "";
    }

    public UserInfoEntity getUser_info() {
        return user_info;
    }

    public void setUser_info(UserInfoEntity user_info) {
        this.user_info = user_info;
    }

    public AddressEntity getAddress_info() {
        return address_info;
    }

    public void setAddress_info(AddressEntity address_info) {
        this.address_info = address_info;
    }

    public InvoiceEntity getInvoice_info() {
        return invoice_info;
    }

    public void setInvoice_info(InvoiceEntity invoice_info) {
        this.invoice_info = invoice_info;
    }

    public List<OrderItemEntity> getOrders() {
        return orders;
    }

    public void setOrders(List<OrderItemEntity> orders) {
        this.orders = orders;
    }

    public IdCardEntity getReal_name_info() {
        return real_name_info;
    }

    public void setReal_name_info(IdCardEntity real_name_info) {
        this.real_name_info = real_name_info;
    }

    @Override
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getStatus_name() {
        return status_name;
    }

    public void setStatus_name(String status_name) {
        this.status_name = status_name;
    }

    public OrderBean getOrder_info() {
        return order_info;
    }

    public void setOrder_info(OrderBean order_info) {
        this.order_info = order_info;
    }

    public GrouponTeamEntity getTeam_info() {
        return team_info;
    }

    public void setTeam_info(GrouponTeamEntity team_info) {
        this.team_info = team_info;
    }

    /**
     * Order-level summary held in order_info; every amount and time is kept as a string, and only
     * change_amount is parsed, inside getChangeAmountString.
     */
    public static class OrderBean implements Serializable {

        private String freight;
        private String item_amount;
        private String balance_discount;
        private String order_no;
        private String amount;
        private String pay_time;
        private String pay_channel;
        private String pay_order_no;
        private String pay_channel_name;
        private String confirm_time;
        private String send_time;
        private String end_time;
        private String coupon_discount;
        private String create_time;
        private String integral_discount;
        private String change_amount;
        private String index;
        private String cut_price;


        public String getIndex() {
            return index;
        }

        public void setIndex(String index) {
            this.index = index;
        }

        public String getItem_amount() {
            return item_amount;
        }

        public void setItem_amount(String item_amount) {
            this.item_amount = item_amount;
        }


        public String getFreight() {
            return freight;
        }

        public void setFreight(String freight) {
            this.freight = freight;
        }

        public String getCoupon_discount() {
            return coupon_discount;
        }

        public void setCoupon_discount(String coupon_discount) {
            this.coupon_discount = coupon_discount;
        }

        public String getIntegral_discount() {
            return integral_discount;
        }

        public void setIntegral_discount(String integral_discount) {
            this.integral_discount = integral_discount;
        }

        public String getBalance_discount() {
            return balance_discount;
        }

        public void setBalance_discount(String balance_discount) {
            this.balance_discount = balance_discount;
        }

        public String getChange_amount() {
            return change_amount;
        }

        public String getChangeAmountString() {
            // An empty or null change_amount leaves the buffer empty, and the check below then
            // returns that empty string with no sign or currency added.
            StringBuffer sb = new StringBuffer(TextUtils.isEmpty(change_amount) ? "" : FloatUtils.formatDouble(change_amount));
            if (TextUtils.isEmpty(sb)) {
                return sb.toString();
            }
            // The sign is taken from the raw change_amount, not from the formatted text, and zero
            // counts as non-negative. For a formatted value of 5.00 the result is +¥5.00, and for
            // -5.00 inserting at index 1 gives -¥5.00.
            if (Strings.toDouble(change_amount) >= 0) {
                sb.insert(0, "+¥");
            } else {
                // place the currency sign after the leading minus sign
                sb.insert(1, "¥");
            }
            return sb.toString();
        }

        public void setChange_amount(String change_amount) {
            this.change_amount = change_amount;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getOrder_no() {
            return order_no;
        }

        public void setOrder_no(String order_no) {
            this.order_no = order_no;
        }

        public String getPay_time() {
            return pay_time;
        }

        public void setPay_time(String pay_time) {
            this.pay_time = pay_time;
        }

        public String getPay_channel() {
            return pay_channel;
        }

        public void setPay_channel(String pay_channel) {
            this.pay_channel = pay_channel;
        }

        public String getPay_channel_name() {
            return pay_channel_name;
        }

        public void setPay_channel_name(String pay_channel_name) {
            this.pay_channel_name = pay_channel_name;
        }

        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public String getEnd_time() {
            return end_time;
        }

        public void setEnd_time(String end_time) {
            this.end_time = end_time;
        }

        public String getSend_time() {
            return send_time;
        }

        public void setSend_time(String send_time) {
            this.send_time = send_time;
        }

        public String getConfirm_time() {
            return confirm_time;
        }

        public void setConfirm_time(String confirm_time) {
            this.confirm_time = confirm_time;
        }

        public String getPay_order_no() {
            return pay_order_no;
        }

        public void setPay_order_no(String pay_order_no) {
            this.pay_order_no = pay_order_no;
        }

        public String getCut_price() {
            return cut_price;
        }

        public void setCut_price(String cut_price) {
            this.cut_price = cut_price;
        }
    }
}
