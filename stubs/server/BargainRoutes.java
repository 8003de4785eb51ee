// Part of the server stand-in (see ApiServer): the endpoints of BargainApi.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Date;

final class BargainRoutes {
    private BargainRoutes() {
    }

    static void register(ApiServer s) {
        s.route("bargain/api/index", call -> ApiServer.page(s.list("bargains"), call));
        // The user's bargain of that bargain goods, started on the first look: its state by the cut so far and its time.
        s.route("bargain/api/detail", call -> {
            JsonObject order = order(s, call);
            JsonObject bargain = s.require("bargains", "bargain_id", call.get("bargain_id"), "暂无数据");
            JsonObject goods = s.require("goods", "item_code", bargain.get("item_id").getAsString(), "暂无商品信息");
            int status = status(bargain, order);
            JsonObject item = bargain.deepCopy();
            JsonObject sku = goods.getAsJsonArray("skus").get(0).getAsJsonObject();
            item.add("sku_code", sku.get("sku_code"));
            item.add("value_names", sku.get("value_names"));
            item.add("shop", StoreRoutes.shop(s, goods.get("shop_id").getAsString(), call.user));
            JsonObject answer = new JsonObject();
            answer.addProperty("status", status);
            answer.add("item_id", bargain.get("item_id"));
            answer.add("has_cut_price", order.get("has_cut_price"));
            answer.add("end_time", order.get("end_time"));
            answer.addProperty("now_time", ApiServer.now());
            if (order.has("main_order_id")) {
                answer.add("main_order_id", order.get("main_order_id"));
            }
            answer.add("item", item);
            return answer;
        });
        s.route("bargain/api/member", call -> {
            JsonArray members = new JsonArray();
            for (JsonElement e : order(s, call).getAsJsonArray("members")) {
                JsonObject user = s.find("users", "uid", e.getAsJsonObject().get("uid").getAsString());
                JsonObject member = e.getAsJsonObject().deepCopy();
                member.add("nickname", user.get("nickname"));
                member.add("head_url", user.get("head_url"));
                members.add(member);
            }
            return ApiServer.page(members, call);
        });
        s.route("poster/poster-api/bargain", call -> {
            JsonObject goods = s.require("goods", "item_code", s.require("bargains", "bargain_id", call.get("bargain_id"), "暂无数据")
                    .get("item_id").getAsString(), "暂无商品信息");
            JsonArray posters = new JsonArray();
            posters.add(MineRoutes.picture(goods.get("img_url").getAsString()));
            return posters;
        });
    }

    /** A user's bargain by the cut so far and its time: 0 under way (or not begun), 1 cut to its floor, 2 over, 3 ordered. */
    static int status(JsonObject bargain, JsonObject order) {
        if (order == null) {
            return 0;
        }
        double cut = Double.parseDouble(order.get("has_cut_price").getAsString());
        double room = Double.parseDouble(bargain.get("start_price").getAsString()) - Double.parseDouble(bargain.get("end_price").getAsString());
        return order.has("main_order_id") ? 3 : cut >= room - 0.001 ? 1 : order.get("end_time").getAsString().compareTo(ApiServer.now()) < 0 ? 2 : 0;
    }

    /** The user's bargain of that bargain, or null. */
    static JsonObject find(ApiServer s, String uid, String bargainId) {
        for (JsonElement e : s.filter("bargain_orders", o -> o.get("uid").getAsString().equals(uid) && o.get("bargain_id").getAsString().equals(bargainId))) {
            return e.getAsJsonObject();
        }
        return null;
    }

    /** The signed-in user's bargain of the bargain asked for, made when there is none yet (24 hours to cut). */
    static JsonObject order(ApiServer s, ApiServer.Call call) {
        String uid = call.requireUser().get("uid").getAsString();
        String bargainId = s.require("bargains", "bargain_id", call.get("bargain_id"), "暂无数据").get("bargain_id").getAsString();
        JsonObject found = find(s, uid, bargainId);
        if (found != null) {
            return found;
        }
        JsonObject order = new JsonObject();
        order.addProperty("bargain_id", bargainId);
        order.addProperty("uid", uid);
        order.addProperty("has_cut_price", "0.00");
        order.addProperty("end_time", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(System.currentTimeMillis() + 24L * 3600 * 1000)));
        order.add("members", new JsonArray());
        s.list("bargain_orders").add(order);
        return order;
    }
}
