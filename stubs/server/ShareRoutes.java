// Part of the server stand-in (see ApiServer): the endpoints of ShareApi.
package server;

import com.google.gson.JsonObject;

final class ShareRoutes {
    private ShareRoutes() {
    }

    static void register(ApiServer s) {
        // The mini program page of a goods, or of a bargain (the bargain page sends its id), shared to WeChat friends.
        s.route("share/api/item", call -> {
            JsonObject goods = s.find("goods", "item_code", call.get("item_code"));
            String page = goods != null ? "pages/goods/detail?item_code=" + goods.get("item_code").getAsString()
                    : "pages/bargain/detail?id=" + s.require("bargains", "bargain_id", call.get("item_code"), "暂无商品信息").get("bargain_id").getAsString();
            JsonObject share = new JsonObject();
            share.addProperty("appid", "gh_yijiabo");
            share.addProperty("url", page);
            return share;
        });
        s.route("material/api/share-list", call -> ApiServer.page(LivePersonalRoutes.withOwnerAndGoods(s,
                s.filter("materials", m -> m.has("type") && m.get("type").getAsString().equals(call.get("type")))), call));
    }
}
