// Part of the server stand-in (see ApiServer): the endpoints of OrderRefundApi (the refund list and the
// refund time configuration; one refund's endpoints are OrderApi's, in OrderRoutes).
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

final class OrderRefundRoutes {
    private OrderRefundRoutes() {
    }

    static void register(ApiServer s) {
        s.route("refunding/api/index", call -> {
            String uid = call.requireUser().get("uid").getAsString();
            JsonArray mine = new JsonArray();
            JsonArray all = s.filter("refunds", r -> uid.equals(OrderRoutes.str(r, "uid")));
            for (int i = all.size() - 1; i >= 0; i--) {
                OrderRoutes.timeOut(s, all.get(i).getAsJsonObject());
                mine.add(all.get(i));
            }
            return ApiServer.page(mine, call);
        });
        s.route("refunding/config-api/time-config", call -> s.data.get("refund_config"));
    }
}
