/* Stand-in for the app's backend (the server behind ApiService), which can't be had here: the state
 * that BackendServer serves, seeded from /backend/seed.json and changed by the app's calls. Tests read
 * it through the plain lists and maps below; setOrderStatus and auditProof do the steps the clinic's
 * staff would do on the real server. */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

public class Store {

    public static class User {
        public int id, type = 1, parentId, isRemindSign;
        public String phone, nickname, avatar, token, openid, wechatNumber, realName, alipayNumber,
                alipayName, registrationId, positions = "";
        public BigDecimal money = BigDecimal.ZERO;
        public long createTime;
        public TreeSet<String> signDays = new TreeSet<>();
        public Map<String, String> partnerAnswers = new LinkedHashMap<>();
    }

    public static class Order {
        public int id, userId, methodId, sex, specialService, status, contactStatus, proofStatus,
                isComment, couponId;
        public String sn, username, contact, subscribeTime, message, consume, consumeImg, auditRemarks,
                cancelRemarks;
        public BigDecimal quotation, discount = BigDecimal.ZERO, rebate, commission;
        public long createTime, dealTime;
    }

    public static class Comment {
        public int id, userId, orderId, methodId, views;
        public String content;
        public List<String> files = new ArrayList<>();
        public double effect, environment, attitude;
        public long createTime;
    }

    public static class Message {
        public int id, userId, jumpType, jumpId, status;
        public String title, message, url;
        public long createTime;
    }

    /** A wallet entry. moneyType: 1 rebate, 2 new-user invitation reward, 3 project commission,
     *  4 second-level reward, 5 withdrawal, 6 sign-in reward. type: 1 income, 2 expense. */
    public static class Record {
        public int id, userId, moneyType, type, fromUserId, orderId, status;
        public BigDecimal money, balance;
        public String sn, remark, alipayNumber;
        public long createTime, verifyTime;
    }

    public static class UserCoupon {
        public int id, userId, activityId, status;
        public long createTime;
    }

    /** A collection: type 1 hospital, 2 hospital project. */
    public static class Collect {
        public int userId, type, targetId;
        public long createTime;
    }

    public final JsonObject seed;
    public final long startTime = System.currentTimeMillis();
    /** While seeding, the time the seed's past events happened at; 0 afterwards (the real time). */
    private long clock;
    public final List<User> users = new ArrayList<>();
    public final List<Order> orders = new ArrayList<>();
    public final List<Comment> comments = new ArrayList<>();
    public final List<Message> messages = new ArrayList<>();
    public final List<Record> records = new ArrayList<>();
    public final List<UserCoupon> coupons = new ArrayList<>();
    public final List<Collect> collections = new ArrayList<>();
    public final List<Map<String, String>> feedback = new ArrayList<>();
    /** phone -> SMS code issued and not yet used; codeTimes holds when each was sent. */
    public final Map<String, String> codes = new HashMap<>();
    public final Map<String, Long> codeTimes = new HashMap<>();
    /** one-key login: gyuid -> phone that GeTui/getPhone decoded for it. */
    public final Map<String, String> oneKeyPhones = new HashMap<>();
    /** one-key login: the {process_id, app_id} reports the OneLogin SDK posts to /token_record. */
    public final List<JsonObject> tokenRecords = new ArrayList<>();
    /** uploaded or PUT files by request path, e.g. /files/upload/avatar/x.jpg or /bmj-dev/comment/x.jpg. */
    public final Map<String, byte[]> files = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private int nextId = 1;

