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
            team.addProperty("end_time", goods.get("end_time").getAsString());
            team.addProperty("status", 0);
            team.addProperty("is_extension", 1);
            s.list("groupon_teams").add(team);
            JsonObject pay = new JsonObject();
            pay.addProperty("pay_order_no", "T" + team.get("team_id").getAsString());
            pay.addProperty("pay_amount", "0.00");
            pay.addProperty("order_type", 9);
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
    }

    /** The teams of a goods still waiting for members. */
    static JsonArray openTeams(ApiServer s, String itemCode) {
        return s.filter("groupon_teams", t -> t.get("item_code").getAsString().equals(itemCode) && t.get("status").getAsInt() == 0);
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
