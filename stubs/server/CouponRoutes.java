// Part of the server stand-in (see ApiServer): the endpoints of baselibrary CouponApi.
package server;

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
    }
}
