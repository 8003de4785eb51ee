// Part of the server stand-in (see ApiServer): the endpoints of LiveHomeApi, and the views of a live
// and an anchor that the live areas share.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;

import server.ApiServer.Refusal;

final class LiveHomeRoutes {
    private LiveHomeRoutes() {
    }

    static void register(ApiServer s) {
        s.route("live/api/index", call -> ApiServer.page(listLives(s, call), call));
        s.route("live/api/hand-index", call -> {
            String word = call.get("key_word");
            JsonArray anchors = new JsonArray();
            for (JsonElement e : s.filter("users", u -> u.has("is_auth") && u.get("is_auth").getAsInt() == 1)) {
                JsonObject anchor = anchorView(s, e.getAsJsonObject(), call.user);
                if ((word == null || anchor.get("nickname").getAsString().contains(word))
                        && (!"1".equals(call.get("is_follow")) || anchor.get("is_follow").getAsInt() == 1)) {
                    anchors.add(anchor);
                }
            }
            String name = call.get("sort_name");
            if (name != null) {
                sort(anchors, call.get("sort_type"), "is_follow".equals(name) ? "follow_num" : "is_new".equals(name) ? "live_uid" : "scene_status");
            }
            return ApiServer.page(anchors, call);
        });
        s.route("live/api/keyword-list", call -> s.list("live_labels"));
        s.route("live/api/delete", call -> {
            JsonObject live = ownLive(s, call);
            s.list("lives").remove(live);
            return null;
        });
    }

    /** The lives matching a live/api/index request, as the list rows show them. */
    static JsonArray listLives(ApiServer s, ApiServer.Call call) {
        List<String> status = call.get("status[]") != null ? Arrays.asList(call.get("status[]").split(","))
                : call.get("status") != null ? List.of(call.get("status")) : null;
        String uid = "1".equals(call.get("is_home")) ? call.requireUser().get("uid").getAsString() : call.get("live_uid");
        String word = call.get("key_word");
        JsonArray lives = new JsonArray();
        for (JsonElement e : s.list("lives")) {
            JsonObject live = liveView(s, e.getAsJsonObject(), call.user);
            if ((status == null || status.contains(live.get("status").getAsString()))
                    && (uid == null || uid.equals(live.get("live_uid").getAsString()))
                    && (!"1".equals(call.get("is_follow")) || live.get("is_follow").getAsInt() == 1)
                    && (word == null || live.get("title").getAsString().contains(word) || live.get("nickname").getAsString().contains(word))
                    && (call.get("item_code") == null || live.getAsJsonArray("items").contains(new com.google.gson.JsonPrimitive(call.get("item_code"))))
                    && (call.get("shop_id") == null || hasShop(s, live, call.get("shop_id")))) {
                lives.add(live);
            }
        }
        String name = call.get("sort_name");
        if ("is_hot".equals(name)) {
            sort(lives, call.get("sort_type"), "watch_num");
        } else if ("is_new".equals(name)) {
            sort(lives, call.get("sort_type"), "start_time");
        } else if (name != null) {
            // all: running lives first, then coming ones, then replays
            sort(lives, call.get("sort_type"), "status", "start_time");
        }
        return lives;
    }

    private static boolean hasShop(ApiServer s, JsonObject live, String shopId) {
        for (JsonElement code : live.getAsJsonArray("items")) {
            JsonObject goods = s.find("goods", "item_code", code.getAsString());
            if (goods != null && shopId.equals(goods.get("shop_id").getAsString())) {
                return true;
            }
        }
        return false;
    }

    /** Sorts by the field, SORT_ASC or SORT_DESC; numbers as numbers, ties by the next fields. */
    static void sort(JsonArray rows, String type, String... fields) {
        Comparator<JsonElement> order = (x, y) -> {
            for (String field : fields) {
                String a = Objects.toString(ApiServer.text(x.getAsJsonObject(), field), "");
                String b = Objects.toString(ApiServer.text(y.getAsJsonObject(), field), "");
                int c = a.matches("-?\\d+(\\.\\d+)?") && b.matches("-?\\d+(\\.\\d+)?")
                        ? Double.compare(Double.parseDouble(a), Double.parseDouble(b)) : a.compareTo(b);
                if (c != 0) {
                    return c;
                }
            }
            return 0;
        };
        List<JsonElement> sorted = new ArrayList<>();
        rows.forEach(sorted::add);
        sorted.sort("SORT_ASC".equals(type) ? order : order.reversed());
        while (rows.size() > 0) {
            rows.remove(0);
        }
        sorted.forEach(rows::add);
    }

