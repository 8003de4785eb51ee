// Stand-in for the app's server (not available): a small HTTP server on a loopback port, seeded from
// server/data.json, keeping in memory what the app writes, answering in the BaseData envelope.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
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
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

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

    public final Gson gson = new Gson();
    private final HttpServer http;
    private final Map<String, Handler> routes = new HashMap<>();
    private final AtomicInteger busy = new AtomicInteger();
    public final SecureRandom random = new SecureRandom();
    /** The seed data, changed in memory by what the app writes. */
    public final JsonObject data;
    private final Map<String, String> smsCodes = new HashMap<>();
    private final Map<String, JsonObject> sessions = new HashMap<>();
    private final Map<String, byte[]> uploads = new ConcurrentHashMap<>();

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

    /** Registers the answer to one endpoint path (without the leading slash). */
    public void route(String path, Handler handler) {
        routes.put(path, handler);
    }

    private void routes() {
        CommonRoutes.register(this);
        LoginRoutes.register(this);
        MineRoutes.register(this);
        HomeRoutes.register(this);
        CategoryRoutes.register(this);
        StoreRoutes.register(this);
        ShopCartRoutes.register(this);
        OrderRoutes.register(this);
        OrderRefundRoutes.register(this);
        CouponRoutes.register(this);
        GoodsSecKillRoutes.register(this);
        GrouponRoutes.register(this);
        BargainRoutes.register(this);
        ShareRoutes.register(this);
        ArticleRoutes.register(this);
        VipRoutes.register(this);
        VipStoreRoutes.register(this);
        WithdrawRoutes.register(this);
        MerchantRoutes.register(this);
        LiveHomeRoutes.register(this);
        LiveRoutes.register(this);
        LivePersonalRoutes.register(this);
        LiveCouponRoutes.register(this);
    }

    /** Sends a new SMS code to a phone (printed, as the user would read it on the phone). */
    public synchronized void sendCode(String phone) {
        if (phone == null || !phone.matches("1\\d{10}")) {
            throw new Refusal(10003, "请输入正确的手机号");
        }
        String code = String.format("%06d", random.nextInt(1000000));
        smsCodes.put(phone, code);
        System.out.println("[server] SMS to " + phone + ": " + code);
    }

    /** Checks and uses up the SMS code last sent to a phone. */
    public synchronized void checkCode(String phone, String code) {
        if (code == null || !code.equals(smsCodes.get(phone))) {
            throw new Refusal(WRONG_CODE, "验证码错误");
        }
        smsCodes.remove(phone);
    }

    /** Signs a user in: a new token for the user, returned with the user's fields. */
    public synchronized JsonObject signIn(JsonObject user) {
        String token = UUID.randomUUID().toString();
        sessions.put(token, user);
        JsonObject answer = user.deepCopy();
        answer.addProperty("token", token);
        return answer;
    }

    /** The seed array under a key, made empty when the seed has none. */
    public synchronized JsonArray list(String key) {
        if (!data.has(key)) {
            data.add(key, new JsonArray());
        }
        return data.getAsJsonArray(key);
    }

    /** The rows of a seed array that match. */
    public synchronized JsonArray filter(String key, Predicate<JsonObject> test) {
        JsonArray found = new JsonArray();
        for (JsonElement e : list(key)) {
            if (test.test(e.getAsJsonObject())) {
                found.add(e);
            }
        }
        return found;
    }

    /** The first row of a seed array whose field has the value, or null. */
    public synchronized JsonObject find(String key, String field, String value) {
        for (JsonElement e : list(key)) {
            JsonObject row = e.getAsJsonObject();
            if (value != null && row.has(field) && value.equals(row.get(field).getAsString())) {
                return row;
            }
        }
        return null;
    }

    /** Like find, but refuses with the message when there is no such row. */
    public JsonObject require(String key, String field, String value, String message) {
        JsonObject row = find(key, field, value);
        if (row == null) {
            throw new Refusal(NO_DATA, message);
        }
        return row;
    }

    /** A new id for a seed array: one more than the largest numeric value of the field. */
    public synchronized String nextId(String key, String field) {
        long max = 0;
        for (JsonElement e : list(key)) {
            JsonObject row = e.getAsJsonObject();
            if (row.has(field)) {
                try {
                    max = Math.max(max, Long.parseLong(row.get(field).getAsString()));
                } catch (NumberFormatException ignored) {
                    // a code, not a number
                }
            }
        }
        return String.valueOf(max + 1);
    }

    /** The time now, as the server writes it. */
    public static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    /** One page of a list: start_page counts from 1 (0 is read as 1), pages is the page size. */
    public static JsonObject page(JsonArray all, Call call) {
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

    /** The user with that phone, made new when there is none. */
    public synchronized JsonObject findUser(String phone) {
        JsonArray users = data.getAsJsonArray("users");
        for (JsonElement e : users) {
            if (phone.equals(e.getAsJsonObject().get("phone").getAsString())) {
                return e.getAsJsonObject();
            }
        }
        String uid = nextId("users", "uid");
        JsonObject user = new JsonObject();
        user.addProperty("uid", uid);
        user.addProperty("identifier", "u" + uid);
        user.addProperty("phone", phone);
        user.addProperty("nickname", "用户" + phone.substring(7));
        user.addProperty("invitation_code", String.format("YJB%03d", Long.parseLong(uid) % 1000));
        users.add(user);
        return user;
    }

    private void serve(HttpExchange exchange) throws IOException {
        busy.incrementAndGet();
        try {
            String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
            if (path.startsWith("files/") && !path.contains("..")) {
                sendFile(exchange, path);
                return;
            }
            if (path.startsWith("h5/")) {
                sendPage(exchange, path.substring(3));
                return;
            }
            byte[] body = exchange.getRequestBody().readAllBytes();
            String text = new String(body, StandardCharsets.UTF_8);
            Map<String, String> form = new LinkedHashMap<>();
            JsonObject json = null;
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.contains("json") && !text.isEmpty()) {
                json = JsonParser.parseString(text).getAsJsonObject();
            } else if (type != null && type.startsWith("multipart/")) {
                parseParts(body, type.substring(type.indexOf("boundary=") + 9), form);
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
                JsonElement data;
                synchronized (this) {
                    Object result = handler.handle(new Call(form, json, user));
                    data = served(result instanceof JsonElement ? (JsonElement) result : gson.toJsonTree(result));
                }
                envelope.addProperty("errcode", 0);
                envelope.addProperty("errmsg", "");
                envelope.add("data", data);
            } catch (Refusal r) {
                envelope.addProperty("errcode", r.code);
                envelope.addProperty("errmsg", r.getMessage());
            }
            envelope.addProperty("now_time", now());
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

    /** A copy of an answer (its rows and lists too) whose pictures kept under files/ are given by the address the server serves them at. */
    private JsonElement served(JsonElement row) {
        JsonElement copy = row;
        if (row.isJsonObject()) {
            JsonObject fields = new JsonObject();
            row.getAsJsonObject().entrySet().forEach(field -> fields.add(field.getKey(), served(field.getValue())));
            copy = fields;
        } else if (row.isJsonArray()) {
            JsonArray rows = new JsonArray();
            row.getAsJsonArray().forEach(one -> rows.add(served(one)));
            copy = rows;
        } else if (row.isJsonPrimitive() && row.getAsString().startsWith("files/")) {
            copy = new JsonPrimitive(url() + row.getAsString());
        }
        return copy;
    }

    /** Keeps an uploaded file and gives the address it is served at (files/upload/…). */
    public synchronized String keepFile(String name, byte[] bytes) {
        String path = "files/upload/" + (uploads.size() + 1) + (name.contains(".") ? name.substring(name.lastIndexOf('.')) : "");
        uploads.put(path, bytes);
        return url() + path;
    }

    /** A multipart form: text parts go in the form, each file part is kept and its address stands in the form. */
    private void parseParts(byte[] body, String boundary, Map<String, String> form) {
        String all = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : all.split(Pattern.quote("--" + boundary))) {
            int head = part.indexOf("\r\n\r\n");
            Matcher name = Pattern.compile("name=\"([^\"]*)\"(; filename=\"([^\"]*)\")?").matcher(part);
            if (head > 0 && name.find()) {
                byte[] value = part.substring(head + 4, part.length() - 2).getBytes(StandardCharsets.ISO_8859_1);
                form.merge(name.group(1), name.group(3) == null ? new String(value, StandardCharsets.UTF_8)
                        : keepFile(name.group(3), value), (first, next) -> first + "," + next);
            }
        }
    }

    /** A picture the server keeps (posters, uploads), under files/ beside data.json or uploaded. */
    private void sendFile(HttpExchange exchange, String path) throws IOException {
        try (InputStream in = uploads.containsKey(path) ? new ByteArrayInputStream(uploads.get(path))
                : ApiServer.class.getResourceAsStream("/server/" + path)) {
            if (in == null) {
                exchange.sendResponseHeaders(404, -1);
                return;
            }
            byte[] out = in.readAllBytes();
            exchange.getResponseHeaders().set("Content-Type", "image/png");
            exchange.sendResponseHeaders(200, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        }
    }

    /** A web page of the server's own (h5/PATH): the `h5_pages` row of that path, as HTML. */
    private void sendPage(HttpExchange exchange, String path) throws IOException {
        JsonObject page;
        synchronized (this) {
            page = find("h5_pages", "path", path);
        }
        String html = page == null ? "<html><body><p>页面不存在</p></body></html>"
                : "<html><head><title>" + text(page, "title") + "</title></head><body><h3>" + text(page, "title")
                + "</h3>" + text(page, "content") + "</body></html>";
        byte[] out = html.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        exchange.sendResponseHeaders(page == null ? 404 : 200, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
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

    /** A field of a row as text, or null when the row has none. */
    public static String text(JsonObject row, String field) {
        return row.has(field) && !row.get(field).isJsonNull() ? row.get(field).getAsString() : null;
    }

    /** The rows of an array, to loop over or sort. */
    public static List<JsonObject> rows(JsonArray array) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement e : array) {
            rows.add(e.getAsJsonObject());
        }
        return rows;
    }

    /** A new array of the rows, in their order. */
    public static JsonArray array(List<JsonObject> rows) {
        JsonArray array = new JsonArray();
        rows.forEach(array::add);
        return array;
    }
}
