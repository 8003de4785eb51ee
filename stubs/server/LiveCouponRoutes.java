// Part of the server stand-in (see ApiServer): the endpoints of the live module's CouponApi.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;

import server.ApiServer.Refusal;

final class LiveCouponRoutes {
    private LiveCouponRoutes() {
    }

    static void register(ApiServer s) {
        // Coupons on sale to anchors, each with its stock.
        s.route("live/coupon-api/buy-index", call -> ApiServer.page(s.list("live_coupon_templates"), call));
        // The anchor's coupons: 1 bought and not yet sent (stock left), 2 sent to a room, 3 claimed there, 4 used.
        s.route("live/coupon-api/index", call -> {
            JsonObject user = call.requireUser();
            String status = call.get("status");
            if ("1".equals(status)) {
                return ApiServer.page(s.filter("anchor_coupons", c -> c.get("uid").equals(user.get("uid"))
                        && c.get("stock").getAsInt() > 0), call);
            }
            return ApiServer.page(s.filter("live_coupons", c -> user.get("uid").equals(c.get("uid"))
                    && ("2".equals(status) || "3".equals(status) && c.get("received_num").getAsInt() > 0
                    || "4".equals(status) && c.has("use_num") && c.get("use_num").getAsInt() > 0)), call);
        });
        // The used coupons that users claimed of a bought coupon, in whichever of the anchor's rooms it was sent.
        s.route("live/coupon-api/detail", call -> {
            JsonObject user = call.requireUser();
            JsonArray sent = s.filter("live_coupons", c -> user.get("uid").equals(c.get("uid"))
                    && call.get("coupon_id").equals(ApiServer.text(c, "coupon_id")));
            JsonArray used = new JsonArray();
            for (JsonObject c : ApiServer.rows(s.filter("user_coupons", c -> c.has("live_coupon_id") && c.get("status").getAsInt() == 1))) {
                for (JsonObject l : ApiServer.rows(sent)) {
                    if (l.get("id").equals(c.get("live_coupon_id"))) {
                        JsonObject row = c.deepCopy();
                        row.add("continue_hours", l.get("continue_hours"));
                        used.add(row);
                    }
                }
            }
            return ApiServer.page(used, call);
        });
        s.route("live/coupon-api/send", call -> {
            JsonObject user = call.requireUser();
            JsonObject bought = s.require("anchor_coupons", "id", call.get("coupon_id"), "未找到该现金券");
            JsonObject live = s.require("lives", "id", call.get("scene_id"), "未找到该直播场次");
            if (!bought.get("uid").equals(user.get("uid")) || !live.get("live_uid").equals(user.get("uid"))) {
                throw new Refusal(10004, "只能发放自己的现金券到自己的直播间");
            }
            int num = Integer.parseInt(call.get("num"));
            if (num <= 0 || num > bought.get("stock").getAsInt()) {
                throw new Refusal(10008, "发送量大于库存");
            }
            bought.addProperty("stock", String.valueOf(bought.get("stock").getAsInt() - num));
            JsonObject sent = new JsonObject();
            sent.addProperty("id", s.nextId("live_coupons", "id"));
            sent.add("uid", user.get("uid"));
            sent.add("scene_id", live.get("id"));
            sent.add("coupon_id", bought.get("id"));
            for (String field : new String[] {"name", "min_price", "sub_price", "price", "scope_type"}) {
                sent.add(field, bought.get(field));
            }
            sent.addProperty("num", String.valueOf(num));
            sent.addProperty("received_num", "0");
            sent.addProperty("continue_hours", call.get("continue_hours"));
            s.list("live_coupons").add(sent);
            LiveRoutes.notice(live, 8, "主播发放了" + num + "张" + bought.get("name").getAsString() + "，快去领取吧", null);
            return null;
        });
        // Buying coupons: the balance part is paid at once with the pay password; the rest waits for an online payment
        // (status 1 waiting, 2 paid, as the shopping orders).
        s.route("live/coupon-api/order", call -> {
            JsonObject user = call.requireUser();
            JsonObject section = call.json.getAsJsonObject("sections");
            JsonObject template = s.require("live_coupon_templates", "id", ApiServer.text(section, "coupon_id"), "未找到该现金券");
            int num = Integer.parseInt(ApiServer.text(section, "num"));
            if (num <= 0 || num > template.get("stock").getAsInt()) {
                throw new Refusal(10008, "已大于库存");
            }
            BigDecimal total = new BigDecimal(template.get("price").getAsString()).multiply(BigDecimal.valueOf(num));
            BigDecimal balance = BigDecimal.ZERO;
            if (ApiServer.text(call.json, "pay_balance") != null) {
                if (!user.has("pay_password") || !user.get("pay_password").getAsString().equalsIgnoreCase(ApiServer.text(call.json, "password"))) {
                    throw new Refusal(30008, "支付密码错误");
                }
                balance = total.min(new BigDecimal(user.has("balance") ? user.get("balance").getAsString() : "0"));
            }
            JsonObject order = new JsonObject();
            order.addProperty("pay_order_no", "C" + System.currentTimeMillis());
            order.add("uid", user.get("uid"));
            order.add("coupon_id", template.get("id"));
            order.addProperty("num", num);
            order.addProperty("pay_amount", total.subtract(balance).setScale(2, RoundingMode.HALF_UP).toPlainString());
            order.addProperty("end_time", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date(System.currentTimeMillis() + 1800000L)));
            user.addProperty("balance", new BigDecimal(user.has("balance") ? user.get("balance").getAsString() : "0").subtract(balance).setScale(2, RoundingMode.HALF_UP).toPlainString());
            if (total.subtract(balance).signum() == 0) {
                template.addProperty("stock", String.valueOf(template.get("stock").getAsInt() - num));
                JsonObject bought = new JsonObject();
                bought.addProperty("id", s.nextId("anchor_coupons", "id"));
                bought.add("uid", user.get("uid"));
                for (String field : new String[] {"name", "min_price", "sub_price", "price", "continue_hours", "scope_type"}) {
                    bought.add(field, template.get(field));
                }
                bought.addProperty("num", String.valueOf(num));
                bought.addProperty("stock", String.valueOf(num));
                s.list("anchor_coupons").add(bought);
                order.addProperty("status", 2);
            } else {
                order.addProperty("status", 1);
            }
            s.list("coupon_orders").add(order);
            return order;
        });
        s.route("live/coupon-api/get", call -> {
            JsonObject user = call.requireUser();
            JsonObject coupon = s.require("live_coupons", "id", call.get("id"), "未找到该现金券");
            if (s.filter("user_coupons", c -> c.has("live_coupon_id") && c.get("live_coupon_id").equals(coupon.get("id"))
                    && c.get("uid").equals(user.get("uid"))).size() > 0) {
                throw new Refusal(10007, "您已领取过该现金券");
            }
            int received = coupon.get("received_num").getAsInt();
            if (received >= coupon.get("num").getAsInt()) {
                throw new Refusal(10008, "现金券已领完");
            }
            coupon.addProperty("received_num", String.valueOf(received + 1));
            JsonObject mine = new JsonObject();
            mine.addProperty("id", s.nextId("user_coupons", "id"));
            mine.addProperty("user_coupon_id", s.nextId("user_coupons", "user_coupon_id"));
            mine.add("uid", user.get("uid"));
            mine.add("live_coupon_id", coupon.get("id"));
            for (String field : new String[] {"name", "min_price", "sub_price", "price"}) {
                mine.add(field, coupon.get(field));
            }
            mine.addProperty("start_time", ApiServer.now());
            mine.addProperty("end_time", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date(
                    System.currentTimeMillis() + 3600000L * coupon.get("continue_hours").getAsInt())));
            mine.addProperty("status", 0);
            mine.addProperty("is_live", 1);
            s.list("user_coupons").add(mine);
            return null;
        });
    }
}
