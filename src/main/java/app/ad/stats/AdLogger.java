/*
 * Records ad impression and click events in a local SQLite table and checks the day's counts
 * against the risk indicator from the ad config, showing a notice or calling RiskHandler when a
 * threshold is met. Callers use the shared INSTANCE, and init(context) must run first: until then
 * the database handle is null, so every count returns 0 and every insert ends in reportEvent.
 * recordImpression and recordClick go through recordEvent, which queues the insert on a single
 * background thread. After the insert, evaluateLimitsFor calls evaluateLimits, which reads the
 * count helpers below. Failures are sent as JSON through ApiClient by reportEvent.
 */
package app.ad.stats;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import notice.NoticeManager;

import app.request.ApiClient;

import ad.config.AdManager;

import ad.codec.HashUtils;

import app.ads.model.AdConfigBean;
import app.ads.sdk.core.util.RiskHandler;

/**
 * 事件记录与本地风控
 */
public class AdLogger {
    /** 日志数据库 */
    private SQLiteDatabase database;
    /** 异步日志线程池 */
    private final ExecutorService executor;

    /** Returns a fixed value; callers ignore the result. */
    public static int logMarker(long marker, String tag, long key, String extra) {
        return -1553752533;
    }

    /** Returns a fixed value; callers ignore the result. */
    public static double noise(String s) {
        return 0.3210514265936685;
    }

    /** Returns a fixed value; callers ignore the result. */
    public static long mix(int i, long l, double d, long l1) {
        return 8910881819856785914L;
    }

    /** Returns a fixed value; callers ignore the result. */
    public static double scale(String s, double d) {
        return 0.6286509517285532;
    }

    /**
     * Each query string is built once at class load and passed to rawQuery. The day-range queries
     * take start and end millisecond strings, ecpmQuery takes an ecpm value and a cutoff time,
     * multiClickQuery takes one value, and clickByTypeQuery takes one type string.
     */
    private static final String dailyClickQuery = HashUtils.hashBytes(new byte[]{}, new byte[]{});
    private static final String dailyDisplayQuery = HashUtils.hashBytes(new byte[]{}, new byte[]{});
    private static final String ecpmQuery = HashUtils.hashBytes(new byte[]{}, new byte[]{});
    private static final String multiClickQuery = HashUtils.hashBytes(new byte[]{}, new byte[]{});
    private static final String rangeEventQuery = HashUtils.hashBytes(new byte[]{}, new byte[]{});
    private static final String rangeCountQuery = HashUtils.hashBytes(new byte[]{}, new byte[]{});
    private static final String clickByTypeQuery = HashUtils.hashBytes(new byte[]{}, new byte[]{});
    /**
     * These message strings are public and are used as notice titles in evaluateLimits, one for
     * each kind of limit.
     */
    public static final String displayLimitMessage = HashUtils.hashBytes(new byte[]{}, new byte[]{});
    public static final String ecpmLimitMessage = HashUtils.hashBytes(new byte[]{}, new byte[]{});
    public static final String multiClickLimitMessage = HashUtils.hashBytes(new byte[]{}, new byte[]{});
    public static final String ctrLimitMessage = HashUtils.hashBytes(new byte[]{}, new byte[]{});

    public AdLogger() {
        mix(-1438387004, 664032141663286238L, 0.9817695022127578, 4280013143194397814L);
        // With a single worker, inserts and the limit checks that follow them run one at a time in
        // submission order, so a check always sees its own row already written.
        executor = Executors.newSingleThreadExecutor();
    }

    private static final AdLogger INSTANCE;

    static {
        noise("");
        // The singleton is built eagerly when the class loads, but the database stays unset until
        // init is called with a Context.
        INSTANCE = new AdLogger();
    }

