// Stand-in for the app's server (not available): a small HTTP server on a loopback port, seeded from
// server/data.json, keeping in memory what the app writes, answering in the BaseData envelope.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

public class ApiServer {
    public static final int WRONG_CODE = 10002;
    public static final int NOT_LOGGED_IN = 10001;
    public static final int NO_DATA = 999999;

    /** A handler's answer for a request that the server refuses. */
    public static class Refusal extends RuntimeException {
        final int code;

        public Refusal(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** One request: its form or JSON fields and the signed-in user (null without a valid token). */
    public static class Call {
        public final Map<String, String> form;
        public final JsonObject json;
        public final JsonObject user;

        Call(Map<String, String> form, JsonObject json, JsonObject user) {
            this.form = form;
            this.json = json;
            this.user = user;
        }

        public String get(String name) {
            return form.get(name);
        }

        public JsonObject requireUser() {
            if (user == null) {
                throw new Refusal(NOT_LOGGED_IN, "请先登录");
            }
            return user;
        }
    }

    public interface Handler {
        Object handle(Call call);
    }

    private final Gson gson = new Gson();
    private final HttpServer http;
    private final Map<String, Handler> routes = new HashMap<>();
    private final AtomicInteger busy = new AtomicInteger();
    private final SecureRandom random = new SecureRandom();
    /** The seed data, changed in memory by what the app writes. */
    public final JsonObject data;
    private final Map<String, String> smsCodes = new HashMap<>();
    private final Map<String, JsonObject> sessions = new HashMap<>();

    private ApiServer(int port) throws IOException {
        try (InputStream in = ApiServer.class.getResourceAsStream("/server/data.json")) {
            data = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::serve);
        routes();
    }

    public static ApiServer start(int port) throws IOException {
        ApiServer server = new ApiServer(port);
        server.http.start();
        return server;
    }

    public void stop() {
        http.stop(0);
    }

    /** The base URL the app's setting takes. */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    /** Requests being answered now. */
    public int busy() {
        return busy.get();
    }

    /** The last SMS code sent to a phone, as the user would read it. */
    public synchronized String smsCode(String phone) {
        return smsCodes.get(phone);
    }

    private void route(String path, Handler handler) {
        routes.put(path, handler);
    }

    private void routes() {
        route("base/banner-api/advertising", call -> data.get("advertising"));
        route("member/login-api/send-code", call -> {
            String phone = call.get("phone");
            if (phone == null || !phone.matches("1\\d{10}")) {
                throw new Refusal(10003, "请输入正确的手机号");
            }
            String code = String.format("%06d", random.nextInt(1000000));
            synchronized (this) {
                smsCodes.put(phone, code);
            }
            System.out.println("[server] SMS to " + phone + ": " + code);
            return null;
        });
        route("member/login-api/login", call -> {
            String phone = call.get("phone");
            String code = call.get("code");
            synchronized (this) {
                if (code == null || !code.equals(smsCodes.get(phone))) {
                    throw new Refusal(WRONG_CODE, "验证码错误");
                }
                smsCodes.remove(phone);
            }
            JsonObject user = findUser(phone);
            String token = UUID.randomUUID().toString();
            synchronized (this) {
                sessions.put(token, user);
            }
            JsonObject answer = user.deepCopy();
            answer.addProperty("token", token);
            return answer;
        });
        route("member/user-api/info", Call::requireUser);
        route("base/agreement-api/detail", call -> {
            JsonElement agreement = data.getAsJsonObject("agreements").get(call.get("type"));
            if (agreement == null) {
                throw new Refusal(NO_DATA, "暂无数据");
            }
            return agreement;
        });
        route("floor/api/index", call -> data.get("floors"));
        route("item/api/index", this::listGoods);
        route("material/api/share-list", call -> page(data.getAsJsonArray("materials"), call));
        route("article/api/classes", call -> {
            JsonArray found = new JsonArray();
            for (JsonElement e : data.getAsJsonArray("article_classes")) {
                if (e.getAsJsonObject().get("parent_id").getAsString().equals(call.get("parent_id"))) {
                    found.add(e);
                }
            }
            return page(found, call);
        });
        route("hand/hand-api/info", call -> {
            JsonObject user = call.requireUser();
            if (!user.has("is_hand") || user.get("is_hand").getAsInt() != 1) {
                throw new Refusal(999999, "您还不是掌柜");
            }
            return user;
        });
        route("hand/income-api/info", call -> {
            call.requireUser();
            JsonObject zero = new JsonObject();
            for (String key : new String[] {"income", "freeze_income", "live_income", "manager_income", "total_income"}) {
                zero.addProperty(key, "0.00");
            }
            JsonObject income = new JsonObject();
            for (String period : new String[] {"today", "week", "month", "total"}) {
                income.add(period, zero);
            }
            return income;
        });
        route("notice/api/abstract", call -> {
            JsonObject unread = new JsonObject();
            unread.addProperty("total_unread_num", 0);
            return unread;
        });
        route("notice/notice-api/index", call -> {
            JsonObject notices = new JsonObject();
            notices.add("list", new JsonArray());
            return notices;
        });
        route("shopping/api/superscript", call -> {
            call.requireUser();
            JsonObject count = new JsonObject();
            for (String key : new String[] {"obligation_num", "sendgoods_num", "getgoods_num", "assess_num", "refund_num"}) {
                count.addProperty(key, "0");
            }
            return count;
        });
    }

    private synchronized JsonObject listGoods(Call call) {
        String word = call.get("key_word");
        JsonArray found = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("goods")) {
            JsonObject goods = e.getAsJsonObject();
            if ("1".equals(call.get("is_hot")) && goods.get("is_hot").getAsInt() != 1
                    || "1".equals(call.get("is_new")) && goods.get("is_new").getAsInt() != 1
                    || word != null && !goods.get("title").getAsString().contains(word)) {
                continue;
            }
            found.add(goods);
        }
        return page(found, call);
    }

