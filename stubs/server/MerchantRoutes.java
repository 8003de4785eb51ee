// Part of the server stand-in (see ApiServer): the endpoints of MerchantApi: applications with their
// status (1 submitted, 2 passed, 3 refused), a merchant's shop, its fines and its fee orders.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Date;

import server.ApiServer.Refusal;

final class MerchantRoutes {
    /** Minutes a fee order waits for its payment. */
    private static final int PAY_MINUTES = 30;

    private MerchantRoutes() {
    }

    static void register(ApiServer s) {
        s.route("merchant/api/notice", call -> {
            JsonObject application = s.find("merchant_applications", "uid", call.requireUser().get("uid").getAsString());
            if (application == null) {
                JsonObject none = new JsonObject();
                none.addProperty("status", 0);
                return none;
            }
            return application;
        });
        s.route("merchant/api/cate-list", call -> s.list("shop_cates"));
        s.route("merchant/api/good-type-list", call -> s.list("shop_good_types"));
        s.route("merchant/api/apply", call -> {
            JsonObject user = call.requireUser();
            String uid = user.get("uid").getAsString();
            JsonObject old = s.find("merchant_applications", "uid", uid);
            if (old != null && old.get("status").getAsInt() != 3) {
                throw new Refusal(10003, old.get("status").getAsInt() == 1 ? "您的申请正在审核中" : "您已是入驻商家");
            }
            String[][] required = {{"shop_name", "请输入店铺名称"}, {"name", "请输入姓名"}, {"address", "请输入您的详细地址"},
                    {"license_url", "请上传营业执照"}, {"register_url", "请上传商标注册证"}, {"front_url", "请上传身份证人像面"},
                    {"back_url", "请上传身份证国徽面"}, {"logo_url", "请上传品牌logo"}};
            for (String[] field : required) {
                if (call.get(field[0]) == null || call.get(field[0]).trim().isEmpty()) {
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
            s.require("shop_cates", "id", call.get("type"), "请选择商户类型");
            s.require("shop_good_types", "id", call.get("good_type"), "请选择商品类型");
            JsonObject application = new JsonObject();
            application.addProperty("uid", uid);
            application.addProperty("status", 1);
            application.addProperty("reason", "");
            application.addProperty("name", call.get("shop_name"));
            application.addProperty("owner_name", call.get("name"));
            application.addProperty("phone", call.get("phone"));
            application.addProperty("shop_cate_id", call.get("type"));
            application.addProperty("shop_item_type", call.get("good_type"));
            JsonObject[] levels = {province, city, district};
            for (int i = 0; i < levels.length; i++) {
                application.add("pcd".charAt(i) + "_id", levels[i].get("id"));
                application.add("pcd".charAt(i) + "_name", levels[i].get("name"));
            }
            application.addProperty("address", call.get("address"));
            application.addProperty("business_license", call.get("license_url"));
            application.addProperty("trademark_url", call.get("register_url"));
            application.addProperty("lp_positive_url", call.get("front_url"));
            application.addProperty("lp_reverse_url", call.get("back_url"));
            application.addProperty("img_url", call.get("logo_url"));
            JsonArray others = new JsonArray();
            if (call.get("intelligence_url[]") != null) {
                for (String url : call.get("intelligence_url[]").split(",")) {
                    others.add(url);
                }
            }
            application.add("other_urls", others);
            application.addProperty("create_time", ApiServer.now());
            if (old != null) {
                s.list("merchant_applications").remove(old);
            }
            s.list("merchant_applications").add(application);
            return null;
        });
        s.route("merchant/api/shop-detail", call -> ownShop(s, call));
        s.route("merchant/api/fine-list", call -> {
            String shopId = ownShop(s, call).get("id").getAsString();
            return s.filter("shop_fines", f -> shopId.equals(f.get("shop_id").getAsString()) && f.get("status").getAsInt() == 0);
        });
        s.route("merchant/order-api/bond", call -> {
            JsonObject shop = ownShop(s, call);
            if (shop.get("xufei_status").getAsInt() != -1) {
                throw new Refusal(10003, "保证金已缴纳");
            }
            return feeOrder(s, call, "bond", s.data.getAsJsonObject("merchant_fees").get("bond").getAsString());
        });
        s.route("merchant/order-api/year", call -> {
            ownShop(s, call);
            return feeOrder(s, call, "year", s.data.getAsJsonObject("merchant_fees").get("year").getAsString());
        });
        s.route("merchant/order-api/fine", call -> {
            String shopId = ownShop(s, call).get("id").getAsString();
            JsonObject fine = s.require("shop_fines", "id", call.get("fine_id"), "罚款不存在");
            if (!shopId.equals(fine.get("shop_id").getAsString()) || fine.get("status").getAsInt() != 0) {
                throw new Refusal(ApiServer.NO_DATA, "罚款不存在");
            }
            return feeOrder(s, call, "fine", fine.get("amount").getAsString());
        });
        s.route("merchant/api/refund-bond", call -> {
            JsonObject shop = ownShop(s, call);
            if (!shop.get("id").getAsString().equals(call.get("shop_id"))) {
                throw new Refusal(ApiServer.NO_DATA, "店铺不存在");
            }
            int status = shop.get("xufei_status").getAsInt();
            if (status != 0 && status != 1) {
                throw new Refusal(10003, status == 2 ? "退保申请中" : "尚未缴纳保证金");
            }
            shop.addProperty("xufei_status", 2);
            return null;
        });
    }

    private static JsonObject child(JsonArray levels, String id) {
        if (levels == null || id == null) {
            return null;
        }
        for (JsonElement e : levels) {
            if (id.equals(e.getAsJsonObject().get("id").getAsString())) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** The signed-in merchant's shop. */
    private static JsonObject ownShop(ApiServer s, ApiServer.Call call) {
        String uid = call.requireUser().get("uid").getAsString();
        for (JsonObject shop : ApiServer.rows(s.list("shops"))) {
            if (uid.equals(ApiServer.text(shop, "uid"))) {
                return shop;
            }
        }
        throw new Refusal(ApiServer.NO_DATA, "您还不是入驻商家");
    }

    /** A fee order of the merchant, waiting for payment; paid through the order pay endpoints. */
    private static JsonObject feeOrder(ApiServer s, ApiServer.Call call, String kind, String amount) {
        JsonObject order = new JsonObject();
        String index = s.nextId("merchant_orders", "index");
        order.addProperty("index", index);
        order.addProperty("pay_order_no", "M" + new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + index);
        order.add("uid", call.user.get("uid"));
        order.addProperty("kind", kind);
        order.addProperty("fine_id", call.get("fine_id"));
        order.addProperty("amount", amount);
        order.addProperty("status", 1);
        order.addProperty("end_time", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(
                new Date(System.currentTimeMillis() + PAY_MINUTES * 60000L)));
        s.list("merchant_orders").add(order);
        JsonObject pay = new JsonObject();
        pay.add("pay_order_no", order.get("pay_order_no"));
        pay.addProperty("pay_amount", amount);
        pay.add("end_time", order.get("end_time"));
        pay.addProperty("order_type", 0);
        return pay;
    }
}