    public Store() {
        InputStreamReader in = new InputStreamReader(Store.class.getResourceAsStream("/backend/seed.json"),
                StandardCharsets.UTF_8);
        seed = new JsonParser().parse(in).getAsJsonObject();
        long day = 86400000L;
        for (JsonElement e : seed.getAsJsonArray("users")) {
            JsonObject s = e.getAsJsonObject();
            clock = startTime - s.get("days_ago").getAsInt() * day;
            User u = newUser(s.get("phone").getAsString(), s.has("parent") ? user(s.get("parent").getAsString()).id : 0);
            u.nickname = s.get("nickname").getAsString();
            u.type = s.get("type").getAsInt();
            u.avatar = str(s, "avatar", u.avatar);
            u.wechatNumber = str(s, "wechat_number", null);
            u.realName = str(s, "real_name", null);
            u.openid = str(s, "openid", null);
        }
        for (JsonElement e : seed.getAsJsonArray("orders")) {
            JsonObject s = e.getAsJsonObject();
            clock = startTime - s.get("days_ago").getAsInt() * day;
            Order o = newOrder(user(s.get("user").getAsString()), s.get("project").getAsInt(),
                    s.get("username").getAsString(), user(s.get("user").getAsString()).phone,
                    s.get("subscribe_time").getAsString(), 2, "", 0);
            for (JsonElement st : s.getAsJsonArray("steps")) {
                clock = Math.min(clock + day, startTime);
                setOrderStatus(o.id, st.getAsInt());
            }
            if (s.has("consume")) {
                o.consume = s.get("consume").getAsString();
                o.consumeImg = "proof.png";
                o.proofStatus = 1;
                clock = Math.min(clock + day, startTime);
                auditProof(o.id, true, null);
            }
            if (s.has("comment")) {
                JsonObject c = s.getAsJsonObject("comment");
                clock = Math.min(clock + day, startTime);
                addComment(o, c.get("content").getAsString(), c.has("files") ? c.get("files").getAsString() : "",
                        c.get("effect").getAsDouble(), c.get("environment").getAsDouble(), c.get("attitude").getAsDouble());
            }
        }
        clock = 0;
    }

    static String str(JsonObject o, String k, String def) {
        return o.has(k) && !o.get(k).isJsonNull() ? o.get(k).getAsString() : def;
    }

    public JsonArray list(String name) {
        return seed.getAsJsonArray(name);
    }

    public JsonObject find(String list, int id) {
        for (JsonElement e : list(list)) if (e.getAsJsonObject().get("id").getAsInt() == id) return e.getAsJsonObject();
        return null;
    }

    public String config(String key) {
        return seed.getAsJsonObject("config").get(key).getAsString();
    }

    public long now() {
        return clock != 0 ? clock : System.currentTimeMillis();
    }

    public int id() {
        return nextId++;
    }

