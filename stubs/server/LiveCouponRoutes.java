// Part of the server stand-in (see ApiServer): the endpoints of the live module's CouponApi.
package server;

import com.google.gson.JsonObject;

import server.ApiServer.Refusal;

final class LiveCouponRoutes {
    private LiveCouponRoutes() {
    }

    static void register(ApiServer s) {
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
            mine.add("uid", user.get("uid"));
            mine.add("live_coupon_id", coupon.get("id"));
            for (String field : new String[] {"name", "min_price", "sub_price", "price"}) {
                mine.add(field, coupon.get(field));
            }
            mine.addProperty("start_time", ApiServer.now());
            mine.addProperty("end_time", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date(
                    System.currentTimeMillis() + 3600000L * coupon.get("continue_hours").getAsInt())));
            mine.addProperty("status", 1);
            mine.addProperty("is_live", 1);
            s.list("user_coupons").add(mine);
            return null;
        });
    }
}