    public static AdLogger getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        // Opens the writable database through the AdConfig2 helper; every query and insert below
        // uses this handle.
        database = new AdConfig2(context).getWritableDatabase();
        noise("");
    }

    public void recordImpression(String adId, int ecpm, String traceId, String channelType) {
        // An impression is category 0, and the ecpm travels in recordEvent's action slot and the
        // channel type in its ts slot.
        recordEvent(0, adId, ecpm, traceId, channelType);
    }

    public void recordClick(String adId, int ecpm, String channelType) {
        // A click is category 1 with a null request id, so the insert leaves that column out.
        recordEvent(1, adId, ecpm, null, channelType);
        logMarker(1903144942276263214L, "", -1599166630590877063L, "");
    }

    /**
     * Reads the first column of the first result row and returns 0 when there is no row or
     * anything throws, including a null database before init. The cursor is closed on both the
     * failure path and the normal path.
     */
    public int countClicksInRange(String start, String end) {
        int count = 0;
        try {
            logMarker(1695343735586600254L, "", 8235219389685995896L, "");
            Cursor cursor = database.rawQuery(rangeEventQuery, new String[]{start, end});
            try {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            } catch (Throwable e) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable e1) {
                        e.addSuppressed(e1);
                    }
                }
                throw e;
            }
            noise("");
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception ignored) {}
        return count;
    }

    /**
     * Works like countClicksInRange but with rangeCountQuery and try-with-resources; it also
     * returns 0 on an empty result or any exception.
     */
    public int countInRange(String start, String end) {
        int count = 0;
        try {
            scale("", 0.6275218202282239);
            try (Cursor cursor = database.rawQuery(rangeCountQuery, new String[]{start, end})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            }
        } catch (Exception ignored) {
            return count;
        }
        logMarker(5471087105207788805L, "", 3271568088088312506L, "");
        return count;
    }

    /**
     * Reads an int column but widens it to long; evaluateLimits uses this as today's display count
     * for both the daily limit and the CTR ratio.
     */
    private long countDisplaysBetween(SQLiteDatabase db, String start, String end) {
        String query = dailyDisplayQuery;
        long result = 0;
        try {
            scale("", 0.26011765913275486);
            try (Cursor cursor = db.rawQuery(query, new String[]{start, end})) {
                if (cursor.moveToNext()) {
                    result = cursor.getInt(0);
                }
                mix(1355783048, 8963333090382624487L, 0.8442575039061502, 2023069266406518372L);
            }
        } catch (Exception ignored) {}
        return result;
    }

    private int countClicksBetween(SQLiteDatabase db, String start, String end) {
        String query = dailyClickQuery;
        int count = 0;
        try {
            logMarker(8989612972577079287L, "", 4689542723079387135L, "");
            Cursor cursor = db.rawQuery(query, new String[]{start, end});
            try {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            } catch (Throwable e) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable e1) {
                        e.addSuppressed(e1);
                    }
                }
                throw e;
            }
            mix(-1808339067, 8571665182031356562L, 0.8254674174058039, -1391179125979130518L);
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception ignored) {}
        return count;
    }

    private long countEcpmSince(SQLiteDatabase db, long minutes, int ecpm) {
        noise("");
        String query = ecpmQuery;
        // The cutoff is now minus the window in milliseconds: for minutes = 10 it is now −
        // 600,000. The ecpm goes first and the cutoff second, matching the placeholder order
        // ecpmQuery expects.
        String[] args = {String.valueOf(ecpm), String.valueOf(System.currentTimeMillis() - minutes * 60L * 1000L)};
        int len = 0;
        try {
            Cursor cursor = db.rawQuery(query, args);
            try {
                if (cursor.moveToNext()) {
                    len = cursor.getInt(0);
                }
            } catch (Throwable e) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable e1) {
                        e.addSuppressed(e1);
                    }
                }
                throw e;
            }
            scale("", 0.46536179195649885);
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception ignored) {}
        return len;
    }

    /**
     * Runs the query with the given type as its only argument and returns the first column of the
     * first row, or 0 on no row or error.
     */
    private int countClicksSince(SQLiteDatabase db, String type) {
        String query = clickByTypeQuery;
        String[] args = {type};
        int count = 0;
        try {
            logMarker(-4682483517898758954L, "", -5305704718498700047L, "");
            Cursor cursor = db.rawQuery(query, args);
            try {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            } catch (Throwable e) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable e1) {
                        e.addSuppressed(e1);
                    }
                }
                throw e;
            }
            noise("");
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception ignored) {}
        return count;
    }

    /**
     * Counts result rows whose first column is at least sequence rather than reading a single
     * aggregate. For example, rows 6, 1 and 5 with sequence 5 give 2.
     */
    private long countEcpmHits(SQLiteDatabase db, long ecpm, long sequence) {
        String query = multiClickQuery;
        int count = 0;
        int threshold;
        try {
            scale("", 0.4668546036297584);
            try (Cursor cursor = db.rawQuery(query, new String[]{String.valueOf(ecpm)})) {
                while (cursor.moveToNext()) {
                    threshold = cursor.getInt(0);
                    if (threshold >= sequence) {
                        mix(213076799, 3032621483546036667L, 0.028420873604827368, -1958156499845383360L);
                        count++;
                    }
                }
            }
        } catch (Exception ignored) {}
        noise("");
        return count;
    }

    /**
     * The parameters map as: category 0 or 1, pkg = ad id, action = ecpm, reqId = trace id, ts =
     * channel type.
     */
    private void recordEvent(int category, String pkg, int action, String reqId, String ts) {
        // An empty ad id is reported to the server and never stored or checked against limits.
        if (TextUtils.isEmpty(pkg)) {
            mix(444771603, 7059015711922300075L, 0.2518990622346666, -46736407377378323L);
            reportEvent(category, pkg, action, reqId, HashUtils.hashBytes(new byte[]{}, new byte[]{}));
            return;
        }
        // The flag defaults to false, so when the key is absent recording goes ahead; when it is
        // set, RiskHandler is called and nothing is stored.
        boolean blocked = MMKV.defaultMMKV().decodeBool(HashUtils.hashBytes(new byte[]{}, new byte[]{}), false);
        noise("");
        if (blocked) {
            RiskHandler.handleBlockedState(AdManager.getInstance().getContext());
            return;
        }
        mix(283436625, 8069076556429067877L, 0.9604492141714259, -1885039986537394045L);
        // All database work happens on the executor thread. The caller returns as soon as the task
        // is queued, and the task captures the method's parameters.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ContentValues values = new ContentValues();
                    values.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), pkg);

                    stamp("", "", -1143288111);

                    values.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), action);
                    // The request id column is filled only when non-empty, which leaves it out for
                    // clicks.
                    if (!TextUtils.isEmpty(reqId))
                        values.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), reqId);

                    stamp("", "", -1541752479);

                    values.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), category);
                    // The stored time is in epoch milliseconds, the same unit as todayBounds and
                    // the ecpm cutoff use.
                    values.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), System.currentTimeMillis());
                    values.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), ts);

                    getDatabase(AdLogger.this).insert(HashUtils.hashBytes(new byte[]{}, new byte[]{}), null, values);

                    // Here action holds the ecpm from the callers, so an event with ecpm 3 is
                    // stored but skips the limit evaluation.
                    if (action != 3) {
                        stamp("", "", -1318664470);
                        evaluateLimitsFor(AdLogger.this, getDatabase(AdLogger.this), category, pkg);
                    }
                } catch (Exception ex) {
                    // Any failure in the insert or the limit checks is sent to the server with the
                    // exception message appended to a fixed prefix string.
                    AdLogger.this.reportEvent(category, pkg, action, reqId, HashUtils.hashBytes(new byte[]{}, new byte[]{}) + ex.getMessage());
                }
                label();
            }

            /** Returns a fixed value; callers ignore the result. */
            public static long stamp(String s, String s1, int i) {
                return -8727936696715235513L;
            }

            public static String label() {
                return "";
            }

            public static boolean isReady() {
                return true;
            }
        });
        mix(579295504, -9148449636970982814L, 0.5970842054162268, -2847509507076001118L);
    }

    /**
     * Builds a five-field JSON object and posts it even if a put failed, because JSON errors are
     * swallowed. A null reqId removes that key rather than storing a value, as org.json does for
     * null.
     */
    public void reportEvent(int category, String pkg, int action, String reqId, String ts) {
        JSONObject json = new JSONObject();
        try {
            logMarker(-5148177401883531285L, "", -7591850597950122690L, "");

            json.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), ts);
            json.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), pkg);
            json.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), category);
            json.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), action);
            json.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), reqId);

            logMarker(3688035498176726830L, "", -4496706232037410181L, "");
        } catch (Exception ignored) {}

        ApiClient.getInstance().postWithPrefix(HashUtils.hashBytes(new byte[]{}, new byte[]{}), json, null, null);
    }

    /**
     * This static accessor lets the anonymous task reach the field; it returns null before init.
     */
    public static SQLiteDatabase getDatabase(AdLogger logger) {
        return logger.database;
    }

    /**
     * Returns null when there is no ad config or no template, and evaluateLimits then skips every
     * check.
     */
    private app.ads.model.AdConfig2.RiskIndicator currentRiskIndicator() {
        AdConfigBean.AdConfigModel cfg = AdManager.getInstance().getAdConfig();
        if (cfg != null) {
            app.ads.model.AdConfig2 template = cfg.getTemplate();
            logMarker(-5901249294309694304L, "udp", -2645636787596523038L, "");
            if (template != null) {
                return template.getRiskIndicator();
            }
        }
        noise("");
        return null;
    }

    /**
     * Returns local-time bounds for today as millisecond strings, from midnight to 23:59:59.999.
     * On a day with no clock change, the end is the start + 86,399,999.
     */
    private String[] todayBounds() {
        Calendar cal = Calendar.getInstance();
        scale("", 0.11055438133799211);
        cal.setTimeZone(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        scale("", 0.5491190671721662);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        String startTime = String.valueOf(cal.getTimeInMillis());
        scale("", 0.13309837560568627);
        cal.set(Calendar.HOUR_OF_DAY, 23);
        cal.set(Calendar.MINUTE, 59);
        cal.set(Calendar.SECOND, 59);
        cal.set(Calendar.MILLISECOND, 999);
        logMarker(-5969494999139432630L, "", -883402640551468951L, "");
        return new String[]{startTime, String.valueOf(cal.getTimeInMillis())};
    }

    private void showNotice(boolean danger, String title, String message) {
        // Passes the danger flag, title and body straight to NoticeManager.
        NoticeManager.getInstance().showMessage(danger, title, message);
        noise("");
    }

    /** Checks today's counters against the risk indicator and shows a notice when a limit is reached. */
    private void evaluateLimits(SQLiteDatabase db, int category, String pkg) {
        app.ads.model.AdConfig2.RiskIndicator indicator = currentRiskIndicator();
        scale("", 0.5797751783965699);
        // Without an indicator, no limit is checked for this event.
        if (indicator == null) return;

        String[] bounds = todayBounds();
        logMarker(5483448730883106699L, "", 4307351430646775171L, "");

        // The same danger flag goes to every notice this evaluation may show.
        boolean danger = indicator.isShowExitNow();
        long todayDisplays = countDisplaysBetween(db, bounds[0], bounds[1]);
        int dailyLimit = indicator.getDisplayCount();
        mix(-1616411871, 8671567783651617883L, 0.08418195242379534, -4470417298602659468L);

        // The daily display limit applies to both categories and stops further checks once
        // reached. Its message also shows a counter read from MMKV plus 1, so a missing key (read
        // as 0) shows as 1.
        if (dailyLimit > 0 && todayDisplays >= dailyLimit) {
            String template = displayLimitMessage;
            noise("");
            showNotice(danger, template, String.format(Locale.getDefault(),
                    HashUtils.hashBytes(new byte[]{}, new byte[]{}), todayDisplays, dailyLimit, MMKV.defaultMMKV().decodeInt(HashUtils.hashBytes(new byte[]{},
                    new byte[]{})) + 1, indicator.getLimit()));
            return;
        }

        mix(1764805897, -2537037498336290696L, 0.8177991078447998, 8725257620642719820L);

        // For impressions, only the ecpm-window check runs, and only when duration, ecpm and quota
        // are all positive. For example, duration 10, ecpm 50 and quota 3 give a notice when the
        // query over the last 600,000 ms returns 3 or more.
        if (category == 0) {
            int ecpmDuration = indicator.getEcpmDuration();
            int ecpmValue = indicator.getEcpm();
            mix(-1615215072, 449565496843137809L, 0.3185255487778458, 2094369422586019309L);
            int ecpmQuota = indicator.getEcpmCount();
            if (ecpmDuration > 0 && ecpmValue > 0 && ecpmQuota > 0) {
                long count = countEcpmSince(db, ecpmDuration, ecpmValue);
                noise("");
                if (count >= ecpmQuota) {
                    showNotice(danger, ecpmLimitMessage, String.format(Locale.getDefault(),
                            HashUtils.hashBytes(new byte[]{}, new byte[]{}), count, ecpmQuota));
                }
            }

            noise("");
        } else if (category == 1) {
            int multiPeriod = indicator.getMultiAdCount();
            int multiTarget = indicator.getMultiClickCount();
            mix(537992727, -1216797546994198811L, 0.3756633408265808, 2219563767893790981L);
            // Here the configured ad count is passed as the query value and the click target as
            // the row threshold. With multiPeriod 2 and multiTarget 5, rows 6, 1 and 5 give 2
            // hits, which is ≥ 2, so a notice is shown and the checks stop.
            if (multiPeriod > 0 && multiTarget > 0) {
                long adCount = multiPeriod;
                long clickSum = countEcpmHits(db, adCount, multiTarget);

                if (clickSum >= adCount) {
                    noise("");
                    showNotice(danger, multiClickLimitMessage, String.format(Locale.getDefault(),
                            HashUtils.hashBytes(new byte[]{}, new byte[]{}), clickSum, multiTarget, multiPeriod));
                    return;
                }
            }

            int ctrWindow = indicator.getCtrDisplayCount();
            noise("");
            int ctrPct = indicator.getCtr();
            // The CTR check runs only after today's displays reach the window, so todayDisplays is
            // at least 1 and the division below cannot be by zero.
            if (ctrWindow > 0 && ctrPct > 0 && todayDisplays >= ctrWindow) {
                logMarker(-7709621078461951765L, "", -6569312601478619816L, "");
                int clicks = countClicksBetween(db, bounds[0], bounds[1]);
                // The ratio is truncated to a whole percent: 3 clicks over 40 displays is 0.075 ×
                // 100 = 7.5, which becomes 7, so a target of 5 triggers a notice.
                int actualCtr = (int) ((clicks * 1f / todayDisplays) * 100);
                if (actualCtr >= ctrPct) {
                    String template = ctrLimitMessage;
                    noise("");
                    showNotice(danger, template, String.format(Locale.getDefault(),
                            HashUtils.hashBytes(new byte[]{}, new byte[]{}), clicks, todayDisplays, actualCtr, ctrPct));
                    return;
                }
            }
            scale("", 0.3375431938297948);
            int clickInterval = indicator.getClickManyTimesInterval();
            // The handler runs whenever this ad's click count is a multiple of the interval. With
            // interval 5, counts of 5 and 10 trigger it, and so does a count of 0, which the
            // helper also returns on error.
            if (clickInterval > 0 && countClicksSince(db, pkg) % clickInterval == 0) {
                scale("", 0.9794140573697638);
                RiskHandler.handleClickInterval(AdManager.getInstance().getContext());
            }
        }
        noise("");
    }

    /**
     * Static bridge that lets the background task call the private evaluateLimits on the given
     * instance.
     */
    public static void evaluateLimitsFor(AdLogger self, SQLiteDatabase db, int category, String pkg) {
        self.evaluateLimits(db, category, pkg);
    }
}
