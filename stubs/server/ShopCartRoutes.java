// Part of the server stand-in (see ApiServer): the endpoints of ShopCartApi.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

import server.ApiServer.Refusal;

final class ShopCartRoutes {
    private ShopCartRoutes() {
    }

    static void register(ApiServer s) {
        s.route("cart/api/create", call -> {
            String uid = call.requireUser().get("uid").getAsString();
            JsonObject goods = s.require("goods", "item_code", call.get("item_code"), "暂无商品信息");
            if (!CategoryRoutes.onShelf(goods)) {
                throw new Refusal(ApiServer.NO_DATA, "商品已下架");
            }
            JsonObject sku = call.get("sku_code") == null ? null : OrderRoutes.goodsRow(s, call.get("sku_code"));
            if (sku == null || !sku.get("item_code").getAsString().equals(call.get("item_code"))) {
                throw new Refusal(ApiServer.NO_DATA, "请选择规格");
            }
            int num = Integer.parseInt(call.get("num"));
            JsonObject row = null;
            for (JsonElement e : s.filter("cart", c -> c.get("uid").getAsString().equals(uid)
                    && c.get("sku_code").getAsString().equals(call.get("sku_code")))) {
                row = e.getAsJsonObject();
            }
            int total = num + (row == null ? 0 : row.get("num").getAsInt());
            if (num < 1 || total > sku.get("stock").getAsInt()) {
                throw new Refusal(ApiServer.NO_DATA, "库存不足");
            }
            if (row == null) {
                row = new JsonObject();
                row.addProperty("cart_id", s.nextId("cart", "cart_id"));
                row.addProperty("uid", uid);
                row.addProperty("item_code", call.get("item_code"));
                row.addProperty("sku_code", call.get("sku_code"));
                row.addProperty("create_time", ApiServer.now());
                s.list("cart").add(row);
            }
            row.addProperty("num", total);
            return null;
        });
        s.route("cart/api/index", call -> {
            String uid = call.requireUser().get("uid").getAsString();
            Map<String, JsonObject> byShop = new LinkedHashMap<>();
            for (JsonElement e : s.filter("cart", row -> uid.equals(row.get("uid").getAsString()))) {
                JsonObject cart = e.getAsJsonObject();
                JsonObject goods = OrderRoutes.goodsRow(s, cart.get("sku_code").getAsString());
                if (goods == null) {
                    continue;
                }
                goods.addProperty("cart_id", cart.get("cart_id").getAsString());
                goods.addProperty("num", cart.get("num").getAsString());
                String shopId = goods.get("shop_id").getAsString();
                JsonObject group = byShop.computeIfAbsent(shopId, id -> {
                    JsonObject g = new JsonObject();
                    g.add("shop", OrderRoutes.shop(s, id));
                    g.add("list", new JsonArray());
                    return g;
                });
                group.getAsJsonArray("list").add(goods);
            }
            JsonArray answer = new JsonArray();
            byShop.values().forEach(answer::add);
            return answer;
        });
        s.route("cart/api/update", call -> {
            JsonObject cart = ownCart(s, call, call.get("cart_id"));
            int num = Integer.parseInt(call.get("num"));
            JsonObject goods = OrderRoutes.goodsRow(s, cart.get("sku_code").getAsString());
            if (num < 1) {
                throw new Refusal(20001, "数量不能小于1");
            }
            if (goods == null || num > goods.get("stock").getAsInt()) {
                throw new Refusal(20002, "库存不足");
            }
            cart.addProperty("num", num);
            return new JsonObject();
        });
        s.route("cart/api/delete", call -> {
            String ids = call.get("cart_ids[]");
            if (ids == null || ids.isEmpty()) {
                throw new Refusal(20003, "请选择商品");
            }
            for (String id : ids.split(",")) {
                s.list("cart").remove(ownCart(s, call, id));
            }
            return new JsonObject();
        });
    }

    /** The signed-in user's cart row with that id. */
    static JsonObject ownCart(ApiServer s, ApiServer.Call call, String cartId) {
        JsonObject cart = s.require("cart", "cart_id", cartId, "购物车中没有该商品");
        if (!cart.get("uid").getAsString().equals(call.requireUser().get("uid").getAsString())) {
            throw new Refusal(ApiServer.NO_DATA, "购物车中没有该商品");
        }
        return cart;
    }
}
