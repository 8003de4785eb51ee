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
                            && labels.stream().allMatch(id -> shop.has("label_ids") && shop.getAsJsonArray("label_ids").toString().contains("\"" + id + "\""))), call.user));
            if (call.get("sort_name") != null) {
                Comparator<JsonObject> order = Comparator.comparingInt(shop -> Integer.parseInt(ApiServer.text(shop, "follow_num")));
                found.sort("SORT_DESC".equals(call.get("sort_type")) ? order.reversed() : order);
            }
            return ApiServer.page(ApiServer.array(found), call);
        });
        s.route("shop/label-api/index", call -> s.list("shop_labels"));
        s.route("hand/api/get-user-info", call -> {
            String uid = call.get("live_uid") == null || call.get("live_uid").isEmpty()
                    ? call.requireUser().get("uid").getAsString() : call.get("live_uid");
            return LiveHomeRoutes.anchorView(s, s.require("users", "uid", uid, "未找到该用户"), call.user);
        });
        // An anchor's goods library: the signed-in user's own unless live_uid names another.
        s.route("live/item-api/index", call -> {
            String uid = call.get("live_uid") == null ? call.requireUser().get("uid").getAsString() : call.get("live_uid");
            String word = call.get("key_word");
            JsonArray goods = new JsonArray();
            for (JsonElement e : s.filter("live_library", g -> g.get("uid").getAsString().equals(uid))) {
                JsonObject row = s.find("goods", "item_code", e.getAsJsonObject().get("item_code").getAsString());
                if (row != null && (word == null || row.get("title").getAsString().contains(word))) {
                    goods.add(LiveRoutes.goodsView(s, row));
                }
            }
            String name = call.get("sort_name");
            if (name != null) {
                LiveHomeRoutes.sort(goods, call.get("sort_type"), "commission".equals(name) ? "share_earnings" : "price".equals(name) ? "price" : "deal_num");
            }
            return ApiServer.page(goods, call);
        });
        s.route("live/item-api/create", call -> {
            JsonObject user = anchor(call);
            for (String code : codes(call.get("item_arr[]"))) {
                s.require("goods", "item_code", code, "未找到该商品");
                if (s.filter("live_library", g -> g.get("uid").equals(user.get("uid")) && g.get("item_code").getAsString().equals(code)).size() == 0) {
                    JsonObject row = new JsonObject();
                    row.addProperty("id", s.nextId("live_library", "id"));
                    row.add("uid", user.get("uid"));
                    row.addProperty("item_code", code);
                    s.list("live_library").add(row);
                }
            }
            return null;
        });
        s.route("live/item-api/delete", call -> {
            JsonObject user = call.requireUser();
            List<String> codes = codes(call.get("ids[]"));
            if (codes.isEmpty()) {
                throw new Refusal(10009, "请选择要删除的商品");
            }
            for (JsonElement e : s.filter("live_library", g -> g.get("uid").equals(user.get("uid")) && codes.contains(g.get("item_code").getAsString()))) {
                s.list("live_library").remove(e);
            }
            return null;
        });
        s.route("live/api/create", call -> {
            JsonObject user = anchor(call);
            JsonObject live = new JsonObject();
            live.addProperty("id", s.nextId("lives", "id"));
            live.add("live_uid", user.get("uid"));
            live.addProperty("group_id", "live" + live.get("id").getAsString());
            live.addProperty("create_time", ApiServer.now());
            live.addProperty("end_time", "");
            live.addProperty("back_url", "");
            live.addProperty("wechat_code", "");
            JsonObject play = new JsonObject();
            play.addProperty("rtmp", "rtmp://live.yijiabo.test/live/" + live.get("id").getAsString());
            live.add("play_url", play);
            for (String count : new String[] {"watch_num", "hot_num", "support_num", "volume"}) {
                live.addProperty(count, "0");
            }
            fill(s, live, call);
            s.list("lives").add(live);
            JsonObject created = new JsonObject();
            created.add("id", live.get("id"));
            return created;
        });
        s.route("live/api/update", call -> {
            JsonObject live = LiveHomeRoutes.ownLive(s, call);
            fill(s, live, call);
            JsonObject updated = new JsonObject();
            updated.add("id", live.get("id"));
            return updated;
        });
        s.route("live/api/start", call -> {
            JsonObject live = LiveHomeRoutes.ownLive(s, call);
            if (live.get("status").getAsInt() == -1) {
                throw new Refusal(10010, "直播已结束");
            }
            live.addProperty("status", 1);
            live.addProperty("start_time", ApiServer.now());
            JsonObject push = new JsonObject();
            push.addProperty("push_url", "rtmp://push.yijiabo.test/live/" + live.get("id").getAsString());
            return push;
        });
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

    /** The signed-in user, who must be a verified anchor. */
    private static JsonObject anchor(ApiServer.Call call) {
        JsonObject user = call.requireUser();
        if (!"1".equals(ApiServer.text(user, "is_auth"))) {
            throw new Refusal(10011, "请先完成实名认证");
        }
        return user;
    }

    private static List<String> codes(String list) {
        return list == null || list.isEmpty() ? List.of() : Arrays.asList(list.split(","));
    }

    /** A live's fields from a create or update request; each goods must be in the anchor's library. */
    private static void fill(ApiServer s, JsonObject live, ApiServer.Call call) {
        String title = call.get("title");
        if (title == null || title.isEmpty() || title.length() > 15) {
            throw new Refusal(10012, "直播间名称为1-15个字");
        }
        List<String> codes = codes(call.get("item_arr[]"));
        if (codes.isEmpty()) {
            throw new Refusal(10013, "请添加商品");
        }
        JsonArray items = new JsonArray();
        for (String code : codes) {
            s.require("goods", "item_code", code, "未找到该商品");
            items.add(code);
        }
        live.addProperty("title", title);
        live.addProperty("introduction", call.get("introduction"));
        live.addProperty("img_url", call.get("img_url"));
        if (!live.has("status") || live.get("status").getAsInt() != 1) {
            // a live runs once its anchor starts it (live/api/start), also when created "to start now"
            live.addProperty("status", 0);
        }
        live.addProperty("start_time", call.get("start_time") == null || call.get("start_time").isEmpty() ? ApiServer.now() : call.get("start_time"));
        live.add("items", items);
    }

    private static String field(JsonObject row, String name) {
        return row.has(name) ? row.get(name).getAsString() : null;
    }

    /** Material rows as the app reads them: the owner's name and avatar, the linked goods. */
    static JsonArray withOwnerAndGoods(ApiServer s, JsonArray materials) {
        JsonArray rows = new JsonArray();
        for (JsonElement e : materials) {
            JsonObject row = e.getAsJsonObject().deepCopy();
            JsonArray imgs = new JsonArray();
            for (JsonElement img : row.has("imgs") ? row.getAsJsonArray("imgs") : new JsonArray()) {
                // a picture the server keeps is served under its own address
                imgs.add(img.getAsString().startsWith("files/") ? s.url() + img.getAsString() : img.getAsString());
            }
            row.add("imgs", imgs);
            JsonObject owner = s.find("users", "uid", field(row, "uid"));
            if (owner != null) {
                row.add("nickname", owner.get("nickname"));
                row.add("head_url", owner.get("head_url"));
            }
            JsonObject goods = s.find("goods", "item_code", field(row, "item_code"));
            row.addProperty("is_related_item", goods == null ? 0 : 1);
            if (goods != null) {
                // goods rows have no numeric id: their place in the server's list serves as one
                int number = 0;
                while (!s.list("goods").get(number).equals(goods)) {
                    number++;
                }
                row.addProperty("item_id", String.valueOf(number + 1));
                row.add("item", goods);
            }
            rows.add(row);
        }
        return rows;
    }
}
