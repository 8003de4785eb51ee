// Part of the server stand-in (see ApiServer): the endpoints of MineApi.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Arrays;
import java.util.List;

import server.ApiServer.Refusal;

final class MineRoutes {
    private MineRoutes() {
    }

    static void register(ApiServer s) {
        s.route("member/user-api/info", ApiServer.Call::requireUser);
        s.route("notice/api/abstract", call -> {
            JsonObject unread = new JsonObject();
            unread.addProperty("total_unread_num", 0);
            return unread;
        });
        s.route("notice/notice-api/index", call -> {
            JsonObject notices = new JsonObject();
            notices.add("list", new JsonArray());
            return notices;
        });
        s.route("shopping/api/superscript", call -> {
            call.requireUser();
            JsonObject count = new JsonObject();
            for (String key : new String[] {"obligation_num", "sendgoods_num", "getgoods_num", "assess_num", "refund_num"}) {
                count.addProperty(key, "0");
            }
            return count;
        });
        s.route("pvuv/pv-uv-api/add-item-click", call -> StoreRoutes.count(
                s.require("goods", "item_code", call.get("item_code"), "暂无商品信息"), "pv_num"));
        s.route("collection/collection-api/create", call -> {
            String uid = call.requireUser().get("uid").getAsString();
            String code = s.require("goods", "item_code", call.get("item_code"), "暂无商品信息").get("item_code").getAsString();
            if (s.filter("collections", c -> c.get("uid").getAsString().equals(uid) && c.get("item_code").getAsString().equals(code)).size() == 0) {
                JsonObject row = new JsonObject();
                row.addProperty("id", s.nextId("collections", "id"));
                row.addProperty("uid", uid);
                row.addProperty("item_code", code);
                row.addProperty("create_time", ApiServer.now());
                s.list("collections").add(row);
            }
            return null;
        });
        s.route("collection/collection-api/delete", call -> remove(s, "collections", "item_code", call.get("item_code[]"), call));
        s.route("shop/collection-api/create", call -> {
            String uid = call.requireUser().get("uid").getAsString();
            JsonObject shop = s.require("shops", "id", call.get("shop_id"), "未找到该店铺");
            if (s.filter("shop_collections", c -> c.get("uid").getAsString().equals(uid)
                    && c.get("shop_id").getAsString().equals(call.get("shop_id"))).size() == 0) {
                JsonObject row = new JsonObject();
                row.addProperty("id", s.nextId("shop_collections", "id"));
                row.addProperty("uid", uid);
                row.addProperty("shop_id", call.get("shop_id"));
                row.addProperty("create_time", ApiServer.now());
                s.list("shop_collections").add(row);
                shop.addProperty("follow_num", String.valueOf(shop.get("follow_num").getAsInt() + 1));
            }
            return null;
        });
        s.route("shop/collection-api/delete", call -> {
            JsonArray removed = remove(s, "shop_collections", "shop_id", call.get("ids[]"), call);
            for (JsonElement row : removed) {
                JsonObject shop = s.find("shops", "id", row.getAsJsonObject().get("shop_id").getAsString());
                shop.addProperty("follow_num", String.valueOf(Math.max(0, shop.get("follow_num").getAsInt() - 1)));
            }
            return null;
        });
        s.route("poster/poster-api/item", call -> {
            JsonObject goods = s.require("goods", "item_code", call.get("item_code"), "暂无商品信息");
            JsonArray posters = new JsonArray();
            posters.add(poster(goods.get("img_url").getAsString()));
            return posters;
        });
        s.route("poster/poster-api/shop", call -> poster(s.require("shops", "id", call.get("shop_id"), "未找到该店铺").get("img_url").getAsString()));
        s.route("member/user-api/reset-pay-password", call -> {
            JsonObject user = call.requireUser();
            if (!user.get("phone").getAsString().equals(call.get("phone"))) {
                throw new Refusal(10003, "请使用绑定的手机号");
            }
            s.checkCode(call.get("phone"), call.get("code"));
            LoginRoutes.setPayPassword(user, call.get("password"));
            return null;
        });
    }

    /** A share poster: the picture it shows. */
    static JsonObject poster(String image) {
        JsonObject poster = new JsonObject();
        poster.addProperty("share_img", image);
        return poster;
    }

    /** Removes the user's rows whose field is one of the comma-separated values; returns them. */
    static JsonArray remove(ApiServer s, String key, String field, String values, ApiServer.Call call) {
        String uid = call.requireUser().get("uid").getAsString();
        List<String> wanted = values == null ? List.of() : Arrays.asList(values.split(","));
        JsonArray removed = s.filter(key, row -> row.get("uid").getAsString().equals(uid) && wanted.contains(row.get(field).getAsString()));
        for (JsonElement row : removed) {
            s.list(key).remove(row);
        }
        return removed;
    }
}
