// Part of the server stand-in (see ApiServer): the endpoints of CategoryApi.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

final class CategoryRoutes {
    private CategoryRoutes() {
    }

    static void register(ApiServer s) {
        s.route("item/api/index", call -> listGoods(s, call));
    }

    static JsonObject listGoods(ApiServer s, ApiServer.Call call) {
        String word = call.get("key_word");
        JsonArray found = s.filter("goods", goods ->
                !("1".equals(call.get("is_hot")) && goods.get("is_hot").getAsInt() != 1
                        || "1".equals(call.get("is_new")) && goods.get("is_new").getAsInt() != 1
                        || word != null && !goods.get("title").getAsString().contains(word)));
        String sort = call.get("sort_name");
        if (sort != null && found.size() > 0 && found.get(0).getAsJsonObject().has(sort)) {
            List<JsonElement> rows = new ArrayList<>();
            found.forEach(rows::add);
            rows.sort(Comparator.comparingDouble(g -> g.getAsJsonObject().get(sort).getAsDouble()));
            if ("SORT_DESC".equals(call.get("sort_type"))) {
                Collections.reverse(rows);
            }
            found = new JsonArray();
            rows.forEach(found::add);
        }
        return ApiServer.page(found, call);
    }
}
