// Part of the server stand-in (see ApiServer): the endpoints of WithdrawApi.
package server;

import com.google.gson.JsonObject;

import server.ApiServer.Refusal;

final class WithdrawRoutes {
    private WithdrawRoutes() {
    }

    static void register(ApiServer s) {
        s.route("balance/cash-api/pre-input", call -> {
            String uid = call.requireUser().get("uid").getAsString();
            JsonObject last = new JsonObject();
            s.filter("withdrawals", w -> uid.equals(ApiServer.text(w, "uid"))).forEach(w -> last.add("last", w));
            return last.has("last") ? last.get("last") : new JsonObject();
        });
        s.route("balance/cash-api/bank", call -> s.list("banks"));
        s.route("balance/cash-api/apply", call -> {
            JsonObject user = call.requireUser();
            JsonObject vo = call.json;
            if (!"1".equals(ApiServer.text(user, "is_sign"))) {
                throw new Refusal(10005, "请先签署电子合同");
            }
            double amount;
            try {
                amount = Double.parseDouble(ApiServer.text(vo, "amount"));
            } catch (RuntimeException e) {
                throw new Refusal(10003, "请输入正确的金额");
            }
            if (amount < 300) {
                throw new Refusal(10003, "提现金额不能少于300元");
            }
            double balance = Double.parseDouble(VipRoutes.balance(user));
            if (amount > balance) {
                throw new Refusal(10003, "可提现余额不足");
            }
            s.checkCode(user.get("phone").getAsString(), ApiServer.text(vo, "code"));
            user.addProperty("balance", OrderRoutes.money(balance - amount));
            JsonObject withdrawal = vo.deepCopy();
            withdrawal.remove("code");
            withdrawal.addProperty("uid", user.get("uid").getAsString());
            withdrawal.addProperty("amount", OrderRoutes.money(amount));
            withdrawal.addProperty("status_name", "审核中");
            withdrawal.addProperty("create_time", ApiServer.now());
            s.list("withdrawals").add(withdrawal);
            JsonObject record = new JsonObject();
            record.addProperty("uid", user.get("uid").getAsString());
            record.addProperty("title", "提现");
            record.addProperty("amount", "-" + OrderRoutes.money(amount));
            record.addProperty("update_time", ApiServer.now());
            s.list("balance_records").add(record);
            return null;
        });
        s.route("hand/me-cash-api/get-cash-info", call -> {
            String uid = call.requireUser().get("uid").getAsString();
            JsonObject last = new JsonObject();
            s.filter("withdrawals", w -> uid.equals(ApiServer.text(w, "uid"))).forEach(w -> last.add("last", w));
            return last.has("last") ? last.get("last") : new JsonObject();
        });
    }
}
