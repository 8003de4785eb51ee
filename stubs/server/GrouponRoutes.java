// Part of the server stand-in (see ApiServer): the endpoints of GrouponApi.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import server.ApiServer.Refusal;

final class GrouponRoutes {
    private GrouponRoutes() {
    }

    static void register(ApiServer s) {
        s.route("groupon/team-api/index", call -> {
            String uid = call.user == null ? "" : call.user.get("uid").getAsString();
            JsonArray teams = new JsonArray();
            for (JsonElement e : openTeams(s, call.get("item_code"))) {
                JsonObject team = e.getAsJsonObject();
                JsonObject goods = s.find("goods", "item_code", team.get("item_code").getAsString());
                JsonObject row = team.deepCopy();
                JsonArray heads = new JsonArray();
                for (JsonElement member : team.getAsJsonArray("members")) {
                    JsonObject user = s.find("users", "uid", member.getAsString());
                    heads.add(user == null ? "" : user.get("head_url").getAsString());
                }
                row.add("team", heads);
                row.addProperty("title", goods.get("title").getAsString());
                row.addProperty("left_number", String.valueOf(goods.get("team_num").getAsInt() - heads.size()));
                row.addProperty("now_time", ApiServer.now());
                row.addProperty("is_join", team.getAsJsonArray("members").contains(new JsonPrimitive(uid)) ? 1 : 0);
                teams.add(row);
            }
            return ApiServer.page(teams, call);
        });
        s.route("groupon/team-api/is-join", call -> {
            String uid = call.requireUser().get("uid").getAsString();
            JsonObject join = new JsonObject();
            join.addProperty("is_join", 0);
            for (JsonElement e : openTeams(s, call.get("item_code"))) {
                for (JsonElement member : e.getAsJsonObject().getAsJsonArray("members")) {
                    if (member.getAsString().equals(uid)) {
                        join.addProperty("is_join", 1);
                        join.addProperty("team_id", e.getAsJsonObject().get("team_id").getAsString());
                    }
                }
            }
            return join;
        });
        s.route("groupon/extension-api/create", call -> {
            JsonObject user = call.requireUser();
            if (!user.has("is_hand") || user.get("is_hand").getAsInt() != 1) {
                throw new Refusal(ApiServer.NO_DATA, "您还不是掌柜");
            }
            JsonObject goods = s.require("goods", "item_code", call.get("item_code"), "暂无商品信息");
            if (!"3".equals(ApiServer.text(goods, "item_type"))) {
                throw new Refusal(ApiServer.NO_DATA, "该商品不是拼团商品");
            }
            JsonObject team = new JsonObject();
            team.addProperty("team_id", s.nextId("groupon_teams", "team_id"));
            team.addProperty("item_code", goods.get("item_code").getAsString());
            team.addProperty("uid", user.get("uid").getAsString());
            team.addProperty("nickname", user.get("nickname").getAsString());
            team.addProperty("head_url", user.has("head_url") ? user.get("head_url").getAsString() : "");
            team.addProperty("num", goods.get("team_num").getAsString());
            team.add("members", new JsonArray());
            team.addProperty("end_time", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                    .format(new java.util.Date(System.currentTimeMillis() + 24 * 3_600_000L)));
            team.addProperty("status", 0);
            team.addProperty("is_extension", 1);
            team.addProperty("create_time", ApiServer.now());
            s.list("groupon_teams").add(team);
            JsonObject pay = new JsonObject();
            pay.addProperty("pay_order_no", "T" + team.get("team_id").getAsString());
            pay.addProperty("pay_amount", "0.00");
            pay.addProperty("order_type", 9);
            pay.add("group_team_id", team.get("team_id"));
            return pay;
        });
        s.route("groupon/api/category", call -> s.list("groupon_categories"));
        // The group goods of a category, each with is_remind for the signed-in user.
        s.route("groupon/api/index", call -> {
            String category = call.get("category_id");
            JsonArray out = new JsonArray();
            for (JsonObject goods : ApiServer.rows(s.filter("goods", goods -> "3".equals(ApiServer.text(goods, "item_type"))
                    && (category == null || category.equals(ApiServer.text(goods, "groupon_category_id")))))) {
                JsonObject row = goods.deepCopy();
                row.addProperty("is_remind", call.user != null && remind(s, call.user, ApiServer.text(goods, "item_code")) != null ? 1 : 0);
                out.add(row);
            }
            return ApiServer.page(out, call);
        });
        s.route("groupon/remind-api/create", call -> {
            JsonObject user = call.requireUser();
            JsonObject goods = s.require("goods", "item_code", call.get("item_code"), "商品不存在");
            if (remind(s, user, ApiServer.text(goods, "item_code")) == null) {
                JsonObject row = new JsonObject();
                row.addProperty("uid", ApiServer.text(user, "uid"));
                row.addProperty("item_code", ApiServer.text(goods, "item_code"));
                s.list("groupon_reminds").add(row);
            }
            return null;
        });
        s.route("groupon/remind-api/delete", call -> {
            JsonObject row = remind(s, call.requireUser(), call.get("item_code"));
            if (row == null) {
                throw new ApiServer.Refusal(ApiServer.NO_DATA, "未设置提醒");
            }
            s.list("groupon_reminds").remove(row);
            return null;
        });
        s.route("groupon/order-api/order", call -> {
            JsonObject user = call.requireUser();
            JsonObject item = call.json.getAsJsonArray("sections").get(0).getAsJsonObject()
                    .getAsJsonArray("item_data").get(0).getAsJsonObject();
            JsonObject goods = OrderRoutes.goodsRow(s, OrderRoutes.str(item, "sku_code"));
            if (goods == null || goods.get("item_type").getAsInt() != 3) {
                throw new Refusal(ApiServer.NO_DATA, "该商品不是拼团商品");
            }
            String teamId = OrderRoutes.str(item, "team_id");
            JsonObject team = teamId == null || teamId.isEmpty() ? null : s.find("groupon_teams", "team_id", teamId);
            if (team != null && (team.get("status").getAsInt() != 0
                    || team.getAsJsonArray("members").contains(user.get("uid")))) {
                throw new Refusal(30018, "该团已满或您已参团");
            }
            JsonObject pay = OrderRoutes.createOrder(s, call, 9);
            if (team == null) {
                team = new JsonObject();
                team.addProperty("team_id", s.nextId("groupon_teams", "team_id"));
                team.addProperty("item_code", goods.get("item_code").getAsString());
                team.add("uid", user.get("uid"));
                team.add("nickname", user.get("nickname"));
                team.addProperty("head_url", OrderRoutes.str(user, "head_url"));
                team.addProperty("num", goods.get("team_num").getAsString());
                team.add("members", new JsonArray());
                team.addProperty("end_time", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                        .format(new java.util.Date(System.currentTimeMillis() + 24 * 3_600_000L)));
                team.addProperty("status", 0);
                s.list("groupon_teams").add(team);
            }
            team.getAsJsonArray("members").add(user.get("uid"));
            if (team.getAsJsonArray("members").size() >= team.get("num").getAsInt()) {
                team.addProperty("status", 1);
                team.addProperty("success_time", ApiServer.now());
            }
            for (JsonObject order : OrderRoutes.ordersOf(s, pay.get("pay_order_no").getAsString())) {
                order.add("team_id", team.get("team_id"));
            }
            pay.add("group_team_id", team.get("team_id"));
            return pay;
        });
        s.route("groupon/order-api/index", call -> {
            String uid = call.requireUser().get("uid").getAsString();
            int state = Integer.parseInt(call.get("order_state"));
            JsonArray rows = new JsonArray();
            for (JsonElement e : s.filter("orders", o -> uid.equals(OrderRoutes.str(o, "uid")) && o.has("team_id"))) {
                JsonObject order = e.getAsJsonObject().deepCopy();
                JsonObject info = teamInfo(s, order);
                order.add("team_info", info);
                if (state == 0 || state == info.get("status").getAsInt()) {
                    rows.add(order);
                }
            }
            return ApiServer.page(rows, call);
        });
        // A team's state and its members, each member marked with the team.
        s.route("groupon/team-api/member", call -> {
            JsonObject team = s.require("groupon_teams", "team_id", call.get("group_team_id"), "团不存在");
            JsonObject member = new JsonObject();
            member.add("team_info", teamInfo(s, team, false));
            JsonArray users = new JsonArray();
            for (JsonElement uid : team.getAsJsonArray("members")) {
                JsonObject user = new JsonObject();
                user.add("group_team_id", team.get("team_id"));
                JsonObject row = s.find("users", "uid", uid.getAsString());
                user.addProperty("head_url", row == null ? "" : OrderRoutes.str(row, "head_url"));
                users.add(user);
            }
            member.add("user_list", users);
            return member;
        });
        // The groups a VIP opened for others, by their state (1 waiting, 2 full, 3 over), newest first.
        s.route("groupon/extension-api/index", call -> {
            String uid = call.requireUser().get("uid").getAsString();
            String status = call.get("status");
            JsonArray rows = new JsonArray();
            for (JsonObject team : ApiServer.rows(s.filter("groupon_teams", t -> uid.equals(ApiServer.text(t, "uid"))
                    && "1".equals(ApiServer.text(t, "is_extension"))))) {
                JsonObject info = teamInfo(s, team, false);
                if (status != null && !status.equals(info.get("status").getAsString())) {
                    continue;
                }
                JsonObject row = new JsonObject();
                row.add("id", team.get("team_id"));
                row.addProperty("uid", uid);
                row.add("group_team_id", team.get("team_id"));
                row.add("create_time", team.get("create_time"));
                row.add("status", info.get("status"));
                row.add("status_name", info.get("status_name"));
                row.add("item_id", team.get("item_code"));
                JsonObject goods = CategoryRoutes.detail(s, team.get("item_code").getAsString(), call.user);
                // a group is for the goods, each member picks a spec of it
                StringBuilder specs = new StringBuilder();
                for (JsonObject sku : goods.has("skus") ? ApiServer.rows(goods.getAsJsonArray("skus")) : new java.util.ArrayList<JsonObject>()) {
                    specs.append(specs.length() == 0 ? "" : "、").append(ApiServer.text(sku, "value_names"));
                }
                goods.addProperty("value_names", specs.toString());
                row.add("item", goods);
                rows.add(row);
            }
            JsonArray newest = new JsonArray();
            for (int i = rows.size() - 1; i >= 0; i--) {
                newest.add(rows.get(i));
            }
            return ApiServer.page(newest, call);
        });
        // Only a group that is over (full or failed) can be taken off the list.
        s.route("groupon/extension-api/delete", call -> {
            String uid = call.requireUser().get("uid").getAsString();
            JsonObject team = s.require("groupon_teams", "team_id", call.get("group_team_id"), "团不存在");
            if (!uid.equals(ApiServer.text(team, "uid")) || !"1".equals(ApiServer.text(team, "is_extension"))) {
                throw new Refusal(ApiServer.NO_DATA, "团不存在");
            }
            if (teamInfo(s, team, false).get("status").getAsInt() == 1) {
                throw new Refusal(30019, "正在拼团，不能删除");
            }
            team.addProperty("is_extension", 0);
            return null;
        });
        s.route("groupon/api/recommend", call -> s.filter("goods", g -> g.has("item_type") && g.get("item_type").getAsInt() == 3
                && CategoryRoutes.onShelf(g)));
    }

