// Part of the server stand-in (see ApiServer): the endpoints of GrouponApi.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

final class GrouponRoutes {
    private GrouponRoutes() {
    }

    static void register(ApiServer s) {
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

    private static JsonObject remind(ApiServer s, JsonObject user, String itemCode) {
        for (JsonObject row : ApiServer.rows(s.list("groupon_reminds"))) {
            if (ApiServer.text(user, "uid").equals(ApiServer.text(row, "uid")) && row.get("item_code").getAsString().equals(itemCode)) {
                return row;
            }
        }
        return null;
    }
}
