// Part of the server stand-in (see ApiServer): the endpoints of LoginApi.
package server;

final class LoginRoutes {
    private LoginRoutes() {
    }

    static void register(ApiServer s) {
        s.route("member/login-api/send-code", call -> {
            s.sendCode(call.get("phone"));
            return null;
        });
        s.route("member/login-api/login", call -> {
            s.checkCode(call.get("phone"), call.get("code"));
            return s.signIn(s.findUser(call.get("phone")));
        });
    }
}
