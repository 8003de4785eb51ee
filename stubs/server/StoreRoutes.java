// Part of the server stand-in (see ApiServer): the endpoints of StoreApi.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

final class StoreRoutes {
    private StoreRoutes() {
    }

    static void register(ApiServer s) {
        s.route("shop/shop-api/index", call -> {
            String word = call.get("key_word");
            return ApiServer.page(withGoodsCount(s, s.filter("shops", shop ->
                    !("1".equals(call.get("is_recommend")) && !"1".equals(ApiServer.text(shop, "is_recommend"))
                            || word != null && !shop.get("name").getAsString().contains(word)))), call);
        });
    }

    /** Copies of the shops, each with sum_item: the count of its goods. */
    static JsonArray withGoodsCount(ApiServer s, JsonArray shops) {
        JsonArray out = new JsonArray();
        for (JsonObject shop : ApiServer.rows(shops)) {
            JsonObject copy = shop.deepCopy();
            copy.addProperty("sum_item", s.filter("goods", goods -> shop.get("id").getAsString().equals(ApiServer.text(goods, "shop_id"))).size());
            out.add(copy);
        }
        return out;
    }
}
