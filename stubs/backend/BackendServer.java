/* Stand-in for the app's backend (the server behind ApiService, BASE_URL and the Aliyun OSS bucket),
 * which can't be had here: a small working replacement on the JDK's HTTP server. It serves every
 * ApiService endpoint under client/... (POST, form-urlencoded or multipart, answer {code, msg, data},
 * code 1000 = success, 8888 = unknown or logged-out token, 1500 = WeChat account not bound yet,
 * 1001 = refused request with a message), the images it hands out under files/..., small pages
 * under h5/..., and OSS-style object PUT/GET at /<bucket>/<objectKey>. State lives in Store. */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

import backend.Store.Comment;
import backend.Store.Order;
import backend.Store.Record;
import backend.Store.User;
import backend.Store.UserCoupon;

public class BackendServer {

    interface Api {
        Object call(Req r) throws Exception;
    }

    /** A refused request: answered as {code, msg, data: null}. */
    static class Fail extends RuntimeException {
        final int code;

        Fail(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    static final long DAY = 86400000L;
    static final Pattern PHONE = Pattern.compile("1[3-9]\\d{9}");
    private final HttpServer server;
    private final Store store = new Store();
    private final Map<String, Api> routes = new HashMap<>();

    public BackendServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        routes();
    }

    public BackendServer start() {
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public Store store() {
        return store;
    }

    public static void main(String[] args) throws IOException {
        BackendServer s = new BackendServer(args.length > 0 ? Integer.parseInt(args[0]) : 8931).start();
        System.out.println(s.baseUrl());
    }

    // ---------------------------------------------------------------- HTTP

    private void handle(HttpExchange x) throws IOException {
        // ApiService declares "  client/Message/changeStatus"; take the path the same with or without the spaces.
        String path = x.getRequestURI().getPath().replaceFirst("^/\\s+", "/");
        byte[] body = readAll(x.getRequestBody());
        try {
            synchronized (store) {
                if (path.startsWith("/client/")) api(x, path.substring(8), body);
                else if (path.startsWith("/files/")) file(x, path);
                else if (path.equals("/token_record")) {
                    store.tokenRecords.add(new com.google.gson.JsonParser().parse(new String(body, StandardCharsets.UTF_8)).getAsJsonObject());
                    send(x, 200, "application/json;charset=utf-8", "{\"status\":200}".getBytes(StandardCharsets.UTF_8));
                }
                else if (path.startsWith("/h5/")) send(x, 200, "text/html;charset=utf-8",
                        ("<html><body><h3>" + path.substring(4) + "</h3></body></html>").getBytes(StandardCharsets.UTF_8));
                else oss(x, path, body);
            }
        } catch (Exception e) {
            e.printStackTrace();
            send(x, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private void api(HttpExchange x, String route, byte[] body) throws Exception {
        Api api = routes.get(route);
        if (api == null || !"POST".equals(x.getRequestMethod())) {
            send(x, api == null ? 404 : 405, "text/plain", new byte[0]);
            return;
        }
        Req r = new Req();
        parseForm(x.getRequestURI().getRawQuery(), r.p);
        String type = String.valueOf(x.getRequestHeaders().getFirst("Content-Type"));
        if (type.startsWith("multipart/")) multipart(body, type.substring(type.indexOf("boundary=") + 9), r);
        else parseForm(new String(body, StandardCharsets.UTF_8), r.p);
        JsonObject out = new JsonObject();
        try {
            JsonElement data = j(api.call(r));
            out.addProperty("code", 1000);
            out.addProperty("msg", "成功");
            out.add("data", data);
        } catch (Fail | NumberFormatException f) {
            out.addProperty("code", f instanceof Fail ? ((Fail) f).code : 1001);
            out.addProperty("msg", f instanceof Fail ? f.getMessage() : "参数格式不正确");
            out.add("data", JsonNull.INSTANCE);
        }
        send(x, 200, "application/json;charset=utf-8", out.toString().getBytes(StandardCharsets.UTF_8));
    }

    private void file(HttpExchange x, String path) throws IOException {
        byte[] b = store.files.get(path);
        String name = path.substring(7);
        if (b == null && name.endsWith(".png")) b = png(name);
        if (b == null && name.endsWith(".mp4")) b = new byte[]{0, 0, 0, 20, 'f', 't', 'y', 'p', 'i', 's', 'o', 'm', 0, 0, 2, 0, 'i', 's', 'o', 'm'};
        if (b == null) send(x, 404, "text/plain", new byte[0]);
        else send(x, 200, mime(name), b);
    }

    /** OSS path-style object access, as the OSS SDK does for an IP endpoint: PUT stores, GET reads. */
    private void oss(HttpExchange x, String path, byte[] body) throws Exception {
        if ("PUT".equals(x.getRequestMethod())) {
            // Only the header's presence is checked and the signature in it is never verified,
            // unlike OSS, which rejects a PUT whose signature does not match.
            if (x.getRequestHeaders().getFirst("Authorization") == null) {
                send(x, 403, "application/xml", ("<?xml version=\"1.0\" encoding=\"UTF-8\"?><Error><Code>AccessDenied</Code>"
                        + "<Message>Authorization header is required.</Message></Error>").getBytes(StandardCharsets.UTF_8));
                return;
            }
            store.files.put(path, body);
            StringBuilder md5 = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(body)) md5.append(String.format("%02X", b));
            x.getResponseHeaders().add("ETag", "\"" + md5 + "\"");
            x.getResponseHeaders().add("x-oss-request-id", store.hex(12));
            x.sendResponseHeaders(200, -1);
            x.close();
        } else if (store.files.containsKey(path)) {
            send(x, 200, mime(path), store.files.get(path));
        } else {
            send(x, 404, "application/xml", "<Error><Code>NoSuchKey</Code></Error>".getBytes(StandardCharsets.UTF_8));
        }
    }

    private static void send(HttpExchange x, int status, String type, byte[] b) throws IOException {
        x.getResponseHeaders().add("Content-Type", type);
        x.sendResponseHeaders(status, b.length == 0 ? -1 : b.length);
        try (OutputStream os = x.getResponseBody()) {
            os.write(b);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }

    private static void parseForm(String s, Map<String, List<String>> p) throws IOException {
        if (s == null || s.isEmpty()) return;
        for (String kv : s.split("&")) {
            int eq = kv.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? kv : kv.substring(0, eq), "UTF-8");
            p.computeIfAbsent(k, n -> new ArrayList<>()).add(eq < 0 ? "" : URLDecoder.decode(kv.substring(eq + 1), "UTF-8"));
        }
    }

    private static void multipart(byte[] body, String boundary, Req r) {
        byte[] delim = ("--" + boundary.replace("\"", "")).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0 && pos + delim.length + 2 <= body.length && body[pos + delim.length] != '-') {
            int start = pos + delim.length + 2;
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            int next = indexOf(body, delim, headEnd + 4);
            if (headEnd < 0 || next < 0) break;
            String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
            byte[] content = Arrays.copyOfRange(body, headEnd + 4, next - 2);
            Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(head);
            Matcher fn = Pattern.compile("filename=\"([^\"]*)\"").matcher(head);
            if (name.find()) {
                if (fn.find()) r.files.put(name.group(1), new Object[]{fn.group(1), content});
                else r.p.computeIfAbsent(name.group(1), n -> new ArrayList<>()).add(new String(content, StandardCharsets.UTF_8));
            }
            pos = next;
        }
    }

    private static int indexOf(byte[] a, byte[] b, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= a.length - b.length; i++) {
            for (int k = 0; k < b.length; k++) if (a[i + k] != b[k]) continue outer;
            return i;
        }
        return -1;
    }

    private static String mime(String name) {
        String n = name.toLowerCase();
        return n.endsWith(".png") ? "image/png" : n.endsWith(".jpg") || n.endsWith(".jpeg") ? "image/jpeg"
                : n.endsWith(".mp4") ? "video/mp4" : n.endsWith(".gif") ? "image/gif" : "application/octet-stream";
    }

    /** A 16x16 one-colour PNG whose colour follows the name: the seed's pictures, QR codes and posters. */
    static byte[] png(String name) throws IOException {
        int rgb = 0x404040 | (name.hashCode() & 0xbfbfbf);
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        for (int y = 0; y < 16; y++) {
            raw.write(0);
            for (int i = 0; i < 16; i++) raw.write(new byte[]{(byte) (rgb >> 16), (byte) (rgb >> 8), (byte) rgb});
        }
        Deflater d = new Deflater();
        d.setInput(raw.toByteArray());
        d.finish();
        byte[] z = new byte[2048];
        int zn = d.deflate(z);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        chunk(out, "IHDR", new byte[]{0, 0, 0, 16, 0, 0, 0, 16, 8, 2, 0, 0, 0});
        chunk(out, "IDAT", Arrays.copyOf(z, zn));
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws IOException {
        byte[] t = type.getBytes(StandardCharsets.ISO_8859_1);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        int len = data.length;
        out.write(new byte[]{(byte) (len >> 24), (byte) (len >> 16), (byte) (len >> 8), (byte) len});
        out.write(t);
        out.write(data);
        long c = crc.getValue();
        out.write(new byte[]{(byte) (c >> 24), (byte) (c >> 16), (byte) (c >> 8), (byte) c});
    }

    /** The parameters of one call (query string, form body and multipart parts together). */
    class Req {
        final Map<String, List<String>> p = new HashMap<>();
        final Map<String, Object[]> files = new HashMap<>();

        String s(String k) {
            List<String> v = p.get(k);
            return v == null || v.isEmpty() ? null : v.get(0);
        }

        String need(String k, String msg) {
            String v = s(k);
            if (v == null || v.trim().isEmpty()) throw new Fail(1001, msg);
            return v.trim();
        }

        int i(String k, int def) {
            try {
                return (int) Double.parseDouble(s(k));
            } catch (Exception e) {
                return def;
            }
        }

        double d(String k) {
            try {
                return Double.parseDouble(s(k));
            } catch (Exception e) {
                return 0;
            }
        }

        /** Values sent as k=1&k=2, k[]=1 or k=1,2. */
        List<String> ids(String k) {
            List<String> out = new ArrayList<>();
            for (String key : new String[]{k, k + "[]"}) {
                for (String v : p.getOrDefault(key, new ArrayList<>())) {
                    for (String s : v.split(",")) if (!s.trim().isEmpty()) out.add(s.trim());
                }
            }
            return out;
        }

        User user() {
            User u = store.userByToken(s("token"));
            if (u == null) throw new Fail(8888, "登录已失效，请重新登录");
            return u;
        }

        User optUser() {
            return store.userByToken(s("token"));
        }

        JsonObject page(List<?> all) {
            int page = Math.max(1, i("page", 1)), limit = i("limit", 10) > 0 ? i("limit", 10) : 10;
            int from = Math.min(all.size(), (page - 1) * limit), to = Math.min(all.size(), page * limit);
            return o("total", all.size(), "per_page", String.valueOf(limit), "current_page", page,
                    "last_page", Math.max(1, (all.size() + limit - 1) / limit), "data", all.subList(from, to));
        }
    }

    // ---------------------------------------------------------------- JSON helpers

    static JsonObject o(Object... kv) {
        JsonObject r = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) r.add((String) kv[i], j(kv[i + 1]));
        return r;
    }

    static JsonElement j(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement) return (JsonElement) v;
        if (v instanceof BigDecimal) return new JsonPrimitive(((BigDecimal) v).setScale(2, RoundingMode.HALF_UP).toPlainString());
        if (v instanceof Number) return new JsonPrimitive((Number) v);
        if (v instanceof Boolean) return new JsonPrimitive((Boolean) v);
        if (v instanceof Map) {
            JsonObject o = new JsonObject();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) o.add(String.valueOf(e.getKey()), j(e.getValue()));
            return o;
        }
        if (v instanceof Collection) {
            JsonArray a = new JsonArray();
            for (Object e : (Collection<?>) v) a.add(j(e));
            return a;
        }
        return new JsonPrimitive(v.toString());
    }

