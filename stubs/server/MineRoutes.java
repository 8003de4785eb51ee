// Part of the server stand-in (see ApiServer): the endpoints of MineApi.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import server.ApiServer.Refusal;

final class MineRoutes {
    private MineRoutes() {
    }

    static void register(ApiServer s) {
        s.route("member/user-api/info", call -> {
            JsonObject user = call.requireUser().deepCopy();
            JsonObject inviter = s.find("users", "uid", ApiServer.text(user, "parent_uid"));
            if (inviter != null) {
                user.add("up_nickname", inviter.get("nickname"));
            }
            return user;
        });
        s.route("notice/api/abstract", call -> {
            int count = 0;
            for (JsonElement mail : call.user == null ? new JsonArray() : mails(s, call, null)) {
                count += mail.getAsJsonObject().get("is_read").getAsInt() == 0 ? 1 : 0;
            }
            JsonObject unread = new JsonObject();
            unread.addProperty("total_unread_num", count);
            return unread;
        });
        s.route("notice/api/config", call -> s.list("mail_configs"));
        s.route("notice/api/index", call -> ApiServer.page(mails(s, call, call.get("notice_type")), call));
        s.route("notice/api/read-all", call -> {
            for (JsonElement mail : mails(s, call, call.get("notice_type"))) {
                mail.getAsJsonObject().addProperty("is_read", 1);
            }
            return null;
        });
        s.route("notice/notice-api/index", call -> {
            String uid = call.requireUser().get("uid").getAsString();
            String types = "," + call.get("type_arr[]") + ",";
            JsonArray notices = new JsonArray();
            for (JsonObject n : ApiServer.rows(s.filter("notices", n -> uid.equals(ApiServer.text(n, "uid"))
                    && types.contains("," + ApiServer.text(n, "type") + ",")))) {
                JsonObject notice = n.deepCopy();
                // A page of the server's own (h5/…) is linked by the server's address.
                if (ApiServer.text(n, "url") != null && ApiServer.text(n, "url").startsWith("h5/")) {
                    notice.addProperty("url", s.url() + ApiServer.text(n, "url"));
                }
                notices.add(notice);
            }
            return ApiServer.page(notices, call);
        });
        s.route("notice/notice-api/set-read", call -> {
            JsonObject notice = s.find("notices", "id", call.get("notice_id"));
            if (notice == null || !call.requireUser().get("uid").getAsString().equals(ApiServer.text(notice, "uid"))) {
                throw new Refusal(ApiServer.NO_DATA, "公告不存在");
            }
            notice.addProperty("is_read", 1);
            return null;
        });
        s.route("shopping/api/superscript", call -> {
            String uid = call.requireUser().get("uid").getAsString();
            JsonObject count = new JsonObject();
            String[] keys = {"obligation_num", "sendgoods_num", "getgoods_num", "assess_num"};
            for (int i = 0; i < keys.length; i++) {
                int status = i + 1;
                count.addProperty(keys[i], String.valueOf(s.filter("orders", o -> uid.equals(o.get("uid").getAsString())
                        && o.get("status").getAsInt() == status).size()));
            }
            count.addProperty("refund_num", String.valueOf(s.filter("refunds", r -> uid.equals(r.get("uid").getAsString())
                    && r.get("refund_status").getAsInt() < 4).size()));
            return count;
        });
        s.route("member/user-api/update", call -> {
            JsonObject user = call.requireUser();
            if (call.get("nickname") != null && call.get("nickname").trim().isEmpty()) {
                throw new Refusal(10007, "昵称不能为空");
            }
            if (call.get("sex") != null && !call.get("sex").matches("[12]")) {
                throw new Refusal(10007, "性别有误");
            }
            for (String key : new String[] {"head_url", "nickname", "date_birth", "wechat", "wechat_img", "wechat_name", "sign_name"}) {
                if (call.get(key) != null) {
                    user.addProperty(key, call.get(key).trim());
                }
            }
            if (call.get("sex") != null) {
                user.addProperty("sex", Integer.parseInt(call.get("sex")));
            }
            return null;
        });
        s.route("member/user-api/check-code", call -> {
            JsonObject user = call.requireUser();
            JsonObject holder = s.find("users", "phone", call.get("phone"));
            boolean change = "changePhone".equals(call.get("type"));
            if (change && holder != null && holder != user) {
                throw new Refusal(10003, "该手机号已被其他账号使用");
            }
            s.checkCode(call.get("phone"), call.get("code"));
            if (change) {
                user.addProperty("phone", call.get("phone"));
            }
            return null;
        });
        s.route("member/address-api/index", call -> {
            String uid = call.requireUser().get("uid").getAsString();
            JsonArray list = s.filter("addresses", a -> uid.equals(a.get("uid").getAsString()) && OrderRoutes.num(a, "is_top") == 1);
            list.addAll(s.filter("addresses", a -> uid.equals(a.get("uid").getAsString()) && OrderRoutes.num(a, "is_top") != 1));
            return list;
        });

        s.route("base/feedback-api/feedback", call -> {
            JsonObject user = call.requireUser();
            if (call.get("remark") == null || call.get("remark").trim().isEmpty()) {
                throw new Refusal(10003, "请输入反馈内容");
            }
            JsonObject row = new JsonObject();
            row.addProperty("id", s.nextId("feedbacks", "id"));
            row.add("uid", user.get("uid"));
            row.addProperty("remark", call.get("remark"));
            row.addProperty("img_urls", call.get("img_urls[]") == null ? "" : call.get("img_urls[]"));
            row.addProperty("create_time", ApiServer.now());
            s.list("feedbacks").add(row);
            return null;
        });
        s.route("userauth/user-auth-app-api/verity-commit", call -> {
            JsonObject user = call.requireUser();
            for (String field : new String[] {"real_name", "card_no", "front_img", "back_img"}) {
                if (call.get(field) == null || call.get(field).isEmpty()) {
                    throw new Refusal(10003, "请完整填写认证信息");
                }
            }
            if (!idCardValid(call.get("card_no"))) {
                throw new Refusal(10003, "身份证号码有误");
            }
            // The review passes a well-formed submission at once.
            user.addProperty("real_name", call.get("real_name"));
            user.addProperty("is_auth", 1);
            user.addProperty("auth_status", 1);
            return null;
        });
        s.route("collection/collection-api/create", call -> {
            String uid = call.requireUser().get("uid").getAsString();
            s.require("goods", "item_code", call.get("item_code"), "商品不存在");
            if (owned(s, "collections", uid, "item_code", call.get("item_code")).size() == 0) {
                JsonObject row = new JsonObject();
                row.addProperty("uid", uid);
                row.addProperty("item_code", call.get("item_code"));
                s.list("collections").add(row);
            }
            return null;
        });
        s.route("collection/collection-api/delete", call -> remove(s, call, "collections", "item_code", "item_code[]"));
        s.route("collection/collection-api/index", call -> {
            String uid = call.requireUser().get("uid").getAsString();
            JsonArray rows = new JsonArray();
            for (JsonElement e : s.filter("collections", c -> uid.equals(c.get("uid").getAsString()))) {
                JsonObject goods = s.find("goods", "item_code", e.getAsJsonObject().get("item_code").getAsString());
                if (goods != null) {
                    JsonObject row = goods.deepCopy();
                    JsonObject shop = s.find("shops", "id", goods.get("shop_id").getAsString());
                    row.addProperty("shop_name", shop == null ? "" : shop.get("name").getAsString());
                    rows.add(row);
                }
            }
            return ApiServer.page(rows, call);
        });
        s.route("shop/collection-api/create", call -> {
            String uid = call.requireUser().get("uid").getAsString();
            s.require("shops", "id", call.get("shop_id"), "店铺不存在");
            if (owned(s, "shop_collections", uid, "shop_id", call.get("shop_id")).size() == 0) {
                JsonObject row = new JsonObject();
                row.addProperty("uid", uid);
                row.addProperty("shop_id", call.get("shop_id"));
                s.list("shop_collections").add(row);
            }
            return null;
        });
        s.route("shop/collection-api/delete", call -> remove(s, call, "shop_collections", "shop_id", "ids[]"));
        s.route("pvuv/pv-uv-api/add-item-click", call -> StoreRoutes.count(
                s.require("goods", "item_code", call.get("item_code"), "暂无商品信息"), "pv_num"));
        s.route("poster/poster-api/shop", call -> picture(s.require("shops", "id", call.get("shop_id"), "未找到该店铺").get("img_url").getAsString()));
        s.route("shop/collection-api/index", call -> {
            String uid = call.requireUser().get("uid").getAsString();
            JsonArray rows = new JsonArray();
            for (JsonElement e : s.filter("shop_collections", c -> uid.equals(c.get("uid").getAsString()))) {
                String shopId = e.getAsJsonObject().get("shop_id").getAsString();
                JsonObject shop = StoreRoutes.shop(s, shopId, null);
                if (shop != null) {
                    JsonObject row = new JsonObject();
                    row.addProperty("shop_id", shopId);
                    row.add("name", shop.get("name"));
                    row.add("logo_url", shop.get("logo_url"));
                    row.add("sum_item", shop.get("sum_item"));
                    row.add("collection_num", shop.get("follow_num"));
                    rows.add(row);
                }
            }
            return ApiServer.page(rows, call);
        });
        s.route("coupon/coupon-api/index", call -> {
            String uid = call.requireUser().get("uid").getAsString();
            String now = ApiServer.now();
            int status = Integer.parseInt(call.get("status"));
            return ApiServer.page(s.filter("user_coupons", c -> {
                if (!uid.equals(c.get("uid").getAsString())) {
                    return false;
                }
                boolean used = c.get("status").getAsInt() == 1;
                boolean expired = !used && c.has("end_time") && !c.get("end_time").getAsString().isEmpty()
                        && c.get("end_time").getAsString().compareTo(now) < 0;
                // status 1 unused, 2 used, 3 expired
                return status == (used ? 2 : expired ? 3 : 1);
            }), call);
        });
        s.route("integral/api/info", call -> {
            JsonObject user = call.requireUser();
            JsonObject info = new JsonObject();
            info.addProperty("integral", user.has("integral") ? user.get("integral").getAsInt() : 0);
            return info;
        });
        s.route("integral/api/task-list", call -> s.list("integral_tasks"));
        s.route("integral/api/log-list", call -> {
            String uid = call.requireUser().get("uid").getAsString();
            return ApiServer.page(s.filter("integral_logs", l -> uid.equals(l.get("uid").getAsString())), call);
        });
        s.route("member/growth-api/get-info", call -> {
            JsonObject user = call.requireUser();
            int growth = user.has("growth") ? user.get("growth").getAsInt() : 0;
            int next = 0;
            for (JsonElement e : s.list("growth_levels")) {
                if (e.getAsInt() > growth) {
                    next = e.getAsInt();
                    break;
                }
            }
            JsonObject info = new JsonObject();
            info.addProperty("growth", growth);
            info.addProperty("less_growth", Math.max(0, next - growth));
            return info;
        });
        s.route("member/growth-api/get-growth-task", call -> {
            call.requireUser();
            JsonObject tasks = new JsonObject();
            tasks.add("list", s.list("growth_tasks"));
            return tasks;
        });
        s.route("member/growth-api/get-growth-list", call -> {
            String uid = call.requireUser().get("uid").getAsString();
            return ApiServer.page(s.filter("growth_logs", l -> uid.equals(l.get("uid").getAsString())), call);
        });
        s.route("poster/poster-api/invitation", call -> poster(s, call.requireUser(), "invitation"));
        // A goods's poster, carrying the user's invitation code.
        s.route("poster/poster-api/item", call -> {
            JsonObject poster = poster(s, call.requireUser(), "item");
            JsonArray posters = new JsonArray();
            posters.add(poster);
            // no goods named (a group's invitation): the user's own poster
            if (call.get("item_code") == null || call.get("item_code").isEmpty()) {
                return posters;
            }
            s.require("goods", "item_code", call.get("item_code"), "商品不存在");
            poster.addProperty("share_img", poster.get("share_img").getAsString() + "&item_code=" + call.get("item_code"));
            return posters;
        });
        // A VIP gift's poster, carrying the VIP's invitation code.
        s.route("poster/poster-api/vip-item", call -> {
            JsonObject poster = poster(s, VipRoutes.requireVip(call), "gift");
            s.require("goods", "item_code", call.get("item_code"), "商品不存在");
            poster.addProperty("share_img", poster.get("share_img").getAsString() + "&item_code=" + call.get("item_code"));
            JsonArray posters = new JsonArray();
            posters.add(poster);
            return posters;
        });
        s.route("base/api/token-by-shop-id", call -> {
            call.requireUser();
            return s.data.get("sobot");
        });
        s.route("member/address-api/create", call -> {
            JsonObject address = new JsonObject();
            address.addProperty("address_id", s.nextId("addresses", "address_id"));
            address.addProperty("uid", call.requireUser().get("uid").getAsString());
            fillAddress(s, address, call);
            s.list("addresses").add(address);
            return address;
        });
        s.route("member/address-api/update", call -> {
            fillAddress(s, ownAddress(s, call), call);
            return null;
        });
        s.route("member/address-api/delete", call -> {
            s.list("addresses").remove(ownAddress(s, call));
            return null;
        });
        s.route("member/user-api/parent-info", call -> {
            JsonObject user = call.requireUser();
            if (!user.has("parent_uid")) {
                throw new Refusal(ApiServer.NO_DATA, "您还没有邀请人");
            }
            JsonObject inviter = s.require("users", "uid", user.get("parent_uid").getAsString(), "邀请人不存在");
            JsonObject card = new JsonObject();
            card.add("wechat", inviter.get("wechat"));
            String image = inviter.has("wechat_img") ? inviter.get("wechat_img").getAsString() : "";
            // a picture the server keeps is served under its own address
            card.addProperty("wechat_img", image.startsWith("files/") ? s.url() + image : image);
            return card;
        });
        s.route("member/user-api/reset-pay-password", call -> {
            JsonObject user = call.requireUser();
            if (!user.get("phone").getAsString().equals(call.get("phone"))) {
                throw new Refusal(10003, "请使用绑定的手机号");
            }
            s.checkCode(call.get("phone"), call.get("code"));
            LoginRoutes.setPayPassword(user, call.get("password"));
            return null;
        });
    }

