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
        s.route("member/user-api/update", call -> {
            JsonObject user = call.requireUser();
            if (call.get("nickname") != null && call.get("nickname").trim().isEmpty()) {
                throw new Refusal(10007, "昵称不能为空");
            }
            if (call.get("sex") != null && !call.get("sex").matches("[12]")) {
                throw new Refusal(10007, "性别有误");
            }
            for (String key : new String[] {"head_url", "nickname", "date_birth", "wechat", "wechat_img", "wechat_name"}) {
                if (call.get(key) != null) {
                    user.addProperty(key, call.get(key).trim());
                }
            }
            if (call.get("sex") != null) {
                user.addProperty("sex", Integer.parseInt(call.get("sex")));
            }
            return null;
        });
        s.route("member/user-api/check-code", call -> {
            JsonObject user = call.requireUser();
            JsonObject holder = s.find("users", "phone", call.get("phone"));
            boolean change = "changePhone".equals(call.get("type"));
            if (change && holder != null && holder != user) {
                throw new Refusal(10003, "该手机号已被其他账号使用");
            }
            s.checkCode(call.get("phone"), call.get("code"));
            if (change) {
                user.addProperty("phone", call.get("phone"));
            }
            return null;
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
