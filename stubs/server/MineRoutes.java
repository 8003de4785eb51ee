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
            String uid = call.requireUser().get("uid").getAsString();
            JsonObject count = new JsonObject();
            String[] keys = {"obligation_num", "sendgoods_num", "getgoods_num", "assess_num"};
            for (int i = 0; i < keys.length; i++) {
                int status = i + 1;
                count.addProperty(keys[i], String.valueOf(s.filter("orders", o -> uid.equals(o.get("uid").getAsString())
                        && o.get("status").getAsInt() == status).size()));
            }
            count.addProperty("refund_num", String.valueOf(s.filter("refunds", r -> uid.equals(r.get("uid").getAsString())
                    && r.get("refund_status").getAsInt() < 4).size()));
            return count;
        });
        s.route("member/address-api/index", call -> {
            String uid = call.requireUser().get("uid").getAsString();
            JsonArray list = s.filter("addresses", a -> uid.equals(a.get("uid").getAsString()) && OrderRoutes.num(a, "is_top") == 1);
            list.addAll(s.filter("addresses", a -> uid.equals(a.get("uid").getAsString()) && OrderRoutes.num(a, "is_top") != 1));
            return list;
        });
        s.route("integral/api/info", call -> {
            JsonObject integral = new JsonObject();
            integral.addProperty("integral", (int) OrderRoutes.num(call.requireUser(), "integral"));
            return integral;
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
