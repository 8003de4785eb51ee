// Part of the server stand-in (see ApiServer): the endpoints of OrderApi: the order form (freight, points,
// pay password, creation with its amounts), payment requests, my orders and their actions, logistics,
// refunds and comments.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import server.ApiServer.Refusal;

final class OrderRoutes {
    static final String[] STATUS_NAMES = {"", "待付款", "待发货", "待收货", "待评价", "已取消", "已完成"};
    /** Minutes an order waits for its payment. */
    private static final int PAY_MINUTES = 30;

    private OrderRoutes() {
    }

    static void register(ApiServer s) {
        s.route("shopping/express-api/count", call -> {
            JsonObject user = call.requireUser();
            JsonObject address = ownAddress(s, user, str(call.json, "address_id"));
            JsonObject freight = new JsonObject();
            JsonArray limits = new JsonArray();
            for (JsonElement e : call.json.getAsJsonArray("sku_data")) {
                JsonObject goods = requireGoods(s, str(e.getAsJsonObject(), "sku_code"));
                String shopId = goods.get("shop_id").getAsString();
                double fee = Math.max(num(goods, "freight"), freight.has(shopId) ? freight.get(shopId).getAsDouble() : 0);
                freight.addProperty(shopId, fee);
                if (!deliverable(goods, address)) {
                    limits.add(goods.get("sku_code").getAsString());
                }
            }
            JsonArray list = new JsonArray();
            for (String shopId : freight.keySet()) {
                JsonObject row = new JsonObject();
                row.addProperty("shop_id", shopId);
                row.addProperty("freight", money(freight.get(shopId).getAsDouble()));
                list.add(row);
            }
            JsonObject answer = new JsonObject();
            answer.add("freight_list", list);
            answer.add("limit_items", limits);
            return answer;
        });
        s.route("integral/api/config", call -> s.data.getAsJsonObject("integral_config"));
        s.route("order/order-api/get-card", call -> {
            JsonObject user = call.requireUser();
            JsonObject card = new JsonObject();
            card.addProperty("card_name", user.has("card_name") ? user.get("card_name").getAsString() : "");
            card.addProperty("card_no", user.has("card_no") ? user.get("card_no").getAsString() : "");
            return card;
        });
        s.route("member/user-api/check-pay-password", call -> {
            checkPayPassword(call.requireUser(), call.get("password"));
            return new JsonObject();
        });
        s.route("shopping/api/order", call -> createOrder(s, call, 0));
        s.route("lb/order-api/order", call -> createOrder(s, call, 1));
        s.route("shopping/pay-api/wechat", call -> {
            String payOrderNo = unpaidPayOrder(s, call);
            JsonObject pay = new JsonObject();
            pay.addProperty("appid", "wx-stand-in");
            pay.addProperty("partnerid", "1000000001");
            pay.addProperty("prepayid", "wx" + payOrderNo);
            pay.addProperty("package", "Sign=WXPay");
            pay.addProperty("noncestr", Long.toHexString(s.random.nextLong()));
            pay.addProperty("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
            pay.addProperty("sign", Long.toHexString(s.random.nextLong()).toUpperCase());
            return pay;
        });
        s.route("shopping/pay-api/ali", call -> "out_trade_no=" + unpaidPayOrder(s, call) + "&total_amount="
                + money(payAmount(s, call.get("pay_order_no"))));
    }

    /** Creates the orders of the form, one per shop section, under one pay order number. */
    private static JsonObject createOrder(ApiServer s, ApiServer.Call call, int orderType) {
        JsonObject user = call.requireUser();
        JsonObject form = call.json;
        JsonObject address = ownAddress(s, user, str(form, "address_id"));
        // First every check, then every change.
        List<JsonObject> carts = new ArrayList<>();
        double couponBase = 0;
        double total = 0;
        JsonArray sections = form.getAsJsonArray("sections");
        boolean abroad = false;
        for (JsonElement sec : sections) {
            for (JsonElement g : sec.getAsJsonObject().getAsJsonArray("item_data")) {
                JsonObject item = g.getAsJsonObject();
                String cartId = str(item, "cart_id");
                if (cartId != null) {
                    JsonObject cart = s.find("cart", "cart_id", cartId);
                    if (cart == null || !cart.get("uid").getAsString().equals(user.get("uid").getAsString())) {
                        throw new Refusal(30017, "订单已提交，请到待付款订单中支付");
                    }
                    carts.add(cart);
                }
                JsonObject goods = requireGoods(s, str(item, "sku_code"));
                int num = item.get("num").getAsInt();
                if (num < 1 || num > goods.get("stock").getAsInt()) {
                    throw new Refusal(30001, goods.get("title").getAsString() + " 库存不足");
                }
                if (!deliverable(goods, address)) {
                    throw new Refusal(30002, "收货地址不支持配送 " + goods.get("title").getAsString());
                }
                abroad |= goods.has("is_abroad") && goods.get("is_abroad").getAsInt() == 1;
                double sum = num(goods, "price") * num;
                total += sum;
                couponBase += goods.has("item_type") && goods.get("item_type").getAsInt() != 0 ? 0 : sum;
            }
        }
        String cardNo = str(form, "card_no");
        if (abroad && (cardNo == null || !cardNo.matches("\\d{17}[\\dXx]"))) {
            throw new Refusal(30003, "请填写正确的身份证号");
        }
        JsonObject coupon = null;
        if (form.has("coupon_data") && form.getAsJsonArray("coupon_data").size() > 0) {
            coupon = s.find("user_coupons", "user_coupon_id", form.getAsJsonArray("coupon_data").get(0).getAsString());
            if (coupon == null || !coupon.get("uid").getAsString().equals(user.get("uid").getAsString())
                    || num(coupon, "status") != 0 || num(coupon, "min_price") > couponBase) {
                throw new Refusal(30004, "优惠券不可用");
            }
        }
        double couponCut = coupon == null ? 0 : Math.min(num(coupon, "sub_price"), couponBase);
        int points = form.has("pay_integral") ? (int) form.get("pay_integral").getAsDouble() : 0;
        int rate = s.data.getAsJsonObject("integral_config").get("integralRate").getAsInt();
        if (points > num(user, "integral")) {
            throw new Refusal(30005, "积分不足");
        }
        double pointsCut = Math.min((double) (points / rate), Math.max(0, couponBase - couponCut));
        double wantBalance = form.has("pay_balance") ? Double.parseDouble(str(form, "pay_balance")) : 0;
        if (wantBalance > 0) {
            checkPayPassword(user, str(form, "password"));
            if (wantBalance > num(user, "balance") + 0.005) {
                throw new Refusal(30006, "余额不足");
            }
        }
        // The changes: orders, stock, cart, coupon, points, balance.
        String payOrderNo = "P" + stamp() + s.nextId("orders", "index");
        double cuts = couponCut + pointsCut;
        double balanceLeft = wantBalance;
        boolean first = true;
        double payAmount = 0;
        for (JsonElement sec : sections) {
            JsonObject order = newOrder(s, user, address, payOrderNo, orderType);
            order.addProperty("customer_remark", str(sec.getAsJsonObject(), "remark"));
            JsonArray skus = order.getAsJsonArray("skus");
            double sub = 0;
            double freight = 0;
            for (JsonElement g : sec.getAsJsonObject().getAsJsonArray("item_data")) {
                JsonObject item = g.getAsJsonObject();
                JsonObject goods = requireGoods(s, str(item, "sku_code"));
                int num = item.get("num").getAsInt();
                takeStock(s, goods.get("sku_code").getAsString(), num);
                sub += num(goods, "price") * num;
                freight = Math.max(freight, num(goods, "freight"));
                order.add("shop", shop(s, goods.get("shop_id").getAsString()));
                skus.add(orderSku(s, goods, num));
            }
            double cut = Math.min(cuts, sub);
            cuts -= cut;
            double due = sub + freight - cut;
            double byBalance = Math.min(balanceLeft, due);
            balanceLeft -= byBalance;
            order.addProperty("sub_total", money(sub));
            order.addProperty("sub_num", skus.size());
            order.addProperty("freight", money(freight));
            order.addProperty("coupon_discount", money(first ? couponCut : 0));
            order.addProperty("integral_discount", money(first ? pointsCut : 0));
            order.addProperty("discount", money(cut));
            order.addProperty("balance_discount", money(byBalance));
            order.addProperty("amount", money(due - byBalance));
            if (form.has("invoice") && form.get("invoice").isJsonObject()) {
                order.add("invoice_info", form.get("invoice"));
            }
            payAmount += due - byBalance;
            first = false;
        }
        for (JsonObject cart : carts) {
            s.list("cart").remove(cart);
        }
        if (coupon != null) {
            coupon.addProperty("status", 1);
        }
        user.addProperty("integral", num(user, "integral") - points / rate * rate);
        user.addProperty("balance", money(num(user, "balance") - (wantBalance - balanceLeft)));
        if (payAmount < 0.005) {
            for (JsonObject order : ordersOf(s, payOrderNo)) {
                pay(order, "余额支付");
            }
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("pay_order_no", payOrderNo);
        answer.addProperty("pay_amount", money(payAmount));
        answer.addProperty("end_time", ordersOf(s, payOrderNo).get(0).get("end_time").getAsString());
        return answer;
    }

    private static JsonObject newOrder(ApiServer s, JsonObject user, JsonObject address, String payOrderNo, int orderType) {
        JsonObject order = new JsonObject();
        String index = s.nextId("orders", "index");
        order.addProperty("index", index);
        order.addProperty("order_no", "O" + stamp() + index);
        order.addProperty("pay_order_no", payOrderNo);
        order.addProperty("uid", user.get("uid").getAsString());
        order.addProperty("order_type", orderType);
        order.addProperty("create_time", ApiServer.now());
        order.addProperty("end_time", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                .format(new Date(System.currentTimeMillis() + PAY_MINUTES * 60_000L)));
        setStatus(order, 1);
        JsonObject addressInfo = address.deepCopy();
        addressInfo.remove("uid");
        order.add("address_info", addressInfo);
        order.add("skus", new JsonArray());
        s.list("orders").add(order);
        return order;
    }

    private static JsonObject orderSku(ApiServer s, JsonObject goods, int num) {
        JsonObject sku = new JsonObject();
        long id = 0;
        for (JsonElement o : s.list("orders")) {
            for (JsonElement k : o.getAsJsonObject().getAsJsonArray("skus")) {
                id = Math.max(id, (long) num(k.getAsJsonObject(), "id"));
            }
        }
        sku.addProperty("id", String.valueOf(id + 1));
        sku.addProperty("item_code", goods.get("item_code").getAsString());
        sku.addProperty("sku_code", goods.get("sku_code").getAsString());
        sku.addProperty("spu_name", goods.get("title").getAsString());
        sku.addProperty("sku_price", goods.get("price").getAsString());
        sku.addProperty("img_url", str(goods, "img_url"));
        sku.addProperty("value_names", str(goods, "value_names"));
        sku.addProperty("num", String.valueOf(num));
        sku.addProperty("item_type", (int) num(goods, "item_type"));
        sku.addProperty("refund_status", 0);
        sku.addProperty("refund_status_name", "");
        return sku;
    }

    static void setStatus(JsonObject order, int status) {
        order.addProperty("status", status);
        order.addProperty("status_name", STATUS_NAMES[status]);
    }

    /** Marks a waiting order paid: it then waits to be sent. */
    static void pay(JsonObject order, String channel) {
        setStatus(order, 2);
        order.addProperty("pay_time", ApiServer.now());
        order.addProperty("pay_channel_name", channel);
    }

    /** The orders under a pay order number: shopping orders and merchant fee orders. */
    static List<JsonObject> ordersOf(ApiServer s, String payOrderNo) {
        List<JsonObject> found = new ArrayList<>();
        for (String key : new String[] {"orders", "merchant_orders"}) {
            for (JsonElement e : s.filter(key, o -> payOrderNo.equals(str(o, "pay_order_no")))) {
                found.add(e.getAsJsonObject());
            }
        }
        return found;
    }

    /** The pay order number of the call when it is the signed-in user's and still waits for payment. */
    private static String unpaidPayOrder(ApiServer s, ApiServer.Call call) {
        String uid = call.requireUser().get("uid").getAsString();
        String payOrderNo = call.get("pay_order_no");
        List<JsonObject> orders = payOrderNo == null ? new ArrayList<>() : ordersOf(s, payOrderNo);
        if (orders.isEmpty() || !uid.equals(orders.get(0).get("uid").getAsString())) {
            throw new Refusal(ApiServer.NO_DATA, "订单不存在");
        }
        if (orders.get(0).get("status").getAsInt() != 1) {
            throw new Refusal(30010, "订单不是待付款状态");
        }
        return payOrderNo;
    }

    private static double payAmount(ApiServer s, String payOrderNo) {
        double sum = 0;
        for (JsonObject order : ordersOf(s, payOrderNo)) {
            sum += num(order, "amount");
        }
        return sum;
    }

    private static void checkPayPassword(JsonObject user, String password) {
        if (!user.has("pay_password")) {
            throw new Refusal(30007, "请先设置支付密码");
        }
        if (password == null || !password.equalsIgnoreCase(user.get("pay_password").getAsString())) {
            throw new Refusal(30008, "支付密码错误");
        }
    }

    /** The user's address with that id. */
    static JsonObject ownAddress(ApiServer s, JsonObject user, String addressId) {
        JsonObject address = s.find("addresses", "address_id", addressId);
        if (address == null || !user.get("uid").getAsString().equals(str(address, "uid"))) {
            throw new Refusal(30009, "请先设置收货地址");
        }
        return address;
    }

    /** Goods can go to an address unless its province is one of the goods' limit_areas. */
    private static boolean deliverable(JsonObject goods, JsonObject address) {
        if (goods.has("limit_areas")) {
            for (JsonElement area : goods.getAsJsonArray("limit_areas")) {
                if (str(address, "full_name").startsWith(area.getAsString())) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * The goods of a sku as a cart or order row: the goods' fields with the sku's own (sku_code, price,
     * stock, value_names) over them. Goods without skus sell under their item code.
     */
    static JsonObject goodsRow(ApiServer s, String skuCode) {
        for (JsonElement e : s.list("goods")) {
            JsonObject goods = e.getAsJsonObject();
            if (goods.has("skus")) {
                for (JsonElement k : goods.getAsJsonArray("skus")) {
                    if (skuCode.equals(str(k.getAsJsonObject(), "sku_code"))) {
                        JsonObject row = goods.deepCopy();
                        row.remove("skus");
                        k.getAsJsonObject().entrySet().forEach(f -> row.add(f.getKey(), f.getValue()));
                        return onShelf(row);
                    }
                }
            } else if (skuCode.equals(str(goods, "item_code"))) {
                JsonObject row = goods.deepCopy();
                row.addProperty("sku_code", skuCode);
                return onShelf(row);
            }
        }
        return null;
    }

    /** Goods are on the shelf (status 1) unless their row says otherwise. */
    private static JsonObject onShelf(JsonObject row) {
        if (!row.has("status")) {
            row.addProperty("status", 1);
        }
        return row;
    }

    private static JsonObject requireGoods(ApiServer s, String skuCode) {
        JsonObject goods = skuCode == null ? null : goodsRow(s, skuCode);
        if (goods == null) {
            throw new Refusal(ApiServer.NO_DATA, "商品不存在");
        }
        return goods;
    }

    /** Takes (or with a negative number gives back) stock of a sku, and counts the deal. */
    static void takeStock(ApiServer s, String skuCode, int num) {
        for (JsonElement e : s.list("goods")) {
            JsonObject goods = e.getAsJsonObject();
            JsonObject holder = skuCode.equals(str(goods, "item_code")) && !goods.has("skus") ? goods : null;
            if (goods.has("skus")) {
                for (JsonElement k : goods.getAsJsonArray("skus")) {
                    holder = skuCode.equals(str(k.getAsJsonObject(), "sku_code")) ? k.getAsJsonObject() : holder;
                }
            }
            if (holder != null) {
                holder.addProperty("stock", String.valueOf((int) num(holder, "stock") - num));
                goods.addProperty("deal_num", String.valueOf((int) num(goods, "deal_num") + num));
                return;
            }
        }
    }

    static JsonObject shop(ApiServer s, String shopId) {
        JsonObject shop = s.find("shops", "id", shopId);
        JsonObject answer = new JsonObject();
        answer.addProperty("id", shopId);
        answer.addProperty("name", shop == null ? "店铺" + shopId : str(shop, "name"));
        answer.addProperty("logo_url", shop == null ? "" : str(shop, "logo_url"));
        return answer;
    }

    static String str(JsonObject o, String field) {
        return o != null && o.has(field) && !o.get(field).isJsonNull() ? o.get(field).getAsString() : null;
    }

    static double num(JsonObject o, String field) {
        String v = str(o, field);
        return v == null || v.isEmpty() ? 0 : Double.parseDouble(v);
    }

    static String money(double value) {
        return String.format("%.2f", Math.max(0, value) + 1e-9);
    }

    private static String stamp() {
        return new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
    }
}
