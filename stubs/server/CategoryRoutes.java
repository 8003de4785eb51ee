// Part of the server stand-in (see ApiServer): the endpoints of CategoryApi.
package server;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

final class CategoryRoutes {
    private CategoryRoutes() {
    }

    static void register(ApiServer s) {
        s.route("item/api/index", call -> listGoods(s, call));
        s.route("item/category-api/index", call -> s.list("categories"));
    }

    /** Goods filtered by the fields given (category or its children, word, shop, hot, new, codes), sorted as asked. */
    static JsonObject listGoods(ApiServer s, ApiServer.Call call) {
        String word = call.get("key_word");
        String shopId = call.get("shop_id");
        List<String> mcids = categoryAndChildren(s, call.get("mcid"));
        List<String> codes = call.get("goods_list") == null ? null : Arrays.asList(call.get("goods_list").split(","));
        List<JsonObject> found = ApiServer.rows(s.filter("goods", goods ->
                !("1".equals(call.get("is_hot")) && !"1".equals(ApiServer.text(goods, "is_hot"))
                        || "1".equals(call.get("is_new")) && !"1".equals(ApiServer.text(goods, "is_new"))
                        || word != null && !goods.get("title").getAsString().contains(word)
                        || mcids != null && !mcids.contains(ApiServer.text(goods, "mcid"))
                        || codes != null && !codes.contains(ApiServer.text(goods, "item_code"))
                        || shopId != null && !shopId.isEmpty() && !shopId.equals(ApiServer.text(goods, "shop_id")))));
        String sortName = call.get("sort_name");
        if (sortName != null && !sortName.isEmpty()) {
            Comparator<JsonObject> order = Comparator.comparingDouble(goods -> Double.parseDouble(ApiServer.text(goods, sortName)));
            found.sort("SORT_DESC".equals(call.get("sort_type")) ? order.reversed() : order);
        }
        return ApiServer.page(ApiServer.array(found), call);
    }

    /** The category id with the ids of its children, or null for no category. */
    private static List<String> categoryAndChildren(ApiServer s, String mcid) {
        if (mcid == null || mcid.isEmpty()) {
            return null;
        }
        List<String> ids = new ArrayList<>();
        ids.add(mcid);
        for (JsonObject one : ApiServer.rows(s.list("categories"))) {
            if (mcid.equals(ApiServer.text(one, "id"))) {
                for (JsonObject two : ApiServer.rows(one.getAsJsonArray("children"))) {
                    ids.add(ApiServer.text(two, "id"));
                }
            }
        }
        return ids;
    }
}