    static String s(JsonObject o, String k) {
        return Store.str(o, k, "");
    }

    static int n(JsonObject o, String k) {
        return o.has(k) ? o.get(k).getAsInt() : 0;
    }

    static String fmt(long t) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(t));
    }

    static String day(long t) {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date(t));
    }

    static long today() {
        try {
            return new SimpleDateFormat("yyyy-MM-dd").parse(day(System.currentTimeMillis())).getTime();
        } catch (ParseException e) {
            throw new IllegalStateException(e);
        }
    }

    static String mask(String phone) {
        return phone.substring(0, 3) + "****" + phone.substring(7);
    }

    /** Full address of a picture or page: seed names and uploads are served by this server. */
    String img(String name) {
        if (name == null || name.isEmpty() || name.startsWith("http")) return name;
        return baseUrl() + (name.startsWith("h5/") ? "" : "files/") + name;
    }

    BigDecimal sum(User u, int... moneyTypes) {
        BigDecimal t = BigDecimal.ZERO;
        for (Record r : store.records) {
            for (int m : moneyTypes) if (r.userId == u.id && r.moneyType == m) t = t.add(r.money);
        }
        return t;
    }

    JsonObject rebateUser(User u) {
        JsonObject user = o("id", u.id, "nickname", u.nickname, "avatar", img(u.avatar), "phone", u.phone, "wechat_number", u.wechatNumber);
        return o("id", u.id, "user_id", u.id, "type", u.type, "nickname", u.nickname, "avatar", img(u.avatar),
                "phone", u.phone, "wechat_number", u.wechatNumber, "real_name", u.realName, "parent_id", u.parentId,
                "money", u.money, "freeze_money", BigDecimal.ZERO, "withdraw_all_money", sum(u, 5),
                "income_all_money", sum(u, 2, 3, 4, 6), "rebate_all_money", sum(u, 1),
                "alipay_number", u.alipayNumber, "alipay_name", u.alipayName, "user", user);
    }

    JsonObject userJson(User u, boolean isNew) {
        return o("id", u.id, "token", u.token, "phone", u.phone, "nickname", u.nickname, "avatar", img(u.avatar),
                "is_new", isNew ? 1 : 0, "positions", u.positions, "create_time", fmt(u.createTime), "rebate_user", rebateUser(u));
    }

    JsonObject project(int id) {
        JsonObject p = store.find("projects", id);
        if (p == null) throw new Fail(1001, "项目不存在");
        return p;
    }

    JsonObject hospital(int id) {
        JsonObject h = store.find("hospitals", id);
        if (h == null) throw new Fail(1001, "医院不存在");
        return h;
    }

    JsonObject method(int methodId) {
        for (JsonElement pos : store.list("positions")) {
            for (JsonElement m : pos.getAsJsonObject().getAsJsonArray("methods")) {
                if (n(m.getAsJsonObject(), "id") == methodId) {
                    JsonObject r = m.getAsJsonObject().deepCopy();
                    r.addProperty("position_id", n(pos.getAsJsonObject(), "id"));
                    return r;
                }
            }
        }
        return o("id", methodId, "method_name", "", "position_id", 0);
    }

    List<JsonObject> projects() {
        List<JsonObject> l = new ArrayList<>();
        for (JsonElement e : store.list("projects")) l.add(e.getAsJsonObject());
        return l;
    }

    int orderNumber(JsonObject p) {
        int c = n(p, "order_number");
        for (Order o : store.orders) if (o.methodId == n(p, "id")) c++;
        return c;
    }

    long secondsLeft(JsonObject p) {
        return Math.max(0, (store.startTime + n(p, "expire_days") * DAY - System.currentTimeMillis()) / 1000);
    }

    static String distance(JsonObject h, double lat, double lon) {
        if (lat == 0 && lon == 0) return null;
        double la1 = Math.toRadians(lat), la2 = Math.toRadians(h.get("latitude").getAsDouble());
        double dl = Math.toRadians(h.get("longitude").getAsDouble() - lon);
        double km = 6371 * Math.acos(Math.min(1, Math.sin(la1) * Math.sin(la2) + Math.cos(la1) * Math.cos(la2) * Math.cos(dl)));
        return String.format("%.1fkm", km);
    }

    String starName(String star) {
        double s = Double.parseDouble(star);
        return s >= 4.5 ? "非常满意" : s >= 4 ? "满意" : "一般";
    }

    // ---------------------------------------------------------------- coupons

    long couponEnd(JsonObject a) {
        return store.startTime + n(a, "valid_days") * DAY;
    }

    /** How often the user claimed this activity: receive_volume is how often one user may. */
    int receivedNum(JsonObject a, User u) {
        int c = 0;
        for (UserCoupon uc : store.coupons) if (u != null && uc.userId == u.id && uc.activityId == n(a, "id")) c++;
        return c;
    }

    JsonObject couponJson(JsonObject a, User u) {
        int mid = n(a, "hospital_method_id");
        return o("id", n(a, "id"), "coupon_activity_id", n(a, "id"), "coupon_title", s(a, "coupon_title"),
                "full_money", s(a, "full_money"), "reduce_money", s(a, "reduce_money"), "show_des", s(a, "show_des"),
                "start_time", day(store.startTime), "end_time", day(couponEnd(a)), "receive_volume", n(a, "receive_volume"),
                "received_num", receivedNum(a, u), "received", receivedNum(a, u) == 0 ? 0 : receivedNum(a, u) < n(a, "receive_volume") ? 1 : 2,
                "hospital_id", n(a, "hospital_id"),
                "method_title", mid == 0 ? "全院项目通用" : s(project(mid), "method_title"));
    }

    /** Coupon activities a hospital (methodId 0) or one of its projects offers. */
    List<JsonObject> offered(int hospitalId, int methodId, User u) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonElement e : store.list("coupons")) {
            JsonObject a = e.getAsJsonObject();
            if (n(a, "theme_type") == 0 && n(a, "hospital_id") == hospitalId
                    && (methodId == 0 || n(a, "hospital_method_id") == 0 || n(a, "hospital_method_id") == methodId)) {
                l.add(couponJson(a, u));
            }
        }
        return l;
    }

    /** The user's unused, unexpired coupons that fit this project's price, best first. */
    List<UserCoupon> usable(User u, JsonObject p) {
        List<UserCoupon> l = new ArrayList<>();
        for (UserCoupon uc : store.coupons) {
            JsonObject a = store.find("coupons", uc.activityId);
            if (uc.userId == u.id && uc.status == 0 && couponEnd(a) > System.currentTimeMillis()
                    && (n(a, "hospital_id") == 0 || n(a, "hospital_id") == n(p, "hospital_id"))
                    && (n(a, "hospital_method_id") == 0 || n(a, "hospital_method_id") == n(p, "id"))
                    && new BigDecimal(s(a, "full_money")).compareTo(new BigDecimal(s(p, "highest_price"))) <= 0) {
                l.add(uc);
            }
        }
        l.sort(Comparator.comparing((UserCoupon uc) -> new BigDecimal(s(store.find("coupons", uc.activityId), "reduce_money"))).reversed());
        return l;
    }

    JsonObject userCouponJson(UserCoupon uc) {
        JsonObject a = store.find("coupons", uc.activityId);
        JsonObject r = couponJson(a, null);
        r.addProperty("id", uc.id);
        r.addProperty("is_use", uc.status == 0 ? 1 : 0);
        r.addProperty("status", uc.status);
        return r;
    }

    // ---------------------------------------------------------------- views of seed and state

    JsonObject projectItem(JsonObject p, double lat, double lon, User u) {
        JsonObject h = hospital(n(p, "hospital_id"));
        JsonObject act = store.find("activities", n(p, "activity_id"));
        long left = secondsLeft(p);
        List<JsonObject> coupons = offered(n(h, "id"), n(p, "id"), u);
        String best = coupons.isEmpty() ? "0" : s(coupons.get(0), "reduce_money");
        return o("id", n(p, "id"), "hospital_method_id", n(p, "id"), "hospital_id", n(h, "id"), "doctor_id", n(p, "doctor_id"),
                "method_id", n(p, "method_id"), "method_name", s(method(n(p, "method_id")), "method_name"),
                "method_title", s(p, "method_title"), "hospital_name", s(h, "name"), "header_img", img(s(h, "header_img")),
                "address", s(h, "address"), "img", img(s(p, "img")), "lowest_price", s(p, "lowest_price"),
                "highest_price", s(p, "highest_price"), "price_type", n(p, "price_type"), "rebate_ratio", s(p, "rebate_ratio"),
                "is_rebate", n(p, "is_rebate"), "type", n(p, "type"), "is_time", n(p, "is_time"), "is_special", n(p, "is_special"),
                "activity_type", n(p, "activity_type"), "icon", act == null ? "" : img(s(act, "icon")),
                "show_end_time", left > 0 ? "剩余" + left / 86400 + "天" + left % 86400 / 3600 + "小时" : "",
                "discount_amount", best, "average_star", s(h, "average_star"), "distance", distance(h, lat, lon),
                "order_number", orderNumber(p), "coupon_list", coupons);
    }

    List<Comment> commentsOf(int hospitalId, int doctorId) {
        List<Comment> l = new ArrayList<>();
        for (Comment c : store.comments) {
            JsonObject p = store.find("projects", c.methodId);
            if (n(p, "hospital_id") == hospitalId && (doctorId == 0 || n(p, "doctor_id") == doctorId)) l.add(0, c);
        }
        return l;
    }

    JsonObject commentJson(Comment c) {
        JsonObject p = project(c.methodId), h = hospital(n(p, "hospital_id"));
        List<JsonObject> files = new ArrayList<>();
        for (int i = 0; i < c.files.size(); i++) {
            String f = img(c.files.get(i));
            boolean video = f.toLowerCase().endsWith(".mp4");
            files.add(o("id", c.id * 100 + i, "type", video ? 2 : 1, "file_url", video ? img("video_cover.png") : f, "video_url", video ? f : ""));
        }
        return o("id", c.id, "content", c.content, "effect_star", c.effect, "environment_star", c.environment,
                "attitude_star", c.attitude, "average_star", Math.round((c.effect + c.environment + c.attitude) / 3 * 10) / 10.0,
                "create_time", fmt(c.createTime), "view", c.views, "order_id", c.orderId, "hospital_method_id", c.methodId,
                "hospital_method", o("id", c.methodId, "method_title", s(p, "method_title"), "img", img(s(p, "img")),
                        "hospital_basic", o("id", n(h, "id"), "name", s(h, "name"))),
                "rebate_user", rebateUser(store.userById(c.userId)), "comment_files", files);
    }

    /** Rating header shared by the project, hospital and doctor details (CommentAct reads it). */
    void addRatings(JsonObject d, JsonObject rated, List<Comment> cs) {
        int fresh = 0, effect = 0, env = 0, pics = 0, att = 0;
        for (Comment c : cs) {
            if (c.createTime > System.currentTimeMillis() - 30 * DAY) fresh++;
            if (c.effect >= 4) effect++;
            if (c.environment >= 4) env++;
            if (!c.files.isEmpty()) pics++;
            if (c.attitude >= 4) att++;
        }
        List<JsonObject> top = new ArrayList<>();
        for (Comment c : cs.subList(0, Math.min(3, cs.size()))) top.add(commentJson(c));
        JsonObject r = o("average_star", s(rated, "average_star"), "average_star_name", starName(s(rated, "average_star")),
                "effect_star", s(rated, "effect_star"), "environment_star", s(rated, "environment_star"),
                "attitude_star", s(rated, "attitude_star"), "comment_volume", cs.size(), "comment_new_volume", fresh,
                "comment_effect_volume", effect, "comment_environment_volume", env, "comment_image_volume", pics,
                "comment_attitude_volume", att, "comment", top);
        for (Map.Entry<String, JsonElement> e : r.entrySet()) d.add(e.getKey(), e.getValue());
    }

    boolean tab(Order o, int tab) {
        switch (tab) {
            case 0: return true;
            case 5: return o.status == 4 && o.proofStatus < 2;
            case 7: return o.status == 4 && o.proofStatus == 2;
            case 8: return o.status == 4 && o.proofStatus == 3;
            default: return o.status == tab - 1;
        }
    }

    JsonObject orderJson(Order o, double lat, double lon) {
        JsonObject p = project(o.methodId);
        JsonObject d = projectItem(p, lat, lon, null);
        User u = store.userById(o.userId), parent = store.userById(u.parentId);
        BigDecimal base = o.consume != null ? new BigDecimal(o.consume)
                : o.quotation != null ? o.quotation : new BigDecimal(s(p, "lowest_price"));
        BigDecimal expected = n(p, "is_rebate") == 1 ? Store.percent(base, s(p, "rebate_ratio")) : BigDecimal.ZERO;
        BigDecimal commission = o.commission != null ? o.commission : Store.percent(base, store.config("commission_ratio"));
        long settle = o.dealTime + 15 * DAY;
        List<JsonObject> files = new ArrayList<>();
        if (o.consumeImg != null) {
            for (String f : o.consumeImg.split(",")) files.add(o("id", files.size() + 1, "url", img(f.trim())));
        }
        JsonObject r = o("order_id", o.id, "order_sn", o.sn, "username", o.username, "contact", o.contact,
                "subscribe_time", o.subscribeTime, "sex", o.sex, "special_service", o.specialService,
                "order_message", o.message, "rebate_user_id", o.userId, "create_time", fmt(o.createTime),
                "order_status", o.status, "contact_status", o.contactStatus, "proof_audit_status", o.proofStatus,
                "expected_rebate_amount", expected, "hospital_quotation", o.quotation, "audit_remarks", o.auditRemarks,
                "cancel_remarks", o.cancelRemarks, "consume", o.consume == null ? "0.00" : o.consume, "consume_files", files, "rebate_amount", o.rebate,
                "is_comment", o.isComment, "discount_amount", o.discount, "used_coupon", o.couponId != 0 ? 1 : 0,
                "end_time", o.dealTime == 0 ? "" : day(settle),
                "show_end_time", o.status == 4 && o.proofStatus != 2 && settle > System.currentTimeMillis() ? 1 : 0,
                "avatar", img(u.avatar), "nickname", u.nickname, "inviter", parent == null ? "" : parent.nickname,
                "expeceted_commission", commission, "commission_one", commission, "highest_money", commission,
                "commission_reality", o.commission == null ? BigDecimal.ZERO : o.commission, "order_number", orderNumber(p));
        for (Map.Entry<String, JsonElement> e : r.entrySet()) d.add(e.getKey(), e.getValue());
        d.addProperty("id", o.id);
        return d;
    }

    Order myOrder(User u, String id) {
        for (Order o : store.orders) {
            if (String.valueOf(o.id).equals(id) && o.userId == u.id) return o;
        }
        throw new Fail(1001, "订单不存在");
    }

    List<User> invitees(User u) {
        List<User> l = new ArrayList<>();
        for (User x : store.users) if (x.parentId == u.id) l.add(x);
        return l;
    }

    /** The team: the people the user invited and the people they invited. */
    List<User> team(User u) {
        List<User> l = new ArrayList<>();
        for (User x : invitees(u)) {
            l.add(x);
            l.addAll(invitees(x));
        }
        return l;
    }

    List<Order> ordersOf(List<User> users) {
        List<Order> l = new ArrayList<>();
        for (Order o : store.orders) for (User x : users) if (o.userId == x.id) l.add(0, o);
        return l;
    }

    JsonObject memberJson(User x) {
        return o("id", x.id, "type", x.type, "create_time", fmt(x.createTime), "team_volume", team(x).size(),
                "user", o("id", x.id, "phone", x.phone, "wechat_number", x.wechatNumber, "avatar", img(x.avatar), "nickname", x.nickname));
    }

    JsonObject recordJson(Record r) {
        User from = store.userById(r.fromUserId != 0 ? r.fromUserId : r.userId);
        return o("id", r.id, "money", r.money, "money_type", r.moneyType, "type", r.type, "remark", r.remark,
                "create_time", fmt(r.createTime), "status", r.status, "order_id", r.orderId, "rebate_user", rebateUser(from));
    }

    JsonObject hospitalItem(JsonObject h, double lat, double lon) {
        return o("hospital_id", n(h, "id"), "id", n(h, "id"), "hospital_name", s(h, "name"), "img", img(s(h, "header_img")),
                "header_img", img(s(h, "header_img")), "address", s(h, "address"), "average_star", s(h, "average_star"),
                "distance", distance(h, lat, lon), "subscribe_volume", n(h, "subscribe_volume"));
    }

    JsonObject area(int id) {
        for (JsonElement pe : store.list("areas")) {
            for (JsonElement ce : pe.getAsJsonObject().getAsJsonArray("children")) {
                if (n(ce.getAsJsonObject(), "id") == id) return ce.getAsJsonObject();
            }
        }
        return o("id", 0, "area_name", "全国", "keywords", "quanguo");
    }

    JsonObject cityJson(JsonObject c) {
        String initials = s(c, "keywords").substring(0, 1).toUpperCase();
        return o("id", n(c, "id"), "area_name", s(c, "area_name"), "name", s(c, "area_name"), "keywords", s(c, "keywords"),
                "pinyin", s(c, "keywords"), "initials", initials, "is_hot", n(c, "hot"));
    }

    // ---------------------------------------------------------------- routes

    private void on(String route, Api api) {
        routes.put(route, api);
    }

    private void routes() {
        // -------- sign-in and account
        on("User/sendVerifyCode", r -> {
            String phone = r.need("phone", "请输入手机号");
            if (!PHONE.matcher(phone).matches()) throw new Fail(1001, "手机号格式不正确");
            r.need("ticket", "请先完成安全验证");
            r.need("random_string", "请先完成安全验证");
            String code = store.code();
            store.codes.put(phone, code);
            store.codeTimes.put(phone, System.currentTimeMillis());
            System.out.println("[sms] " + phone + " " + code);
            return new JsonObject();
        });
        on("GeTui/getPhone", r -> {
            String token = r.need("getui_token", "取号失败，请使用其他方式登录");
            String gyuid = r.need("gyuid", "取号失败，请使用其他方式登录");
            Matcher m = Pattern.compile("gy-(1[3-9]\\d{9})-[0-9a-fA-F]+").matcher(token);
            if (!m.matches()) throw new Fail(1001, "取号失败，请使用其他方式登录");
            store.oneKeyPhones.put(gyuid, m.group(1));
            return o("phone", m.group(1));
        });
        on("User/codeLogin", r -> {
            String phone = r.need("phone", "请输入手机号");
            if (!PHONE.matcher(phone).matches()) throw new Fail(1001, "手机号格式不正确");
            String code = r.s("code"), gyuid = r.s("gyuid"), wechat = r.s("wechat_code");
            int loginType = r.i("login_type", 0);
            if (loginType != 2 && (code == null || code.isEmpty()) && gyuid != null && !gyuid.isEmpty()) {
                if (!phone.equals(store.oneKeyPhones.remove(gyuid))) throw new Fail(1001, "一键登录校验失败，请使用验证码登录");
            } else {
                String sent = store.codes.get(phone);
                if (code == null || code.isEmpty()) throw new Fail(1001, "请输入验证码");
                if (sent == null || store.codeTimes.get(phone) < System.currentTimeMillis() - 300000) {
                    throw new Fail(1001, "验证码已失效，请重新获取");
                }
                if (!sent.equals(code)) throw new Fail(1001, "验证码错误");
            }
            if (loginType == 2) {
                if (wechat == null || wechat.isEmpty()) throw new Fail(1001, "微信授权已失效，请重新授权");
                for (User x : store.users) {
                    if (wechat.equals(x.openid) && !phone.equals(x.phone)) throw new Fail(1001, "该微信已绑定其他手机号");
                }
            }
            boolean partner = r.i("type", 1) == 2;
            if (partner) {
                r.need("real_name", "请输入真实姓名");
                r.need("wechat_number", "请输入微信号");
            }
            store.codes.remove(phone);
            User u = store.user(phone);
            boolean isNew = u == null;
            if (isNew) u = store.newUser(phone, r.i("parent_id", 0));
            if (loginType == 2) u.openid = wechat;
            if (partner) {
                u.type = Math.max(u.type, 2);
                u.realName = r.s("real_name").trim();
                u.wechatNumber = r.s("wechat_number").trim();
            }
            u.registrationId = r.s("registration_id");
            u.token = store.hex(16);
            return userJson(u, isNew);
        });
        on("User/wechatAppAutoLogin", r -> {
            String openid = r.need("wechat_code", "微信授权失败");
            for (User u : store.users) {
                if (openid.equals(u.openid)) {
                    u.token = store.hex(16);
                    u.registrationId = r.s("registration_id");
                    return userJson(u, false);
                }
            }
            throw new Fail(1500, "请绑定手机号");
        });
        on("User/logout", r -> {
            r.user().token = null;
            return new JsonObject();
        });
        on("User/getUser", r -> userJson(r.user(), false));
        on("User/editUser", r -> {
            User u = r.user();
            String avatar = r.s("avatar"), nickname = r.s("nickname");
            if ((avatar == null || avatar.isEmpty()) && (nickname == null || nickname.trim().isEmpty())) {
                throw new Fail(1001, "请输入昵称");
            }
            if (avatar != null && !avatar.isEmpty()) u.avatar = avatar;
            if (nickname != null && !nickname.trim().isEmpty()) u.nickname = nickname.trim();
            return userJson(u, false);
        });
        on("User/setUserPositions", r -> {
            User u = r.user();
            List<String> ids = r.ids("position_id");
            if (ids.isEmpty()) throw new Fail(1001, "请至少选择一项");
            for (String id : ids) {
                if (store.find("positions", Integer.parseInt(id)) == null) throw new Fail(1001, "所选项目不存在");
            }
            u.positions = String.join(",", ids);
            return new JsonObject();
        });
        on("User/aboutUs", r -> {
            JsonObject a = store.seed.getAsJsonObject("about_us");
            List<String> process = new ArrayList<>();
            for (JsonElement e : a.getAsJsonArray("process")) process.add(img(e.getAsString()));
            List<JsonObject> hospitals = new ArrayList<>();
            for (JsonElement e : store.list("hospitals")) {
                JsonObject h = e.getAsJsonObject();
                hospitals.add(o("hospital_id", n(h, "id"), "hospital_name", s(h, "name"), "header_img", img(s(h, "header_img"))));
            }
            return o("about_us_description", s(a, "description"), "about_us_banner", img(s(a, "banner")),
                    "about_us_question", a.get("question"), "about_us_process", process, "hospital_List", hospitals);
        });
        on("User/statistics", r -> {
            User u = r.user();
            SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd");
            long end = r.s("end_time") == null ? today() : parse(f, r.s("end_time"));
            long start = r.s("start_time") == null ? end - 6 * DAY : parse(f, r.s("start_time"));
            if (end < start) throw new Fail(1001, "结束时间不能早于开始时间");
            if (end - start > 366 * DAY) throw new Fail(1001, "查询时间不能超过一年");
            int orders = 0;
            for (Order o : ordersOf(invitees(u))) if (o.createTime >= start && o.createTime < end + DAY) orders++;
            BigDecimal[] income = {BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO};
            List<JsonObject> curve = new ArrayList<>();
            for (long d = start; d <= end; d += DAY) {
                BigDecimal money = BigDecimal.ZERO;
                for (Record rec : store.records) {
                    if (rec.userId == u.id && rec.moneyType >= 2 && rec.moneyType <= 4 && rec.createTime >= d && rec.createTime < d + DAY) {
                        money = money.add(rec.money);
                        income[rec.moneyType - 2] = income[rec.moneyType - 2].add(rec.money);
                    }
                }
                curve.add(o("day_time", new SimpleDateFormat("MM-dd").format(new Date(d)), "day_money", money));
            }
            return o("invitation_order_num", orders, "invitation_user_income", income[0],
                    "invitation_method_income", income[1], "invitation_order_income", income[2], "money_curve", curve);
        });

        // -------- public settings and content
        on("Public/getPublicParam", r -> o("service_phone", store.config("service_phone"),
                "wechat_number", store.config("wechat_number"), "withdraw_min", store.config("withdraw_min")));
        on("Version/getVersion", r -> {
            for (JsonElement e : store.list("versions")) {
                JsonObject v = e.getAsJsonObject();
                if (s(v, "type").equals(r.s("type"))) {
                    return o("type", s(v, "type"), "version", n(v, "version"), "version_name", s(v, "version_name"),
                            "content", s(v, "content"), "file_url", img(s(v, "file")));
                }
            }
            throw new Fail(1001, "暂无版本信息");
        });
        on("Banner/getBannerList", r -> {
            JsonObject b = store.seed.getAsJsonObject("banners");
            if (r.i("type", 1) == 2) {
                JsonObject l = b.getAsJsonObject("launch").deepCopy();
                l.addProperty("image", img(s(l, "image")));
                l.addProperty("url", img(s(l, "url")));
                return l;
            }
            List<JsonObject> top = new ArrayList<>();
            for (JsonElement e : b.getAsJsonArray("home")) {
                JsonObject t = e.getAsJsonObject().deepCopy();
                t.addProperty("image", img(s(t, "image")));
                t.addProperty("url", img(s(t, "url")));
                top.add(t);
            }
            List<JsonObject> acts = new ArrayList<>();
            for (JsonElement e : store.list("activities")) {
                JsonObject a = e.getAsJsonObject();
                acts.add(o("id", n(a, "id"), "jump_id", n(a, "id"), "title", s(a, "title"), "image", img(s(a, "image"))));
            }
            return o("top", top, "activity", acts, "service_phone", store.config("service_phone"));
        });
        on("Config/getIndexNotice", r -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonElement e : store.list("notices")) {
                JsonObject x = e.getAsJsonObject();
                l.add(o("content", s(x, "content"), "time", s(x, "time"), "head_image", img(s(x, "head_image"))));
            }
            return o("value", l);
        });
        on("SystemArticle/getSystemArticle", r -> {
            for (JsonElement e : store.list("system_articles")) {
                JsonObject a = e.getAsJsonObject();
                if (n(a, "type") == r.i("type", -1)) return a;
            }
            throw new Fail(1001, "文章不存在");
        });
        on("Service/getUserService", r -> {
            r.user();
            return o("wechat_number", store.config("wechat_number"), "service_qrcode", img(store.config("service_qrcode")),
                    "service_phone", store.config("service_phone"));
        });
        on("spread/getSpreadList", r -> {
            User u = r.user();
            JsonObject sp = store.seed.getAsJsonObject("spread");
            JsonObject out = new JsonObject();
            for (String k : new String[]{"list", "partner_list"}) {
                List<JsonObject> l = new ArrayList<>();
                for (JsonElement e : sp.getAsJsonArray(k)) {
                    JsonObject x = e.getAsJsonObject();
                    l.add(o("id", n(x, "id"), "image", img(s(x, "image")), "url", img(s(x, "path")) + "?parent_id=" + u.id));
                }
                out.add(k, j(l));
            }
            return out;
        });

        // -------- cities
        Api provinces = r -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonElement pe : store.list("areas")) {
                JsonObject p = pe.getAsJsonObject();
                List<JsonObject> children = new ArrayList<>();
                for (JsonElement ce : p.getAsJsonArray("children")) children.add(cityJson(ce.getAsJsonObject()));
                l.add(o("id", n(p, "id"), "area_name", s(p, "area_name"), "children", children));
            }
            return l;
        };
        on("Address/getAddressList", provinces);
        on("Address/getAllAddressList", provinces);
        on("Address/getCityId", r -> {
            String city = r.need("city", "请选择城市").replaceAll("[市省]$", "");
            for (JsonElement pe : store.list("areas")) {
                for (JsonElement ce : pe.getAsJsonObject().getAsJsonArray("children")) {
                    JsonObject c = ce.getAsJsonObject();
                    if (s(c, "area_name").startsWith(city)) return cityJson(c);
                }
            }
            // the app sends the located province (its name less the last character)
            for (JsonElement pe : store.list("areas")) {
                JsonObject p = pe.getAsJsonObject();
                if (s(p, "area_name").startsWith(city)) return o("id", n(p, "id"), "area_name", s(p, "area_name"), "name", s(p, "area_name"));
            }
            return cityJson(area(0));
        });
        on("Address/getHotAddressList", r -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonElement pe : store.list("areas")) {
                for (JsonElement ce : pe.getAsJsonObject().getAsJsonArray("children")) {
                    if (n(ce.getAsJsonObject(), "hot") == 1) l.add(cityJson(ce.getAsJsonObject()));
                }
            }
            return l;
        });
        on("Address/sortList", r -> {
            Map<String, List<JsonObject>> groups = new TreeMap<>();
            for (JsonElement pe : store.list("areas")) {
                for (JsonElement ce : pe.getAsJsonObject().getAsJsonArray("children")) {
                    JsonObject c = cityJson(ce.getAsJsonObject());
                    if (r.i("type", 1) != 2 || n(c, "is_hot") == 1) groups.computeIfAbsent(s(c, "initials"), k -> new ArrayList<>()).add(c);
                }
            }
            for (List<JsonObject> g : groups.values()) g.sort(Comparator.comparing(c -> s(c, "keywords")));
            return j(groups);
        });

        // -------- categories and interests
        on("Position/getPositions", r -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonElement e : store.list("positions")) {
                JsonObject p = e.getAsJsonObject();
                l.add(o("id", n(p, "id"), "position_name", s(p, "position_name"), "image", s(p, "image"),
                        "image_full_url", img(s(p, "image")), "ischoose", false));
            }
            return o("positions", l);
        });
        Api positionMethods = r -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonElement e : store.list("positions")) {
                JsonObject p = e.getAsJsonObject();
                List<JsonObject> methods = new ArrayList<>();
                for (JsonElement me : p.getAsJsonArray("methods")) {
                    int mid = n(me.getAsJsonObject(), "id");
                    BigDecimal best = BigDecimal.ZERO;
                    for (JsonObject pr : projects()) {
                        if (n(pr, "method_id") == mid && n(pr, "is_rebate") == 1) best = best.max(new BigDecimal(s(pr, "rebate_ratio")));
                    }
                    methods.add(o("method_id", mid, "method_name", s(me.getAsJsonObject(), "method_name"),
                            "position_id", n(p, "id"), "rebate_ratio", best.stripTrailingZeros().toPlainString()));
                }
                l.add(o("id", n(p, "id"), "position_name", s(p, "position_name"), "image", img(s(p, "image")), "position_method", methods));
            }
            return l;
        };
        on("Position/getPositionMethodList", r -> {
            // the filter's picker starts each category with a "whole category" entry (method_id 0)
            @SuppressWarnings("unchecked")
            List<JsonObject> l = (List<JsonObject>) positionMethods.call(r);
            for (JsonObject p : l) {
                JsonArray m = new JsonArray();
                m.add(o("method_id", 0, "method_name", "全部", "position_id", n(p, "id"), "rebate_ratio", "0"));
                m.addAll(p.getAsJsonArray("position_method"));
                p.add("position_method", m);
            }
            return l;
        });
        on("Position/positionMethodSelectList", positionMethods);
        on("Position/getPromotePositions", r -> {
            User u = r.user();
            List<JsonObject> l = new ArrayList<>();
            for (JsonElement e : store.list("positions")) {
                JsonObject p = e.getAsJsonObject();
                boolean mine = Arrays.asList(u.positions.split(",")).contains(String.valueOf(n(p, "id")));
                l.add(o("id", n(p, "id"), "position_name", s(p, "position_name"), "image", img(s(p, "image")), "is_choose", mine ? 1 : 0));
            }
            return l;
        });
        on("PositionMethod/getMethodList", r -> {
            String kw = r.s("keywords") == null ? "" : r.s("keywords").trim();
            List<JsonObject> l = new ArrayList<>();
            for (JsonElement e : store.list("positions")) {
                JsonObject p = e.getAsJsonObject();
                for (JsonElement me : p.getAsJsonArray("methods")) {
                    JsonObject m = me.getAsJsonObject();
                    if (s(m, "method_name").contains(kw) || s(p, "position_name").contains(kw)) {
                        l.add(o("id", n(m, "id"), "method_id", n(m, "id"), "method_name", s(m, "method_name"),
                                "position_id", n(p, "id"), "position_name", s(p, "position_name")));
                    }
                }
            }
            return r.page(l);
        });

        // -------- projects, hospitals, doctors
        on("HospitalMethod/getList", r -> {
            User u = r.optUser();
            double lat = r.d("latitude"), lon = r.d("longitude");
            int area = r.i("area_id", 0), method = r.i("method_id", 0), position = r.i("position_id", 0);
            int doctor = r.i("doctor_id", 0), activity = r.i("activity_id", 0);
            String kw = r.s("keywords") == null ? "" : r.s("keywords").trim();
            List<String> likes = u != null && r.i("intentional_position", 0) == 1 && !u.positions.isEmpty()
                    ? Arrays.asList(u.positions.split(",")) : null;
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject p : projects()) {
                JsonObject h = hospital(n(p, "hospital_id"));
                int pos = n(method(n(p, "method_id")), "position_id");
                if ((area != 0 && n(h, "city_id") != area && n(h, "province_id") != area)
                        || (method != 0 && n(p, "method_id") != method) || (position != 0 && pos != position)
                        || (doctor != 0 && n(p, "doctor_id") != doctor) || (activity != 0 && n(p, "activity_id") != activity)
                        || (likes != null && !likes.contains(String.valueOf(pos)))
                        || !(s(p, "method_title") + s(h, "name") + s(method(n(p, "method_id")), "method_name")).contains(kw)) {
                    continue;
                }
                l.add(projectItem(p, lat, lon, u));
            }
            Comparator<JsonObject> c;
            switch (r.i("sort", 1)) {
                case 2: c = Comparator.comparing(x -> x.get("distance").isJsonNull() ? 0 : Double.parseDouble(s(x, "distance").replace("km", ""))); break;
                case 3: c = Comparator.comparing((JsonObject x) -> Double.parseDouble(s(x, "average_star"))).reversed(); break;
                case 4: c = Comparator.comparing((JsonObject x) -> n(x, "order_number")).reversed(); break;
                case 5: c = Comparator.comparing((JsonObject x) -> Double.parseDouble(s(x, "rebate_ratio")) * n(x, "is_rebate")).reversed(); break;
                default: c = Comparator.comparing((JsonObject x) -> n(x, "type") > 0 ? 0 : 1).thenComparing(x -> -n(x, "order_number"));
            }
            l.sort(c);
            return r.page(l);
        });
        on("HospitalMethod/getHotList", r -> {
            int area = r.i("area_id", 0);
            List<JsonObject> l = new ArrayList<>();
            for (JsonElement e : store.list("positions")) {
                JsonObject pos = e.getAsJsonObject();
                int orders = 0;
                BigDecimal best = BigDecimal.ZERO;
                for (JsonObject p : projects()) {
                    JsonObject h = hospital(n(p, "hospital_id"));
                    if (n(method(n(p, "method_id")), "position_id") != n(pos, "id")
                            || (area != 0 && n(h, "city_id") != area && n(h, "province_id") != area)) continue;
                    orders += orderNumber(p);
                    if (n(p, "is_rebate") == 1) best = best.max(new BigDecimal(s(p, "rebate_ratio")));
                }
                if (orders > 0) {
                    l.add(o("position_id", n(pos, "id"), "position_name", s(pos, "position_name"), "image", img(s(pos, "image")),
                            "order_number", orders, "rebate_ratio", best.stripTrailingZeros().toPlainString()));
                }
            }
            l.sort(Comparator.comparing((JsonObject x) -> n(x, "order_number")).reversed());
            JsonObject page = r.page(l);
            // the strip ends with the "more" entry (position_id 0), which the app opens as all categories
            int all = 0;
            for (JsonObject x : l) all += n(x, "order_number");
            page.getAsJsonArray("data").add(o("position_id", 0, "position_name", "更多项目", "image", img("pos_more.png"),
                    "order_number", all, "rebate_ratio", ""));
            return page.get("data");
        });
        on("HospitalMethod/detail", r -> {
            User u = r.optUser();
            JsonObject p = project(r.i("hospital_method_id", 0)), h = hospital(n(p, "hospital_id"));
            JsonObject d = projectItem(p, r.d("latitude"), r.d("longitude"), u);
            JsonObject doc = store.find("doctors", n(p, "doctor_id"));
            List<JsonObject> pics = new ArrayList<>(), docMethods = new ArrayList<>();
            for (JsonElement e : p.getAsJsonArray("pics")) pics.add(o("img", img(e.getAsString())));
            if (doc != null) {
                for (JsonElement e : doc.getAsJsonArray("methods")) {
                    docMethods.add(o("method_id", e.getAsInt(), "method_name", s(method(e.getAsInt()), "method_name")));
                }
            }
            BigDecimal low = new BigDecimal(s(p, "lowest_price")), high = new BigDecimal(s(p, "highest_price"));
            String ratio = n(p, "is_rebate") == 1 ? s(p, "rebate_ratio") : "0";
            JsonObject more = o("abstract", s(p, "abstract"), "abstractX", s(p, "abstract"), "content", s(p, "content"),
                    "pics", pics, "price_description", s(p, "price_description"),
                    "rebate_method_description", s(p, "rebate_method_description"), "expire_time", String.valueOf(secondsLeft(p)),
                    "collected", collected(u, 2, n(p, "id")) ? 1 : 0, "doctor_name", doc == null ? null : s(doc, "doctor_name"),
                    "doctor_method", docMethods, "lowest_money", Store.percent(low, ratio), "highest_money", Store.percent(high, ratio),
                    "lowest_profit", Store.percent(low, store.config("commission_ratio")),
                    "highest_profit", Store.percent(high, store.config("commission_ratio")),
                    "service_phone", store.config("service_phone"), "share_img", img(s(p, "img")),
                    "share_url", img("h5/project?id=" + n(p, "id")), "area_name", s(area(n(h, "city_id")), "area_name"));
            for (Map.Entry<String, JsonElement> e : more.entrySet()) d.add(e.getKey(), e.getValue());
            addRatings(d, h, commentsOf(n(h, "id"), 0));
            return d;
        });
        on("HospitalMethod/getHospitalMethodInfo", r -> {
            User u = r.user();
            JsonObject p = project(r.i("id", 0)), h = hospital(n(p, "hospital_id"));
            String ratio = n(p, "is_rebate") == 1 ? s(p, "rebate_ratio") : "0";
            List<JsonObject> usable = new ArrayList<>();
            for (UserCoupon uc : usable(u, p)) usable.add(userCouponJson(uc));
            return o("hospital_method_id", n(p, "id"), "name", s(h, "name"), "method_title", s(p, "method_title"),
                    "method_name", s(method(n(p, "method_id")), "method_name"), "lowest_price", s(p, "lowest_price"),
                    "highest_price", s(p, "highest_price"), "rebate_ratio", s(p, "rebate_ratio"), "address", s(h, "address"),
                    "img", img(s(p, "img")), "price_type", n(p, "price_type"), "is_rebate", n(p, "is_rebate"),
                    "is_special", n(p, "is_special"),
                    "lowest_expected_rebate_amount", Store.percent(new BigDecimal(s(p, "lowest_price")), ratio),
                    "highest_expected_rebate_amount", Store.percent(new BigDecimal(s(p, "highest_price")), ratio),
                    "optimum_coupon", usable.isEmpty() ? null : usable.get(0), "useable_coupon_list", usable);
        });
        on("HospitalMethod/getActivityMethodImg", r -> {
            JsonObject a = store.find("activities", r.i("activity_id", 0));
            if (a == null) throw new Fail(1001, "活动不存在");
            return o("img", img(s(a, "img")), "title", s(a, "title"));
        });
        on("HospitalMethod/getFirstQrCode", r -> {
            User u = r.user();
            JsonObject p = project(r.i("hospital_method_id", 0));
            return o("image", img("qr_project_" + n(p, "id") + "_" + u.id + ".png"), "url", img("h5/project?id=" + n(p, "id") + "&parent_id=" + u.id));
        });
        on("Hospital/detail", r -> {
            User u = r.optUser();
            JsonObject h = hospital(r.i("hospital_id", 0));
            List<JsonObject> files = new ArrayList<>(), methods = new ArrayList<>(), doctors = new ArrayList<>();
            for (JsonElement e : h.getAsJsonArray("files")) {
                JsonObject f = e.getAsJsonObject();
                if (n(f, "banner") == 1) files.add(fileJson(f));
            }
            List<Integer> seen = new ArrayList<>();
            for (JsonObject p : projects()) {
                if (n(p, "hospital_id") == n(h, "id") && !seen.contains(n(p, "method_id"))) {
                    seen.add(n(p, "method_id"));
                    methods.add(o("method_id", n(p, "method_id"), "method_name", s(method(n(p, "method_id")), "method_name"), "hospital_id", n(h, "id")));
                }
            }
            for (JsonElement e : store.list("doctors")) {
                JsonObject d = e.getAsJsonObject();
                if (n(d, "hospital_id") == n(h, "id")) {
                    doctors.add(o("doctor_id", n(d, "id"), "id", n(d, "id"), "doctor_name", s(d, "doctor_name"), "avatar", img(s(d, "avatar")),
                            "average_star", s(d, "average_star"), "reserve_volume", n(d, "reserve_volume"), "title", s(d, "title")));
                }
            }
            JsonObject out = o("id", n(h, "id"), "name", s(h, "name"), "address", s(h, "address"), "abstract", s(h, "abstract"),
                    "abstractX", s(h, "abstract"), "descript", s(h, "descript"), "latitude", s(h, "latitude"), "longitude", s(h, "longitude"),
                    "header_img", img(s(h, "header_img")), "share_img", img(s(h, "header_img")),
                    "share_url", img("h5/hospital?id=" + n(h, "id")), "collected", collected(u, 1, n(h, "id")) ? 1 : 0,
                    "hospital_coupons", offered(n(h, "id"), 0, u), "hospital_files", files, "hospital_method", methods,
                    "hospital_promote_doctos", doctors, "service_phone", store.config("service_phone"));
            addRatings(out, h, commentsOf(n(h, "id"), 0));
            return out;
        });
        on("Hospital/hospitalMethodList", r -> {
            JsonObject h = hospital(r.i("hospital_id", 0));
            int method = r.i("method_id", 0);
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject p : projects()) {
                if (n(p, "hospital_id") == n(h, "id") && (method == 0 || n(p, "method_id") == method)) l.add(projectItem(p, 0, 0, r.optUser()));
            }
            return r.page(l);
        });
        on("HospitalFile/getCategoryList", r -> {
            hospital(r.i("hospital_id", 0));
            return store.list("file_categories");
        });
        on("HospitalFile/getFileList", r -> {
            JsonObject h = hospital(r.i("hospital_id", 0));
            int cat = r.i("category_id", 0);
            List<JsonObject> l = new ArrayList<>();
            for (JsonElement e : h.getAsJsonArray("files")) {
                JsonObject f = e.getAsJsonObject();
                if (cat == 0 || n(f, "category") == cat) l.add(fileJson(f));
            }
            return r.page(l);
        });
        on("Doctor/getList", r -> {
            int hid = n(hospital(r.i("hospital_id", 0)), "id");
            List<JsonObject> l = new ArrayList<>();
            for (JsonElement e : store.list("doctors")) {
                if (n(e.getAsJsonObject(), "hospital_id") == hid) l.add(doctorJson(e.getAsJsonObject()));
            }
            return r.page(l);
        });
        on("Doctor/detail", r -> {
            JsonObject d = store.find("doctors", r.i("doctor_id", 0));
            if (d == null) throw new Fail(1001, "医生不存在");
            JsonObject h = hospital(n(d, "hospital_id"));
            JsonObject out = doctorJson(d);
            List<JsonObject> files = new ArrayList<>();
            for (JsonElement e : d.getAsJsonArray("files")) {
                JsonObject f = e.getAsJsonObject();
                files.add(o("type", n(f, "type"), "file_name", s(f, "file_name"), "file_url", img(s(f, "file"))));
            }
            JsonObject more = o("hospital_id", n(h, "id"), "hospital_name", s(h, "name"), "address", s(h, "address"),
                    "introduce", s(d, "introduce"), "doctor_files", files, "share_img", img(s(d, "avatar")),
                    "share_url", img("h5/doctor?id=" + n(d, "id")));
            for (Map.Entry<String, JsonElement> e : more.entrySet()) out.add(e.getKey(), e.getValue());
            addRatings(out, d, commentsOf(n(h, "id"), n(d, "id")));
            return out;
        });

        // -------- collections
        on("RebateUser/collect", r -> {
            User u = r.user();
            int type = r.i("type", 0), id = r.i("id", 0);
            if (type == 1) hospital(id);
            else if (type == 2) project(id);
            else throw new Fail(1001, "收藏类型错误");
            if (collected(u, type, id)) throw new Fail(1001, "您已收藏过了");
            Store.Collect c = new Store.Collect();
            c.userId = u.id;
            c.type = type;
            c.targetId = id;
            c.createTime = System.currentTimeMillis();
            store.collections.add(c);
            return new JsonObject();
        });
        on("RebateUser/cancelCollect", r -> {
            User u = r.user();
            List<String> ids = r.ids("id");
            if (ids.isEmpty()) throw new Fail(1001, "请选择要取消的收藏");
            int type = r.i("type", 0);
            boolean removed = store.collections.removeIf(c -> c.userId == u.id && c.type == type && ids.contains(String.valueOf(c.targetId)));
            if (!removed) throw new Fail(1001, "未找到该收藏");
            return new JsonObject();
        });
        on("RebateUser/collectList", r -> {
            User u = r.user();
            int type = r.i("type", 0);
            double lat = r.d("latitude"), lon = r.d("longitude");
            List<JsonObject> l = new ArrayList<>();
            for (Store.Collect c : store.collections) {
                if (c.userId != u.id || c.type != type) continue;
                l.add(0, type == 1 ? hospitalItem(hospital(c.targetId), lat, lon) : projectItem(project(c.targetId), lat, lon, u));
            }
            return r.page(l);
        });

        // -------- coupons
        on("CouponTheme/getList", r -> {
            List<JsonObject> l = new ArrayList<>();
            BigDecimal total = BigDecimal.ZERO;
            for (JsonElement e : store.list("coupons")) {
                JsonObject a = e.getAsJsonObject();
                if (n(a, "theme_type") == r.i("theme_type", 1)) {
                    l.add(couponJson(a, r.optUser()));
                    total = total.add(new BigDecimal(s(a, "reduce_money")));
                }
            }
            return o("coupon_list", l, "total_amount", total);
        });
        on("Coupon/createData", r -> {
            User u = r.user();
            JsonObject a = store.find("coupons", r.i("coupon_activity_id", 0));
            if (a == null || n(a, "theme_type") != 0) throw new Fail(1001, "优惠券不存在");
            if (receivedNum(a, u) >= n(a, "receive_volume")) throw new Fail(1001, "您已领取过该优惠券");
            store.giveCoupon(u, n(a, "id"));
            return o("start_time", day(store.startTime), "end_time", day(couponEnd(a)));
        });
        on("Coupon/getList", r -> {
            User u = r.user();
            int status = r.i("status", 0);
            List<JsonObject> l = new ArrayList<>();
            for (UserCoupon uc : store.coupons) {
                if (uc.userId != u.id) continue;
                boolean expired = couponEnd(store.find("coupons", uc.activityId)) < System.currentTimeMillis();
                int shown = uc.status == 1 ? 1 : expired ? 2 : 0;
                if (shown == status) l.add(0, userCouponJson(uc));
            }
            return r.page(l);
        });

        // -------- orders
        on("Order/createOrder", r -> {
            User u = r.user();
            JsonObject p = project(r.i("hospital_method_id", 0));
            String name = r.need("username", "请填写姓名");
            String contact = r.need("contact", "请填写联系电话");
            if (!PHONE.matcher(contact).matches()) throw new Fail(1001, "联系电话格式不正确");
            String time = r.need("subscribe_time", "请选择预约时间");
            Order o = store.newOrder(u, n(p, "id"), name, contact, time, r.i("sex", 0), r.s("order_message"), r.i("special_service", 0));
            List<UserCoupon> best = usable(u, p);
            if (!best.isEmpty() && n(p, "is_special") == 0) {
                best.get(0).status = 1;
                o.couponId = best.get(0).id;
                o.discount = new BigDecimal(s(store.find("coupons", best.get(0).activityId), "reduce_money"));
            }
            return o("order_id", o.id, "order_sn", o.sn);
        });
        on("Order/myOrderList", r -> {
            User u = r.user();
            List<JsonObject> l = new ArrayList<>();
            for (Order o : store.orders) {
                if (o.userId == u.id && tab(o, r.i("status", 0))) l.add(0, orderJson(o, r.d("latitude"), r.d("longitude")));
            }
            return r.page(l);
        });
        on("Order/detail", r -> orderJson(myOrder(r.user(), r.s("order_id")), r.d("latitude"), r.d("longitude")));
        on("Order/cancelOrder", r -> {
            User u = r.user();
            Order o = myOrder(u, r.s("order_id"));
            if (o.status == 5) throw new Fail(1001, "订单已取消");
            if (o.status == 4) throw new Fail(1001, "订单已成交，无法取消");
            o.cancelRemarks = "用户取消";
            for (UserCoupon uc : store.coupons) if (uc.id == o.couponId) uc.status = 0;
            o.couponId = 0;
            o.discount = BigDecimal.ZERO;
            store.setOrderStatus(o.id, 5);
            return new JsonObject();
        });
        on("Order/submitMaterial", r -> {
            User u = r.user();
            Order o = myOrder(u, r.s("order_id"));
            if (o.status != 4) throw new Fail(1001, "订单未成交，暂不能申请返利");
            if (o.proofStatus == 2) throw new Fail(1001, "该订单已返利");
            String consume = r.need("consume", "请填写消费金额");
            try {
                if (new BigDecimal(consume).signum() <= 0) throw new NumberFormatException();
            } catch (NumberFormatException e) {
                throw new Fail(1001, "消费金额格式不正确");
            }
            o.consumeImg = r.need("consume_img", "请上传消费凭证");
            o.consume = consume;
            o.proofStatus = 1;
            o.auditRemarks = null;
            return new JsonObject();
        });
        on("Order/getServiceQrcode", r -> {
            Order o = myOrder(r.user(), r.s("order_id"));
            long wait = Math.max(0, (o.createTime + DAY - System.currentTimeMillis()) / 1000);
            int hour = java.util.Calendar.getInstance().get(java.util.Calendar.HOUR_OF_DAY);
            boolean day = hour >= 9 && hour < 21;
            return o("service_qrcode", img(store.config("service_qrcode")), "wechat_number", store.config("wechat_number"),
                    "wait_time", wait, "wait_hour", String.format("%02d", wait / 3600),
                    "wait_minute", String.format("%02d", wait % 3600 / 60), "wait_second", String.format("%02d", wait % 60),
                    "is_day", day ? 1 : 0, "describe", day ? "客服将在30分钟内添加您的微信，请留意好友申请" : "客服上班后（9:00-21:00）将第一时间添加您的微信");
        });
        on("Order/teamOrderList", r -> {
            User u = r.user();
            List<JsonObject> l = new ArrayList<>();
            for (Order o : ordersOf(r.i("type", 2) == 1 ? team(u) : invitees(u))) {
                if (tab(o, r.i("status", 0))) l.add(orderJson(o, 0, 0));
            }
            return r.page(l);
        });
        on("Order/teamOrderDetail", r -> {
            User u = r.user();
            for (Order o : ordersOf(team(u))) {
                if (String.valueOf(o.id).equals(r.s("order_id"))) return orderJson(o, r.d("latitude"), r.d("longitude"));
            }
            throw new Fail(1001, "订单不存在");
        });
        on("Order/methodIncomeList", r -> {
            User u = r.user();
            int moneyType = "1".equals(r.s("type")) ? 4 : 3;
            List<JsonObject> l = new ArrayList<>();
            for (Record rec : store.records) {
                if (rec.userId != u.id || rec.moneyType != moneyType) continue;
                User from = store.userById(rec.fromUserId);
                l.add(0, o("id", rec.id, "money", rec.money, "create_time", fmt(rec.createTime), "avatar", img(from.avatar),
                        "nickname", from.nickname, "phone", mask(from.phone), "remark", rec.remark));
            }
            return r.page(l);
        });

        // -------- comments
        on("Comment/addComment", r -> {
            User u = r.user();
            String sn = r.need("order_sn", "订单不存在");
            Order o = null;
            for (Order x : store.orders) if (x.sn.equals(sn) && x.userId == u.id) o = x;
            if (o == null) throw new Fail(1001, "订单不存在");
            if (o.status != 4) throw new Fail(1001, "订单未成交，暂不能评价");
            if (o.isComment == 1) throw new Fail(1001, "该订单已评价");
            String content = r.need("content", "请填写评价内容");
            store.addComment(o, content, r.s("file_url") == null ? "" : r.s("file_url"),
                    r.d("effect_star"), r.d("environment_star"), r.d("attitude_star"));
            return new JsonObject();
        });
        on("Comment/getCommentList", r -> {
            JsonObject h = hospital(r.i("hospital_id", 0));
            List<Comment> cs = commentsOf(n(h, "id"), r.i("doctor_id", 0));
            int sort = r.i("sort", 0);
            List<JsonObject> l = new ArrayList<>();
            for (Comment c : cs) {
                boolean in = sort == 1 ? !c.files.isEmpty() : sort == 2 ? c.effect >= 4 : sort == 3 ? c.environment >= 4
                        : sort == 4 ? c.attitude >= 4 : sort != 5 || c.createTime > System.currentTimeMillis() - 30 * DAY;
                if (in) {
                    c.views++;
                    l.add(commentJson(c));
                }
            }
            return r.page(l);
        });
        on("Comment/getUserCommentList", r -> {
            User u = r.user();
            List<JsonObject> l = new ArrayList<>();
            for (Comment c : store.comments) if (c.userId == u.id) l.add(0, commentJson(c));
            return r.page(l);
        });
        on("Comment/deleteComment", r -> {
            User u = r.user();
            String id = r.need("comment_id", "评论不存在");
            if (!store.comments.removeIf(c -> c.userId == u.id && String.valueOf(c.id).equals(id))) throw new Fail(1001, "评论不存在");
            return new JsonObject();
        });

        // -------- wallet
        Api moneyList = r -> {
            User u = r.user();
            int type = r.i("money_type", 0);
            long start = r.i("start_time", 0) * 1000L, end = r.i("end_time", 0) * 1000L;
            List<JsonObject> l = new ArrayList<>();
            for (Record rec : store.records) {
                if (rec.userId == u.id && (type == 0 || rec.moneyType == type)
                        && (start == 0 || rec.createTime >= start) && (end == 0 || rec.createTime < end)) {
                    l.add(0, recordJson(rec));
                }
            }
            return r.page(l);
        };
        on("MoneyRecord/getMoneyRecordList", moneyList);
        on("MoneyRecord/getMoneyRecord", r -> {
            User u = r.user();
            for (Record rec : store.records) {
                if (rec.userId == u.id && String.valueOf(rec.id).equals(r.s("money_record_id"))) {
                    JsonObject d = recordJson(rec);
                    JsonObject more = o("money_record_sn", rec.sn, "withdraw_sn", rec.sn, "rebate_user_money", rec.balance,
                            "type", rec.moneyType == 5 ? 1 : rec.type, "withdraw_type", "支付宝", "alipay_number", rec.alipayNumber,
                            "bank_name", "", "bank_number", "", "verify_time", rec.verifyTime == 0 ? "" : fmt(rec.verifyTime));
                    for (Map.Entry<String, JsonElement> e : more.entrySet()) d.add(e.getKey(), e.getValue());
                    return d;
                }
            }
            throw new Fail(1001, "记录不存在");
        });
        on("Withdraw/withdraw", r -> {
            User u = r.user();
            return o("money", u.money, "withdraw_min", store.config("withdraw_min"), "is_bind_alipay", u.alipayNumber == null ? 0 : 1,
                    "alipay_name", u.alipayName, "alipay_number", u.alipayNumber);
        });
        on("RebateUser/bindAlipay", r -> {
            User u = r.user();
            String number = r.need("alipay_number", "请输入支付宝账号");
            u.alipayName = r.need("alipay_name", "请输入真实姓名");
            u.alipayNumber = number;
            return new JsonObject();
        });
        on("Withdraw/applyWithdraw", r -> {
            User u = r.user();
            BigDecimal money;
            try {
                money = new BigDecimal(r.need("money", "请输入提现金额"));
            } catch (NumberFormatException e) {
                throw new Fail(1001, "提现金额格式不正确");
            }
            if (u.alipayNumber == null) throw new Fail(1001, "请先绑定支付宝账号");
            if (money.compareTo(new BigDecimal(store.config("withdraw_min"))) < 0) {
                throw new Fail(1001, "提现金额不能低于" + store.config("withdraw_min") + "元");
            }
            if (money.compareTo(u.money) > 0) throw new Fail(1001, "可提现余额不足");
            Record rec = store.credit(u, 5, money, "提现到支付宝", 0, 0);
            rec.alipayNumber = u.alipayNumber;
            store.message(u, "提现申请已提交", "您申请提现¥" + rec.money + "，预计三个工作日内到账", 0, 0, null);
            return o("money_record_id", rec.id, "withdraw_sn", rec.sn);
        });

        // -------- sign-in
        on("sign/getSignInfo", r -> {
            User u = r.user();
            long monday = today() - (Store.week(System.currentTimeMillis()) - 1) * DAY;
            List<JsonObject> week = new ArrayList<>();
            for (int i = 0; i < 7; i++) {
                long d = monday + i * DAY;
                week.add(o("week", i + 1, "date", day(d), "is_sign", u.signDays.contains(day(d)) ? 1 : 0, "is_expire", d < today() ? 1 : 0));
            }
            int run = 0;
            long d = u.signDays.contains(day(today())) ? today() : today() - DAY;
            while (u.signDays.contains(day(d))) {
                run++;
                d -= DAY;
            }
            return o("avatar", img(u.avatar), "nickname", u.nickname, "money", u.money, "is_remind_sign", u.isRemindSign,
                    "is_today_sign", u.signDays.contains(day(today())) ? 1 : 0, "sign_day", run,
                    "sign_money", store.config("sign_money"), "sign_rule_image", img(store.config("sign_rule_image")), "sign", week);
        });
        on("sign/sign", r -> {
            User u = r.user();
            if (!u.signDays.add(day(today()))) throw new Fail(1001, "今天已经签到过了");
            Record rec = store.credit(u, 6, new BigDecimal(store.config("sign_money")), "签到奖励", 0, 0);
            return o("sign_money", rec.money, "sign_date", Store.week(System.currentTimeMillis()));
        });
        on("sign/setSign", r -> {
            User u = r.user();
            String v = r.need("is_remind_sign", "参数错误");
            if (!v.equals("0") && !v.equals("1")) throw new Fail(1001, "参数错误");
            u.isRemindSign = Integer.parseInt(v);
            return new JsonObject();
        });

        // -------- messages and feedback
        on("Message/getMessageList", r -> {
            User u = r.user();
            List<JsonObject> l = new ArrayList<>();
            for (Store.Message m : store.messages) {
                if (m.userId != u.id) continue;
                Order o = m.jumpType == 2 ? store.order(m.jumpId) : null;
                l.add(0, o("id", m.id, "title", m.title, "message", m.message, "image", img(m.jumpType == 2 ? "msg_order.png" : "msg_system.png"),
                        "jump_type", m.jumpType, "jump_id", m.jumpId, "url", m.url, "status", m.status,
                        "contact_status", o == null ? 0 : o.contactStatus, "create_time", fmt(m.createTime)));
            }
            return r.page(l);
        });
        on("Message/changeStatus", r -> {
            User u = r.user();
            for (Store.Message m : store.messages) {
                if (m.userId == u.id && String.valueOf(m.id).equals(r.s("id"))) {
                    m.status = 1;
                    return new JsonObject();
                }
            }
            throw new Fail(1001, "消息不存在");
        });
        on("Report/report", r -> {
            User u = r.user();
            Map<String, String> f = new LinkedHashMap<>();
            f.put("user_id", String.valueOf(u.id));
            f.put("content", r.need("content", "请填写反馈内容"));
            f.put("device_type", r.s("device_type"));
            f.put("images", r.s("images"));
            f.put("create_time", fmt(System.currentTimeMillis()));
            store.feedback.add(f);
            return new JsonObject();
        });

        // -------- uploads
        on("Public/upload", r -> {
            r.user();
            Object[] f = r.files.get("file");
            if (f == null || ((byte[]) f[1]).length == 0) throw new Fail(1001, "请选择要上传的文件");
            String name = (String) f[0], ext = name.contains(".") ? name.substring(name.lastIndexOf('.')).toLowerCase() : ".jpg";
            String dir = r.s("base_dir") == null || r.s("base_dir").isEmpty() ? "Img" : r.s("base_dir").replaceAll("[^A-Za-z0-9_]", "");
            String rel = "upload/" + dir + "/" + day(System.currentTimeMillis()).replace("-", "") + "/" + store.hex(8) + ext;
            store.files.put("/files/" + rel, (byte[]) f[1]);
            return o("image_url", rel, "image_url_full", img(rel));
        });
        on("Public/getOssPath", r -> {
            r.user();
            String suffix = r.need("suffix", "缺少文件后缀").replace(".", "");
            String dir = r.s("base_dir") == null ? "Img" : r.s("base_dir").replaceAll("[^A-Za-z0-9_]", "");
            String key = dir + "/" + day(System.currentTimeMillis()).replace("-", "") + "/" + store.hex(8) + "." + suffix;
            String bucket = store.config("oss_bucket");
            return o("bucket", bucket, "file_url", key, "file_url_full", baseUrl() + bucket + "/" + key);
        });
        on("Public/getStsSignatureInfo", r -> {
            r.user();
            SimpleDateFormat utc = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
            utc.setTimeZone(TimeZone.getTimeZone("UTC"));
            String exp = utc.format(new Date(System.currentTimeMillis() + 3600000L));
            return o("StatusCode", 200, "AccessKeyId", "STS." + store.hex(10), "AccessKeySecret", store.hex(16),
                    "SecurityToken", store.hex(32), "Expiration", exp);
        });

        // -------- circle (articles)
        on("ArticleCategory/getArticleCategoryList", r -> store.list("article_categories"));
        on("Article/getArticleList", r -> {
            int one = r.i("one_category_id", 0), two = r.i("two_category_id", 0);
            List<JsonObject> l = new ArrayList<>();
            for (JsonElement e : store.list("articles")) {
                JsonObject a = e.getAsJsonObject();
                if ((one != 0 && n(a, "one") != one) || (two != 0 && n(a, "two") != two)) continue;
                List<JsonObject> imgs = new ArrayList<>();
                for (JsonElement ie : a.getAsJsonArray("imgs")) {
                    JsonObject i = ie.getAsJsonObject();
                    imgs.add(o("id", n(i, "id"), "type", n(i, "type"), "img", img(s(i, "img")), "video_url", img(s(i, "video"))));
                }
                l.add(o("id", n(a, "id"), "title", s(a, "title"), "content", s(a, "content"), "share_money", s(a, "share_money"),
                        "share_volume", n(a, "share_volume"), "update_time", day(store.startTime - n(a, "days_ago") * DAY),
                        "user", o("nickname", s(a, "author"), "avatar", img(s(a, "avatar"))), "article_imgs", imgs));
            }
            return r.page(l);
        });
        on("Article/addShareVolume", r -> {
            JsonObject a = store.find("articles", r.i("article_id", 0));
            if (a == null) throw new Fail(1001, "文章不存在");
            a.addProperty("share_volume", n(a, "share_volume") + 1);
            return o("share_volume", n(a, "share_volume"));
        });
        on("Article/getFirstQrCode", r -> {
            User u = r.user();
            JsonObject a = store.find("articles", r.i("article_id", 0));
            if (a == null) throw new Fail(1001, "文章不存在");
            return o("image", img("poster_article_" + n(a, "id") + "_" + u.id + ".png"));
        });

        // -------- partners and team
        on("Config/getApplyPartnerImage", r -> {
            List<User> partners = new ArrayList<>();
            for (User u : store.users) if (u.type >= 2) partners.add(u);
            partners.sort(Comparator.comparing((User u) -> sum(u, 2, 3, 4)).reversed());
            List<JsonObject> l = new ArrayList<>();
            for (User u : partners) l.add(o("head_image", img(u.avatar), "phone", mask(u.phone), "money", sum(u, 2, 3, 4)));
            return o("value", img(store.config("apply_partner_image")), "partner", l);
        });
        on("RebateUser/becomePartner", r -> {
            User u = r.user();
            String wechat = r.need("wechat_number", "请输入微信号");
            u.realName = r.need("real_name", "请输入真实姓名");
            u.wechatNumber = wechat;
            u.type = Math.max(u.type, 2);
            return userJson(u, false);
        });
        on("RebateUser/getPartnerOtherMean", r -> store.list("partner_questions"));
        on("RebateUser/addPartnerOtherMean", r -> {
            User u = r.user();
            Map<String, String> answers = new LinkedHashMap<>();
            for (JsonElement e : store.list("partner_questions")) {
                String key = s(e.getAsJsonObject(), "key"), v = r.s(key);
                if (v != null && !v.trim().isEmpty()) answers.put(key, v.trim());
            }
            if (answers.isEmpty()) throw new Fail(1001, "请至少填写一项");
            u.partnerAnswers.putAll(answers);
            return new JsonObject();
        });
        on("RebateUser/myTeam", r -> {
            User u = r.user(), t = u;
            if (r.i("type", 1) == 2) {
                t = null;
                for (User x : team(u)) if (String.valueOf(x.id).equals(r.s("rebate_user_id"))) t = x;
                if (t == null) throw new Fail(1001, "该成员不在您的团队中");
            }
            List<User> team = team(t);
            int partners = 0;
            for (User x : invitees(t)) if (x.type >= 2) partners++;
            BigDecimal money = BigDecimal.ZERO;
            List<Order> orders = ordersOf(team);
            for (Order o : orders) if (o.status == 4) money = money.add(o.quotation);
            // counts in the order of the app's chart labels: 已返利, 未通过, 已通过, 已面诊, 审核中, 已完成, 已取消
            List<Integer> nums = new ArrayList<>(Arrays.asList(0, 0, 0, 0, 0, 0, 0));
            for (Order o : orders) {
                int i = o.status == 4 ? (o.proofStatus == 2 ? 0 : 5) : new int[]{4, 2, 1, 3, 0, 6}[o.status];
                nums.set(i, nums.get(i) + 1);
            }
            return o("rebate_user", rebateUser(t), "all_order_nums", orders.size(), "partner_volume", partners,
                    "team_volume", team.size(), "team_success_order_money", money, "order_status_nums", nums);
        });
        on("RebateUser/getPartnerList", r -> {
            List<JsonObject> l = new ArrayList<>();
            for (User x : invitees(r.user())) l.add(0, memberJson(x));
            return r.page(l);
        });
        on("RebateUser/getTeamList", r -> {
            List<JsonObject> l = new ArrayList<>();
            for (User x : team(r.user())) l.add(memberJson(x));
            return r.page(l);
        });
    }

    boolean collected(User u, int type, int id) {
        if (u == null) return false;
        for (Store.Collect c : store.collections) if (c.userId == u.id && c.type == type && c.targetId == id) return true;
        return false;
    }

    JsonObject fileJson(JsonObject f) {
        boolean video = n(f, "type") == 2;
        return o("id", n(f, "id"), "type", n(f, "type"), "file_name", s(f, "file_name"),
                "file_url", img(video ? s(f, "cover") : s(f, "file")), "video_url", video ? img(s(f, "file")) : "");
    }

    JsonObject doctorJson(JsonObject d) {
        List<JsonObject> methods = new ArrayList<>();
        for (JsonElement e : d.getAsJsonArray("methods")) {
            methods.add(o("method_id", String.valueOf(e.getAsInt()), "method_name", s(method(e.getAsInt()), "method_name")));
        }
        return o("id", n(d, "id"), "doctor_name", s(d, "doctor_name"), "title", s(d, "title"), "avatar", img(s(d, "avatar")),
                "experience", n(d, "experience"), "reserve_volume", n(d, "reserve_volume"), "average_star", s(d, "average_star"),
                "introduce", s(d, "introduce"), "doctor_method", methods);
    }

    static long parse(SimpleDateFormat f, String s) {
        try {
            return f.parse(s).getTime();
        } catch (ParseException e) {
            throw new Fail(1001, "时间格式不正确");
        }
    }
}
