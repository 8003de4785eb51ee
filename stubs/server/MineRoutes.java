// Part of the server stand-in (see ApiServer): the endpoints of MineApi.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import server.ApiServer.Refusal;

final class MineRoutes {
    private MineRoutes() {
    }

    static void register(ApiServer s) {
        s.route("member/user-api/info", ApiServer.Call::requireUser);
        s.route("notice/api/abstract", call -> {
            JsonObject unread = new JsonObject();
            unread.addProperty("total_unread_num", 0);
            return unread;
        });
        s.route("notice/notice-api/index", call -> {
            JsonObject notices = new JsonObject();
            notices.add("list", new JsonArray());
            return notices;
        });
        s.route("shopping/api/superscript", call -> {
            call.requireUser();
            JsonObject count = new JsonObject();
            for (String key : new String[] {"obligation_num", "sendgoods_num", "getgoods_num", "assess_num", "refund_num"}) {
                count.addProperty(key, "0");
            }
            return count;
        });
        s.route("member/user-api/reset-pay-password", call -> {
            JsonObject user = call.requireUser();
            if (!user.get("phone").getAsString().equals(call.get("phone"))) {
                throw new Refusal(10003, "请使用绑定的手机号");
            }
            s.checkCode(call.get("phone"), call.get("code"));
            LoginRoutes.setPayPassword(user, call.get("password"));
            return null;
        });
    }
}
