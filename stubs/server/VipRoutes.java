// Part of the server stand-in (see ApiServer): the endpoints of VIPApi.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import server.ApiServer.Refusal;

final class VipRoutes {
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private VipRoutes() {
    }

    static void register(ApiServer s) {
        s.route("hand/hand-api/info", call -> {
            JsonObject user = requireVip(call);
            JsonObject info = new JsonObject();
            for (String field : new String[] {"nickname", "head_url", "level_name", "stuck_time", "to_stuck_time"}) {
                info.add(field, user.get(field));
            }
            info.addProperty("level", user.has("level") ? user.get("level").getAsInt() : 1);
            info.addProperty("first_vip", user.has("first_vip") ? user.get("first_vip").getAsInt() : 0);
            info.addProperty("share_code", ApiServer.text(user, "invitation_code"));
            info.addProperty("balance", balance(user));
            info.addProperty("greate_time", ApiServer.text(user, "vip_time"));
            info.addProperty("current_time", ApiServer.now());
            info.addProperty("fans", fans(s, user).size());
            info.addProperty("order_num", rebateOrders(s, user).size());
            return info;
        });
        s.route("hand/income-api/info", call -> {
            List<JsonObject> orders = rebateOrders(s, requireVip(call));
            LocalDate today = LocalDate.now();
            JsonObject income = new JsonObject();
            income.add("today", income(s, orders, today));
            income.add("week", income(s, orders, today.minusDays(today.getDayOfWeek().getValue() - 1)));
            income.add("month", income(s, orders, today.withDayOfMonth(1)));
            income.add("total", income(s, orders, LocalDate.MIN));
            return income;
        });
        // Rebate orders: 0 all, 1 with a refund, 2 not finished (paid, not received), 3 finished.
        s.route("hand/income-api/index", call -> {
            String orderNo = call.get("order_no");
            String status = call.get("status");
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject order : rebateOrders(s, requireVip(call))) {
                int state = order.get("status").getAsInt();
                boolean refund = order.toString().matches(".*\"refund_status\":[1-9].*");
                if ((orderNo == null || orderNo.isEmpty() || order.get("order_no").getAsString().contains(orderNo))
                        && ("1".equals(status) ? refund : "2".equals(status) ? state < 4 : !"3".equals(status) || state >= 4)) {
                    found.add(withRebate(s, order));
                }
            }
            return ApiServer.page(ApiServer.array(found), call);
        });
        s.route("hand/income-api/order-info", call -> {
            JsonObject vip = requireVip(call);
            JsonObject order = null;
            for (JsonObject one : rebateOrders(s, vip)) {
                if (one.get("order_no").getAsString().equals(call.get("order_no"))) {
                    order = withRebate(s, one);
                }
            }
            if (order == null) {
                throw new Refusal(ApiServer.NO_DATA, "订单不存在");
            }
            JsonObject info = order.deepCopy();
            info.addProperty("item_amount", order.get("sub_total").getAsString());
            info.addProperty("pay_time", ApiServer.text(order, "pay_time") == null ? ApiServer.text(order, "create_time") : ApiServer.text(order, "pay_time"));
            JsonObject detail = new JsonObject();
            detail.add("order_info", info);
            JsonArray orders = new JsonArray();
            orders.add(order);
            detail.add("orders", orders);
            detail.add("status", order.get("status"));
            detail.add("status_name", order.get("status_name"));
            return detail;
        });
        s.route("balance/api/detail", call -> {
            JsonObject user = call.requireUser();
            JsonObject balance = new JsonObject();
            balance.addProperty("balance", balance(user));
            return balance;
        });
        s.route("balance/api/index", call -> {
            String uid = call.requireUser().get("uid").getAsString();
            return ApiServer.page(s.filter("balance_records", r -> uid.equals(ApiServer.text(r, "uid"))), call);
        });
        s.route("balance/cash-api/get-cash-list", call -> {
            String uid = call.requireUser().get("uid").getAsString();
            return ApiServer.page(s.filter("withdrawals", r -> uid.equals(ApiServer.text(r, "uid"))), call);
        });
        s.route("balance/cash-api/sign", call -> {
            JsonObject user = call.requireUser();
            if (call.get("name") == null || call.get("name").isEmpty() || call.get("mobile") == null || !call.get("mobile").matches("1\\d{10}")) {
                throw new Refusal(10003, "请填写姓名和正确的手机号");
            }
            user.addProperty("is_sign", 1);
            user.addProperty("sign_name", call.get("name"));
            return s.url() + "contract/" + user.get("uid").getAsString() + ".html";
        });
        s.route("poster/poster-api/invitation-live", call -> MineRoutes.poster(s, call.requireUser(), "live"));
        s.route("member/user-api/inviting-posters", call -> MineRoutes.poster(s, call.requireUser(), "invite"));
        s.route("member/user-api/get-income-poster", call -> MineRoutes.poster(s, requireVip(call), "income"));
        s.route("member/user-api/get-vip-share-poster", call -> MineRoutes.poster(s, requireVip(call), "store"));
    }

    static JsonObject requireVip(ApiServer.Call call) {
        JsonObject user = call.requireUser();
        if (!user.has("is_hand") || user.get("is_hand").getAsInt() != 1) {
            throw new Refusal(ApiServer.NO_DATA, "您还不是掌柜");
        }
        return user;
    }

    static String balance(JsonObject user) {
        return user.has("balance") ? user.get("balance").getAsString() : "0.00";
    }

    /** The users who joined through the VIP. */
    static JsonArray fans(ApiServer s, JsonObject vip) {
        String uid = vip.get("uid").getAsString();
        return s.filter("users", u -> uid.equals(ApiServer.text(u, "parent_uid")));
    }

    /** The paid, not cancelled orders of the VIP's fans, newest first: the VIP earns their rebate. */
    static List<JsonObject> rebateOrders(ApiServer s, JsonObject vip) {
        List<String> fans = new ArrayList<>();
        for (JsonElement fan : fans(s, vip)) {
            fans.add(fan.getAsJsonObject().get("uid").getAsString());
        }
        List<JsonObject> orders = ApiServer.rows(s.filter("orders", o -> fans.contains(ApiServer.text(o, "uid"))
                && o.get("status").getAsInt() != 1 && o.get("status").getAsInt() != 5));
        orders.sort((a, b) -> b.get("create_time").getAsString().compareTo(a.get("create_time").getAsString()));
        return orders;
    }

    /** The VIP's rebate on an order: each goods' share earnings times the number bought. */
    static double rebate(ApiServer s, JsonObject order) {
        double sum = 0;
        for (JsonElement e : order.getAsJsonArray("skus")) {
            JsonObject sku = e.getAsJsonObject();
            JsonObject goods = s.find("goods", "item_code", ApiServer.text(sku, "item_code"));
            if (goods != null && goods.has("share_earnings") && sku.get("refund_status").getAsInt() == 0) {
                sum += goods.get("share_earnings").getAsDouble() * sku.get("num").getAsInt();
            }
        }
        return sum;
    }

    private static JsonObject withRebate(ApiServer s, JsonObject order) {
        JsonObject row = order.deepCopy();
        row.addProperty("sub_share_earnings", OrderRoutes.money(rebate(s, order)));
        row.addProperty("sub_refund_earnings", "0.00");
        row.addProperty("expect_refund_earnings", "0.00");
        return row;
    }

    /** Rebates of the orders made since the day: all of them, the frozen ones (not yet received) and the settled. */
    private static JsonObject income(ApiServer s, List<JsonObject> orders, LocalDate since) {
        double all = 0;
        double frozen = 0;
        for (JsonObject order : orders) {
            if (!LocalDateTime.parse(order.get("create_time").getAsString(), TIME).toLocalDate().isBefore(since)) {
                double rebate = rebate(s, order);
                all += rebate;
                frozen += order.get("status").getAsInt() < 4 ? rebate : 0;
            }
        }
        JsonObject income = new JsonObject();
        income.addProperty("income", OrderRoutes.money(all));
        income.addProperty("freeze_income", OrderRoutes.money(frozen));
        income.addProperty("total_income", OrderRoutes.money(all - frozen));
        income.addProperty("live_income", "0.00");
        income.addProperty("manager_income", OrderRoutes.money(all));
        return income;
    }
}
