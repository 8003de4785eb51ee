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
import java.util.function.Predicate;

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
            info.addProperty("first_vip", members(s, user, true).size());
            info.addProperty("share_code", ApiServer.text(user, "invitation_code"));
            info.addProperty("balance", balance(user));
            info.addProperty("greate_time", ApiServer.text(user, "vip_time"));
            info.addProperty("current_time", ApiServer.now());
            info.addProperty("fans", members(s, user, false).size());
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
            return s.url() + "h5/contract";
        });
        s.route("hand/vip-api/index", call -> ApiServer.page(members(s, requireVip(call), true), call));
        s.route("hand/vip-api/fans", call -> ApiServer.page(members(s, requireVip(call), false), call));
        s.route("hand/vip-api/fans-abstract", call -> {
            JsonObject vip = requireVip(call);
            int total = 0;
            int ordered = 0;
            for (JsonObject fan : ApiServer.rows(members(s, vip, false))) {
                total++;
                ordered += fanOrders(s, vip, fan.get("uid").getAsString()).isEmpty() ? 0 : 1;
            }
            JsonObject num = new JsonObject();
            num.addProperty("total_num", String.valueOf(total));
            num.addProperty("has_order_num", String.valueOf(ordered));
            num.addProperty("no_order_num", String.valueOf(total - ordered));
            return num;
        });
        // A fan's rebate orders made between the dates given (yyyy.MM.dd, both days counted).
        s.route("hand/vip-api/fans-income", call -> {
            String from = call.get("start_time");
            String to = call.get("end_time");
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject order : fanOrders(s, requireVip(call), call.get("fans_uid"))) {
                String day = order.get("create_time").getAsString().substring(0, 10).replace('-', '.');
                if ((from == null || from.isEmpty() || day.compareTo(from) >= 0) && (to == null || to.isEmpty() || day.compareTo(to) <= 0)) {
                    found.add(withRebate(s, order));
                }
            }
            return ApiServer.page(ApiServer.array(found), call);
        });
        s.route("hand/config-api/hands", call -> s.list("vip_levels"));
        s.route("hand/hand-team-api/get-levels", call -> s.list("vip_levels"));
        // The VIP's community: direct fans (relation 1) and their fans (relation 2), filtered by level, relation and income.
        s.route("hand/hand-team-api/get-list", call -> ApiServer.page(community(s, requireVip(call), call), call));
        s.route("hand/crm-api/send", call -> {
            JsonObject vip = requireVip(call);
            if (call.get("content") == null || call.get("content").isEmpty()) {
                throw new Refusal(10003, "请输入通知内容");
            }
            List<String> chosen = new ArrayList<>();
            for (JsonObject member : ApiServer.rows(community(s, vip, call))) {
                chosen.add(member.get("uid").getAsString());
            }
            if (call.get("uid_arr[]") != null) {
                chosen.retainAll(List.of(call.get("uid_arr[]").split(",")));
            }
            if (chosen.isEmpty()) {
                throw new Refusal(10003, "请选择要通知的会员");
            }
            for (String uid : chosen) {
                JsonObject notice = new JsonObject();
                notice.addProperty("id", s.nextId("notices", "id"));
                notice.addProperty("uid", uid);
                notice.addProperty("type", 1);
                notice.addProperty("link_type", 1);
                notice.addProperty("is_read", 0);
                notice.addProperty("title", vip.get("nickname").getAsString() + "的通知");
                notice.addProperty("remark", call.get("content"));
                notice.addProperty("img_url", call.get("img_url"));
                JsonObject body = new JsonObject();
                body.addProperty("show_img", call.get("img_url"));
                notice.add("notice", body);
                notice.addProperty("create_time", ApiServer.now());
                s.list("notices").add(notice);
            }
            return null;
        });
        // The VIP gift packs: goods of item type 1, bought through the VIP order.
        s.route("lb/api/index", call -> ApiServer.page(s.filter("goods", g -> "1".equals(ApiServer.text(g, "item_type"))), call));
        // A user who has not applied gets no data (VipApplyActivity shows the empty form).
        s.route("hand/application-api/info", call -> s.find("vip_applications", "uid", call.requireUser().get("uid").getAsString()));
        s.route("hand/application-api/apply", call -> {
            JsonObject user = call.requireUser();
            for (String field : new String[] {"level", "name", "phone", "wechat", "sex"}) {
                if (call.get(field) == null || call.get(field).isEmpty()) {
                    throw new Refusal(10003, "请填写完整的申请信息");
                }
            }
            s.require("vip_levels", "level", call.get("level"), "请选择正确的身份");
            JsonObject application = s.find("vip_applications", "uid", user.get("uid").getAsString());
            if (application == null) {
                application = new JsonObject();
                application.addProperty("id", s.nextId("vip_applications", "id"));
                application.addProperty("uid", user.get("uid").getAsString());
                s.list("vip_applications").add(application);
            }
            for (String field : new String[] {"level", "name", "phone", "wechat", "remark"}) {
                application.addProperty(field, call.get(field));
            }
            application.addProperty("sex", Integer.parseInt(call.get("sex")));
            application.addProperty("create_time", ApiServer.now());
            return null;
        });
        // The tasks toward the next level (vip_upgrade_tasks); all done, the VIP goes up a level and gets an upgrade poster.
        s.route("handUpdate/hand-update-level-api/info", call -> {
            JsonObject vip = upgrade(s, requireVip(call));
            JsonObject next = level(s, vip, 1);
            JsonObject rule = new JsonObject();
            rule.addProperty("top_level", next == null ? 1 : 0);
            rule.add("level_name", next == null ? vip.get("level_name") : next.get("name"));
            rule.addProperty("update_type", tasks(s, vip, next == null ? level(s, vip, 0) : next).size() > 0 ? 1 : 2);
            if (next != null) {
                JsonArray tasks = tasks(s, vip, next);
                double done = 0;
                for (JsonObject task : ApiServer.rows(tasks)) {
                    done += Math.min(1, task.get("num").getAsDouble() / task.get("total_num").getAsDouble());
                }
                rule.addProperty("progress", tasks.size() == 0 ? 0 : Math.round(done * 10000 / tasks.size()) / 100.0);
                rule.add("list", tasks);
            }
            return rule;
        });
        s.route("handUpdate/hand-update-level-api/get-poster", call -> {
            JsonObject poster = new JsonObject();
            poster.addProperty("img_url", upgradePoster(s, upgrade(s, requireVip(call))));
            return poster;
        });
        s.route("handConfig/hand-config-api/index", call -> s.filter("vip_levels", l -> !"0".equals(ApiServer.text(l, "level"))));
        // The anchors the VIP invited (fans who are verified VIPs) toward the next level's task of type 3.
        s.route("hand/api/rule-info", call -> {
            JsonObject vip = upgrade(s, requireVip(call));
            JsonObject next = level(s, vip, 1);
            JsonObject duty = new JsonObject();
            duty.add("level", (next == null ? level(s, vip, 0) : next).get("level"));
            duty.add("level_name", (next == null ? level(s, vip, 0) : next).get("name"));
            duty.addProperty("top_level", next == null ? 1 : 0);
            JsonArray list = new JsonArray();
            for (JsonObject task : ApiServer.rows(tasks(s, vip, next == null ? level(s, vip, 0) : next))) {
                if (task.get("type").getAsInt() == 3) {
                    JsonObject row = new JsonObject();
                    row.addProperty("num", String.valueOf(task.get("num").getAsInt()));
                    row.addProperty("total_num", String.valueOf(task.get("total_num").getAsInt()));
                    list.add(row);
                }
            }
            duty.add("list", list);
            return duty;
        });
        s.route("hand/api/upgrade-poster", call -> MineRoutes.picture(upgradePoster(s, upgrade(s, requireVip(call)))));
        s.route("poster/poster-api/invitation-live", call -> MineRoutes.poster(s, call.requireUser(), "live"));
        s.route("member/user-api/inviting-posters", call -> MineRoutes.poster(s, call.requireUser(), "invite"));
        s.route("member/user-api/get-income-poster", call -> MineRoutes.poster(s, requireVip(call), "income"));
        s.route("poster/poster-api/lb-list-poster", call -> MineRoutes.poster(s, requireVip(call), "gifts"));
        s.route("member/user-api/get-vip-share-poster", call -> MineRoutes.poster(s, requireVip(call), "store"));
    }

    static JsonObject requireVip(ApiServer.Call call) {
        JsonObject user = call.requireUser();
        if (!user.has("is_hand") || user.get("is_hand").getAsInt() != 1) {
            throw new Refusal(ApiServer.NO_DATA, "您还不是掌柜");
        }
        return user;
    }

    /** The level row that is the VIP's level plus the step, or null. */
    private static JsonObject level(ApiServer s, JsonObject vip, int step) {
        int level = (vip.has("level") ? vip.get("level").getAsInt() : 1) + step;
        return s.find("vip_levels", "level", String.valueOf(level));
    }

    /** The level's upgrade tasks with the VIP's count on each: 1 own orders, 2 income, 3 anchors invited, 4 fans. */
    private static JsonArray tasks(ApiServer s, JsonObject vip, JsonObject level) {
        JsonArray tasks = new JsonArray();
        if (level == null) {
            return tasks;
        }
        String uid = vip.get("uid").getAsString();
        for (JsonObject task : ApiServer.rows(s.filter("vip_upgrade_tasks", t -> t.get("level").getAsString().equals(level.get("level").getAsString())))) {
            double num = 0;
            switch (task.get("type").getAsInt()) {
                case 1:
                    num = s.filter("orders", o -> uid.equals(ApiServer.text(o, "uid")) && o.get("status").getAsInt() != 1 && o.get("status").getAsInt() != 5).size();
                    break;
                case 2:
                    for (JsonObject order : rebateOrders(s, vip)) {
                        num += rebate(s, order);
                    }
                    break;
                case 3:
                    num = ApiServer.rows(fans(s, vip)).stream().filter(f -> "1".equals(ApiServer.text(f, "is_hand")) && "1".equals(ApiServer.text(f, "is_auth"))).count();
                    break;
                default:
                    num = fans(s, vip).size();
            }
            JsonObject row = task.deepCopy();
            row.addProperty("num", num);
            tasks.add(row);
        }
        return tasks;
    }

    /** Raises the VIP a level once each task toward it is done. */
    private static JsonObject upgrade(ApiServer s, JsonObject vip) {
        JsonObject next = level(s, vip, 1);
        JsonArray tasks = tasks(s, vip, next);
        for (JsonObject task : ApiServer.rows(tasks)) {
            if (task.get("num").getAsDouble() < task.get("total_num").getAsDouble()) {
                return vip;
            }
        }
        if (tasks.size() > 0) {
            vip.addProperty("level", next.get("level").getAsInt());
            vip.add("level_name", next.get("name"));
            vip.addProperty("upgrade_poster", 1);
        }
        return vip;
    }

    /** The poster of the VIP's last upgrade, given once, or null. */
    private static String upgradePoster(ApiServer s, JsonObject vip) {
        if (vip.remove("upgrade_poster") == null) {
            return null;
        }
        return s.url() + "files/poster.png?upgrade=" + vip.get("level").getAsInt() + "&code=" + vip.get("invitation_code").getAsString();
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

    /** The VIP's fans who are VIPs themselves (members) or not (followers), with what each brought in. */
    private static JsonArray members(ApiServer s, JsonObject vip, boolean vips) {
        JsonArray rows = new JsonArray();
        for (JsonObject fan : ApiServer.rows(fans(s, vip))) {
            if (vips == "1".equals(ApiServer.text(fan, "is_hand"))) {
                double contribution = 0;
                for (JsonObject order : fanOrders(s, vip, fan.get("uid").getAsString())) {
                    contribution += rebate(s, order);
                }
                JsonObject row = new JsonObject();
                for (String field : new String[] {"uid", "nickname", "head_url", "bind_time"}) {
                    row.add(field, fan.get(field));
                }
                row.addProperty("contribution", OrderRoutes.money(contribution));
                rows.add(row);
            }
        }
        return rows;
    }

    private static JsonArray community(ApiServer s, JsonObject vip, ApiServer.Call call) {
        String level = call.get("level");
        String relation = call.get("relation");
        double min = call.get("min_income") == null || call.get("min_income").isEmpty() ? 0 : Double.parseDouble(call.get("min_income"));
        double max = call.get("max_income") == null || call.get("max_income").isEmpty() ? Double.MAX_VALUE : Double.parseDouble(call.get("max_income"));
        JsonArray rows = new JsonArray();
        for (JsonObject direct : ApiServer.rows(fans(s, vip))) {
            List<JsonObject> group = new ArrayList<>();
            group.add(direct);
            group.addAll(ApiServer.rows(fans(s, direct)));
            for (int i = 0; i < group.size(); i++) {
                JsonObject fan = group.get(i);
                double income = 0;
                for (JsonObject order : fanOrders(s, vip, fan.get("uid").getAsString())) {
                    income += rebate(s, order);
                }
                String fanLevel = "1".equals(ApiServer.text(fan, "is_hand")) ? String.valueOf(fan.has("level") ? fan.get("level").getAsInt() : 1) : "0";
                if ((level == null || level.isEmpty() || level.equals(fanLevel)) && (relation == null || relation.isEmpty()
                        || relation.equals(i == 0 ? "1" : "2")) && income >= min && income <= max) {
                    JsonObject row = new JsonObject();
                    for (String field : new String[] {"uid", "nickname", "head_url"}) {
                        row.add(field, fan.get(field));
                    }
                    row.addProperty("p_nickname", (i == 0 ? vip : direct).get("nickname").getAsString());
                    row.addProperty("relation", i == 0 ? 1 : 2);
                    row.addProperty("team_num", fans(s, fan).size());
                    row.addProperty("income", OrderRoutes.money(income));
                    row.add("become_vip_time", fan.has("vip_time") ? fan.get("vip_time") : fan.get("bind_time"));
                    rows.add(row);
                }
            }
        }
        return rows;
    }

    private static List<JsonObject> fanOrders(ApiServer s, JsonObject vip, String fanUid) {
        List<JsonObject> orders = rebateOrders(s, vip);
        orders.removeIf(o -> !o.get("uid").getAsString().equals(fanUid));
        return orders;
    }

    /** The VIP's rebate on an order: each goods' share earnings times the number bought. */
    static double rebate(ApiServer s, JsonObject order) {
        return rebate(s, order, sku -> sku.get("refund_status").getAsInt() == 0);
    }

    /** The rebate on the order's skus that pass the test (by their refund state, 1 to 3 under way, 4 refunded; bought in a live room). */
    private static double rebate(ApiServer s, JsonObject order, Predicate<JsonObject> test) {
        double sum = 0;
        for (JsonElement e : order.getAsJsonArray("skus")) {
            JsonObject sku = e.getAsJsonObject();
            JsonObject goods = s.find("goods", "item_code", ApiServer.text(sku, "item_code"));
            if (goods != null && goods.has("share_earnings") && test.test(sku)) {
                sum += goods.get("share_earnings").getAsDouble() * sku.get("num").getAsInt();
            }
        }
        return sum;
    }

    private static JsonObject withRebate(ApiServer s, JsonObject order) {
        JsonObject row = order.deepCopy();
        row.addProperty("sub_share_earnings", OrderRoutes.money(rebate(s, order)));
        row.addProperty("sub_refund_earnings", OrderRoutes.money(rebate(s, order, sku -> sku.get("refund_status").getAsInt() == 4)));
        row.addProperty("expect_refund_earnings", OrderRoutes.money(rebate(s, order, sku -> sku.get("refund_status").getAsInt() >= 1 && sku.get("refund_status").getAsInt() <= 3)));
        return row;
    }

    /** Rebates of the orders made since the day: all of them, the frozen ones (not yet received), the settled, those from live rooms and the rest. */
    private static JsonObject income(ApiServer s, List<JsonObject> orders, LocalDate since) {
        double all = 0;
        double frozen = 0;
        double live = 0;
        for (JsonObject order : orders) {
            if (!LocalDateTime.parse(order.get("create_time").getAsString(), TIME).toLocalDate().isBefore(since)) {
                double rebate = rebate(s, order);
                all += rebate;
                frozen += order.get("status").getAsInt() < 4 ? rebate : 0;
                live += rebate(s, order, sku -> sku.get("refund_status").getAsInt() == 0 && sku.has("live_id"));
            }
        }
        JsonObject income = new JsonObject();
        income.addProperty("income", OrderRoutes.money(all));
        income.addProperty("freeze_income", OrderRoutes.money(frozen));
        income.addProperty("total_income", OrderRoutes.money(all - frozen));
        income.addProperty("live_income", OrderRoutes.money(live));
        income.addProperty("manager_income", OrderRoutes.money(all - live));
        return income;
    }
}
