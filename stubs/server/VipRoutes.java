// Part of the server stand-in (see ApiServer): the endpoints of VIPApi.
package server;

import com.google.gson.JsonObject;

import server.ApiServer.Refusal;

final class VipRoutes {
    private VipRoutes() {
    }

    static void register(ApiServer s) {
        s.route("hand/hand-api/info", call -> {
            JsonObject user = call.requireUser();
            if (!user.has("is_hand") || user.get("is_hand").getAsInt() != 1) {
                throw new Refusal(ApiServer.NO_DATA, "您还不是掌柜");
            }
            return user;
        });
        s.route("hand/income-api/info", call -> {
            call.requireUser();
            JsonObject zero = new JsonObject();
            for (String key : new String[] {"income", "freeze_income", "live_income", "manager_income", "total_income"}) {
                zero.addProperty(key, "0.00");
            }
            JsonObject income = new JsonObject();
            for (String period : new String[] {"today", "week", "month", "total"}) {
                income.add(period, zero);
            }
            return income;
        });
        s.route("balance/api/detail", call -> {
            JsonObject user = call.requireUser();
            JsonObject balance = new JsonObject();
            balance.addProperty("balance", user.has("balance") ? user.get("balance").getAsString() : "0.00");
            return balance;
        });
        s.route("poster/poster-api/invitation-live", call -> MineRoutes.poster(s, call.requireUser(), "live"));
    }
}
