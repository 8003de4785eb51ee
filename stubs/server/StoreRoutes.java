// Part of the server stand-in (see ApiServer): the endpoints of StoreApi.
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.tencent.imsdk.TIMFriendshipManager;

final class StoreRoutes {
    private StoreRoutes() {
    }

    static void register(ApiServer s) {
        s.route("item/api/get-property", call -> s.filter("specs", row -> row.get("item_code").getAsString().equals(call.get("item_code"))));
        s.route("item/api/get-sku", call -> {
            JsonObject goods = s.require("goods", "item_code", call.get("item_code"), "暂无商品信息");
            JsonArray skus = new JsonArray();
            if (goods.has("skus")) {
                ApiServer.rows(goods.getAsJsonArray("skus")).forEach(sku -> skus.add(GoodsSecKillRoutes.seckillPrice(s, goods, sku.deepCopy())));
            }
            return skus;
        });
        s.route("shop/api/detail", call -> shop(s, s.require("shops", "id", call.get("shop_id"), "未找到该店铺").get("id").getAsString(), call.user));
        s.route("shop/api/banner-list", call -> ApiServer.page(
                s.filter("store_banners", row -> row.get("shop_id").getAsString().equals(call.get("shop_id"))), call));
        s.route("shop/category-api/index", call -> s.filter("store_categories", row -> row.get("shop_id").getAsString().equals(call.get("shop_id"))));
        s.route("shop/api/get-yun-token", call -> {
            call.requireUser();
            JsonObject shop = s.require("shops", "id", call.get("shop_id"), "未找到该店铺");
            JsonObject service = new JsonObject();
            service.addProperty("identifier", shop.get("identifier").getAsString());
            service.addProperty("shop_name", shop.get("name").getAsString());
            // The shop's IM account carries its name, which the user's conversation list shows.
            TIMFriendshipManager.getInstance().importAccount(shop.get("identifier").getAsString(), shop.get("name").getAsString());
            return service;
        });
        s.route("pvuv/pv-uv-api/add-shop-click", call -> count(s.require("shops", "id", call.get("shop_id"), "未找到该店铺"), "click_num"));
        s.route("shop/shop-api/index", call -> {
            String word = call.get("key_word");
            return ApiServer.page(withGoodsCount(s, s.filter("shops", shop ->
                    !("1".equals(call.get("is_recommend")) && !"1".equals(ApiServer.text(shop, "is_recommend"))
                            || word != null && !shop.get("name").getAsString().contains(word))), call.user), call);
        });
    }

    /** A shop with its goods count and, for a signed-in user, whether the user collects it; null when there is none. */
    static JsonObject shop(ApiServer s, String shopId, JsonObject user) {
        JsonObject row = s.find("shops", "id", shopId);
        if (row == null) {
            return null;
        }
        JsonObject shop = row.deepCopy();
        shop.addProperty("sum_item", s.filter("goods", goods -> goods.get("shop_id").getAsString().equals(shopId)
                && CategoryRoutes.onShelf(goods)).size());
        shop.addProperty("follow_num", String.valueOf(shop.get("follow_num").getAsInt()
                + s.filter("shop_collections", c -> c.get("shop_id").getAsString().equals(shopId)).size()));
        shop.addProperty("is_collection", user != null && s.filter("shop_collections", c -> c.get("shop_id").getAsString().equals(shopId)
                && c.get("uid").getAsString().equals(user.get("uid").getAsString())).size() > 0 ? 1 : 0);
        return shop;
    }

    /** Adds one to a counter field of a row. */
    static JsonElement count(JsonObject row, String field) {
        row.addProperty(field, (row.has(field) ? row.get(field).getAsInt() : 0) + 1);
        return null;
    }

    /** The shops as the shop page gives them (goods on sale, followers), for the signed-in user. */
    static JsonArray withGoodsCount(ApiServer s, JsonArray shops, JsonObject user) {
        JsonArray out = new JsonArray();
        for (JsonObject shop : ApiServer.rows(shops)) {
            out.add(shop(s, shop.get("id").getAsString(), user));
        }
        return out;
    }
}
