// Part of the server stand-in (see ApiServer): the endpoints of baselibrary CouponApi.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class CouponRoutes {
    private CouponRoutes() {
    }

    static void register(ApiServer s) {
        s.route("coupon/coupon-api/order", call -> {
            String uid = call.requireUser().get("uid").getAsString();
            double sum = 0;
            for (JsonElement e : call.json.getAsJsonArray("item_data")) {
                JsonObject item = e.getAsJsonObject();
                JsonObject goods = OrderRoutes.goodsRow(s, OrderRoutes.str(item, "sku_code"));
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
    }
}
