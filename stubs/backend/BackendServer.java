// Stand-in for the app's backend (its API servers can't be had): a small HTTP server on loopback that answers
// the API paths the app requests, keeping users, coins, check-in days, follows and orders in memory and
// reading its content (tabs, dramas, ringtones, videos) from backend-data.json beside this file.
// Point the app at it with the system property app.api.base=http://127.0.0.1:<port>/ (read by app.ads3.AdBridgeImpl).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public class BackendServer {
    public static final String DEFAULT_DATA = "stubs/backend/backend-data.json";

    /** Answers one path; returns the whole reply object. */
    public interface Route {
        JsonObject handle(Request request);
    }

    /** One call: its path, its parameters (query and JSON body merged) and the user it belongs to. */
    public static class Request {
        public final String method;
        public final String path;
        public final JsonObject params;
        public final User user;

        Request(String method, String path, JsonObject params, User user) {
            this.method = method;
            this.path = path;
            this.params = params;
            this.user = user;
        }

        public String param(String name, String fallback) {
            JsonElement e = params.get(name);
            return e == null || e.isJsonNull() ? fallback : e.getAsString();
        }

        public int intParam(String name, int fallback) {
            try {
                return Integer.parseInt(param(name, String.valueOf(fallback)));
            } catch (NumberFormatException e) {
                return fallback;
            }
        }
    }

    /** What the server remembers about one user. */
    public static class User {
        public final String id;
        public final String time = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
        public int coin;
        public int checkinDays;
        public LocalDate lastCheckin;
        public int lastReward;
        public boolean lastRewardDoubled;
        public final Set<String> follows = new LinkedHashSet<>();
        public final List<JsonObject> orders = new ArrayList<>();
        /** Episodes played (reported plays) and daily missions claimed, by mission id. */
        public int plays;
        public final Map<Integer, Integer> missionClaims = new HashMap<>();
        /** Whether the newcomer reward (Home/DoFirst) was paid, and how many round red packet circles were paid (video/award-coin). */
        public boolean newcomerRewarded;
        public int videoAwards;
        /** The inviter's share code bound (v1/bindsharecode), "" until bound; what the user's other reports sent, by path. */
        public String shareCode = "";
        public final Map<String, JsonObject> kept = new HashMap<>();
        /** The 7-day Alipay withdrawal: the day the user first asked for its list and the days withdrawn. */
        public LocalDate dayWithdrawStart;
        public final Set<Integer> daysWithdrawn = new LinkedHashSet<>();

        User(String id) {
            this.id = id;
        }
    }

    private final Map<String, Route> routes = new LinkedHashMap<>();
    private final Map<String, User> users = new HashMap<>();
    private final JsonObject data;
    private HttpServer server;
    /** Media files (call-show videos, covers, ringtones) served under /media/. */
    private Path mediaDir;
    /** Ids of the call shows each user liked. */
    private final Map<String, Set<Integer>> likedShows = new HashMap<>();
    /** The ad action reports and analytics events received, in order: each its path and its parameters. */
    public final BlockingQueue<JsonObject> reports = new LinkedBlockingQueue<>();

    public BackendServer() throws IOException {
        this(Paths.get(System.getProperty("backend.data", DEFAULT_DATA)));
    }

    public BackendServer(Path dataFile) throws IOException {
        data = JsonParser.parseString(new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8)).getAsJsonObject();
        route("Home/GetAppConfig", this::getAppConfig);
        route("Home/GetAppJsonConfig", this::getAppJsonConfig);
        route("Home/GetAbTestConfig", this::getAbTestConfig);
        route("v1/getuser", this::getUser);
        route("Home/GetCheckinSetting", this::getCheckinSetting);
        route("Home/Checkin", this::checkin);
        route("Home/DoFirst", this::doFirst);
        route("Home/SetMemberFlag", this::keep);
        route("risk/device-info", this::keep);
        route("risk/security-token", this::keep);
        route("v1/blank", request -> ok(request.user, new JsonObject()));
        route("v1/OtherTabs", this::otherTabs);
        route("v1/bindsharecode", this::bindShareCode);
        route("v2/Withdraw/WithdrawList", this::withdrawList);
        route("GetThreeDayNoInstallList", request -> ok(request.user, data.getAsJsonObject("awakeApps")));
        route("channel/screen-status", request -> ok(request.user, data.getAsJsonObject("screenStatus")));
        route("application/checkin-list", this::checkinList);
        route("application/checkin", request -> {
            JsonObject reply = checkin(request);
            if (reply.has("model")) {
                reply.getAsJsonObject("model").addProperty("result", true);
            }
            return reply;
        });
        route("ali/ali7-days-registration-withdraw-list", this::dayWithdrawList);
        route("ali/ali7-days-registration-withdraw", this::dayWithdraw);
        route("ellatia/in-storage", this::inStorage);
        route("Charge/MultipleDo", this::multipleDo);
        route("ellatia/choiceness", this::choiceness);
        route("ellatia/ellatia-query", this::dramaQuery);
        route("ellatia/binge-watch", this::bingeWatch);
        route("ellatia/binge-watch-list", this::bingeWatchList);
        route("ellatia/random-ellatia-query", this::guideDramas);
        route("ellatia/top-search", this::topSearch);
        route("ellatia/to-search", this::toSearch);
        route("application/mission-list", this::missionList);
        route("ellatia/recharge-index", request -> {
            JsonObject model = new JsonObject();
            model.add("packages", data.getAsJsonArray("memberPackages"));
            return ok(request.user, model);
        });
        route("application/mission-complte", request -> claimMission(request, false));
        route("video/video-award", request -> claimMission(request, true));
        route("video/index", this::videoIndex);
        route("video/award-coin", this::awardCoin);
        route("account/withdraw", this::withdraw);
        route("pay/pay-record", this::payRecord);
        route("pay/pay-records", this::payRecords);
        route("dp/content", this::dpContent);
        route("video/zhuan-quan-red-packet-coin", this::roundRedPacketCoin);
        route("video/zhuan-quan-red-packet-award", this::roundRedPacketAward);
        route("pay/wx-order", this::wxOrder);
        route("ellatia/member-info", this::memberInfo);
        route("ellatia/number-of-plays-acc", this::playCount);
        route("dp/drama", request -> contentDramas(request, 1));
        route("ks/tube", request -> contentDramas(request, 2));
        route("dramas", this::episodes);
        route("compilation_info", this::compilationInfo);
        route("compilations", request -> compilations(request, 3));
        route("show/index", this::showIndex);
        route("show/label-group", this::showLabelGroup);
        route("show/show-list-search", this::showSearch);
        route("show/like-toggle", this::showLikeToggle);
        route("report/ad-action", this::report);
        route("report/event", this::report);
        route("home/Recommend2Summary0602", this::report);
        mediaDir = dataFile.toAbsolutePath().getParent().resolve("media");
    }

    /** Adds or replaces the handler of a path (matched against the end of the request path). */
    public void route(String path, Route handler) {
        routes.put(path, handler);
    }

    /** Starts on loopback; port 0 takes a free port. Returns the port. */
    public int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::serve);
        server.createContext("/media/", this::serveMedia);
        server.start();
        return server.getAddress().getPort();
    }

    public void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /** The value for the app.api.base property. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public synchronized User user(String id) {
        return users.computeIfAbsent(id, User::new);
    }

    public JsonObject data() {
        return data;
    }

    public static void main(String[] args) throws IOException {
        BackendServer backend = new BackendServer();
        int port = backend.start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("-Dapp.api.base=http://127.0.0.1:" + port + "/");
    }

    // ---- dispatch ----

    private void serve(HttpExchange exchange) throws IOException {
        JsonObject reply;
        int status = 200;
        try {
            String path = exchange.getRequestURI().getPath();
            JsonObject params = new JsonObject();
            parseQuery(exchange.getRequestURI().getRawQuery(), params);
            String body = new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8).trim();
            if (body.startsWith("{")) {
                for (Map.Entry<String, JsonElement> e : JsonParser.parseString(body).getAsJsonObject().entrySet()) {
                    params.add(e.getKey(), e.getValue());
                }
            } else if (!body.isEmpty()) {
                parseQuery(body, params);
            }
            Route route = find(path);
            if (route == null) {
                status = 404;
                reply = fail(404, "no such path: " + path);
            } else {
                String userId = firstNonEmpty(params, "uid", "userId", "memberId", "deviceId");
                Request request = new Request(exchange.getRequestMethod(), path, params, user(userId == null ? "default" : userId));
                synchronized (this) {
                    reply = route.handle(request);
                }
            }
        } catch (RuntimeException e) {
            status = 500;
            reply = fail(500, String.valueOf(e));
        }
        byte[] bytes = reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The route whose path the request path ends with; the longest one wins. */
    private Route find(String path) {
        String best = null;
        for (String key : routes.keySet()) {
            if ((path.endsWith("/" + key) || path.equals(key)) && (best == null || key.length() > best.length())) {
                best = key;
            }
        }
        return best == null ? null : routes.get(best);
    }

    private static String firstNonEmpty(JsonObject params, String... names) {
        for (String name : names) {
            JsonElement e = params.get(name);
            if (e != null && !e.isJsonNull() && !e.getAsString().isEmpty()) {
                return e.getAsString();
            }
        }
        return null;
    }

    private static void parseQuery(String query, JsonObject into) {
        if (query == null || query.isEmpty()) {
            return;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            into.addProperty(key, value);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    // ---- reply shapes: status/msg/model/ext ----

    public JsonObject ok(User user, JsonElement model) {
        JsonObject reply = new JsonObject();
        reply.addProperty("status", 0);
        reply.addProperty("msg", "ok");
        reply.add("model", model);
        reply.add("ext", account(user));
        return reply;
    }

    public static JsonObject fail(int status, String msg) {
        JsonObject reply = new JsonObject();
        reply.addProperty("status", status);
        reply.addProperty("msg", msg);
        return reply;
    }

    /** The user's account as the app's UserAccount/AccountState read it. */
    public JsonObject account(User user) {
        JsonObject ext = new JsonObject();
        ext.addProperty("uid", user.id);
        ext.addProperty("coin", user.coin);
        ext.addProperty("cash", cash(user.coin));
        ext.addProperty("today", LocalDate.now().toEpochDay());
        ext.addProperty("systime", String.valueOf(System.currentTimeMillis()));
        return ext;
    }

    private double cash(int coin) {
        return Math.round(coin * 100.0 / data.get("coinsPerYuan").getAsInt()) / 100.0;
    }

    private JsonObject drama(String id) {
        for (JsonElement e : data.getAsJsonArray("dramas")) {
            if (e.getAsJsonObject().get("compilationsId").getAsString().equals(id)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private JsonObject withFollow(User user, JsonObject drama) {
        JsonObject copy = drama.deepCopy();
        copy.addProperty("isBingeWatch", user.follows.contains(drama.get("compilationsId").getAsString()));
        return copy;
    }

    // ---- routes ----

    /** The ad config: turn, adTurn, platforms and positions from the data file, the app config as its template. */
    private JsonObject getAppConfig(Request request) {
        JsonObject model = data.getAsJsonObject("adConfig").deepCopy();
        model.add("template", data.getAsJsonObject("appConfig"));
        return ok(request.user, model);
    }

    private JsonObject getAppJsonConfig(Request request) {
        return ok(request.user, data.getAsJsonObject("functionConfig"));
    }

    /** The user's group of one A/B test: the test's parameters from the data file, "" (default group) when unlisted. */
    private JsonObject getAbTestConfig(Request request) {
        JsonObject tests = data.getAsJsonObject("abTests");
        String id = request.param("id", "");
        JsonObject model = new JsonObject();
        model.addProperty("id", id);
        model.addProperty("parameters", tests.has(id) ? tests.get(id).getAsString() : "");
        return ok(request.user, model);
    }

    private JsonObject getUser(Request request) {
        JsonObject model = new JsonObject();
        model.addProperty("id", request.user.id);
        model.addProperty("name", "用户" + request.user.id);
        model.addProperty("nickname", "用户" + request.user.id);
        model.addProperty("time", request.user.time);
        model.addProperty("isNewMember", request.user.checkinDays == 0 && request.user.orders.isEmpty());
        model.addProperty("wechat", 0);
        model.addProperty("alipay", 0);
        model.addProperty("shareCode", request.user.shareCode);
        return ok(request.user, model);
    }

    private JsonObject getCheckinSetting(Request request) {
        User user = request.user;
        JsonArray rewards = data.getAsJsonArray("checkinRewards");
        boolean checkedToday = LocalDate.now().equals(user.lastCheckin);
        JsonObject model = new JsonObject();
        model.addProperty("checkinTimes", user.checkinDays);
        model.addProperty("continuousDays", continuousDays(user));
        model.addProperty("maxDays", rewards.size());
        model.addProperty("canCheckin", !checkedToday);
        model.addProperty("isClaimed", checkedToday);
        model.add("rewards", rewards);
        // The seven-day check-in screen (app.checkin.CheckInActivity) reads CheckinConfig's names.
        int keepDays = checkedToday ? continuousDays(user) : continuousDays(user) % rewards.size() + 1;
        model.addProperty("checkinIsOpen", true);
        model.addProperty("ischeckin", true);
        model.addProperty("isDisplayRPBtn", true);
        model.addProperty("checkinCloseAble", 1);
        model.addProperty("checkinRemain", checkedToday ? 0 : 1);
        model.addProperty("checkinCountdown", 0);
        model.addProperty("checkinKeepDays", keepDays);
        model.addProperty("checkinFromGeneral", rewards.get(keepDays - 1).getAsInt());
        model.add("checkinCoinList", rewards);
        // The newcomer check-in (model.CheckInInfo): a user who never checked in nor took the newcomer reward is new;
        // its switches, countdown and schedule come from the data file.
        model.addProperty("valid", true);
        for (Map.Entry<String, JsonElement> e : data.getAsJsonObject("checkinSetting").entrySet()) {
            model.add(e.getKey(), e.getValue());
        }
        model.add("coins", data.get("newcomerCoin"));
        model.add("normalCoin", rewards.get(keepDays - 1));
        model.addProperty("newUser", user.lastCheckin == null && !user.newcomerRewarded);
        model.addProperty("checkable", !checkedToday);
        model.addProperty("claimed", checkedToday);
        model.addProperty("currentDay", keepDays);
        model.addProperty("remainingCount", checkedToday ? 0 : 1);
        model.add("dayRewards", rewards);
        return ok(user, model);
    }

    /** Keeps what a report sent (member flags, the device's risk facts and token), by path; their replies carry nothing the code reads. */
    private JsonObject keep(Request request) {
        request.user.kept.put(request.path, request.params);
        return ok(request.user, new JsonObject());
    }

    /** The data file's task tabs of the requested flags (model.tabs.<flag>). */
    private JsonObject otherTabs(Request request) {
        JsonObject tabs = new JsonObject();
        for (String flag : request.param("flags", "").split(",")) {
            if (data.getAsJsonObject("otherTabs").has(flag)) {
                tabs.add(flag, data.getAsJsonObject("otherTabs").get(flag));
            }
        }
        JsonObject model = new JsonObject();
        model.add("tabs", tabs);
        return ok(request.user, model);
    }

    /** Binds a new member to an inviter: the code is another user's id, bound once. */
    private JsonObject bindShareCode(Request request) {
        String code = request.param("shareCode", "");
        if (!request.user.shareCode.isEmpty() || code.equals(request.user.id) || !users.containsKey(code)) {
            return fail(1, "邀请码无效");
        }
        request.user.shareCode = code;
        return ok(request.user, new JsonObject());
    }

    /** The withdraw page: no account bound (WeChat and Alipay never finish binding here) and the data file's options. */
    private JsonObject withdrawList(Request request) {
        JsonObject bind = new JsonObject();
        bind.addProperty("alipay", 0);
        bind.addProperty("wechat", 0);
        JsonObject model = new JsonObject();
        model.add("bind", bind);
        model.addProperty("wechat", 0);
        model.add("list", data.getAsJsonArray("withdrawOptions"));
        return ok(request.user, model);
    }

    /** The drama check-in strip: seven days, today's 0-based index and which days are checked. */
    private JsonObject checkinList(Request request) {
        boolean checkedToday = LocalDate.now().equals(request.user.lastCheckin);
        int done = continuousDays(request.user) % 7;
        int today = checkedToday ? (done + 6) % 7 : done;
        JsonArray days = new JsonArray();
        for (int i = 0; i < 7; i++) {
            JsonObject day = new JsonObject();
            day.addProperty("checked", i < today || i == today && checkedToday);
            days.add(day);
        }
        JsonObject model = new JsonObject();
        model.addProperty("currentDay", today);
        model.add("days", days);
        return ok(request.user, model);
    }

    /** The 7-day Alipay withdrawal from the user's first look: 1 withdrawn, 2 missed, 3 available today, 4 not yet. */
    private JsonObject dayWithdrawList(Request request) {
        User user = request.user;
        if (user.dayWithdrawStart == null) {
            user.dayWithdrawStart = LocalDate.now();
        }
        JsonArray amounts = data.getAsJsonArray("dayWithdrawAmounts");
        int current = dayWithdrawDay(user);
        JsonArray list = new JsonArray();
        for (int day = 1; day <= amounts.size(); day++) {
            JsonObject item = new JsonObject();
            item.addProperty("day", day);
            item.add("amount", amounts.get(day - 1));
            item.addProperty("alipayEveryQuaroVanEnum", user.daysWithdrawn.contains(day) ? 1 : day < current ? 2 : day == current ? 3 : 4);
            list.add(item);
        }
        JsonObject model = new JsonObject();
        model.addProperty("currentDay", current);
        model.add("list", list);
        return ok(user, model);
    }

    private int dayWithdrawDay(User user) {
        return user.dayWithdrawStart == null ? 0 : (int) (LocalDate.now().toEpochDay() - user.dayWithdrawStart.toEpochDay()) + 1;
    }

    /** Withdraws today's amount of the 7-day list once, recorded as an order. */
    private JsonObject dayWithdraw(Request request) {
        User user = request.user;
        int day = request.intParam("day", 0);
        JsonArray amounts = data.getAsJsonArray("dayWithdrawAmounts");
        if (day != dayWithdrawDay(user) || day < 1 || day > amounts.size() || !user.daysWithdrawn.add(day)) {
            return fail(1, "今天不能提现");
        }
        return ok(user, addOrder(user, amounts.get(day - 1).getAsDouble(), 1, "7天提现"));
    }

    /** Stores uploaded dramas (ellatiaStoreJson) in the data file's list, replacing those with the same id. */
    private JsonObject inStorage(Request request) {
        JsonArray uploaded = JsonParser.parseString(request.param("ellatiaStoreJson", "[]")).getAsJsonArray();
        JsonArray dramas = data.getAsJsonArray("dramas");
        for (JsonElement e : uploaded) {
            JsonObject drama = drama(e.getAsJsonObject().get("compilationsId").getAsString());
            if (drama != null) {
                dramas.remove(drama);
            }
            dramas.add(e);
        }
        JsonObject model = new JsonObject();
        model.addProperty("count", uploaded.size());
        return ok(request.user, model);
    }

    /** Pays the newcomer reward once. */
    private JsonObject doFirst(Request request) {
        User user = request.user;
        if (user.newcomerRewarded) {
            return fail(1, "新人奖励已领取");
        }
        user.newcomerRewarded = true;
        user.coin += data.get("newcomerCoin").getAsInt();
        JsonObject model = new JsonObject();
        model.add("coin", data.get("newcomerCoin"));
        return ok(user, model);
    }

    private int continuousDays(User user) {
        LocalDate today = LocalDate.now();
        boolean unbroken = user.lastCheckin != null && !user.lastCheckin.isBefore(today.minusDays(1));
        return unbroken ? user.checkinDays : 0;
    }

    private JsonObject checkin(Request request) {
        User user = request.user;
        LocalDate today = LocalDate.now();
        if (today.equals(user.lastCheckin)) {
            return fail(1, "今天已签到");
        }
        JsonArray rewards = data.getAsJsonArray("checkinRewards");
        int day = continuousDays(user) % rewards.size() + 1;
        user.checkinDays = day;
        user.lastCheckin = today;
        user.lastReward = rewards.get(day - 1).getAsInt();
        user.lastRewardDoubled = false;
        user.coin += user.lastReward;
        JsonObject model = new JsonObject();
        model.addProperty("day", day);
        model.addProperty("coin", user.lastReward);
        // The normal check-in (checkinType 0) offers the doubling: its factor and the code Charge/MultipleDo takes.
        if (request.intParam("checkinType", 0) == 0) {
            JsonObject multiple = new JsonObject();
            multiple.addProperty("mutiple", 2);
            multiple.addProperty("key", "checkin-" + user.id + "-" + today);
            model.add("mutiple", multiple);
        }
        return ok(user, model);
    }

    /** Doubles the last check-in reward once. */
    private JsonObject multipleDo(Request request) {
        User user = request.user;
        if (user.lastReward <= 0 || user.lastRewardDoubled) {
            return fail(1, "没有可翻倍的奖励");
        }
        user.lastRewardDoubled = true;
        user.coin += user.lastReward;
        JsonObject model = new JsonObject();
        model.addProperty("coin", user.lastReward);
        model.addProperty("code", request.param("code", ""));
        return ok(user, model);
    }

    /** The full round red packet's coins, asked before the user claims it. */
    private JsonObject roundRedPacketCoin(Request request) {
        JsonObject model = new JsonObject();
        model.addProperty("coin", data.get("roundRedPacketCoin").getAsInt());
        model.addProperty("iszhuanquan", true);
        return ok(request.user, model);
    }

    /** Pays the full round red packet: type 1 after a reward video; type 2 claimed directly, which Charge/MultipleDo may double once. */
    private JsonObject roundRedPacketAward(Request request) {
        User user = request.user;
        int coin = data.get("roundRedPacketCoin").getAsInt();
        user.coin += coin;
        JsonObject model = new JsonObject();
        model.addProperty("coin", coin);
        model.addProperty("iszhuanquan", true);
        if (request.intParam("type", 2) == 2) {
            user.lastReward = coin;
            user.lastRewardDoubled = false;
            JsonObject multiple = new JsonObject();
            multiple.addProperty("multiple", 2);
            multiple.addProperty("multiplecode", "roundredpacket-" + user.id);
            model.add("multiple", multiple);
        }
        return ok(user, model);
    }

    /** The content SDK's feeds: one page of the data file's "content" list for the category (news, video, live, quiz, novel). */
    private JsonObject dpContent(Request request) {
        JsonArray all = data.getAsJsonObject("content").getAsJsonArray(request.param("category", ""));
        if (all == null) {
            return fail(404, "no such category");
        }
        int page = Math.max(1, request.intParam("page", 1));
        int count = Math.max(1, request.intParam("count", 20));
        JsonArray items = new JsonArray();
        for (int i = (page - 1) * count; i < Math.min(all.size(), page * count); i++) {
            items.add(all.get(i));
        }
        JsonObject model = new JsonObject();
        model.add("items", items);
        model.addProperty("hasMore", page * count < all.size());
        return ok(request.user, model);
    }

    private JsonObject choiceness(Request request) {
        int pn = Math.max(1, request.intParam("pn", 1));
        int ps = Math.max(1, request.intParam("ps", 20));
        String classifyId = request.param("classifyId", "-1");
        JsonArray all = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("dramas")) {
            // -1 (all) and -2 (picks) list every drama of the source; a category id lists its own.
            if (ofSource(request, e) && (classifyId.startsWith("-") || classifyId.equals(e.getAsJsonObject().get("classifyId").getAsString()))) {
                all.add(e);
            }
        }
        JsonArray page = new JsonArray();
        for (int i = (pn - 1) * ps; i < Math.min(all.size(), pn * ps); i++) {
            page.add(withFollow(request.user, all.get(i).getAsJsonObject()));
        }
        JsonObject model = new JsonObject();
        model.add("dramas", page);
        return ok(request.user, model);
    }

    /** Whether a drama is of the request's source (any for 0, -1 or none). */
    private static boolean ofSource(Request request, JsonElement drama) {
        int source = request.intParam("source", 0);
        return source <= 0 || drama.getAsJsonObject().get("source").getAsInt() == source;
    }

    /** The source's dramas whose title holds the searched title, all in one answer. */
    private JsonObject toSearch(Request request) {
        JsonArray list = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("dramas")) {
            if (ofSource(request, e) && e.getAsJsonObject().get("title").getAsString().contains(request.param("title", ""))) {
                list.add(withFollow(request.user, e.getAsJsonObject()));
            }
        }
        JsonObject model = new JsonObject();
        model.add("dramas", list);
        return ok(request.user, model);
    }

    private JsonObject dramaQuery(Request request) {
        String ids = request.param("compilationsIds", null);
        if (ids != null) {
            JsonArray list = new JsonArray();
            for (String id : ids.split(",")) {
                JsonObject drama = drama(id.trim());
                if (drama != null) {
                    list.add(withFollow(request.user, drama));
                }
            }
            JsonObject model = new JsonObject();
            model.add("dramas", list);
            return ok(request.user, model);
        }
        JsonObject drama = drama(request.param("compilationsId", request.param("id", "")));
        return drama == null ? fail(1, "短剧不存在") : ok(request.user, withFollow(request.user, drama));
    }

    /** Membership as the drama screens read it; no purchase is ever taken here, so it stays inactive. */
    private JsonObject memberInfo(Request request) {
        JsonObject model = new JsonObject();
        model.addProperty("active", false);
        model.addProperty("level", 0);
        model.addProperty("expireSeconds", 0);
        return ok(request.user, model);
    }

    private JsonObject playCount(Request request) {
        JsonObject drama = drama(request.param("compilationsId", ""));
        if (drama == null) {
            return fail(1, "短剧不存在");
        }
        drama.addProperty("playCount", drama.has("playCount") ? drama.get("playCount").getAsLong() + 1 : 1);
        request.user.plays++;
        return ok(request.user, new JsonObject());
    }

    /** The daily missions of the data file with the user's progress: plays for type 24, claims for ad missions. */
    private JsonObject missionList(Request request) {
        JsonArray items = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("missions")) {
            JsonObject mission = e.getAsJsonObject().deepCopy();
            int id = mission.get("missionId").getAsInt();
            int claims = request.user.missionClaims.getOrDefault(id, 0);
            int type = mission.get("type").getAsInt();
            // Type 25 (unlock an episode today): unlocks are kept on the device only, and their one event reaches report/event under hidden keys, so the backend can't count them.
            mission.addProperty("progress", type == 24 ? request.user.plays : type == 25 ? 0 : claims);
            mission.addProperty("status", type != 24 && type != 25 || claims == 0 ? 0 : 2);
            items.add(mission);
        }
        JsonObject model = new JsonObject();
        model.add("items", items);
        return ok(request.user, model);
    }

    /** Claims a mission's coins: a done, unclaimed drama mission, or one more watched ad (up to its target). */
    private JsonObject claimMission(Request request, boolean byAd) {
        for (JsonElement e : data.getAsJsonArray("missions")) {
            JsonObject mission = e.getAsJsonObject();
            int id = mission.get("missionId").getAsInt();
            int claims = request.user.missionClaims.getOrDefault(id, 0);
            boolean done = mission.get("type").getAsInt() == 24 && request.user.plays >= mission.get("target").getAsInt();
            if (id == request.intParam("missionId", 0) && (byAd ? claims < mission.get("target").getAsInt() : done && claims == 0)) {
                request.user.missionClaims.put(id, claims + 1);
                request.user.coin += mission.get("coin").getAsInt();
                JsonObject model = new JsonObject();
                model.addProperty("result", true);
                model.add("coin", mission.get("coin"));
                return ok(request.user, model);
            }
        }
        return fail(1, "任务未完成");
    }

    /** A content SDK's dramas (source 1 CSJ, 2 Kuaishou): by ids, by keyword in the title, or all, one page of count. */
    private JsonObject contentDramas(Request request, int source) {
        String ids = request.param("ids", "");
        String keyword = request.param("keyword", "");
        int page = Math.max(1, request.intParam("page", 1));
        int count = request.intParam("count", 0) > 0 ? request.intParam("count", 0) : 20;
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("dramas")) {
            JsonObject drama = e.getAsJsonObject();
            boolean byId = ids.isEmpty() || ("," + ids + ",").contains("," + drama.get("compilationsId").getAsString() + ",");
            if (byId && drama.get("source").getAsInt() == source && drama.get("title").getAsString().contains(keyword)) {
                found.add(drama);
            }
        }
        JsonArray list = new JsonArray();
        for (int i = (page - 1) * count; i < Math.min(found.size(), page * count); i++) {
            list.add(found.get(i));
        }
        JsonObject model = new JsonObject();
        model.add("dramas", list);
        model.addProperty("hasMore", found.size() > page * count);
        model.addProperty("total", found.size());
        return ok(request.user, model);
    }

    /** The most searched dramas of a source (any for 0 or none), most played first, one page (pn, ps). */
    private JsonObject topSearch(Request request) {
        int source = request.intParam("source", 0);
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("dramas")) {
            if (source <= 0 || e.getAsJsonObject().get("source").getAsInt() == source) {
                found.add(withFollow(request.user, e.getAsJsonObject()));
            }
        }
        found.sort((a, b) -> Long.compare(b.has("playCount") ? b.get("playCount").getAsLong() : 0, a.has("playCount") ? a.get("playCount").getAsLong() : 0));
        int pn = Math.max(1, request.intParam("pn", 1));
        int ps = Math.max(1, request.intParam("ps", 10));
        JsonArray list = new JsonArray();
        for (int i = (pn - 1) * ps; i < Math.min(found.size(), pn * ps); i++) {
            list.add(found.get(i));
        }
        JsonObject model = new JsonObject();
        model.add("dramas", list);
        return ok(request.user, model);
    }

    /** The dramas a guide pop-up offers: up to ps of the source's dramas (any source for 0 or none), in data order. */
    private JsonObject guideDramas(Request request) {
        int source = request.intParam("source", 0);
        JsonArray list = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("dramas")) {
            JsonObject drama = e.getAsJsonObject();
            if ((source <= 0 || drama.get("source").getAsInt() == source) && list.size() < request.intParam("ps", 3)) {
                list.add(withFollow(request.user, drama));
            }
        }
        JsonObject model = new JsonObject();
        model.add("dramas", list);
        return ok(request.user, model);
    }

    /** The CDP drama server's reply shape: code and data beside status and model. */
    private static JsonObject cdp(JsonObject reply) {
        reply.add("code", reply.get("status"));
        if (reply.has("model")) {
            reply.add("data", reply.get("model"));
        }
        return reply;
    }

    private JsonObject compilationInfo(Request request) {
        JsonObject drama = drama(request.param("compilationsId", ""));
        if (drama == null) {
            return cdp(fail(1, "短剧不存在"));
        }
        JsonObject model = withFollow(request.user, drama);
        model.add("dramaName", drama.get("title"));
        model.add("dramasType", drama.get("classifyId"));
        model.addProperty("unlockFrom", 5);
        return cdp(ok(request.user, model));
    }

    /** The CDP server's dramas, those of its source (of one category when classifyId is given, type = category, dramaId = id = compilationsId, imageUrl = cover): pageSize 0 gives all. */
    private JsonObject compilations(Request request, int source) {
        String classifyId = request.param("classifyId", null);
        JsonArray all = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("dramas")) {
            JsonObject drama = withFollow(request.user, e.getAsJsonObject());
            drama.add("type", drama.get("classifyId"));
            drama.add("dramaId", drama.get("compilationsId"));
            drama.add("id", drama.get("compilationsId"));
            drama.add("imageUrl", drama.get("coverImgUrl"));
            if (drama.get("source").getAsInt() == source && (classifyId == null || classifyId.equals(drama.get("classifyId").getAsString()))) {
                all.add(drama);
            }
        }
        int size = request.intParam("pageSize", 0) > 0 ? request.intParam("pageSize", 0) : all.size();
        int pn = Math.max(1, request.intParam("pageNum", 1));
        JsonArray page = new JsonArray();
        for (int i = (pn - 1) * size; i < Math.min(all.size(), pn * size); i++) {
            page.add(all.get(i));
        }
        JsonObject model = new JsonObject();
        model.add("dramas", page);
        model.addProperty("totalCount", all.size());
        return cdp(ok(request.user, model));
    }

    /** The episodes of a drama: pageSize 0 gives all; each plays one of the data file's episode videos. */
    private JsonObject episodes(Request request) {
        JsonObject drama = drama(request.param("compilationsId", ""));
        if (drama == null) {
            return cdp(fail(1, "短剧不存在"));
        }
        int total = drama.get("totalOfEpisodes").getAsInt();
        int size = request.intParam("pageSize", 0) > 0 ? request.intParam("pageSize", 0) : total;
        int first = (Math.max(1, request.intParam("pageNum", 1)) - 1) * size;
        JsonArray videos = data.getAsJsonArray("episodeVideos");
        JsonArray list = new JsonArray();
        for (int i = first; i < Math.min(total, first + size); i++) {
            JsonObject episode = new JsonObject();
            episode.addProperty("title", "第" + (i + 1) + "集");
            episode.add("coverUrl", drama.get("coverImgUrl"));
            episode.add("url", videos.get(i % videos.size()));
            list.add(episode);
        }
        JsonObject model = new JsonObject();
        model.add("episodes", list);
        return cdp(ok(request.user, model));
    }

    /** Follows or unfollows a drama (type 1 follows, anything else unfollows). */
    private JsonObject bingeWatch(Request request) {
        String id = request.param("compilationsId", request.param("id", ""));
        if (drama(id) == null) {
            return fail(1, "短剧不存在");
        }
        if (request.intParam("type", request.intParam("isfocus", 1)) == 1) {
            request.user.follows.add(id);
        } else {
            request.user.follows.remove(id);
        }
        JsonObject model = withFollow(request.user, drama(id));
        model.addProperty("message", "success");
        return ok(request.user, model);
    }

    private JsonObject bingeWatchList(Request request) {
        JsonArray list = new JsonArray();
        for (String id : request.user.follows) {
            if (ofSource(request, drama(id))) {
                list.add(withFollow(request.user, drama(id)));
            }
        }
        JsonObject model = new JsonObject();
        model.add("dramas", list);
        return ok(request.user, model);
    }

    // ---- call shows: labels, pages of shows, search, likes; media files ----

    private void serveMedia(HttpExchange exchange) throws IOException {
        Path file = mediaDir.resolve(exchange.getRequestURI().getPath().substring("/media/".length())).normalize();
        boolean found = file.startsWith(mediaDir) && Files.isRegularFile(file);
        byte[] bytes = found ? Files.readAllBytes(file) : new byte[0];
        exchange.sendResponseHeaders(found ? 200 : 404, found ? bytes.length : -1);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** One show as the app's ShowBean reads it, media paths made absolute on this server. */
    private JsonObject show(User user, JsonObject stored) {
        JsonObject show = stored.deepCopy();
        for (String key : new String[]{"video", "cover", "detailcover"}) {
            show.addProperty(key, baseUrl() + stored.get(key).getAsString());
        }
        boolean liked = likedShows.getOrDefault(user.id, new LinkedHashSet<>()).contains(stored.get("id").getAsInt());
        JsonObject star = new JsonObject();
        star.addProperty("islike", liked);
        star.addProperty("count", stored.get("likes").getAsInt() + (liked ? 1 : 0));
        show.add("star", star);
        show.remove("likes");
        return show;
    }

    private JsonArray shows(User user, String labelId, String key) {
        JsonArray list = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("shows")) {
            JsonObject stored = e.getAsJsonObject();
            if ((labelId == null || labelId.equals(stored.get("labelId").getAsString()))
                    && (key == null || stored.get("title").getAsString().contains(key))) {
                list.add(show(user, stored));
            }
        }
        return list;
    }

    /** Label 1 lists every show; the others their own. Only page 1 has shows. */
    private JsonObject showIndex(Request request) {
        String labelId = request.param("labelid", "1");
        JsonObject model = new JsonObject();
        model.add("label", data.getAsJsonArray("showLabels"));
        model.add("show", request.intParam("pn", 1) == 1 ? shows(request.user, "1".equals(labelId) ? null : labelId, null) : new JsonArray());
        model.addProperty("isOpenDetail", false);
        return ok(request.user, model);
    }

    private JsonObject showLabelGroup(Request request) {
        JsonArray groups = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("showLabels")) {
            JsonObject label = e.getAsJsonObject();
            JsonObject group = new JsonObject();
            group.addProperty("label", label.get("text").getAsString());
            group.addProperty("labelid", label.get("id").getAsInt());
            group.add("list", shows(request.user, label.get("id").getAsString(), null));
            groups.add(group);
        }
        JsonObject model = new JsonObject();
        model.add("list", groups);
        return ok(request.user, model);
    }

    private JsonObject showSearch(Request request) {
        String key = request.param("key", "");
        JsonObject model = new JsonObject();
        model.add("searchkeys", data.getAsJsonArray("showSearchKeys"));
        JsonArray labels = new JsonArray();
        for (JsonElement e : showLabelGroup(request).getAsJsonObject("model").getAsJsonArray("list")) {
            JsonObject group = e.getAsJsonObject();
            group.remove("labelid");
            labels.add(group);
        }
        model.add("labellist", labels);
        model.add("show", key.isEmpty() || request.intParam("pn", 1) > 1 ? new JsonArray() : shows(request.user, null, key));
        model.addProperty("nextPage", false);
        return ok(request.user, model);
    }

    /** Keeps an ad action report or an analytics event. */
    private JsonObject report(Request request) {
        JsonObject report = new JsonObject();
        report.addProperty("path", request.path);
        report.add("params", request.params);
        reports.add(report);
        return ok(request.user, new JsonObject());
    }

    private JsonObject showLikeToggle(Request request) {
        int showId = request.intParam("showid", -1);
        Set<Integer> liked = likedShows.computeIfAbsent(request.user.id, id -> new LinkedHashSet<>());
        if (!liked.remove(showId)) {
            liked.add(showId);
        }
        JsonObject model = new JsonObject();
        model.addProperty("islike", liked.contains(showId));
        return ok(request.user, model);
    }

    private JsonObject videoIndex(Request request) {
        JsonObject model = new JsonObject();
        model.addProperty("roundpercount", data.get("roundRedPacketRounds").getAsInt());
        model.addProperty("isHaveZhuanQuanRedPacket", true);
        return ok(request.user, model);
    }

    private JsonObject awardCoin(Request request) {
        int coin = data.get("videoAwardCoin").getAsInt();
        request.user.coin += coin;
        request.user.videoAwards++;
        JsonObject model = new JsonObject();
        model.addProperty("coin", coin);
        // Whether another circle is paid: the user's awards stay below the data file's limit.
        JsonObject next = new JsonObject();
        next.addProperty("havenext", request.user.videoAwards < data.get("videoAwardLimit").getAsInt());
        model.add("addtionnal", next);
        return ok(request.user, model);
    }

    /** Takes a withdrawal of amount yuan from the user's coins and records it as an order. */
    private JsonObject withdraw(Request request) {
        User user = request.user;
        double amount;
        try {
            amount = Double.parseDouble(request.param("amount", "0"));
        } catch (NumberFormatException e) {
            return fail(1, "金额无效");
        }
        int coins = (int) Math.round(amount * data.get("coinsPerYuan").getAsInt());
        if (coins <= 0 || coins > user.coin) {
            return fail(1, "余额不足");
        }
        user.coin -= coins;
        return ok(user, addOrder(user, amount, 1, "提现"));
    }

    /** Records a purchase order, unpaid: nothing here takes payment. */
    private JsonObject payRecord(Request request) {
        double amount;
        try {
            amount = Double.parseDouble(request.param("amount", "0"));
        } catch (NumberFormatException e) {
            return fail(1, "金额无效");
        }
        return ok(request.user, addOrder(request.user, amount, 0, request.param("datatext", "会员充值")));
    }

    private JsonObject addOrder(User user, double amount, int status, String text) {
        JsonObject order = new JsonObject();
        order.addProperty("id", user.orders.size() + 1);
        order.addProperty("amount", amount);
        order.addProperty("status", status);
        order.addProperty("createTime", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
        order.addProperty("datatext", text);
        user.orders.add(order);
        return order;
    }

    /** WeChat prepay parameters for an order (net.velnelin.WeChatPayProvider); the order stays unpaid until WeChat answers. */
    private JsonObject wxOrder(Request request) {
        JsonObject model = new JsonObject();
        model.addProperty("appid", data.getAsJsonObject("appConfig").get("weChatAppID").getAsString());
        model.addProperty("partnerid", "standin-partner");
        // The prepay id here is built from the user id and the clock, and the sign below is empty,
        // unlike WeChat Pay, where the merchant server gets the prepay id from WeChat's order API
        // and signs these fields with its key.
        model.addProperty("prepayid", "prepay-" + request.user.id + "-" + System.nanoTime());
        model.addProperty("package", "Sign=WXPay");
        model.addProperty("noncestr", Long.toHexString(System.nanoTime()));
        model.addProperty("timestamp", System.currentTimeMillis() / 1000);
        model.addProperty("sign", "");
        return ok(request.user, model);
    }

    private JsonObject payRecords(Request request) {
        int pn = Math.max(1, request.intParam("pn", 1));
        int ps = Math.max(1, request.intParam("ps", 20));
        List<JsonObject> orders = request.user.orders;
        JsonArray list = new JsonArray();
        for (int i = orders.size() - 1 - (pn - 1) * ps; i >= 0 && i > orders.size() - 1 - pn * ps; i--) {
            list.add(orders.get(i));
        }
        JsonObject model = new JsonObject();
        model.add("list", list);
        model.addProperty("hasNextPages", orders.size() > pn * ps);
        return ok(request.user, model);
    }
}
