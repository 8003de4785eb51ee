// Part of the server stand-in (see ApiServer): the endpoints of baselibrary CouponApi.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

final class CouponRoutes {
    private CouponRoutes() {
    }

    static void register(ApiServer s) {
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
