// Part of the server stand-in (see ApiServer): the endpoints of CategoryApi.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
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
        s.route("item/api/detail", call -> detail(s, call.get("item_id"), call.user));
        s.route("item/api/about", call -> {
            JsonArray about = new JsonArray();
            JsonObject goods = s.find("goods", "item_code", call.get("item_code"));
            if (goods != null && goods.has("about")) {
                for (JsonElement code : goods.getAsJsonArray("about")) {
                    about.add(s.find("goods", "item_code", code.getAsString()));
                }
            }
            return about;
        });
        s.route("item/api/recommend", call -> s.filter("goods", goods -> onShelf(goods)
                && "0".equals(ApiServer.text(goods, "item_type")) && "1".equals(ApiServer.text(goods, "is_hot"))));
        s.route("item/api/click", call -> {
            JsonObject goods = s.find("goods", "item_code", call.get("item_id"));
            return goods == null ? null : StoreRoutes.count(goods, "click_num");
        });
        s.route("item/category-api/index", call -> s.list("categories"));
    }

    /** Goods filtered by the fields given (category or its children, word, shop, hot, new, codes), sorted as asked. */
    static JsonObject listGoods(ApiServer s, ApiServer.Call call) {
        String word = call.get("key_word");
        String shopId = call.get("shop_id");
        JsonObject shopCate = s.find("store_categories", "id", call.get("shop_cate_id"));
        String categoryIds = call.get("category_ids");
        List<String> mcids = categoryIds != null && !categoryIds.isEmpty() ? Arrays.asList(categoryIds.split(","))
                : categoryAndChildren(s, call.get("mcid"));
        List<String> codes = call.get("goods_list") == null ? null : Arrays.asList(call.get("goods_list").split(","));
        List<JsonObject> found = ApiServer.rows(s.filter("goods", goods -> onShelf(goods) &&
                !("1".equals(call.get("is_hot")) && !"1".equals(ApiServer.text(goods, "is_hot"))
                        || "1".equals(call.get("is_new")) && !"1".equals(ApiServer.text(goods, "is_new"))
                        || word != null && !goods.get("title").getAsString().contains(word)
                        || mcids != null && !mcids.contains(ApiServer.text(goods, "mcid"))
                        || codes != null && !codes.contains(ApiServer.text(goods, "item_code"))
                        || shopId != null && !shopId.isEmpty() && !shopId.equals(ApiServer.text(goods, "shop_id"))
                        || shopCate != null && !shopCate.getAsJsonArray("item_codes").contains(goods.get("item_code")))));
        // The live goods picker sorts by commission too: the goods' share earnings.
        String sortName = "commission".equals(call.get("sort_name")) ? "share_earnings" : call.get("sort_name");
        if (sortName != null && !sortName.isEmpty()) {
            // popularity: how many users collect the goods
            Comparator<JsonObject> order = Comparator.comparingDouble(goods -> "popularity".equals(sortName)
                    ? s.filter("collections", c -> c.get("item_code").equals(goods.get("item_code"))).size()
                    : OrderRoutes.num(goods, sortName));
            found.sort("SORT_DESC".equals(call.get("sort_type")) ? order.reversed() : order);
        }
        JsonArray rows = new JsonArray();
        for (JsonObject goods : found) {
            JsonObject row = goods.deepCopy();
            JsonObject shop = s.find("shops", "id", ApiServer.text(goods, "shop_id"));
            row.addProperty("shop_name", shop == null ? "" : shop.get("name").getAsString());
            rows.add(row);
        }
        return ApiServer.page(rows, call);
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

    /**
     * A goods with what its page shows beside its own fields: its shop, its comments, whether the
     * user collects it or is reminded of its group, its bargain; null when there is no such goods.
     * A goods in a seckill scene that runs is at its seckill price.
     */
    static JsonObject detail(ApiServer s, String itemCode, JsonObject user) {
        JsonObject row = s.find("goods", "item_code", itemCode);
        if (row == null) {
            return null;
        }
        String uid = user == null ? "" : user.get("uid").getAsString();
        JsonObject goods = GoodsSecKillRoutes.seckillPrice(s, row, row.deepCopy());
        goods.addProperty("status", onShelf(row) ? 1 : 0);
        JsonObject more = s.find("goods_details", "item_code", itemCode);
        if (more != null) {
            more.entrySet().forEach(field -> goods.add(field.getKey(), field.getValue()));
        }
        goods.add("shop", StoreRoutes.shop(s, goods.get("shop_id").getAsString(), user));
        JsonArray comments = s.filter("comments", c -> c.get("item_code").getAsString().equals(itemCode));
        int good = 0;
        for (JsonElement c : comments) {
            good += c.getAsJsonObject().get("stars").getAsInt() >= 4 ? 1 : 0;
        }
        JsonObject comment = new JsonObject();
        comment.addProperty("total_count", String.valueOf(comments.size()));
        if (comments.size() > 0) {
            comment.addProperty("rate", String.valueOf(good * 100 / comments.size()));
            comment.add("comment_list", comments);
        }
        goods.add("comment", comment);
        goods.addProperty("is_collection", s.filter("collections", c -> c.get("item_code").getAsString().equals(itemCode)
                && c.get("uid").getAsString().equals(uid)).size() == 0 ? 0 : 1);
        goods.addProperty("is_remind", s.filter("groupon_reminds", c -> c.get("item_code").getAsString().equals(itemCode)
                && c.get("uid").getAsString().equals(uid)).size() == 0 ? 0 : 1);
        JsonObject bargain = s.find("bargains", "item_id", itemCode);
        if (bargain != null) {
            // with the state of the user's bargain of it: one cut to its floor is bought at its end price
            JsonObject item = bargain.deepCopy();
            item.addProperty("status", BargainRoutes.status(bargain, BargainRoutes.find(s, uid, bargain.get("bargain_id").getAsString())));
            goods.add("bargainItem", item);
        }
        if (goods.get("stock").getAsInt() <= 0) {
            goods.addProperty("can_buy", "商品已售罄");
        }
        return goods;
    }

    /** Goods are on the shelf (status 1) unless their row says otherwise. */
    static boolean onShelf(JsonObject goods) {
        return !goods.has("status") || goods.get("status").getAsInt() == 1;
    }
}
