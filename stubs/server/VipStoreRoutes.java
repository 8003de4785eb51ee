// Part of the server stand-in (see ApiServer): the endpoints of VipStoreApi, a VIP's own store: its banners,
// introduction and goods in the order the VIP keeps them.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.List;

import server.ApiServer.Refusal;

final class VipStoreRoutes {
    private static final int MAX_BANNERS = 9;

    private VipStoreRoutes() {
    }

    static void register(ApiServer s) {
        s.route("handShop/hand-shop-api/get-shop", call -> {
            return store(s, call);
        });
        s.route("handShop/hand-shop-api/update", call -> {
            String introduction = call.get("introduction");
            if (introduction == null || introduction.trim().isEmpty()) {
                throw new Refusal(10003, "请输入店铺介绍");
            }
            store(s, call).addProperty("introduction", introduction);
            return null;
        });
        s.route("handShop/hand-shop-api/create-banner", call -> {
            JsonObject store = store(s, call);
            JsonArray banners = store.getAsJsonArray("banner");
            String urls = call.get("img_url[]");
            if (urls == null || urls.isEmpty()) {
                throw new Refusal(10003, "请选择图片");
            }
            String[] added = urls.split(",");
            if (banners.size() + added.length > MAX_BANNERS) {
                throw new Refusal(10003, "最多上传" + MAX_BANNERS + "张图片");
            }
            for (String url : added) {
                JsonObject banner = new JsonObject();
                int id = store.has("banner_seq") ? store.get("banner_seq").getAsInt() + 1 : 1;
                store.addProperty("banner_seq", id);
                banner.addProperty("banner_id", String.valueOf(id));
                banner.addProperty("img_url", url);
                banners.add(banner);
            }
            return null;
        });
        s.route("handShop/hand-shop-api/delete-banner", call -> {
            JsonArray banners = store(s, call).getAsJsonArray("banner");
            for (JsonElement e : banners) {
                if (e.getAsJsonObject().get("banner_id").getAsString().equals(call.get("banner_id"))) {
                    banners.remove(e);
                    return null;
                }
            }
            throw new Refusal(ApiServer.NO_DATA, "图片不存在");
        });
        s.route("handShop/hand-shop-api/get-item", call -> ApiServer.page(storeGoods(s, call), call));
        s.route("handShop/hand-shop-api/get-item-list", call -> {
            // the app's sort names for the goods fields they sort by
            String sortName = call.get("sort_name");
            if ("popularity".equals(sortName)) {
                call.form.put("sort_name", "deal_num");
            } else if ("commission".equals(sortName)) {
                call.form.put("sort_name", "share_earnings");
            }
            List<String> inStore = codes(store(s, call));
            JsonObject page = CategoryRoutes.listGoods(s, call);
            JsonArray marked = new JsonArray();
            for (JsonElement e : page.getAsJsonArray("list")) {
                JsonObject goods = e.getAsJsonObject().deepCopy();
                goods.addProperty("is_hand_shop", inStore.contains(goods.get("item_code").getAsString()) ? 1 : 0);
                marked.add(goods);
            }
            page.add("list", marked);
            return page;
        });
        s.route("handShop/hand-shop-api/create", call -> {
            JsonObject store = store(s, call);
            String code = call.get("item_id");
            s.require("goods", "item_code", code, "商品不存在");
            if (codes(store).contains(code)) {
                throw new Refusal(10003, "该商品已在店铺中");
            }
            store.getAsJsonArray("item_codes").add(code);
            return null;
        });
        s.route("handShop/hand-shop-api/delete-item", call -> {
            JsonObject store = store(s, call);
            String ids = call.get("item_ids[]");
            if (ids == null || ids.isEmpty()) {
                throw new Refusal(10003, "请选择要删除的商品");
            }
            for (String code : ids.split(",")) {
                store.getAsJsonArray("item_codes").remove(new JsonPrimitive(code));
            }
            return null;
        });
        s.route("handShop/hand-shop-api/update-item-sort", call -> {
            // sorts count from 1 in the store's order; the goods moves to the place of new_sort
            JsonArray order = store(s, call).getAsJsonArray("item_codes");
            int from = codes(store(s, call)).indexOf(call.get("item_id"));
            int to = Integer.parseInt(call.get("new_sort")) - 1;
            if (from < 0 || to < 0 || to >= order.size()) {
                throw new Refusal(10003, "排序失败");
            }
            JsonElement moved = order.remove(from);
            JsonArray reordered = new JsonArray();
            for (int i = 0, j = 0; i <= order.size(); i++) {
                reordered.add(i == to ? moved : order.get(j++));
            }
            store(s, call).add("item_codes", reordered);
            return null;
        });
        s.route("handShop/hand-shop-api/get-share-poster", call -> {
            JsonArray posters = new JsonArray();
            posters.add(MineRoutes.poster(s, call.requireUser(), "vip_store"));
            return posters;
        });
    }

    /** The signed-in VIP's store, made empty on first use. */
    private static JsonObject store(ApiServer s, ApiServer.Call call) {
        JsonObject user = call.requireUser();
        if (ApiServer.text(user, "is_hand") == null || !"1".equals(ApiServer.text(user, "is_hand"))) {
            throw new Refusal(ApiServer.NO_DATA, "您还不是掌柜");
        }
        String uid = user.get("uid").getAsString();
        JsonObject store = s.find("vip_stores", "uid", uid);
        if (store == null) {
            store = new JsonObject();
            store.addProperty("uid", uid);
            store.addProperty("introduction", "");
            store.add("banner", new JsonArray());
            store.add("item_codes", new JsonArray());
            s.list("vip_stores").add(store);
        }
        return store;
    }

    private static List<String> codes(JsonObject store) {
        List<String> codes = new ArrayList<>();
        for (JsonElement e : store.getAsJsonArray("item_codes")) {
            codes.add(e.getAsString());
        }
        return codes;
    }

    /** The store's goods in its order, each with its place (sort, from 1) and marked as in the store. */
    private static JsonArray storeGoods(ApiServer s, ApiServer.Call call) {
        JsonArray goods = new JsonArray();
        List<String> codes = codes(store(s, call));
        for (int i = 0; i < codes.size(); i++) {
            JsonObject row = s.find("goods", "item_code", codes.get(i));
            if (row != null) {
                row = row.deepCopy();
                row.addProperty("sort", i + 1);
                row.addProperty("is_hand_shop", 1);
                goods.add(row);
            }
        }
        return goods;
    }
}
