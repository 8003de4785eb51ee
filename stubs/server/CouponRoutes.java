// Part of the server stand-in (see ApiServer): the endpoints of baselibrary CouponApi.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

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
                coupon.addProperty("is_receive", s.filter("user_coupons", c -> c.get("uid").getAsString().equals(uid)
                        && c.get("coupon_id").getAsString().equals(coupon.get("id").getAsString())).size() == 0 ? 0 : 1);
                coupons.add(coupon);
            }
            return coupons;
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