    /** One page of a list: start_page counts from 1 (0 is read as 1), pages is the page size. */
    private static JsonObject page(JsonArray all, Call call) {
        int size = call.get("pages") == null ? 20 : Integer.parseInt(call.get("pages"));
        int page = call.get("start_page") == null ? 1 : Math.max(1, Integer.parseInt(call.get("start_page")));
        JsonArray list = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(all.size(), page * size); i++) {
            list.add(all.get(i));
        }
        JsonObject answer = new JsonObject();
        answer.add("list", list);
        answer.addProperty("total_pages", (all.size() + size - 1) / size);
        return answer;
    }

    private synchronized JsonObject findUser(String phone) {
        JsonArray users = data.getAsJsonArray("users");
        for (JsonElement e : users) {
            if (phone.equals(e.getAsJsonObject().get("phone").getAsString())) {
                return e.getAsJsonObject();
            }
        }
        JsonObject user = new JsonObject();
        user.addProperty("uid", String.valueOf(10000 + users.size()));
        user.addProperty("identifier", "u" + (10000 + users.size()));
        user.addProperty("phone", phone);
        user.addProperty("nickname", "用户" + phone.substring(7));
        user.addProperty("invitation_code", Integer.toString(100000 + users.size(), 36).toUpperCase());
        users.add(user);
        return user;
    }

    private void serve(HttpExchange exchange) throws IOException {
        busy.incrementAndGet();
        try {
            String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
            byte[] body = exchange.getRequestBody().readAllBytes();
            String text = new String(body, StandardCharsets.UTF_8);
            Map<String, String> form = new LinkedHashMap<>();
            JsonObject json = null;
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.contains("json") && !text.isEmpty()) {
                json = JsonParser.parseString(text).getAsJsonObject();
            } else {
                parseForm(text, form);
            }
            if (exchange.getRequestURI().getRawQuery() != null) {
                parseForm(exchange.getRequestURI().getRawQuery(), form);
            }
            String token = exchange.getRequestHeaders().getFirst("token");
            if (token == null) {
                token = form.get("token");
            }
            JsonObject user;
            synchronized (this) {
                user = token == null ? null : sessions.get(token);
            }
            JsonObject envelope = new JsonObject();
            Handler handler = routes.get(path);
            try {
                if (handler == null) {
                    System.out.println("[server] no stand-in for " + path);
                    throw new Refusal(404, "未知接口: " + path);
                }
                Object result = handler.handle(new Call(form, json, user));
                envelope.addProperty("errcode", 0);
                envelope.addProperty("errmsg", "");
                envelope.add("data", result instanceof JsonElement ? (JsonElement) result : gson.toJsonTree(result));
            } catch (Refusal r) {
                envelope.addProperty("errcode", r.code);
                envelope.addProperty("errmsg", r.getMessage());
            }
            envelope.addProperty("now_time", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
            byte[] out = envelope.toString().getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        } finally {
            busy.decrementAndGet();
        }
    }

    private static void parseForm(String text, Map<String, String> form) {
        for (String pair : text.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            form.merge(key, value, (a, b) -> a + "," + b);
        }
    }
}
