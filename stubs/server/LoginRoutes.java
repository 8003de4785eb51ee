// Part of the server stand-in (see ApiServer): the endpoints of LoginApi.
package server;

import com.google.gson.JsonObject;

import server.ApiServer.Refusal;

final class LoginRoutes {
    private LoginRoutes() {
    }

    static void register(ApiServer s) {
        s.route("member/login-api/send-code", call -> {
            s.sendCode(call.get("phone"));
            return null;
        });
        s.route("member/login-api/login", call -> {
            if ("wechat".equals(call.get("type"))) {
                JsonObject wechat = wechatAccount(call.get("code"));
                JsonObject user = s.find("users", "union_id", wechat.get("union_id").getAsString());
                // An account nobody holds yet: the app binds it to a phone with these ids.
                return user == null ? wechat : s.signIn(user);
            }
            s.checkCode(call.get("phone"), call.get("code"));
            return s.signIn(s.findUser(call.get("phone")));
        });
        s.route("member/login-api/bind-phone", call -> {
            if (call.get("open_id") == null || call.get("union_id") == null) {
                throw new Refusal(ApiServer.WRONG_CODE, "微信授权失败，请重新登录");
            }
            s.checkCode(call.get("phone"), call.get("code"));
            JsonObject user = s.findUser(call.get("phone"));
            if (user.has("union_id") && !call.get("union_id").equals(user.get("union_id").getAsString())) {
                throw new Refusal(10004, "该手机号已绑定其他微信");
            }
            user.addProperty("open_id", call.get("open_id"));
            user.addProperty("union_id", call.get("union_id"));
            return s.signIn(user);
        });
        s.route("member/login-api/bind-invitation-code", call -> {
            JsonObject user = call.requireUser();
            JsonObject inviter = s.require("users", "invitation_code", call.get("invitation_code"), "邀请码不存在");
            if (inviter == user) {
                throw new Refusal(10005, "不能绑定自己的邀请码");
            }
            if (user.has("parent_uid")) {
                throw new Refusal(10005, "您已绑定过邀请人");
            }
            user.addProperty("parent_uid", inviter.get("uid").getAsString());
            user.addProperty("bind_time", ApiServer.now());
            return null;
        });
        s.route("member/user-api/set-pay-password", call -> {
            JsonObject user = call.requireUser();
            if (user.has("pay_password")) {
                throw new Refusal(10006, "支付密码已设置");
            }
            setPayPassword(user, call.get("password"));
            return null;
        });
    }

    /** WeChat's code exchange, as its stand-in answers it: the auth code names the WeChat account that confirmed. */
    private static JsonObject wechatAccount(String code) {
        // Only the text after the code- prefix is used, so code-ab gives openid-ab and unionid-ab,
        // and the same code is accepted every time it is sent; WeChat's own exchange checks the
        // code with its servers and accepts each code only once.
        if (code == null || !code.startsWith("code-")) {
            throw new Refusal(ApiServer.WRONG_CODE, "微信授权失败，请重新登录");
        }
        JsonObject wechat = new JsonObject();
        wechat.addProperty("open_id", "openid-" + code.substring(5));
        wechat.addProperty("union_id", "unionid-" + code.substring(5));
        return wechat;
    }

    /** Keeps the pay password as the MD5 the app sends. */
    static void setPayPassword(JsonObject user, String md5) {
        if (md5 == null || !md5.matches("[0-9a-fA-F]{32}")) {
            throw new Refusal(10006, "支付密码格式错误");
        }
        user.addProperty("pay_password", md5.toLowerCase());
        user.addProperty("is_set_paypassword", 1);
    }
}
