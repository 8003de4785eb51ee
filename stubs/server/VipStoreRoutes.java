// Part of the server stand-in (see ApiServer): the endpoints of VipStoreApi.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import server.ApiServer.Refusal;

final class VipStoreRoutes {
    private VipStoreRoutes() {
    }

    static void register(ApiServer s) {
        s.route("handShop/hand-shop-api/get-shop", call -> store(s, call));
        s.route("handShop/hand-shop-api/update", call -> {
            if (call.get("introduction") == null || call.get("introduction").trim().isEmpty()) {
                throw new Refusal(10003, "请输入店铺简介");
            }
            store(s, call).addProperty("introduction", call.get("introduction"));
            return null;
        });
        s.route("handShop/hand-shop-api/create-banner", call -> {
            if (call.get("img_url[]") == null || call.get("img_url[]").isEmpty()) {
                throw new Refusal(10003, "请选择图片");
            }
            JsonObject store = store(s, call);
            for (String img : call.get("img_url[]").split(",")) {
                JsonObject banner = new JsonObject();
                banner.addProperty("banner_id", String.valueOf(store.get("next_banner").getAsInt()));
                banner.addProperty("img_url", img);
                store.addProperty("next_banner", store.get("next_banner").getAsInt() + 1);
                store.getAsJsonArray("banner").add(banner);
            }
            return null;
        });
        s.route("handShop/hand-shop-api/delete-banner", call -> {
            JsonArray banners = store(s, call).getAsJsonArray("banner");
            for (JsonElement banner : banners) {
                if (banner.getAsJsonObject().get("banner_id").getAsString().equals(call.get("banner_id"))) {
                    banners.remove(banner);
                    return null;
                }
            }
            throw new Refusal(ApiServer.NO_DATA, "轮播图不存在");
        });
        // The store's goods in the owner's order; sort counts from 1.
        s.route("handShop/hand-shop-api/get-item", call -> {
            JsonArray rows = new JsonArray();
            int sort = 1;
            for (JsonElement code : store(s, call).getAsJsonArray("items")) {
                JsonObject goods = s.find("goods", "item_code", code.getAsString());
                if (goods != null) {
                    JsonObject row = goods.deepCopy();
                    row.addProperty("sort", sort++);
                    row.addProperty("is_hand_shop", 1);
                    rows.add(row);
                }
            }
            return ApiServer.page(rows, call);
        });
        // Goods a VIP may add, by category and word, sorted as asked; is_hand_shop tells those in the store.
        s.route("handShop/hand-shop-api/get-item-list", call -> {
            JsonArray items = store(s, call).getAsJsonArray("items");
            JsonArray rows = new JsonArray();
            for (JsonElement e : CategoryRoutes.listGoods(s, withoutPaging(call)).getAsJsonArray("list")) {
                JsonObject row = e.getAsJsonObject().deepCopy();
                row.addProperty("is_hand_shop", items.contains(row.get("item_code")) ? 1 : 0);
                rows.add(row);
            }
            return ApiServer.page(rows, call);
        });
        s.route("handShop/hand-shop-api/create", call -> {
            JsonObject goods = s.require("goods", "item_code", call.get("item_id"), "商品不存在");
            JsonArray items = store(s, call).getAsJsonArray("items");
            if (items.contains(goods.get("item_code"))) {
                throw new Refusal(10003, "商品已在店铺中");
            }
            items.add(goods.get("item_code"));
            return null;
        });
        s.route("handShop/hand-shop-api/delete-item", call -> {
            if (call.get("item_ids[]") == null || call.get("item_ids[]").isEmpty()) {
                throw new Refusal(10003, "请选择要删除的商品");
            }
            JsonArray items = store(s, call).getAsJsonArray("items");
            for (String code : call.get("item_ids[]").split(",")) {
                items.remove(new com.google.gson.JsonPrimitive(code));
            }
            return null;
        });
        s.route("handShop/hand-shop-api/update-item-sort", call -> {
            JsonArray items = store(s, call).getAsJsonArray("items");
            List<JsonElement> order = new ArrayList<>();
            items.forEach(order::add);
            JsonElement moved = new com.google.gson.JsonPrimitive(call.get("item_id"));
            int to = Integer.parseInt(call.get("new_sort")) - 1;
            if (!order.remove(moved) || to < 0 || to > order.size()) {
                throw new Refusal(10003, "排序失败");
            }
            order.add(to, moved);
            while (items.size() > 0) {
                items.remove(0);
            }
            order.forEach(items::add);
            return null;
        });
        s.route("handShop/hand-shop-api/get-share-poster", call -> {
            JsonArray posters = new JsonArray();
            posters.add(MineRoutes.poster(s, VipRoutes.requireVip(call), "shop"));
            return posters;
        });
    }

    /** The signed-in VIP's store, made empty on first use. */
    private static JsonObject store(ApiServer s, ApiServer.Call call) {
        String uid = VipRoutes.requireVip(call).get("uid").getAsString();
        JsonObject store = s.find("vip_stores", "uid", uid);
        if (store == null) {
            store = new JsonObject();
            store.addProperty("uid", uid);
            store.addProperty("introduction", "");
            store.add("banner", new JsonArray());
            store.add("items", new JsonArray());
            store.addProperty("next_banner", 1);
            s.list("vip_stores").add(store);
        }
        return store;
    }

    private static ApiServer.Call withoutPaging(ApiServer.Call call) {
        java.util.Map<String, String> form = new java.util.LinkedHashMap<>(call.form);
        form.put("pages", "10000");
        form.put("start_page", "1");
        return new ApiServer.Call(form, call.json, call.user);
    }
}
