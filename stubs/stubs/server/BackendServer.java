/*
 * Requests are handled one at a time, since handle() is synchronized, and that lock is what guards
 * the in-memory user state. A request is first checked against the track paths by its raw path,
 * and then against the endpoints by its decoded path; if several endpoint keys end the path, the
 * last one in insertion order wins. A path that matches no endpoint gets the page fallback, or a
 * 404 if it is not a page path. Query parameters are read first, and body values with the same
 * name replace them. Each ext() reports the balance after the endpoint has run. stop() and
 * restart() keep the state, while a new start() begins from zero.
 */
package stubs.server;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for the app's own backend, which can't be had here: a small HTTP server on loopback that keeps one
 * user's state in memory (coins and cash, today's coins, check-in days and doubling keys, the newcomer red packet,
 * member flags, WeChat bind, withdraw options, walk counts, the remote config) and answers the endpoints whose paths the app's code
 * shows, matching on the end of the path whatever the host and method. Parameters come from the query and from a
 * form or JSON body (an encrypted body is ignored). Every answer is the envelope {status, msg, model, ext}.
 * Web roots and the app's page/... and game/... paths get a small HTML page. It also stands in for the audio host of the
 * music tab: its four track paths (MusicFragment's MUSIC_URL) each get one second of a plain tone, any other name 404.
 * The app reaches it when the system property "walk.server" holds {@link #url()} (app/usercenter/ApiUrls).
 */
public class BackendServer {
    public static final String PROPERTY = "walk.server";

    private interface Endpoint {
        Object answer(Map<String, String> params) throws Refused;
    }

    private static class Refused extends Exception {
        Refused(String message) {
            super(message);
        }
    }

    private static final List<Integer> CHECKIN_COINS = Arrays.asList(500, 800, 1000, 1200, 1500, 1800, 3000);
    private static final int FIRST_REWARD = 2888;
    private static final int[] WITHDRAW_COINS = {3000, 10000, 50000, 100000};
    private static final Map<String, Object> REMOTE_CONFIG = map("resNotice", true, "hasWalkNotice", true,
            "splash2Time", 3, "isOpenCharacter", false, "showFloatPacket", false, "KEEP_WEB_FONT_SCALE", false);
    private static final String RULE = "新用户首次提现可得%.4f元；每日签到领取金币，连续签到奖励更多；10000金币=1元。";
    private static final List<Object> IDIOMS = Arrays.asList(
            idiom("画蛇添__", "足", "手"), idiom("守株待__", "兔", "鸟"), idiom("亡羊补__", "牢", "圈"));
    /** The audio host's tracks, their paths as the code writes them. */
    private static final List<String> TRACKS = Arrays.asList("/question/1%E4%B9%A1%E6%9D%91.ogg",
            "/question/2%E8%BF%90%E5%8A%A8.ogg", "/question/3%E4%BC%91%E9%97%B2.ogg", "/question/4%E6%AC%A2%E5%BF%AB.ogg");

    private final Gson gson = new Gson();
    private HttpServer server;
    private final Map<String, Endpoint> endpoints = new LinkedHashMap<>();

    private final String uid = "10001";
    private int coin;
    private int todayCoin;
    private LocalDate coinDay = LocalDate.now();
    private int keepDays;
    private LocalDate lastCheckin;
    private int checkinTimes;
    private final Map<String, Integer> doublingKeys = new HashMap<>();
    private final Map<String, String> memberFlags = new HashMap<>();
    private boolean wechatBound;
    private boolean firstAwarded;
    private final Map<String, Integer> walkCounts = new HashMap<>();

    private BackendServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        endpoints.put("Home/GetAppJsonConfig", p -> REMOTE_CONFIG);
        endpoints.put("Home/PullUpAppConfigConfig2", p -> REMOTE_CONFIG);
        endpoints.put("Home/AbTest", p -> map("testid", required(p, "testid"), "group", "A"));
        endpoints.put("Home/GetCheckinSetting", p -> checkinSetting());
        endpoints.put("Home/Checkin", this::checkin);
        endpoints.put("Charge/MultipleDo", this::doubling);
        endpoints.put("Home/SetMemberFlag", p -> {
            memberFlags.put(required(p, "type"), required(p, "value"));
            return null;
        });
        endpoints.put("api/hong-bao-withdraw/is-award", p -> map("hasFirstAward", firstAwarded, "hasSignAward", checkedToday(),
                "isSupportSign", true, "noReceiveFirstAward", firstAwarded ? 0 : FIRST_REWARD));
        endpoints.put("api/hong-bao-withdraw/receive-first-award", p -> receiveFirstAward());
        endpoints.put("api/hong-bao-withdraw/alipay-entrance", p -> map());
        endpoints.put("Withdraw/WithdrawList", p -> withdrawInfo());
        endpoints.put("Withdraw/WithdrawList2", p -> withdrawInfo());
        endpoints.put("WeiXin/GetUserInfo", this::wechatLogin);
        endpoints.put("v1/getuser", p -> map("id", uid, "nickname", "走路用户" + uid, "wechat", wechatBound ? 1 : 0,
                "alipay", 0, "isNewMember", checkinTimes == 0));
        endpoints.put("home/Recommend2Summary0602", p -> null);
        endpoints.put("v1/OtherTabs", this::otherTabs);
        endpoints.put("blank", p -> null);
        endpoints.put("Walk/Index", this::walk);
        endpoints.put("channel/screen-status", p -> map("isScreen", true));
        endpoints.put("api/chinese-audit/idiom-filling", p -> map("wordsQuestion",
                "5".equals(p.get("wordsquestiontypeenum")) ? IDIOMS : new ArrayList<>()));
        endpoints.put("api/application/config", p -> map("rule", RULE));
        endpoints.put("api/application/reset-coin", p -> {
            coin = 0;
            return null;
        });
    }

    /** Starts on the given loopback port (0: a free one). */
    public static BackendServer start(int port) throws IOException {
        BackendServer backend = new BackendServer(port);
        backend.server.start();
        return backend;
    }

    /** The server's root, e.g. http://127.0.0.1:40123 (no trailing slash). */
    public String url() {
        InetSocketAddress address = server.getAddress();
        return "http://" + address.getAddress().getHostAddress() + ":" + address.getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** Starts again after {@link #stop()}: the same port, the same state. */
    public void restart() throws IOException {
        server = HttpServer.create(server.getAddress(), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        int track = TRACKS.indexOf(exchange.getRequestURI().getRawPath());
        if (track >= 0) {
            sendTrack(exchange, track);
            return;
        }
        Endpoint endpoint = null;
        for (Map.Entry<String, Endpoint> entry : endpoints.entrySet()) {
            if (path.endsWith("/" + entry.getKey())) {
                endpoint = entry.getValue();
            }
        }
        byte[] body = exchange.getRequestBody().readAllBytes();
        if (endpoint == null && (path.endsWith("/") || path.contains("/page/") || path.contains("/game/"))) {
            sendPage(exchange, path);
            return;
        }
        if (endpoint == null) {
            send(exchange, 404, "no such endpoint: " + path);
            return;
        }
        Map<String, String> params = new HashMap<>();
        readForm(exchange.getRequestURI().getRawQuery(), params);
        String text = new String(body, StandardCharsets.UTF_8).trim();
        if (text.startsWith("{")) {
            try {
                for (Map.Entry<String, JsonElement> entry : JsonParser.parseString(text).getAsJsonObject().entrySet()) {
                    params.put(entry.getKey(), entry.getValue().isJsonPrimitive() ? entry.getValue().getAsString() : entry.getValue().toString());
                }
            } catch (RuntimeException notJson) {
                // its parameters can't be read
            }
        } else if (String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type")).startsWith("application/x-www-form-urlencoded")) {
            readForm(text, params);
        }
        Map<String, Object> envelope;
        try {
            Object model = endpoint.answer(params);
            envelope = map("status", 0, "msg", "", "model", model, "ext", ext());
        } catch (Refused refused) {
            envelope = map("status", 1, "msg", refused.getMessage(), "model", null, "ext", ext());
        }
        send(exchange, 200, gson.toJson(envelope));
    }

    private static void send(HttpExchange exchange, int code, String text) throws IOException {
        byte[] out = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", (code == 200 ? "application/json" : "text/plain") + "; charset=utf-8");
        exchange.sendResponseHeaders(code, out.length);
        try (OutputStream stream = exchange.getResponseBody()) {
            stream.write(out);
        }
    }

    /** A web page of the app (a web root, page/..., game/...): its path as title, and the callbacks the app calls. */
    private static void sendPage(HttpExchange exchange, String path) throws IOException {
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>走路 " + path + "</title></head><body>"
                + "<p id=\"steps\">走路网页 " + path + "</p><script>"
                + "function setSetpCount(date, count) { document.getElementById('steps').textContent = date + ' ' + count + '步'; }"
                + "</script></body></html>";
        byte[] out = html.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        exchange.sendResponseHeaders(200, out.length);
        try (OutputStream stream = exchange.getResponseBody()) {
            stream.write(out);
        }
    }

    /** A placeholder track: one second of a plain tone (the n-th track's a step higher), as an 8 kHz 8-bit mono WAV. */
    private static void sendTrack(HttpExchange exchange, int n) throws IOException {
        int rate = 8000;
        ByteBuffer wav = ByteBuffer.allocate(44 + rate).order(ByteOrder.LITTLE_ENDIAN);
        wav.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + rate).put("WAVEfmt ".getBytes(StandardCharsets.US_ASCII))
                .putInt(16).putShort((short) 1).putShort((short) 1).putInt(rate).putInt(rate).putShort((short) 1)
                .putShort((short) 8).put("data".getBytes(StandardCharsets.US_ASCII)).putInt(rate);
        for (int i = 0; i < rate; i++) {
            wav.put((byte) (128 + 100 * Math.sin(2 * Math.PI * (440 + 110 * n) * i / rate)));
        }
        exchange.getResponseHeaders().set("Content-Type", "audio/wav");
        exchange.sendResponseHeaders(200, wav.capacity());
        try (OutputStream stream = exchange.getResponseBody()) {
            stream.write(wav.array());
        }
    }

    private Map<String, Object> ext() {
        long now = System.currentTimeMillis();
        return map("coin", coin, "cash", coin / 10000.0, "today", todayCoin(), "uid", uid,
                "systime", String.valueOf(now), "ts", String.valueOf(now / 1000));
    }

    private int todayCoin() {
        if (!coinDay.equals(LocalDate.now())) {
            coinDay = LocalDate.now();
            todayCoin = 0;
        }
        return todayCoin;
    }

    private void addCoins(int amount) {
        todayCoin = todayCoin() + amount;
        coin += amount;
    }

    private boolean checkedToday() {
        return LocalDate.now().equals(lastCheckin);
    }

    /** The 1-based day of the 7-day board that today's check-in counts as. */
    private int checkinDay() {
        if (checkedToday()) {
            return keepDays;
        }
        boolean kept = lastCheckin != null && lastCheckin.equals(LocalDate.now().minusDays(1));
        return kept ? keepDays % 7 + 1 : 1;
    }

    private Object checkinSetting() {
        return map("checkinIsOpen", true, "ischeckin", true, "isautocheckin", false, "isDoubleCheckin", true,
                "checkinCoinList", CHECKIN_COINS, "checkinKeepDays", checkinDay(), "checkinRemain", checkedToday() ? 0 : 1,
                "checkinCountdown", 0, "checkinTimes", checkinTimes, "checkinCloseAble", 1, "checkinFromGeneral", 0,
                "checkVideoType", -1, "npVideoType", -1, "firstReward", FIRST_REWARD, "firstTitle", "新人红包",
                "firstStatus", 0, "firstCountdown", 5);
    }

    private Object checkin(Map<String, String> p) throws Refused {
        String type = required(p, "checkinType");
        if (checkedToday()) {
            throw new Refused("今日已签到，明日再来吧");
        }
        keepDays = checkinDay();
        lastCheckin = LocalDate.now();
        checkinTimes++;
        int coins = CHECKIN_COINS.get(keepDays - 1);
        addCoins(coins);
        if (!"0".equals(type)) {
            return map("coin", coins);
        }
        String key = UUID.randomUUID().toString();
        doublingKeys.put(key, coins);
        return map("coin", coins, "mutiple", map("mutiple", 1, "key", key));
    }

    private Object doubling(Map<String, String> p) throws Refused {
        Integer coins = doublingKeys.remove(required(p, "code"));
        if (coins == null) {
            throw new Refused("翻倍奖励已领取或已失效");
        }
        addCoins(coins);
        return map("coin", coins);
    }

    /** The newcomer red packet: credited once. */
    private Object receiveFirstAward() throws Refused {
        if (firstAwarded) {
            throw new Refused("新人红包已领取");
        }
        firstAwarded = true;
        addCoins(FIRST_REWARD);
        return map("coin", FIRST_REWARD);
    }

    private Object withdrawInfo() {
        List<Object> list = new ArrayList<>();
        for (int amount : WITHDRAW_COINS) {
            list.add(map("coin", amount, "remain", coin >= amount ? 1 : 0, "status", coin >= amount ? 1 : 0,
                    "drawtypesupport", map("weixin", true, "zhifubao", true)));
        }
        return map("bind", map("wechat", wechatBound ? 1 : 0, "alipay", 0), "wechat", wechatBound ? 1 : 0,
                "list", list, "additional", map("ischeck", checkedToday(), "loginday", checkinDay(), "needlogindays", 7));
    }

    private Object wechatLogin(Map<String, String> p) throws Refused {
        required(p, "code");
        wechatBound = true;
        return map("openid", "o" + uid + "_" + required(p, "appId"), "nickname", "走路用户" + uid);
    }

    private Object otherTabs(Map<String, String> p) {
        Map<String, Object> tabs = map();
        for (String flag : String.valueOf(p.get("flags")).split(",")) {
            if (!"null".equals(flag)) {
                tabs.put(flag, new ArrayList<>());
            }
        }
        return map("tabs", tabs);
    }

    private Object walk(Map<String, String> p) throws Refused {
        String day = required(p, "time");
        int count;
        try {
            count = Math.max(Integer.parseInt(required(p, "walkCount")), walkCounts.getOrDefault(day, 0));
        } catch (NumberFormatException e) {
            throw new Refused("walkCount 不是整数");
        }
        walkCounts.put(day, count);
        return map("walk", map("count", count));
    }

    private static String required(Map<String, String> params, String name) throws Refused {
        String value = params.get(name);
        if (value == null || value.isEmpty()) {
            throw new Refused("缺少参数 " + name);
        }
        return value;
    }

    private static void readForm(String text, Map<String, String> params) {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
    }

    private static Object idiom(String text, String right, String wrong) {
        JsonObject question = new JsonObject();
        question.addProperty("text", text);
        JsonObject answer = new JsonObject();
        answer.addProperty("rigth", right);
        answer.addProperty("error", wrong);
        return map("question", question.toString(), "answer", answer.toString());
    }

    private static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }
}
