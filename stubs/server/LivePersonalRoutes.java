// Part of the server stand-in (see ApiServer): the endpoints of LivePersonalApi.
package server;

import com.google.gson.JsonObject;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

final class LivePersonalRoutes {
    private LivePersonalRoutes() {
    }

    static void register(ApiServer s) {
        s.route("material/api/index", call -> ApiServer.page(s.filter("materials", m -> call.get("item_code") == null
                || m.has("item_code") && m.get("item_code").getAsString().equals(call.get("item_code"))), call));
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
    }
}
