// Part of the server stand-in (see ApiServer): the endpoints of MerchantApi.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import server.ApiServer.Refusal;

final class MerchantRoutes {
    private MerchantRoutes() {
    }

    static void register(ApiServer s) {
        s.route("merchant/api/notice", call -> {
            JsonObject application = s.find("merchant_applications", "uid", uid(call));
            if (application == null) {
                JsonObject none = new JsonObject();
                none.addProperty("status", 0);
                return none;
            }
            return application;
        });
        s.route("merchant/api/cate-list", call -> s.list("shop_cates"));
        s.route("merchant/api/good-type-list", call -> s.list("goods_types"));
        s.route("merchant/api/apply", call -> apply(s, call));
        s.route("merchant/api/shop-detail", call -> shop(s, call));
        s.route("merchant/api/fine-list", call -> s.filter("merchant_fines", fine ->
                fine.get("shop_id").getAsString().equals(call.get("shop_id")) && fine.get("status").getAsInt() == 0));
        s.route("merchant/order-api/bond", call -> payOrder(s, call, "bond", shop(s, call).get("bond").getAsString()));
        s.route("merchant/order-api/year", call -> payOrder(s, call, "year", shop(s, call).get("year_fee").getAsString()));
        s.route("merchant/order-api/fine", call -> {
            JsonObject fine = s.require("merchant_fines", "id", call.get("fine_id"), "罚款不存在");
            if (!fine.get("shop_id").getAsString().equals(shop(s, call).get("id").getAsString())) {
                throw new Refusal(ApiServer.NO_DATA, "罚款不存在");
            }
            return payOrder(s, call, "fine", fine.get("amount").getAsString());
        });
        s.route("merchant/api/refund-bond", call -> {
            JsonObject shop = shop(s, call);
            if (!shop.get("id").getAsString().equals(call.get("shop_id"))) {
                throw new Refusal(ApiServer.NO_DATA, "店铺不存在");
            }
            if (shop.get("xufei_status").getAsInt() == 2) {
                throw new Refusal(10003, "退保申请处理中");
            }
            shop.addProperty("xufei_status", 2);
            return null;
        });
    }

    private static String uid(ApiServer.Call call) {
        return call.requireUser().get("uid").getAsString();
    }

    /** The signed-in user's shop. */
    private static JsonObject shop(ApiServer s, ApiServer.Call call) {
        return s.require("merchant_shops", "uid", uid(call), "您还不是商家");
    }

    /** Checks the application form and keeps it, submitted (status 1), in place of a refused one. */
    private static Object apply(ApiServer s, ApiServer.Call call) {
        String uid = uid(call);
        JsonObject old = s.find("merchant_applications", "uid", uid);
        if (old != null && old.get("status").getAsInt() != 3) {
            throw new Refusal(10003, "您已提交过入驻申请");
        }
        String[][] required = {{"shop_name", "请输入店铺名称"}, {"name", "请输入姓名"}, {"address", "请输入您的详细地址"},
            {"type", "请选择商家类型"}, {"good_type", "请选择商品类型"}, {"license_url", "请上传营业执照"},
            {"register_url", "请上传商标注册证"}, {"front_url", "请上传身份证人像面"}, {"back_url", "请上传身份证国徽面"},
            {"logo_url", "请上传品牌logo"}};
        for (String[] field : required) {
            if (call.get(field[0]) == null || call.get(field[0]).isEmpty()) {
                throw new Refusal(10003, field[1]);
            }
        }
        if (call.get("phone") == null || !call.get("phone").matches("1\\d{10}")) {
            throw new Refusal(10003, "请输入正确的联系方式");
        }
        JsonObject province = child(s.list("regions"), call.get("p_id"));
        JsonObject city = province == null ? null : child(province.getAsJsonArray("children"), call.get("c_id"));
        JsonObject district = city == null ? null : child(city.getAsJsonArray("children"), call.get("d_id"));
        if (district == null) {
            throw new Refusal(10003, "请选择省市区");
        }
        JsonObject application = new JsonObject();
        application.addProperty("uid", uid);
        application.addProperty("status", 1);
        application.addProperty("reason", "");
        application.addProperty("name", call.get("shop_name"));
        application.addProperty("owner_name", call.get("name"));
        application.addProperty("phone", call.get("phone"));
        application.addProperty("shop_cate_id", call.get("type"));
        application.addProperty("shop_item_type", call.get("good_type"));
        application.addProperty("p_id", call.get("p_id"));
        application.addProperty("c_id", call.get("c_id"));
        application.addProperty("d_id", call.get("d_id"));
        application.add("p_name", province.get("name"));
        application.add("c_name", city.get("name"));
        application.add("d_name", district.get("name"));
        application.addProperty("address", call.get("address"));
        application.addProperty("business_license", call.get("license_url"));
        application.addProperty("trademark_url", call.get("register_url"));
        application.addProperty("lp_positive_url", call.get("front_url"));
        application.addProperty("lp_reverse_url", call.get("back_url"));
        application.addProperty("img_url", call.get("logo_url"));
        JsonArray others = new JsonArray();
        String extra = call.get("intelligence_url[]");
        if (extra != null && !extra.isEmpty()) {
            for (String url : extra.split(",")) {
                others.add(url);
            }
        }
        application.add("other_urls", others);
        if (old != null) {
            s.list("merchant_applications").remove(old);
        }
        s.list("merchant_applications").add(application);
        return null;
    }

    private static JsonObject child(JsonArray regions, String id) {
        for (JsonElement e : regions) {
            if (e.getAsJsonObject().get("id").getAsString().equals(id)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** A payment order for the shop (deposit, annual fee or fine), left unpaid until a payment completes it. */
    private static JsonObject payOrder(ApiServer s, ApiServer.Call call, String kind, String amount) {
        JsonObject order = new JsonObject();
        order.addProperty("pay_order_no", "M" + System.currentTimeMillis() + s.random.nextInt(10));
        order.addProperty("uid", uid(call));
        order.addProperty("kind", kind);
        order.addProperty("pay_amount", amount);
        order.addProperty("order_type", 0);
        order.addProperty("end_time", ApiServer.now().substring(0, 11) + "23:59:59");
        order.addProperty("status", 0);
        s.list("pay_orders").add(order);
        return order;
    }
}