    /** A live as the app reads it: the row with its anchor's name and picture, follow state and coupons. */
    static JsonObject liveView(ApiServer s, JsonObject live, JsonObject user) {
        JsonObject view = live.deepCopy();
        JsonObject anchor = s.find("users", "uid", live.get("live_uid").getAsString());
        view.addProperty("nickname", anchor == null ? "" : anchor.get("nickname").getAsString());
        view.addProperty("head_url", anchor == null || !anchor.has("head_url") ? "" : anchor.get("head_url").getAsString());
        view.addProperty("is_follow", isFollowing(s, user, live.get("live_uid").getAsString()) ? 1 : 0);
        view.addProperty("shop_number", String.valueOf(live.getAsJsonArray("items").size()));
        JsonArray coupons = new JsonArray();
        for (JsonElement e : s.filter("live_coupons", c -> c.get("scene_id").getAsString().equals(live.get("id").getAsString()))) {
            JsonObject coupon = e.getAsJsonObject().deepCopy();
            coupon.addProperty("is_receive", user != null && s.filter("user_coupons", c -> c.has("live_coupon_id")
                    && c.get("live_coupon_id").getAsString().equals(coupon.get("id").getAsString())
                    && c.get("uid").equals(user.get("uid"))).size() > 0 ? 1 : 0);
            coupons.add(coupon);
        }
        view.add("coupon", coupons);
        return view;
    }

    /** An anchor as the anchor lists read it: the user with followers, goods and the latest live. */
    static JsonObject anchorView(ApiServer s, JsonObject anchor, JsonObject user) {
        String uid = anchor.get("uid").getAsString();
        JsonObject view = new JsonObject();
        view.addProperty("id", uid);
        view.addProperty("live_uid", uid);
        view.addProperty("nickname", anchor.get("nickname").getAsString());
        view.addProperty("head_url", anchor.has("head_url") ? anchor.get("head_url").getAsString() : "");
        view.addProperty("sign_name", anchor.has("sign_name") ? anchor.get("sign_name").getAsString() : "");
        view.addProperty("follow_num", String.valueOf(s.filter("follows", f -> f.get("live_uid").getAsString().equals(uid)).size()));
        view.addProperty("shop_number", String.valueOf(s.filter("live_library", g -> g.get("uid").getAsString().equals(uid)).size()));
        view.addProperty("is_follow", isFollowing(s, user, uid) ? 1 : 0);
        JsonObject scene = null;
        for (JsonElement e : s.filter("lives", l -> l.get("live_uid").getAsString().equals(uid))) {
            JsonObject live = e.getAsJsonObject();
            if (scene == null || live.get("status").getAsInt() == 1 || scene.get("status").getAsInt() != 1
                    && live.get("start_time").getAsString().compareTo(scene.get("start_time").getAsString()) > 0) {
                scene = live;
            }
        }
        if (scene != null) {
            view.addProperty("scene_id", scene.get("id").getAsString());
            view.addProperty("scene_status", scene.get("status").getAsInt());
            view.addProperty("title", scene.get("title").getAsString());
            view.add("end_time", scene.get("end_time"));
        }
        return view;
    }

    static boolean isFollowing(ApiServer s, JsonObject user, String liveUid) {
        return user != null && s.filter("follows", f -> f.get("live_uid").getAsString().equals(liveUid)
                && f.get("uid").equals(user.get("uid"))).size() > 0;
    }

    /** The live the request's id names, which must be the signed-in user's own. */
    static JsonObject ownLive(ApiServer s, ApiServer.Call call) {
        JsonObject live = s.require("lives", "id", call.get("id"), "未找到该直播场次");
        if (!live.get("live_uid").equals(call.requireUser().get("uid"))) {
            throw new Refusal(10004, "这不是您的直播");
        }
        return live;
    }
}