    /** The poster picture the server keeps for an invitation (one for every user). */
    static JsonObject poster(ApiServer s, JsonObject user, String kind) {
        JsonObject poster = new JsonObject();
        poster.addProperty("share_img", s.url() + "files/poster.png?" + kind + "=" + user.get("invitation_code").getAsString());
        return poster;
    }

    /** A share poster showing the picture given. */
    static JsonObject picture(String image) {
        JsonObject poster = new JsonObject();
        poster.addProperty("share_img", image);
        return poster;
    }

    private static JsonArray owned(ApiServer s, String key, String uid, String field, String value) {
        return s.filter(key, c -> uid.equals(c.get("uid").getAsString()) && c.get(field).getAsString().equals(value));
    }

    private static Object remove(ApiServer s, ApiServer.Call call, String key, String field, String param) {
        String uid = call.requireUser().get("uid").getAsString();
        if (call.get(param) == null) {
            throw new Refusal(10003, "请选择要删除的收藏");
        }
        List<String> values = Arrays.asList(call.get(param).split(","));
        for (Iterator<JsonElement> it = s.list(key).iterator(); it.hasNext(); ) {
            JsonObject row = it.next().getAsJsonObject();
            if (uid.equals(row.get("uid").getAsString()) && values.contains(row.get(field).getAsString())) {
                it.remove();
            }
        }
        return null;
    }