    /**
     * A group order's team as the order shows it: -1 waiting for the payment, 1 waiting for members,
     * 2 full, 3 over without enough members.
     */
    static JsonObject teamInfo(ApiServer s, JsonObject order) {
        return teamInfo(s, s.require("groupon_teams", "team_id", order.get("team_id").getAsString(), "团不存在"),
                order.get("status").getAsInt() == 1);
    }

    static JsonObject teamInfo(ApiServer s, JsonObject team, boolean unpaid) {
        int members = team.getAsJsonArray("members").size();
        int num = team.get("num").getAsInt();
        int status = unpaid ? -1 : members >= num ? 2
                : team.get("end_time").getAsString().compareTo(ApiServer.now()) < 0 ? 3 : 1;
        JsonObject info = new JsonObject();
        info.add("team_id", team.get("team_id"));
        info.addProperty("status", status);
        info.addProperty("status_name", new String[] {"待付款", "", "正在拼团", "拼团成功", "拼团失败"}[status + 1]);
        info.add("title", s.require("goods", "item_code", team.get("item_code").getAsString(), "商品不存在").get("title"));
        info.add("nickname", team.get("nickname"));
        info.add("head_url", team.get("head_url"));
        info.addProperty("num", String.valueOf(num));
        info.addProperty("left_number", String.valueOf(Math.max(0, num - members)));
        info.add("end_time", team.get("end_time"));
        info.add("success_time", team.get("success_time"));
        info.addProperty("now_time", ApiServer.now());
        JsonArray heads = new JsonArray();
        for (JsonElement member : team.getAsJsonArray("members")) {
            JsonObject user = s.find("users", "uid", member.getAsString());
            heads.add(user == null ? "" : OrderRoutes.str(user, "head_url"));
        }
        info.add("team", heads);
        return info;
    }

    /** The teams of a goods still waiting for members. */
    static JsonArray openTeams(ApiServer s, String itemCode) {
        return s.filter("groupon_teams", t -> t.get("item_code").getAsString().equals(itemCode) && t.get("status").getAsInt() == 0
                && t.get("end_time").getAsString().compareTo(ApiServer.now()) > 0);
    }

    private static JsonObject remind(ApiServer s, JsonObject user, String itemCode) {
        for (JsonObject row : ApiServer.rows(s.list("groupon_reminds"))) {
            if (ApiServer.text(user, "uid").equals(ApiServer.text(row, "uid")) && row.get("item_code").getAsString().equals(itemCode)) {
                return row;
            }
        }
        return null;
    }
}
