// Part of the server stand-in (see ApiServer): the endpoints of baselibrary CouponApi.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import server.ApiServer.Refusal;

final class CouponRoutes {
    private CouponRoutes() {
    }

    static void register(ApiServer s) {
        s.route("coupon/coupon-api/item", call -> {
            String uid = call.user == null ? "" : call.user.get("uid").getAsString();
            JsonArray coupons = new JsonArray();
            for (JsonElement e : s.filter("coupons", c -> c.has("item_codes")
                    && c.getAsJsonArray("item_codes").contains(new JsonPrimitive(call.get("item_code"))))) {
                JsonObject coupon = e.getAsJsonObject().deepCopy();
                coupon.addProperty("is_receive", s.filter("user_coupons", c -> uid.equals(ApiServer.text(c, "uid"))
                        && coupon.get("id").getAsString().equals(ApiServer.text(c, "coupon_id"))).size() == 0 ? 0 : 1);
                coupons.add(coupon);
            }
            return coupons;
        });
        s.route("coupon/coupon-api/order", call -> {
            JsonObject user = call.requireUser();
            String uid = user.get("uid").getAsString();
            double sum = 0;
            for (JsonElement e : call.json.getAsJsonArray("item_data")) {
                JsonObject item = e.getAsJsonObject();
                JsonObject goods = OrderRoutes.goodsRow(s, OrderRoutes.str(item, "sku_code"));
                // judged at the price the order charges: a bargain cut to its floor is bought at its end price
                if (goods != null) {
                    OrderRoutes.bargainPrice(s, user, goods, null);
                }
                sum += goods == null || OrderRoutes.num(goods, "item_type") != 0 ? 0
                        : OrderRoutes.num(goods, "price") * OrderRoutes.num(item, "num");
            }
            double total = sum;
            return s.filter("user_coupons", c -> uid.equals(OrderRoutes.str(c, "uid"))
                    && OrderRoutes.num(c, "status") == 0 && OrderRoutes.num(c, "min_price") <= total);
        });
        // The platform's coupons, each with is_receive: whether the signed-in user holds it.
        s.route("coupon/coupon-api/platform", call -> {
            JsonArray out = new JsonArray();
            for (JsonObject coupon : ApiServer.rows(s.filter("coupons", c -> "1".equals(ApiServer.text(c, "is_platform"))))) {
                JsonObject row = coupon.deepCopy();
                row.addProperty("is_receive", call.user != null && s.filter("user_coupons", held ->
                        ApiServer.text(call.user, "uid").equals(ApiServer.text(held, "uid"))
                                && ApiServer.text(coupon, "id").equals(ApiServer.text(held, "coupon_id"))).size() > 0 ? 1 : 0);
                out.add(row);
            }
            return ApiServer.page(out, call);
        });
        s.route("coupon/coupon-api/receive", call -> {
            JsonObject user = call.requireUser();
            JsonObject coupon = s.require("coupons", "id", call.get("coupon_id"), "优惠券不存在");
            String uid = user.get("uid").getAsString();
            if (s.filter("user_coupons", c -> ApiServer.text(coupon, "id").equals(ApiServer.text(c, "coupon_id"))
                    && uid.equals(ApiServer.text(c, "uid"))).size() > 0) {
                throw new Refusal(10003, "您已领取过该优惠券");
            }
            JsonObject mine = coupon.deepCopy();
            mine.addProperty("coupon_id", ApiServer.text(coupon, "id"));
            mine.addProperty("id", s.nextId("user_coupons", "id"));
            mine.addProperty("user_coupon_id", s.nextId("user_coupons", "user_coupon_id"));
            mine.addProperty("uid", uid);
            mine.addProperty("status", 0);
            if (mine.get("expire_type").getAsInt() == 1) {
                // valid for expire_day days from the claim
                mine.addProperty("start_time", ApiServer.now());
                mine.addProperty("end_time", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date(
                        System.currentTimeMillis() + mine.get("expire_day").getAsLong() * 86400000L)));
            }
            s.list("user_coupons").add(mine);
            return mine;
        });
    }
}
