// Part of the server stand-in (see ApiServer): the endpoints of CategoryApi.
package server;

import com.google.gson.JsonObject;

final class CategoryRoutes {
    private CategoryRoutes() {
    }

    static void register(ApiServer s) {
        s.route("item/api/index", call -> listGoods(s, call));
    }

    static JsonObject listGoods(ApiServer s, ApiServer.Call call) {
        String word = call.get("key_word");
        return ApiServer.page(s.filter("goods", goods ->
                !("1".equals(call.get("is_hot")) && goods.get("is_hot").getAsInt() != 1
                        || "1".equals(call.get("is_new")) && goods.get("is_new").getAsInt() != 1
                        || word != null && !goods.get("title").getAsString().contains(word))), call);
    }
}