    public String hex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder s = new StringBuilder();
        for (byte x : b) s.append(String.format("%02x", x));
        return s.toString();
    }

    public String code() {
        return String.valueOf(100000 + random.nextInt(900000));
    }

    public User user(String phone) {
        for (User u : users) if (u.phone.equals(phone)) return u;
        return null;
    }

    public User userById(int id) {
        for (User u : users) if (u.id == id) return u;
        return null;
    }

    public User userByToken(String token) {
        if (token == null || token.isEmpty()) return null;
        for (User u : users) if (token.equals(u.token)) return u;
        return null;
    }

    public Order order(int id) {
        for (Order o : orders) if (o.id == id) return o;
        return null;
    }

    /** A new account: welcome message, the new-user coupon pack, and the inviter's reward. */
    public User newUser(String phone, int parentId) {
        User u = new User();
        u.id = id();
        u.phone = phone;
        u.nickname = "用户" + phone.substring(phone.length() - 4);
        u.avatar = "avatar_default.png";
        u.parentId = userById(parentId) != null ? parentId : 0;
        u.createTime = now();
        users.add(u);
        message(u, "欢迎加入美业", "预约项目、分享好友都能拿返利，快去看看吧", 0, 0, null);
        for (JsonElement e : list("coupons")) {
            if (e.getAsJsonObject().get("theme_type").getAsInt() == 1) giveCoupon(u, e.getAsJsonObject().get("id").getAsInt());
        }
        User parent = userById(u.parentId);
        if (parent != null) {
            credit(parent, 2, new BigDecimal(config("new_user_reward")), "邀请新用户奖励", u.id, 0);
        }
        return u;
    }

    public UserCoupon giveCoupon(User u, int activityId) {
        UserCoupon c = new UserCoupon();
        c.id = id();
        c.userId = u.id;
        c.activityId = activityId;
        c.createTime = now();
        coupons.add(c);
        return c;
    }

    public Message message(User u, String title, String text, int jumpType, int jumpId, String url) {
        Message m = new Message();
        m.id = id();
        m.userId = u.id;
        m.title = title;
        m.message = text;
        m.jumpType = jumpType;
        m.jumpId = jumpId;
        m.url = url;
        m.createTime = now();
        messages.add(m);
        return m;
    }

    /** Adds money to the balance (or takes it, for a withdrawal) and writes the wallet entry. */
    public Record credit(User u, int moneyType, BigDecimal money, String remark, int fromUserId, int orderId) {
        Record r = new Record();
        r.id = id();
        r.userId = u.id;
        r.moneyType = moneyType;
        r.type = moneyType == 5 ? 2 : 1;
        r.money = money.setScale(2, RoundingMode.HALF_UP);
        u.money = moneyType == 5 ? u.money.subtract(r.money) : u.money.add(r.money);
        r.balance = u.money;
        r.remark = remark;
        r.fromUserId = fromUserId;
        r.orderId = orderId;
        r.sn = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date(r.createTime = now())) + hex(3);
        records.add(r);
        return r;
    }

    public Order newOrder(User u, int methodId, String username, String contact, String time, int sex,
                          String message, int special) {
        Order o = new Order();
        o.id = id();
        o.userId = u.id;
        o.methodId = methodId;
        o.username = username;
        o.contact = contact;
        o.subscribeTime = time;
        o.sex = sex;
        o.message = message;
        o.specialService = special;
        o.createTime = now();
        o.sn = new SimpleDateFormat("yyyyMMdd").format(new Date(o.createTime)) + String.format("%06d", o.id);
        orders.add(o);
        message(u, "预约提交成功", "您预约的项目已提交，客服将尽快与您联系", 2, o.id, null);
        return o;
    }

    static final String[] STATUS = {"审核中", "已通过", "未通过", "已面诊", "已成交", "已取消"};

    /** Moves an order on as the clinic does: 1 approved, 2 not approved, 3 consulted, 4 deal made (the
     *  inviter and the inviter's inviter get their commission), 5 cancelled. */
    public void setOrderStatus(int orderId, int status) {
        Order o = order(orderId);
        User u = userById(o.userId);
        o.status = status;
        if (status != 0) o.contactStatus = 1;
        JsonObject p = find("projects", o.methodId);
        if (status == 2) o.auditRemarks = "暂无可预约的时间，请重新预约";
        if (status == 4) {
            o.dealTime = now();
            o.quotation = new BigDecimal(p.get("lowest_price").getAsString()).subtract(o.discount);
            User parent = userById(u.parentId);
            if (parent != null) {
                o.commission = percent(o.quotation, config("commission_ratio"));
                credit(parent, 3, o.commission, "推广项目佣金：" + p.get("method_title").getAsString(), u.id, o.id);
                User second = userById(parent.parentId);
                if (second != null) {
                    credit(second, 4, percent(o.quotation, config("second_ratio")), "二级推广奖励", u.id, o.id);
                }
            }
        }
        message(u, "订单状态更新", "您的订单" + o.sn + "：" + STATUS[status], 2, o.id, null);
    }

    /** Checks the proof the user sent with Order/submitMaterial: pass pays the rebate (status 2),
     *  fail rejects it (status 3) with the remark. */
    public void auditProof(int orderId, boolean pass, String remark) {
        Order o = order(orderId);
        User u = userById(o.userId);
        JsonObject p = find("projects", o.methodId);
        if (pass) {
            o.proofStatus = 2;
            o.rebate = p.get("is_rebate").getAsInt() == 1 ? percent(new BigDecimal(o.consume), p.get("rebate_ratio").getAsString()) : BigDecimal.ZERO;
            credit(u, 1, o.rebate, "项目返利：" + p.get("method_title").getAsString(), 0, o.id);
            message(u, "返利已到账", "订单" + o.sn + "的返利¥" + o.rebate + "已存入钱包", 2, o.id, null);
        } else {
            o.proofStatus = 3;
            o.auditRemarks = remark;
            message(u, "返利申请未通过", remark, 2, o.id, null);
        }
    }

    public Comment addComment(Order o, String content, String files, double effect, double environment, double attitude) {
        Comment c = new Comment();
        c.id = id();
        c.userId = o.userId;
        c.orderId = o.id;
        c.methodId = o.methodId;
        c.content = content;
        for (String f : files.split(",")) if (!f.trim().isEmpty()) c.files.add(f.trim());
        c.effect = effect;
        c.environment = environment;
        c.attitude = attitude;
        c.createTime = now();
        comments.add(c);
        o.isComment = 1;
        return c;
    }

    static BigDecimal percent(BigDecimal money, String ratio) {
        return money.multiply(new BigDecimal(ratio)).divide(new BigDecimal(100), 2, RoundingMode.HALF_UP);
    }

    /** Day of week of a time, Monday 1 .. Sunday 7. */
    static int week(long time) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(time);
        return (c.get(Calendar.DAY_OF_WEEK) + 5) % 7 + 1;
    }
}