    /** An 18-character mainland ID number with its check character. */
    static boolean idCardValid(String card) {
        if (card == null || !card.matches("\\d{17}[\\dXx]")) {
            return false;
        }
        int[] weights = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (card.charAt(i) - '0') * weights[i];
        }
        return "10X98765432".charAt(sum % 11) == Character.toUpperCase(card.charAt(17));
    }

    private static JsonObject ownAddress(ApiServer s, ApiServer.Call call) {
        String uid = call.requireUser().get("uid").getAsString();
        JsonObject address = s.require("addresses", "address_id", call.get("address_id"), "地址不存在");
        if (!uid.equals(address.get("uid").getAsString())) {
            throw new Refusal(ApiServer.NO_DATA, "地址不存在");
        }
        return address;
    }

    /** Checks and writes an address's fields; the area's names come from the region tree; a new default unsets the old. */
    private static void fillAddress(ApiServer s, JsonObject address, ApiServer.Call call) {
        if (call.get("name") == null || call.get("name").trim().isEmpty()) {
            throw new Refusal(10008, "请输入收货人姓名");
        } else if (call.get("tel") == null || !call.get("tel").matches("1\\d{10}")) {
            throw new Refusal(10008, "请输入正确的手机号");
        } else if (call.get("p_id") == null) {
            throw new Refusal(10008, "请选择所在地区");
        } else if (call.get("address") == null || call.get("address").trim().isEmpty()) {
            throw new Refusal(10008, "请输入详细地址");
        }
        StringBuilder area = new StringBuilder();
        JsonArray level = s.list("regions");
        for (String id : new String[] {call.get("p_id"), call.get("c_id"), call.get("d_id")}) {
            JsonObject region = null;
            for (JsonElement e : level == null ? new JsonArray() : level) {
                if (e.getAsJsonObject().get("id").getAsString().equals(id)) {
                    region = e.getAsJsonObject();
                }
            }
            if (region == null) {
                break;
            }
            area.append(area.length() == 0 ? "" : " ").append(region.get("name").getAsString());
            level = region.getAsJsonArray("children");
        }
        for (String key : new String[] {"name", "tel", "p_id", "c_id", "d_id"}) {
            address.addProperty(key, call.get(key));
        }
        address.addProperty("area", area.toString());
        address.addProperty("address", call.get("address").trim());
        address.addProperty("full_name", area + " " + call.get("address").trim());
        if ("1".equals(call.get("is_top"))) {
            for (JsonElement e : s.filter("addresses", a -> a.get("uid").equals(address.get("uid")))) {
                e.getAsJsonObject().addProperty("is_top", 0);
            }
        }
        address.addProperty("is_top", "1".equals(call.get("is_top")) ? 1 : 0);
    }

    /** The signed-in user's mails, newest first, of one notice type (all types for null). */
    private static JsonArray mails(ApiServer s, ApiServer.Call call, String noticeType) {
        String uid = call.requireUser().get("uid").getAsString();
        JsonArray found = new JsonArray();
        JsonArray all = s.filter("mails", m -> uid.equals(m.get("uid").getAsString())
                && (noticeType == null || noticeType.equals(m.get("notice_type").getAsString())));
        for (int i = all.size() - 1; i >= 0; i--) {
            found.add(all.get(i));
        }
        return found;
    }
}
