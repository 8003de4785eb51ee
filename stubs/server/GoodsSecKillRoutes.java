// Part of the server stand-in (see ApiServer): the endpoints of GoodsSecKillApi.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

final class GoodsSecKillRoutes {
    private GoodsSecKillRoutes() {
    }

    static void register(ApiServer s) {
        // Today's scenes: each starts at its s_time today and lasts its hours.
        s.route("seckill/api/scene", call -> {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            JsonArray list = new JsonArray();
            for (JsonObject scene : ApiServer.rows(s.list("seckill_scenes"))) {
                String[] hm = ApiServer.text(scene, "s_time").split(":");
                Calendar start = Calendar.getInstance();
                start.set(Calendar.HOUR_OF_DAY, Integer.parseInt(hm[0]));
                start.set(Calendar.MINUTE, Integer.parseInt(hm[1]));
                start.set(Calendar.SECOND, 0);
                Date begin = start.getTime();
                start.add(Calendar.HOUR_OF_DAY, scene.get("hours").getAsInt());
                start.add(Calendar.SECOND, -1);
                JsonObject row = scene.deepCopy();
                row.addProperty("start_time", format.format(begin));
                row.addProperty("end_time", format.format(start.getTime()));
                list.add(row);
            }
            JsonObject page = new JsonObject();
            page.add("list", list);
            return page;
        });
        s.route("seckill/api/index", call -> ApiServer.page(seckillGoods(s, 0, call.get("scene_id")), call));
        s.route("seckill/api/yesterday", call -> ApiServer.page(seckillGoods(s, -1, null), call));
        s.route("seckill/api/tomorrow", call -> ApiServer.page(seckillGoods(s, 1, null), call));
    }

    /**
     * Prices a goods or sku row (the goods given for its scene) at its seckill price, its own or the goods',
     * while the goods' scene of today runs, as the lists show it; other rows keep their price.
     */
    static JsonObject seckillPrice(ApiServer s, JsonObject goods, JsonObject row) {
        JsonObject scene = "0".equals(ApiServer.text(goods, "seckill_day")) ? s.find("seckill_scenes", "id", ApiServer.text(goods, "scene_id")) : null;
        if (scene != null) {
            String[] hm = ApiServer.text(scene, "s_time").split(":");
            Calendar now = Calendar.getInstance();
            int minutes = now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE) - Integer.parseInt(hm[0]) * 60 - Integer.parseInt(hm[1]);
            if (minutes >= 0 && minutes < scene.get("hours").getAsInt() * 60) {
                row.addProperty("price", ApiServer.text(row.has("seckill_price") ? row : goods, "seckill_price"));
            }
        }
        return row;
    }

    /** The seckill goods of a day (-1, 0, 1) and scene, at their seckill price; yesterday's have ended. */
    private static JsonArray seckillGoods(ApiServer s, int day, String sceneId) {
        JsonArray out = new JsonArray();
        for (JsonObject goods : ApiServer.rows(s.filter("goods", goods -> goods.has("seckill_day")
                && goods.get("seckill_day").getAsInt() == day && (sceneId == null || sceneId.equals(ApiServer.text(goods, "scene_id")))))) {
            JsonObject row = goods.deepCopy();
            row.addProperty("price", ApiServer.text(goods, "seckill_price"));
            row.addProperty("is_end", day < 0 ? 1 : 0);
            out.add(row);
        }
        return out;
    }
}
