// Part of the server stand-in (see ApiServer): the endpoints of baselibrary CouponApi.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import server.ApiServer.Refusal;

final class CouponRoutes {
    private CouponRoutes() {
    }

    static void register(ApiServer s) {
        s.route("coupon/coupon-api/platform", call -> {
            JsonObject user = call.user;
            JsonArray list = new JsonArray();
            for (JsonElement e : s.list("coupons")) {
                JsonObject coupon = e.getAsJsonObject().deepCopy();
                String id = coupon.get("id").getAsString();
                coupon.addProperty("is_receive", user != null && s.filter("user_coupons", c -> id.equals(c.get("id").getAsString())
                        && c.get("uid").getAsString().equals(user.get("uid").getAsString())).size() > 0 ? 1 : 0);
                list.add(coupon);
            }
            JsonObject page = new JsonObject();
            page.add("list", list);
            page.addProperty("total_pages", 1);
            return page;
        });
        s.route("coupon/coupon-api/receive", call -> {
            JsonObject user = call.requireUser();
            JsonObject coupon = s.require("coupons", "id", call.get("coupon_id"), "优惠券不存在");
            String uid = user.get("uid").getAsString();
            if (s.filter("user_coupons", c -> coupon.get("id").getAsString().equals(c.get("id").getAsString())
                    && uid.equals(c.get("uid").getAsString())).size() > 0) {
                throw new Refusal(10003, "您已领取过该优惠券");
            }
            JsonObject mine = coupon.deepCopy();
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
