// Part of the server stand-in (see ApiServer): the endpoints of CommonApi.
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import server.ApiServer.Refusal;

final class CommonRoutes {
    private CommonRoutes() {
    }

    static void register(ApiServer s) {
        s.route("base/banner-api/advertising", call -> s.data.getAsJsonObject("advertising"));
        s.route("base/banner-api/index", call -> ApiServer.page(s.filter("banners", banner ->
                banner.get("position").getAsString().equals(call.get("position"))), call));
        s.route("base/agreement-api/detail", call -> {
            JsonElement agreement = s.data.getAsJsonObject("agreements").get(call.get("type"));
            if (agreement == null) {
                throw new Refusal(ApiServer.NO_DATA, "暂无数据");
            }
            return agreement;
        });
        s.route("member/user-api/recommender", call -> {
            JsonObject inviter = s.require("users", "invitation_code", call.get("invitation_code"), "邀请码不存在");
            JsonObject card = new JsonObject();
            for (String key : new String[] {"nickname", "head_url", "invitation_code"}) {
                card.add(key, inviter.get(key));
            }
            return card;
        });
        s.route("base/agreement-api/index", call -> ApiServer.page(s.filter("agreement_list",
                a -> a.get("type").getAsString().equals(call.get("type"))), call));
        s.route("base/api/region", call -> s.list("regions"));
        s.route("base/api/upload", call -> {
            call.requireUser();
            return call.get("files[]").split(",");
        });
    }
}
