// Part of the server stand-in (see ApiServer): the endpoints of ShopCartApi.
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import server.ApiServer.Refusal;

final class ShopCartRoutes {
    private ShopCartRoutes() {
    }

    static void register(ApiServer s) {
        s.route("cart/api/create", call -> {
            String uid = call.requireUser().get("uid").getAsString();
            JsonObject goods = s.require("goods", "item_code", call.get("item_code"), "暂无商品信息");
            if (goods.get("status").getAsInt() != 1) {
                throw new Refusal(ApiServer.NO_DATA, "商品已下架");
            }
            JsonObject sku = s.find("skus", "sku_code", call.get("sku_code"));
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
    }
}
