// Part of the server stand-in (see ApiServer): the endpoints of baselibrary CouponApi.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class CouponRoutes {
    private CouponRoutes() {
    }

    static void register(ApiServer s) {
        s.route("coupon/coupon-api/item", call -> {
            String uid = call.user == null ? "" : call.user.get("uid").getAsString();
            JsonArray coupons = new JsonArray();
            for (JsonElement e : s.filter("goods_coupons", c -> c.get("item_code").getAsString().equals(call.get("item_code")))) {
                JsonObject coupon = e.getAsJsonObject().deepCopy();
                coupon.addProperty("is_receive", s.filter("user_coupons", c -> c.get("uid").getAsString().equals(uid)
                        && c.get("coupon_id").getAsString().equals(coupon.get("id").getAsString())).size() == 0 ? 0 : 1);
                coupons.add(coupon);
            }
            return coupons;
        });
    }
}
