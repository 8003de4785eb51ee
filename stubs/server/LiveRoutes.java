// Part of the server stand-in (see ApiServer): the endpoints of LiveApi.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.tencent.imsdk.TIMManager;

import java.nio.charset.StandardCharsets;

import server.ApiServer.Refusal;

final class LiveRoutes {
    private LiveRoutes() {
    }

    static void register(ApiServer s) {
        s.route("live/api/detail", call -> LiveHomeRoutes.liveView(s, live(s, call), call.user));
        s.route("live/api/item-list", call -> ApiServer.page(liveGoods(s, live(s, call)), call));
        s.route("live/collect-api/collect", call -> {
            JsonObject user = call.requireUser();
            String liveUid = call.get("live_uid");
            s.require("users", "uid", liveUid, "未找到该主播");
            JsonArray follows = s.filter("follows", f -> f.get("live_uid").getAsString().equals(liveUid) && f.get("uid").equals(user.get("uid")));
            if (follows.size() > 0) {
                s.list("follows").remove(follows.get(0));
            } else {
                JsonObject follow = new JsonObject();
                follow.add("uid", user.get("uid"));
                follow.addProperty("live_uid", liveUid);
                s.list("follows").add(follow);
            }
            return null;
        });
        s.route("live/api/in-room", call -> {
            call.requireUser();
            JsonObject live = live(s, call);
            live.addProperty("watch_num", String.valueOf(Integer.parseInt(live.get("watch_num").getAsString()) + 1));
            notice(live, 6, live.get("watch_num").getAsString(), null);
            return null;
        });
        s.route("live/api/out-room", call -> {
            call.requireUser();
            live(s, call);
            return null;
        });
        s.route("live/api/dianzan", call -> {
            call.requireUser();
            JsonObject live = live(s, call);
            live.addProperty("support_num", String.valueOf(Integer.parseInt(live.get("support_num").getAsString()) + 1));
            notice(live, 7, live.get("support_num").getAsString(), null);
            return null;
        });
        s.route("live/api/get-now-item", call -> currentGoods(s, live(s, call)));
        s.route("live/api/speak-item", call -> {
            JsonObject live = LiveHomeRoutes.ownLive(s, call);
            JsonObject goods = s.require("goods", "item_code", call.get("item_code"), "未找到该商品");
            if (goods.has("status") && goods.get("status").getAsInt() != 1) {
                throw new Refusal(10005, "该商品已下架，不能讲解");
            }
            if (live.has("now_item")) {
                if (!live.has("explained_items")) {
                    live.add("explained_items", new JsonArray());
                }
                live.getAsJsonArray("explained_items").add(live.get("now_item"));
            }
            live.addProperty("now_item", call.get("item_code"));
            notice(live, 5, "", currentGoods(s, live));
            return null;
        });
        s.route("live/api/get-status", call -> {
            JsonObject user = call.requireUser();
            JsonArray running = s.filter("lives", l -> l.get("live_uid").equals(user.get("uid")) && l.get("status").getAsInt() == 1);
            if (running.size() == 0) {
                throw new Refusal(ApiServer.NO_DATA, "暂无进行中的直播");
            }
            JsonObject current = new JsonObject();
            current.add("id", running.get(0).getAsJsonObject().get("id"));
            return current;
        });
        s.route("live/api/finish", call -> {
            JsonObject live = LiveHomeRoutes.ownLive(s, call);
            live.addProperty("status", -1);
            live.addProperty("end_time", ApiServer.now());
            notice(live, 101, "直播已结束", null);
            return null;
        });
        s.route("base/api/items", call -> s.list("report_reasons"));
        s.route("live/report-api/report", call -> {
            JsonObject user = call.requireUser();
            live(s, call);
            if (call.get("reason") == null || call.get("reason").isEmpty()) {
                throw new Refusal(10006, "请选择举报原因");
            }
            JsonObject report = new JsonObject();
            report.add("uid", user.get("uid"));
            for (String field : new String[] {"scene_id", "reason", "remark", "img_url[]"}) {
                report.addProperty(field.replace("[]", ""), call.get(field));
            }
            report.addProperty("create_time", ApiServer.now());
            s.list("live_reports").add(report);
            return null;
        });
        s.route("poster/poster-api/live-room", call -> {
            JsonObject live = live(s, call);
            JsonObject poster = new JsonObject();
            poster.add("share_img", live.get("img_url"));
            return poster;
        });
    }

    /** The goods being explained in a live, with the ones before and after it; empty when none is explained. */
    static JsonObject currentGoods(ApiServer s, JsonObject live) {
        JsonArray goods = liveGoods(s, live);
        int now = -1;
        for (int i = 0; i < goods.size(); i++) {
            if (live.has("now_item") && live.get("now_item").equals(goods.get(i).getAsJsonObject().get("item_code"))) {
                now = i;
            }
        }
        // all three are sent, empty where there is none (the pusher fills them from its drawer then)
        JsonObject current = new JsonObject();
        current.add("now", now < 0 ? new JsonObject() : goods.get(now));
        current.add("last", now > 0 ? goods.get(now - 1) : new JsonObject());
        current.add("next", now >= 0 && now + 1 < goods.size() ? goods.get(now + 1) : new JsonObject());
        return current;
    }

    /** A custom message from the server to the live's IM group, as the room reads it. */
    static void notice(JsonObject live, int type, String content, JsonObject param) {
        JsonObject data = new JsonObject();
        data.addProperty("type", type);
        data.addProperty("content", content);
        data.add("param", param);
        JsonObject message = new JsonObject();
        message.addProperty("cmd", "welvenor_msg");
        message.add("data", data);
        TIMManager.getInstance().sendGroupMessage(live.get("group_id").getAsString(), "admin",
                message.toString().getBytes(StandardCharsets.UTF_8));
    }

    /** The live named by the request's id (or scene_id). */
    static JsonObject live(ApiServer s, ApiServer.Call call) {
        return s.require("lives", "id", call.get("id") != null ? call.get("id") : call.get("scene_id"), "未找到该直播场次");
    }

    /** The goods of a live in their order, as the goods lists and the anchor's drawer read them. */
    static JsonArray liveGoods(ApiServer s, JsonObject live) {
        JsonArray list = new JsonArray();
        int sort = 1;
        for (JsonElement code : live.getAsJsonArray("items")) {
            JsonObject goods = s.find("goods", "item_code", code.getAsString());
            if (goods != null) {
                JsonObject row = goodsView(s, goods);
                row.addProperty("sort", String.valueOf(sort++));
                // in a live is_sale tells the explaining: 0 not yet, 1 now, 2 before
                row.addProperty("is_sale", code.equals(live.get("now_item")) ? 1
                        : live.has("explained_items") && live.getAsJsonArray("explained_items").contains(code) ? 2 : 0);
                list.add(row);
            }
        }
        return list;
    }

    /** A goods row as LiveGoodListEntity reads it. */
    static JsonObject goodsView(ApiServer s, JsonObject goods) {
        JsonObject row = goods.deepCopy();
        row.add("item_id", goods.get("item_code"));
        JsonObject shop = s.find("shops", "id", goods.get("shop_id").getAsString());
        row.addProperty("shop_name", shop == null ? "" : shop.get("name").getAsString());
        row.addProperty("is_sale", !goods.has("status") || goods.get("status").getAsInt() == 1 ? 1 : 0);
        if (!goods.has("share_earnings")) {
            row.addProperty("share_earnings", String.format("%.2f", Double.parseDouble(goods.get("price").getAsString()) / 10));
        }
        return row;
    }
}
