// Part of the server stand-in (see ApiServer): the endpoints of LivePersonalApi.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import server.ApiServer.Refusal;

final class LivePersonalRoutes {
    private LivePersonalRoutes() {
    }

    static void register(ApiServer s) {
        // Shops by name having every chosen label, sorted by followers (popularity counts them too).
        s.route("shop/api/index", call -> {
            String word = call.get("key_word");
            String chosen = call.get("shop_label_id[]");
            List<String> labels = chosen == null || chosen.isEmpty() ? List.of() : Arrays.asList(chosen.split(","));
            List<JsonObject> found = ApiServer.rows(StoreRoutes.withGoodsCount(s, s.filter("shops", shop ->
                    (word == null || shop.get("name").getAsString().contains(word))
                            && labels.stream().allMatch(id -> shop.has("label_ids") && shop.getAsJsonArray("label_ids").toString().contains("\"" + id + "\"")))));
            if (call.get("sort_name") != null) {
                Comparator<JsonObject> order = Comparator.comparingInt(shop -> Integer.parseInt(ApiServer.text(shop, "follow_num")));
                found.sort("SORT_DESC".equals(call.get("sort_type")) ? order.reversed() : order);
            }
            return ApiServer.page(ApiServer.array(found), call);
        });
        s.route("shop/label-api/index", call -> s.list("shop_labels"));
        s.route("material/api/index", call -> {
            String itemCode = call.get("item_code");
            String useType = call.get("use_type");
            String uid = call.get("uid");
            String liveUid = call.get("live_uid");
            JsonArray found = s.filter("materials", m -> m.has("use_type")
                    && (useType == null || useType.equals(m.get("use_type").getAsString()))
                    && (itemCode == null || m.has("item_code") && itemCode.equals(m.get("item_code").getAsString()))
                    && (uid == null || uid.equals(field(m, "uid")))
                    && (liveUid == null || liveUid.equals(field(m, "uid")) && m.get("status").getAsInt() == 1));
            return ApiServer.page(withOwnerAndGoods(s, found), call);
        });
        s.route("material/api/create", call -> {
            JsonObject user = call.requireUser();
            String text = call.get("rich_text");
            if (text == null || text.trim().length() < 5 || text.length() > 500) {
                throw new Refusal(10003, "素材文案字数不规范");
            }
            if (call.get("img_arr[]") == null || call.get("img_arr[]").isEmpty()) {
                throw new Refusal(10003, "请选择图片");
            }
            s.require("goods", "item_code", call.get("item_code"), "请关联商品");
            JsonObject material = new JsonObject();
            material.addProperty("id", s.nextId("materials", "id"));
            material.addProperty("uid", user.get("uid").getAsString());
            material.addProperty("use_type", "2");
            material.addProperty("item_code", call.get("item_code"));
            material.addProperty("rich_text", text);
            JsonArray imgs = new JsonArray();
            for (String img : call.get("img_arr[]").split(",")) {
                imgs.add(img);
            }
            material.add("imgs", imgs);
            material.addProperty("status", 0);
            material.addProperty("create_time", ApiServer.now());
            JsonArray materials = new JsonArray();
            materials.add(material);
            materials.addAll(s.list("materials"));
            s.data.add("materials", materials);
            return null;
        });
        s.route("material/api/delete", call -> {
            JsonObject user = call.requireUser();
            JsonObject material = s.require("materials", "id", call.get("id"), "素材不存在");
            if (!user.get("uid").getAsString().equals(field(material, "uid"))) {
                throw new Refusal(10004, "只能删除自己的素材");
            }
            s.list("materials").remove(material);
            return null;
        });
    }

    private static String field(JsonObject row, String name) {
        return row.has(name) ? row.get(name).getAsString() : null;
    }

    /** Material rows as the app reads them: the owner's name and avatar, the linked goods. */
    static JsonArray withOwnerAndGoods(ApiServer s, JsonArray materials) {
        JsonArray rows = new JsonArray();
        for (JsonElement e : materials) {
            JsonObject row = e.getAsJsonObject().deepCopy();
            JsonObject owner = s.find("users", "uid", field(row, "uid"));
            if (owner != null) {
                row.add("nickname", owner.get("nickname"));
                row.add("head_url", owner.get("head_url"));
            }
            JsonObject goods = s.find("goods", "item_code", field(row, "item_code"));
            row.addProperty("is_related_item", goods == null ? 0 : 1);
            if (goods != null) {
                row.add("item_id", goods.get("item_id"));
                row.add("item", goods);
            }
            rows.add(row);
        }
        return rows;
    }
}
