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
            // The noncestr and sign are random hex from the server's generator. The sign is not
            // computed over the other fields, as WeChat Pay's app payment requires, so the WeChat
            // client would refuse these parameters.
            pay.addProperty("noncestr", Long.toHexString(s.random.nextLong()));
            pay.addProperty("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
            pay.addProperty("sign", Long.toHexString(s.random.nextLong()).toUpperCase());
            return pay;
        });
        s.route("shopping/api/list", call -> {
            String uid = call.requireUser().get("uid").getAsString();
            String status = call.get("status");
            List<JsonObject> mine = new ArrayList<>();
            for (JsonElement e : s.filter("orders", o -> uid.equals(str(o, "uid")) && (status == null || status.equals(str(o, "status"))))) {
                mine.add(e.getAsJsonObject());
            }
            mine.sort((a, b) -> (str(b, "create_time") + index(b)).compareTo(str(a, "create_time") + index(a)));
            JsonArray all = new JsonArray();
            mine.forEach(all::add);
            return ApiServer.page(all, call);
        });
        s.route("shopping/api/detail", call -> {
            JsonObject order = ownOrder(s, call);
            JsonObject info = new JsonObject();
            for (String field : new String[] {"freight", "balance_discount", "order_no", "amount", "pay_time", "pay_order_no",
                    "pay_channel_name", "confirm_time", "send_time", "end_time", "coupon_discount", "create_time",
                    "integral_discount", "index"}) {
                info.add(field, order.get(field));
            }
            info.add("item_amount", order.get("sub_total"));
            JsonObject details = new JsonObject();
            details.add("status", order.get("status"));
            details.add("status_name", order.get("status_name"));
            details.add("address_info", order.get("address_info"));
            details.add("invoice_info", order.get("invoice_info"));
            details.add("order_info", info);
            if (order.has("team_id")) {
                details.add("team_info", GrouponRoutes.teamInfo(s, order));
            }
            JsonArray orders = new JsonArray();
            orders.add(order);
            details.add("orders", orders);
            return details;
        });
        s.route("shopping/api/cancel", call -> {
            JsonObject order = ownOrder(s, call);
            requireStatus(order, 1);
            for (JsonElement k : order.getAsJsonArray("skus")) {
                takeStock(s, str(k.getAsJsonObject(), "sku_code"), -(int) num(k.getAsJsonObject(), "num"));
            }
            JsonObject user = call.user;
            user.addProperty("balance", money(num(user, "balance") + num(order, "balance_discount")));
            int rate = s.data.getAsJsonObject("integral_config").get("integralRate").getAsInt();
            user.addProperty("integral", (int) (num(user, "integral") + num(order, "integral_discount") * rate));
            setStatus(order, 5);
            return new JsonObject();
        });
        s.route("shopping/api/delete", call -> {
            JsonObject order = ownOrder(s, call);
            if (num(order, "status") != 5 && num(order, "status") != 6) {
                throw new Refusal(30011, "订单未完成，不能删除");
            }
            s.list("orders").remove(order);
            return new JsonObject();
        });
        s.route("shopping/api/confirm", call -> {
            JsonObject order = ownOrder(s, call);
            requireStatus(order, 3);
            setStatus(order, 4);
            order.addProperty("confirm_time", ApiServer.now());
            return new JsonObject();
        });
        s.route("shopping/api/remind", call -> {
            JsonObject order = ownOrder(s, call);
            requireStatus(order, 2);
            if (order.has("remind_time")) {
                throw new Refusal(30012, "已提醒卖家发货，请耐心等待");
            }
            order.addProperty("remind_time", ApiServer.now());
            return new JsonObject();
        });
        s.route("shopping/express-api/query", call -> {
            JsonObject order = ownOrder(s, call);
            JsonArray steps = new JsonArray();
            if (order.has("confirm_time")) {
                steps.add(step(order, "confirm_time", "已签收，签收人：" + str(order.getAsJsonObject("address_info"), "name")));
            }
            if (order.has("send_time")) {
                steps.add(step(order, "send_time", str(order, "logistics_company") + " 已揽收，运单号 " + str(order, "logistics_no")));
                steps.add(step(order, "send_time", "卖家已发货"));
            }
            JsonObject answer = new JsonObject();
            answer.add("info", steps);
            return answer;
        });
        s.route("shopping/express-api/company", call -> s.list("logistic_companies"));
        s.route("shopping/api/comment", call -> {
            JsonObject user = call.requireUser();
            JsonObject order = s.find("orders", "order_no", str(call.json, "order_no"));
            if (order == null || !str(order, "uid").equals(str(user, "uid"))) {
                throw new Refusal(ApiServer.NO_DATA, "订单不存在");
            }
            requireStatus(order, 4);
            JsonArray items = call.json.getAsJsonArray("comment_data");
            for (JsonElement e : items) {
                if (str(e.getAsJsonObject(), "comment") == null || str(e.getAsJsonObject(), "comment").trim().isEmpty()) {
                    throw new Refusal(30013, "请填写评价内容");
                }
            }
            for (JsonElement e : items) {
                JsonObject item = e.getAsJsonObject();
                JsonObject sku = orderSku(order, str(item, "order_sku_id"));
                JsonObject comment = new JsonObject();
                comment.addProperty("item_code", str(sku, "item_code"));
                comment.addProperty("uid", str(user, "uid"));
                comment.addProperty("nickname", str(user, "nickname"));
                comment.addProperty("head_url", str(user, "head_url"));
                comment.addProperty("comment", str(item, "comment"));
                comment.addProperty("shop_comment", "");
                comment.addProperty("sku_name", str(sku, "value_names"));
                comment.addProperty("stars", String.valueOf(Math.max(1, Math.min(5, (int) num(item, "stars")))));
                comment.addProperty("create_time", ApiServer.now());
                comment.add("img_urls", item.has("img_urls") ? item.get("img_urls") : new JsonArray());
                s.list("comments").add(comment);
            }
            setStatus(order, 6);
            return new JsonObject();
        });
        s.route("refunding/api/reason", call -> s.data.getAsJsonObject("refund_reasons").get(call.get("param")));
        s.route("refunding/api/rule", call -> {
            JsonObject[] found = refundableSku(s, call, call.get("order_sku_id"));
            return refundRule(found[0], found[1]);
        });
        s.route("refunding/api/apply", call -> {
            JsonObject[] found = refundableSku(s, call, call.get("order_sku_id"));
            JsonObject order = found[0];
            JsonObject sku = found[1];
            if (num(sku, "refund_status") != 0 && num(sku, "refund_status") != 6) {
                throw new Refusal(30014, "该商品已在售后中");
            }
            JsonObject refund = new JsonObject();
            refund.addProperty("refund_no", "R" + stamp() + s.nextId("refunds", "id"));
            refund.addProperty("id", s.nextId("refunds", "id"));
            refund.addProperty("uid", str(order, "uid"));
            refund.addProperty("order_no", str(order, "order_no"));
            refund.addProperty("order_sku_id", str(sku, "id"));
            refund.addProperty("type", Integer.parseInt(call.get("type")));
            for (String field : new String[] {"spu_name", "sku_code", "img_url", "num", "value_names", "item_type"}) {
                refund.add(field, sku.get(field));
            }
            refund.addProperty("sku_sub_price", str(sku, "sku_price"));
            refund.add("shop", order.get("shop"));
            refund.addProperty("order_status", (int) num(order, "status"));
            refund.addProperty("create_time", ApiServer.now());
            refund.add("address_info", s.data.get("return_address"));
            refund.add("logistics_img_urls", new JsonArray());
            fillRefund(refund, call, refundRule(order, sku));
            s.list("refunds").add(refund);
            moveRefund(s, refund, 1);
            return new JsonObject();
        });
        s.route("refunding/api/update", call -> {
            JsonObject refund = ownRefund(s, call);
            if (num(refund, "refund_status") != 1 && num(refund, "refund_status") != 5) {
                throw new Refusal(30015, "当前状态不能修改申请");
            }
            JsonObject[] found = refundableSku(s, call, str(refund, "order_sku_id"));
            fillRefund(refund, call, refundRule(found[0], found[1]));
            moveRefund(s, refund, 1);
            return new JsonObject();
        });
        s.route("refunding/api/detail", call -> ownRefund(s, call));
        s.route("refunding/api/cancel", call -> {
            JsonObject refund = ownRefund(s, call);
            if (num(refund, "refund_status") == 4 || num(refund, "refund_status") == 6) {
                throw new Refusal(30015, "售后已结束");
            }
            moveRefund(s, refund, 6);
            return new JsonObject();
        });
        s.route("refunding/api/logistics", call -> {
            JsonObject refund = ownRefund(s, call);
            if (num(refund, "refund_status") != 2 && num(refund, "refund_status") != 3) {
                throw new Refusal(30015, "当前状态不能填写物流");
            }
            String no = call.get("logistics_no");
            if (no == null || no.trim().isEmpty()) {
                throw new Refusal(30016, "请输入物流单号");
            }
            if (s.find("logistic_companies", "code", call.get("logistics_company_code")) == null) {
                throw new Refusal(30016, "请选择物流公司");
            }
            refund.addProperty("logistics_no", no.trim());
            refund.addProperty("logistics_company_code", call.get("logistics_company_code"));
            JsonArray imgs = new JsonArray();
            if (call.get("logistics_img_urls[]") != null) {
                for (String url : call.get("logistics_img_urls[]").split(",")) {
                    imgs.add(url);
                }
            }
            refund.add("logistics_img_urls", imgs);
            moveRefund(s, refund, 3);
            return new JsonObject();
        });
        // The order string carries only out_trade_no and total_amount, with no app id, method or
        // sign. The Alipay app SDK expects a server to send a signed order string with those
        // fields.
        s.route("shopping/pay-api/ali", call -> "out_trade_no=" + unpaidPayOrder(s, call) + "&total_amount="
                + money(payAmount(s, call.get("pay_order_no"))));
    }

    /** Creates the orders of the form, one per shop section, under one pay order number. */
    static JsonObject createOrder(ApiServer s, ApiServer.Call call, int orderType) {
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
                bargainOf(s, user, item, goods);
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
                JsonObject bargained = bargainOf(s, user, item, goods);
                if (bargained != null) {
                    bargained.addProperty("main_order_id", str(order, "order_no"));
                }
                int num = item.get("num").getAsInt();
                takeStock(s, goods.get("sku_code").getAsString(), num);
                sub += num(goods, "price") * num;
                freight = Math.max(freight, num(goods, "freight"));
                order.add("shop", shop(s, goods.get("shop_id").getAsString()));
                skus.add(orderSku(s, goods, num));
                // goods bought in a live room that shows them: their rebate is the VIPs' live income
                JsonObject live = s.find("lives", "id", str(item, "scene_id"));
                if (live != null && live.getAsJsonArray("items").contains(goods.get("item_code"))) {
                    skus.get(skus.size() - 1).getAsJsonObject().add("live_id", live.get("id"));
                }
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
            if (abroad) {
                // the buyer's ID goes with the order and is offered again on the next one
                JsonObject card = new JsonObject();
                card.addProperty("card_name", str(form, "card_name"));
                card.addProperty("card_no", cardNo);
                order.add("real_name_info", card);
                user.addProperty("card_no", cardNo);
            }
            payAmount += due - byBalance;
            first = false;
        }
        for (JsonObject cart : carts) {
            s.list("cart").remove(cart);
        }
        if (coupon != null) {
            coupon.addProperty("status", 1);
            // a coupon claimed in a live room counts as used for the anchor who sent it
            JsonObject sent = coupon.has("live_coupon_id") ? s.find("live_coupons", "id", str(coupon, "live_coupon_id")) : null;
            if (sent != null) {
                sent.addProperty("use_num", String.valueOf((int) num(sent, "use_num") + 1));
            }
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
        answer.addProperty("amount", money(payAmount + wantBalance - balanceLeft));
        answer.addProperty("end_time", ordersOf(s, payOrderNo).get(0).get("end_time").getAsString());
        return answer;
    }

    /** The user's bargain that a form item buys (bargain_id) at its floor price, once cut to it and not yet ordered; null for a plain buy. */
    private static JsonObject bargainOf(ApiServer s, JsonObject user, JsonObject item, JsonObject goods) {
        if (str(item, "bargain_id") == null) {
            return null;
        }
        JsonObject bargain = s.require("bargains", "bargain_id", str(item, "bargain_id"), "暂无数据");
        JsonObject cut = bargainPrice(s, user, goods, str(bargain, "bargain_id"));
        if (cut == null) {
            throw new Refusal(30020, "砍价未完成");
        }
        return cut;
    }

    /**
     * Prices the goods row at the end price of the user's bargain of it (the one named, or any when null) that is cut
     * to its floor and not yet ordered, as a bargain buy is charged, and gives that bargain order; null leaves the price.
     */
    static JsonObject bargainPrice(ApiServer s, JsonObject user, JsonObject goods, String bargainId) {
        for (JsonObject bargain : ApiServer.rows(s.filter("bargains", b -> str(b, "item_id").equals(str(goods, "item_code"))
                && (bargainId == null || bargainId.equals(str(b, "bargain_id")))))) {
            for (JsonObject o : ApiServer.rows(s.filter("bargain_orders", o -> str(o, "uid").equals(str(user, "uid"))
                    && str(o, "bargain_id").equals(str(bargain, "bargain_id")) && !o.has("main_order_id")))) {
                if (num(bargain, "start_price") - num(o, "has_cut_price") <= num(bargain, "end_price") + 0.001) {
                    goods.addProperty("price", str(bargain, "end_price"));
                    return o;
                }
            }
        }
        return null;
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

    static final String[] REFUND_NAMES = {"", "待商家处理", "待买家退货", "待商家收货", "退款成功", "商家已拒绝", "已撤销"};
    /** The refund config's hours for each waiting state: what happens when the wait is over. */
    private static final String[] REFUND_TIMEOUTS = {"", "platformTimeout", "customerTimeout", "platformConfirmTimeout", "", "customerRetryTimeout"};

    /** The order and its sku that the signed-in user may ask a refund for. */
    private static JsonObject[] refundableSku(ApiServer s, ApiServer.Call call, String orderSkuId) {
        String uid = call.requireUser().get("uid").getAsString();
        for (JsonElement e : s.filter("orders", o -> uid.equals(str(o, "uid")))) {
            JsonObject order = e.getAsJsonObject();
            for (JsonElement k : order.getAsJsonArray("skus")) {
                if (k.getAsJsonObject().get("id").getAsString().equals(orderSkuId)) {
                    if (num(order, "status") != 2 && num(order, "status") != 3) {
                        throw new Refusal(30014, "该订单不能申请售后");
                    }
                    return new JsonObject[] {order, k.getAsJsonObject()};
                }
            }
        }
        throw new Refusal(ApiServer.NO_DATA, "订单中没有该商品");
    }

    /** What a sku's refund may come to: its share of what was paid, and the freight while nothing was sent. */
    private static JsonObject refundRule(JsonObject order, JsonObject sku) {
        double goods = num(sku, "sku_price") * num(sku, "num");
        double paid = num(order, "amount");
        double share = Math.min(goods, goods / Math.max(0.01, num(order, "sub_total")) * (num(order, "sub_total") - num(order, "discount")));
        boolean freight = num(order, "status") == 2 && order.getAsJsonArray("skus").size() == 1;
        JsonObject rule = new JsonObject();
        rule.addProperty("max_refund_price", money(Math.min(paid, share + (freight ? num(order, "freight") : 0))));
        rule.addProperty("freight", money(num(order, "freight")));
        rule.addProperty("has_freight", freight ? 1 : 0);
        return rule;
    }

    private static void fillRefund(JsonObject refund, ApiServer.Call call, JsonObject rule) {
        String reason = call.get("reason");
        if (reason == null || reason.trim().isEmpty()) {
            throw new Refusal(30015, "请选择退款原因");
        }
        double price;
        try {
            price = Double.parseDouble(call.get("refund_price"));
        } catch (RuntimeException e) {
            throw new Refusal(30015, "请输入退款金额");
        }
        if (price <= 0 || price > num(rule, "max_refund_price") + 0.005) {
            throw new Refusal(30015, "退款金额最多为" + str(rule, "max_refund_price") + "元");
        }
        refund.addProperty("reason", reason);
        refund.addProperty("refund_price", money(price));
        refund.addProperty("remark", call.get("remark") == null ? "" : call.get("remark"));
        refund.addProperty("goods_status", Integer.parseInt(call.get("goods_status")));
        JsonArray imgs = new JsonArray();
        if (call.get("img_urls[]") != null && !call.get("img_urls[]").isEmpty()) {
            for (String url : call.get("img_urls[]").split(",")) {
                imgs.add(url);
            }
        }
        refund.add("img_urls", imgs);
        refund.add("max_refund_price", rule.get("max_refund_price"));
        refund.add("order_freight", rule.get("freight"));
        refund.add("has_freight", rule.get("has_freight"));
    }

    /** The signed-in user's refund of the call's refund_no, moved on first where its wait is over. */
    static JsonObject ownRefund(ApiServer s, ApiServer.Call call) {
        JsonObject refund = s.find("refunds", "refund_no", call.get("refund_no"));
        if (refund == null || !str(call.requireUser(), "uid").equals(str(refund, "uid"))) {
            throw new Refusal(ApiServer.NO_DATA, "售后单不存在");
        }
        timeOut(s, refund);
        return refund;
    }

    /**
     * A wait that is over moves the refund on as its countdown says: the seller agrees (a refund of
     * money only is then paid), the buyer who sent nothing loses the application, a return is taken in.
     */
    static void timeOut(ApiServer s, JsonObject refund) {
        int status = (int) num(refund, "refund_status");
        String key = status < REFUND_TIMEOUTS.length ? REFUND_TIMEOUTS[status] : "";
        if (key.isEmpty()) {
            return;
        }
        long hours = s.data.getAsJsonObject("refund_config").get(key).getAsLong();
        String since = str(refund, status == 1 ? "create_time" : "update_time");
        if (since == null) {
            return;
        }
        try {
            long start = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(since).getTime();
            if (System.currentTimeMillis() - start >= hours * 3_600_000L) {
                moveRefund(s, refund, status == 1 ? (num(refund, "type") == 1 ? 4 : 2) : status == 3 ? 4 : 6);
            }
        } catch (java.text.ParseException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Moves a refund to a status; the order's sku shows it. */
    static void moveRefund(ApiServer s, JsonObject refund, int status) {
        refund.addProperty("refund_status", status);
        refund.addProperty("refund_status_name", REFUND_NAMES[status]);
        refund.addProperty("update_time", ApiServer.now());
        JsonObject order = s.find("orders", "order_no", str(refund, "order_no"));
        if (order != null) {
            JsonObject sku = orderSku(order, str(refund, "order_sku_id"));
            // a cancelled application leaves the goods free for a new one
            sku.addProperty("refund_status", status == 6 ? 0 : status);
            sku.addProperty("refund_status_name", status == 6 ? "" : REFUND_NAMES[status]);
            sku.addProperty("refund_no", str(refund, "refund_no"));
        }
    }

    private static String index(JsonObject order) {
        return String.format("%08d", (long) num(order, "index"));
    }

    /** The signed-in user's order named by the call's index or order_no. */
    static JsonObject ownOrder(ApiServer s, ApiServer.Call call) {
        String uid = call.requireUser().get("uid").getAsString();
        JsonObject order = call.get("index") != null ? s.find("orders", "index", call.get("index"))
                : s.find("orders", "order_no", call.get("order_no"));
        if (order == null || !uid.equals(str(order, "uid"))) {
            throw new Refusal(ApiServer.NO_DATA, "订单不存在");
        }
        return order;
    }

    private static void requireStatus(JsonObject order, int status) {
        if (num(order, "status") != status) {
            throw new Refusal(30010, "订单状态已变化，请刷新");
        }
    }

    static JsonObject orderSku(JsonObject order, String orderSkuId) {
        for (JsonElement k : order.getAsJsonArray("skus")) {
            if (k.getAsJsonObject().get("id").getAsString().equals(orderSkuId)) {
                return k.getAsJsonObject();
            }
        }
        throw new Refusal(ApiServer.NO_DATA, "订单中没有该商品");
    }

    private static JsonObject step(JsonObject order, String timeField, String content) {
        JsonObject step = new JsonObject();
        step.addProperty("time", str(order, timeField));
        step.addProperty("content", str(order, timeField) + " " + content);
        return step;
    }

    static void setStatus(JsonObject order, int status) {
        order.addProperty("status", status);
        order.addProperty("status_name", STATUS_NAMES[status]);
        if (order.has("skus")) {
            for (JsonElement k : order.getAsJsonArray("skus")) {
                k.getAsJsonObject().addProperty("status", status);
            }
        }
    }

    /** Marks a waiting order paid: it then waits to be sent. */
    static void pay(JsonObject order, String channel) {
        setStatus(order, 2);
        // a paid order's amount is what was paid for it, the balance part included
        order.addProperty("amount", money(num(order, "amount") + num(order, "balance_discount")));
        order.addProperty("pay_time", ApiServer.now());
        order.addProperty("pay_channel_name", channel);
    }

    /** The orders under a pay order number: shopping orders, merchant fee orders and anchors' coupon orders. */
    static List<JsonObject> ordersOf(ApiServer s, String payOrderNo) {
        List<JsonObject> found = new ArrayList<>();
        for (String key : new String[] {"orders", "merchant_orders", "coupon_orders"}) {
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
            sum += num(order, order.has("amount") ? "amount" : "pay_amount");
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
     * stock, value_names) over them, at the seckill price while its scene runs. Goods without skus sell under their item code.
     */
    static JsonObject goodsRow(ApiServer s, String skuCode) {
        JsonObject[] found = sku(s, skuCode);
        if (found == null) {
            return null;
        }
        JsonObject row = found[0].deepCopy();
        row.remove("skus");
        row.addProperty("sku_code", skuCode);
        if (found[1] != null) {
            found[1].entrySet().forEach(f -> row.add(f.getKey(), f.getValue()));
        }
        return onShelf(GoodsSecKillRoutes.seckillPrice(s, found[0], row));
    }

    /** The goods row and its sku row (null for goods without skus, sold under their item code). */
    private static JsonObject[] sku(ApiServer s, String skuCode) {
        for (JsonElement e : s.list("goods")) {
            JsonObject goods = e.getAsJsonObject();
            if (goods.has("skus")) {
                for (JsonElement k : goods.getAsJsonArray("skus")) {
                    if (skuCode.equals(str(k.getAsJsonObject(), "sku_code"))) {
                        return new JsonObject[] {goods, k.getAsJsonObject()};
                    }
                }
            } else if (skuCode.equals(str(goods, "item_code"))) {
                return new JsonObject[] {goods, null};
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
        JsonObject[] found = sku(s, skuCode);
        for (JsonObject holder : found) {
            if (holder != null) {
                holder.addProperty("stock", String.valueOf((int) num(holder, "stock") - num));
            }
        }
        found[0].addProperty("deal_num", String.valueOf((int) num(found[0], "deal_num") + num));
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
