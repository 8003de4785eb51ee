// Part of the server stand-in (see ApiServer): the endpoints of HomeApi.
package server;

import com.google.gson.JsonObject;

final class HomeRoutes {
    private HomeRoutes() {
    }

    static void register(ApiServer s) {
        // The floor page of a use position: the platform's, or the shop's when shop_id is given.
        s.route("floor/api/index", call -> {
            String shopId = call.get("shop_id");
            for (JsonObject page : ApiServer.rows(s.filter("floors", page ->
                    call.get("use_position") != null && call.get("use_position").equals(ApiServer.text(page, "use_position"))
                            && (shopId == null || shopId.isEmpty() ? !page.has("shop_id") : shopId.equals(ApiServer.text(page, "shop_id")))))) {
                return page;
            }
            throw new ApiServer.Refusal(ApiServer.NO_DATA, "暂无数据");
        });
    }
}
