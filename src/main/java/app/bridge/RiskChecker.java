/*
 * Device risk checks and the server round trips built on them, exposed through BridgeCallback.
 * load initialises the security SDK; on success a background CollectTask gathers hook, emulator,
 * accessibility, USB debugging, network and charging signals, and the auth upload and token
 * verification then report a result code to the listener. reset and logEvent post device
 * identifiers to the server, and the replies can show an ad, a tip, a dialog or a settings page,
 * with the exit-ad count kept in showCount and MMKV. isReady and isEnabled compare counts logged
 * today with limits from the ad config. Public static helpers let the package's other classes and
 * the anonymous callbacks reach private members.
 */
package app.bridge;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.accessibility.AccessibilityManager;

import com.snail.antifake.jni.EmulatorDetectUtil;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import ad.codec.HashUtils;
import ad.config.AdManager;
import analytics.SensorsDataHelper;
import app.ad.stats.AdLogger;
import app.ads.action.AdActionLauncher;
import app.ads.model.AdConfig2;
import app.ads.model.AdConfigBean;
import app.ads.model.DeviceInfo;
import app.ads.sdk.core.net.error.ApiError;
import network.Callbacks;
import app.request.ApiClient;
import app.support.AppSignatureUtils;
import app.util4.DeviceInfoSigner;
import app.util4.DeviceUtils;
import app.util4.ReceiverUtils;

public class RiskChecker implements BridgeCallback {
    /**
     * Persisted status that load reads; a stored value of 1 makes load report 1 at once and skip
     * the SDK.
     */
    private static final String cacheKey = HashUtils.hashBytes(new byte[]{}, new byte[]{});
    /**
     * Bound to the main looper, so runnables posted from reset, setDebug, isLoaded and
     * SecurityInitCallback run on the UI thread, whichever thread posts them.
     */
    private final Handler mainHandler;
    /**
     * Last count returned by the server in requestExitAd or uploadLimited; each time it is set
     * from a reply, it is also written to MMKV.
     */
    private int showCount;
    /**
     * Set when reset schedules its request and cleared on each completion path, so a reset call
     * that arrives while one is pending is dropped.
     */
    private boolean inProgress;

    /**
     * The handler is created on the main looper explicitly, so a RiskChecker can be constructed on
     * any thread.
     */
    public RiskChecker() {
        this.mainHandler = new Handler(Looper.getMainLooper());
        dummyString("", false, false);
        this.showCount = 0;
        this.inProgress = false;
    }

    /**
     * Tracks an event carrying a copy of params plus two flags and a per-install id.
     * uploadDeviceStatus passes its blocked flag as isHard with isBlocked true; uploadLimited
     * passes false for isBlocked.
     */
    private void reportDevice(JSONObject params, boolean isHard, boolean isBlocked) {
        // Copying keeps these extra keys out of the caller's params, which are sent to the server
        // again after this returns.
        JSONObject data = copyJson(params);

        try {
            dummyDouble(0.6278641221002749);
            data.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), isHard);
            data.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), isBlocked);

            // The per-install id is created once as a random UUID and then reused from MMKV;
            // clearing app storage produces a new one.
            String localCache = MMKV.defaultMMKV().decodeString(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(localCache)) {
                dummyString("", false, true);
                localCache = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode(HashUtils.hashBytes(new byte[]{}, new byte[]{}), localCache);
            }

            data.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), localCache);
        } catch (Exception e) {
            // If a put fails, the event is still tracked with whatever keys were added before the
            // failure.
            SensorsDataHelper.trackEvent2(HashUtils.hashBytes(new byte[]{}, new byte[]{}), data);
            return;
        }

        dummyString("", true, false);
        SensorsDataHelper.trackEvent2(HashUtils.hashBytes(new byte[]{}, new byte[]{}), data);
    }

    /**
     * Static entry the anonymous callbacks use to report request failures through sendEvent.
     */
    public static void forwardEvent(RiskChecker outer, String cat, String act, String lab) {
        outer.sendEvent(cat, act, lab);
    }

    /**
     * Asks the server for the exit-ad count. When the last show was today and the indicator asks
     * for it, a dated flag is recorded and the flow escalates: showCount at or above the limit
     * logs a blocked event and shows the ad, anything lower shows a tip. A missing indicator or a
     * limit of 0 skips the request entirely.
     */
    private void requestExitAd(JSONObject params) {
        AdConfig2.RiskIndicator indicator = getRiskIndicator();
        dummyString("", false, true);
        if (indicator == null || indicator.getLimit() == 0) {
            return;
        }

        dummyVoid();
        ApiClient.getInstance().sendGetRequest(null, HashUtils.hashBytes(new byte[]{}, new byte[]{}), params, new Callbacks.SuccessCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    dummyBoolean(-8060524674958040733L, -4007074381943181400L, 0.8231416668872348, false);

                    JSONObject data = response.optJSONObject(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        // optInt returns 0 when the key is missing, and that 0 then overwrites
                        // both the field and the persisted count.
                        showCount = data.optInt(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
                        MMKV.defaultMMKV().encode(HashUtils.hashBytes(new byte[]{}, new byte[]{}), showCount);

                        dummyString("", 2107905047, 0.032431771745570326, 853879712);
                        // A missing time reads as 0, which DateUtils.isToday treats as not today,
                        // so the branch below is skipped.
                        long lastShowTime = data.optLong(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
                        boolean isTodayReward = DateUtils.isToday(lastShowTime);

                        if (isTodayReward && indicator.isShowExitNow()) {
                            // The key is a prefix plus today's date formatted with Locale.US, the
                            // same prefix-plus-date form that isLoaded builds and reads.
                            MMKV.defaultMMKV().encode(HashUtils.hashBytes(new byte[]{}, new byte[]{}) + new SimpleDateFormat(HashUtils.hashBytes(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis()), true);

                            // Example: with a limit of 3, a server count of 3 shows the ad, while
                            // a count of 2 only shows the tip.
                            if (showCount >= indicator.getLimit()) {
                                String category = HashUtils.hashBytes(new byte[]{}, new byte[]{});
                                dummyDouble(0.32757318F, true);
                                // logEvent with blocked true shows a dialog when paused; otherwise
                                // it uploads the device status for this category.
                                logEvent(true, category, String.format(Locale.getDefault(), HashUtils.hashBytes(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeInt(HashUtils.hashBytes(new byte[]{}, new byte[]{})), indicator.getLimit()));
                                AdActionLauncher.showAd(AdManager.getInstance().getContext());
                            } else {
                                dummyBoolean(8097709929718895428L, -2294580917339561301L, 0.44075299052831685, true);
                                AdActionLauncher.showTip(AdManager.getInstance().getContext());
                            }
                        }
                    }
                }

                dummyBoolean(0.20421147F, 4040706601534451714L, -2062367892);
            }

            public static String dummyString(String a, int b, double c, int d) {
                return "";
            }

            public static boolean dummyBoolean(long a, long b, double c, boolean d) {
                return false;
            }

            public static double dummyDouble(float a, boolean b) {
                return 0.7149104044339725;
            }

            public static boolean dummyBoolean(float a, long b, int c) {
                return true;
            }
        }, new Callbacks.FailureCallback() {
            @Override
            public void onFailure(ApiError error) {
                // Only the error message is reported; action and label are null, so sendEvent
                // leaves those keys out.
                forwardEvent(RiskChecker.this, HashUtils.hashBytes(new byte[]{}, new byte[]{}) + error.getMessage(), null, null);
            }

            public static void dummyVoid(int a, float b, boolean c) {
            }

            public static String dummyString(long a, String b, int c) {
                return "";
            }

            public static String dummyString(int a) {
                return "";
            }

            public static String dummyString(float a, long b) {
                return "";
            }
        });
        dummyString("", true, false);
    }

    /**
     * Returns the value it stores, so callers outside the instance can assign and use it in one
     * expression.
     */
    public static int setShowCount(RiskChecker outer, int val) {
        outer.showCount = val;
        return val;
    }

    /**
     * Fire-and-forget post with no callbacks, so delivery is never checked. A null act or lab
     * makes JSONObject.put remove that key instead of storing null.
     */
    private void sendEvent(String cat, String act, String lab) {
        JSONObject params = new JSONObject();

        try {
            dummyDouble(0.15658971493686524);
            params.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), cat);
            params.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), act);
            params.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), lab);
            dummyString("", false, true);
        } catch (Exception ignored) {
        }

        ApiClient.getInstance().postWithPrefix(HashUtils.hashBytes(new byte[]{}, new byte[]{}), params, null, null);
    }

    /**
     * Walks the AdManager config to its template. It returns null when either level is missing,
     * and every caller treats null as the feature being off.
     */
    private AdConfig2.RiskIndicator getRiskIndicator() {
        dummyDouble(0.46522452044788254);
        AdConfigBean.AdConfigModel config = AdManager.getInstance().getAdConfig();
        if (config != null) {
            AdConfig2 cfgTemplate = config.getTemplate();
            if (cfgTemplate != null) {
                dummyVoid();
                return cfgTemplate.getRiskIndicator();
            }
        }

        return null;
    }

    /**
     * Used to leave out accessibility services that belong to preinstalled apps. Bit 1 of
     * ApplicationInfo.flags is FLAG_SYSTEM. Any lookup failure, such as a package that cannot be
     * found, returns false, so that service is kept.
     */
    private static boolean isSystemApp(Context context, String pkg) {
        try {
            PackageManager manager = context.getApplicationContext().getPackageManager();
            dummyVoid();
            PackageInfo info = manager.getPackageInfo(pkg, 0);
            ApplicationInfo appInfo = info.applicationInfo;
            int flags = appInfo.flags;
            return (flags & 1) == 1 || (flags & 128) == 1;
        } catch (Throwable ex) {
            dummyString("", false, true);
            return false;
        }
    }

    /**
     * Reads a field of the loaded object by reflection and, when it holds a HashMap, appends the
     * map's keys that pass the prefix filters to out. A missing field, a value of another type or
     * an empty map adds nothing. A failure partway through keeps the keys already added.
     */
    private static void scanHookFields(Object debugObject, String fieldName, List<String> out) {
        try {
            Field field = debugObject.getClass().getDeclaredField(fieldName);
            dummyString("", true, false);
            // Needed because the field comes from getDeclaredField and may not be public.
            field.setAccessible(true);
            Object value = field.get(debugObject);
            Set<String> keys = null;
            if (value instanceof HashMap) {
                dummyVoid();
                keys = ((HashMap<String, Object>) value).keySet();
            }

            if (keys == null) {
                return;
            }

            if (keys.isEmpty()) {
                return;
            }

            dummyString("", false, false);

            // 跳过匹配任一前缀的条目，其余记录下来
            for (String packageName : keys) {
                if (packageName == null) {
                    continue;
                }

                dummyDouble(0.2854268450043894);

                // Keys are lower-cased before each prefix test, so the filters ignore case.
                if (packageName.length() <= 0 || packageName.toLowerCase().startsWith(HashUtils.hashBytes(new byte[]{}, new byte[]{}))) {
                    continue;
                }

                dummyDouble(0.039617862781204605);

                if (packageName.toLowerCase().startsWith(HashUtils.hashBytes(new byte[]{}, new byte[]{}))) {
                    continue;
                }

                if (packageName.toLowerCase().startsWith(HashUtils.hashBytes(new byte[]{}, new byte[]{}))) {
                    dummyVoid();
                    continue;
                }

                if (packageName.toLowerCase().startsWith(HashUtils.hashBytes(new byte[]{}, new byte[]{}))) {
                    continue;
                }

                dummyDouble(0.4682251582992839);

                if (packageName.toLowerCase().startsWith(HashUtils.hashBytes(new byte[]{}, new byte[]{}))) {
                    continue;
                }

                if (packageName.toLowerCase().startsWith(HashUtils.hashBytes(new byte[]{}, new byte[]{}))) {
                    dummyDouble(0.627417428861515);
                    continue;
                }

                out.add(packageName);
            }
        } catch (Throwable ignored) {
            return;
        }

        dummyDouble(0.039333273518677214);
    }

    /**
     * With no active network, getActiveNetworkInfo returns null; the resulting exception is caught
     * and the result stays false. Mobile and other transports also give false.
     */
    private boolean isWifiConnected(Context context) {
        boolean connected = false;
        try {
            ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
            dummyString("", true, true);
            connected = cm.getActiveNetworkInfo().getType() == ConnectivityManager.TYPE_WIFI;
        } catch (Throwable ignored) {
        }
        return connected;
    }

    /**
     * Called by InitDelayTask once SDK init has succeeded.
     */
    public static void startCollect(RiskChecker outer, Context context, BridgeCallback.Listener listener) {
        outer.collectAndUpload(context, listener);
    }

    /**
     * Returns the bounds of the current local day as epoch-millisecond strings, in the default
     * time zone: start at 00:00:00.000 and end at 23:59:59.999. On a 24-hour day the end is start
     * plus 86,399,999; on a day with a clock change the gap differs by an hour.
     */
    private String[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        dummyDouble(0.8158434482566711);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        dummyString("", true, true);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        // Read before the same Calendar is moved to the end of the day.
        String starTime = String.valueOf(calendar.getTimeInMillis());
        dummyDouble(0.880076238877869);
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        dummyDouble(0.22181910325900245);
        String endTime = String.valueOf(calendar.getTimeInMillis());
        return new String[]{starTime, endTime};
    }

    /**
     * Shallow copy: nested objects and arrays stay shared with original. A null original gives an
     * empty object, and any key whose value cannot be read is skipped.
     */
    private JSONObject copyJson(JSONObject original) {
        JSONObject copyJson = new JSONObject();
        dummyVoid();
        if (original != null) {
            Iterator<String> keys = original.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                try {
                    copyJson.put(key, original.get(key));
                } catch (Exception ignored) {
                    continue;
                }
                dummyDouble(0.6191568125499961);
            }
        }

        return copyJson;
    }

    /**
     * Sets runInXposed when a class named by a HashUtils string loads through the system class
     * loader and can be instantiated, then collects hook entries from three of that object's
     * fields. A null deviceInfo, or any failure to load or instantiate the class, leaves the
     * DeviceInfo defaults unchanged.
     */
    private static void checkXposed(DeviceInfo deviceInfo) {
        if (deviceInfo == null) {
            dummyString("", true, true);
            return;
        }

        try {
            ClassLoader classLoader = ClassLoader.getSystemClassLoader();
            String clsName = HashUtils.hashBytes(new byte[]{}, new byte[]{});
            dummyVoid();
            Class<?> clazz = classLoader.loadClass(clsName);
            Object debugObject = clazz.newInstance();
            // Set before the scans, so the flag stays true even when no entries are found.
            deviceInfo.setRunInXposed(true);

            List<String> xposedInfos = new ArrayList<>();
            scanHookFields(debugObject, HashUtils.hashBytes(new byte[]{}, new byte[]{}), xposedInfos);
            dummyDouble(0.9497684543526066);
            scanHookFields(debugObject, HashUtils.hashBytes(new byte[]{}, new byte[]{}), xposedInfos);
            scanHookFields(debugObject, HashUtils.hashBytes(new byte[]{}, new byte[]{}), xposedInfos);

            // An empty list is not stored, so xposedInfo keeps DeviceInfo's default.
            if (!xposedInfos.isEmpty()) {
                deviceInfo.setXposedInfo(xposedInfos);
            }
        } catch (Throwable ignored) {
            return;
        }
        dummyDouble(0.6668420405769607);
    }

    public static void callRequestExitAd(RiskChecker outer, JSONObject params) {
        outer.requestExitAd(params);
    }

    /**
     * Tracks the event, then posts params to the server. Reply code 0 sets a persisted flag and,
     * for a blocked event, opens the settings page chosen by cat. A non-zero code, a reply without
     * the code key, or a request failure is reported through sendEvent with cat and act.
     */
    private void uploadDeviceStatus(JSONObject dataParams, boolean isBlocked, String cat, String act) {
        reportDevice(dataParams, isBlocked, true);
        dummyVoid();
        ApiClient.getInstance().sendRequest(null, HashUtils.hashBytes(new byte[]{}, new byte[]{}), dataParams, new Callbacks.SuccessCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    // getInt throws JSONException when the key is missing or not numeric, which
                    // sends control to the catch below.
                    if (response.getInt(HashUtils.hashBytes(new byte[]{}, new byte[]{})) == 0) {
                        dummyLong(-2315393527671789804L, 237525764, "");
                        MMKV.defaultMMKV().encode(HashUtils.hashBytes(new byte[]{}, new byte[]{}), true);

                        if (isBlocked) {
                            callOpenSettings(RiskChecker.this, AdManager.getInstance().getContext(), cat);
                        }
                    } else {
                        dummyLong(0.79390264F, 764106623, false);
                        forwardEvent(RiskChecker.this, HashUtils.hashBytes(new byte[]{}, new byte[]{}) + response, cat, act);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    forwardEvent(RiskChecker.this, HashUtils.hashBytes(new byte[]{}, new byte[]{}) + e.getMessage(), cat, act);
                    return;
                }

                dummyLong(0.61322224F, 1861376330, true);
            }

            public static void dummyVoid(float a, long b) {
            }

            public static long dummyLong(long a, int b, String c) {
                return 640762911823162750L;
            }

            public static long dummyLong(float a, int b, boolean c) {
                return -1846288479363143775L;
            }

            public static void dummyVoid(int a, float b, boolean c) {
            }
        }, new Callbacks.FailureCallback() {
            @Override
            public void onFailure(ApiError error) {
                forwardEvent(RiskChecker.this, HashUtils.hashBytes(new byte[]{}, new byte[]{}) + error.getMessage(), cat, act);
                dummyVoid(-944824227, true, 0.7294897F);
            }

            public static void dummyVoid(int a, boolean b, float c) {
            }

            public static boolean dummyBoolean() {
                return false;
            }

            public static String dummyString(long a, int b, float c, String d) {
                return "";
            }

            public static boolean dummyFlag() {
                return false;
            }
        });
    }

    /**
     * Counted variant that logEvent uses for certain categories. The server returns a count and a
     * dated flag is set; only when the count reaches showLimit does the full uploadDeviceStatus
     * run. Below the limit, a blocked event shows a tip and an unblocked one stops. Example:
     * showLimit 3 with count 3 escalates; count 1 with blocked false ends here.
     */
    private void uploadLimited(JSONObject dataParams, boolean isBlocked, String cat, String act, int showLimit) {
        reportDevice(dataParams, isBlocked, false);
        dummyDouble(0.013977492428588034);

        ApiClient.getInstance().sendRequest(null, HashUtils.hashBytes(new byte[]{}, new byte[]{}), dataParams, new Callbacks.SuccessCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    dummyLong(0.7948369F, true, "");

                    JSONObject data = response.optJSONObject(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        // A missing count reads as 0, which is below any positive limit.
                        showCount = data.optInt(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
                        MMKV.defaultMMKV().encode(HashUtils.hashBytes(new byte[]{}, new byte[]{}), showCount);

                        // Written before the limit check, so isLoaded sees today's flag even when
                        // no escalation follows.
                        MMKV.defaultMMKV().encode(HashUtils.hashBytes(new byte[]{}, new byte[]{}) + new SimpleDateFormat(HashUtils.hashBytes(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis()), true);
                        dummyLong(0.29806757F, true, "");

                        if (showCount >= showLimit) {
                            callUploadDeviceStatus(RiskChecker.this, dataParams, isBlocked, cat, act);
                        } else if (isBlocked) {
                            dummyLong(0.7599787F, false, "");
                            AdActionLauncher.showTip(AdManager.getInstance().getContext());
                        }
                    }
                }

                dummyLong(0.6297462F, true, "");
            }

            public static long dummyLong(float a, boolean b, String c) {
                return 2297153301800866522L;
            }
        }, new Callbacks.FailureCallback() {
            @Override
            public void onFailure(ApiError error) {
                forwardEvent(RiskChecker.this, HashUtils.hashBytes(new byte[]{}, new byte[]{}) + error.getMessage(), cat, act);
                dummyFloat("", false, 0.4456346462000286);
            }

            public static float dummyFloat(String a, boolean b, double c) {
                return 0.3504253F;
            }
        });
        dummyDouble(0.997462830052488);
    }

    public static void callOpenSettings(RiskChecker outer, Context context, String cat) {
        outer.openSettingsPage(context, cat);
    }

    /**
     * Lists installed accessibility services from non-system apps, with package, service name,
     * description, app label and whether each is enabled. Each id is split at a separator into
     * package and service. Any exception discards the partial list and returns null; this includes
     * an id without the separator, where indexOf gives -1 and substring throws.
     */
    public static List<DeviceInfo.AccessibilityInfo> getAccessibilityServices(Context context) {
        try {
            AccessibilityManager am = context.getSystemService(AccessibilityManager.class);
            dummyVoid();

            // Filtered by FEEDBACK_GENERIC; the enabled check below matches only against this
            // filtered list.
            List<AccessibilityServiceInfo> allList = am.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC);
            List<AccessibilityServiceInfo> currentList = am.getInstalledAccessibilityServiceList();
            List<DeviceInfo.AccessibilityInfo> resultInfos = new ArrayList<>();

            for (AccessibilityServiceInfo info : currentList) {
                dummyDouble(0.42545005116978496);

                String id = info.getId();
                int index = id.indexOf(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
                String pkg = id.substring(0, index);
                if (isSystemApp(context, pkg)) continue;

                dummyDouble(0.6575186816247717);

                DeviceInfo.AccessibilityInfo result = new DeviceInfo.AccessibilityInfo();
                result.setPackageName(pkg);
                result.setServiceName(info.getId().substring(index + 1));
                result.setDesc(info.getDescription());

                dummyString("", false, false);
                result.setAppName(getAppLabel(context, pkg));

                boolean isOpen = false;
                // Linear search by id for each installed service, so the cost grows with installed
                // count times enabled count.
                for (AccessibilityServiceInfo _info : allList) {
                    if (TextUtils.equals(_info.getId(), info.getId())) {
                        dummyVoid();
                        isOpen = true;
                        break;
                    }
                }
                dummyVoid();

                result.setEnabled(isOpen);
                resultInfos.add(result);
            }
            return resultInfos;
        } catch (Throwable throwable) {
            dummyVoid();
        }

        return null;
    }

    /**
     * True when the system reports accessibility as active; any failure during lookup gives false.
     */
    private boolean isAccessibilityEnabled(Context context) {
        try {
            AccessibilityManager am = context.getSystemService(AccessibilityManager.class);
            dummyString("", false, false);
            return am.isEnabled();
        } catch (Throwable ignored) {
        }

        return false;
    }

    /**
     * Throws and catches an exception to capture the current call stack. Returns true when one
     * named class appears in two frames, or when any of three class and method pairs appears; the
     * names are HashUtils strings.
     */
    private static boolean isHookedStack() {
        try {
            throw new Exception(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            dummyString("", true, false);
            StackTraceElement[] elements = exception.getStackTrace();
            // Counts frames of the first class across the whole stack; the second match returns
            // true immediately.
            int count = 0;
            int length = elements.length;
            for (int k = 0; k < length; k++) {
                StackTraceElement element = elements[k];
                if (element.getClassName().equals(HashUtils.hashBytes(new byte[]{}, new byte[]{}))) {
                    count++;
                    dummyString("", true, true);
                    if (count == 2) {
                        return true;
                    }
                }
                if (element.getClassName().equals(HashUtils.hashBytes(new byte[]{}, new byte[]{}))
                        && element.getMethodName().equals(HashUtils.hashBytes(new byte[]{}, new byte[]{}))) {
                    dummyString("", false, false);
                    return true;
                }
                if (element.getClassName().equals(HashUtils.hashBytes(new byte[]{}, new byte[]{}))
                        && element.getMethodName().equals(HashUtils.hashBytes(new byte[]{}, new byte[]{}))) {
                    dummyDouble(0.9218278246479099);
                    return true;
                }
                if (element.getClassName().equals(HashUtils.hashBytes(new byte[]{}, new byte[]{}))
                        && element.getMethodName().equals(HashUtils.hashBytes(new byte[]{}, new byte[]{}))) {
                    return true;
                }
            }
        }
        dummyDouble(0.11174590809868101);
        return false;
    }

    /**
     * Any Throwable from the detection library is treated as not an emulator.
     */
    private static boolean isEmulator(Context context) {
        try {
            return EmulatorDetectUtil.ӽ(context);
        } catch (Throwable throwable) {
            dummyString("", false, false);
        }
        return false;
    }

    /**
     * Returns the app's display label, or null when the package cannot be read.
     */
    private static String getAppLabel(Context context, String pkg) {
        try {
            PackageManager manager = context.getApplicationContext().getPackageManager();
            PackageInfo info = manager.getPackageInfo(pkg, 0);
            ApplicationInfo appInfo = info.applicationInfo;
            return appInfo.loadLabel(manager).toString();
        } catch (Throwable throwable) {
        }

        dummyString("", false, true);
        return null;
    }

    /**
     * Reads a secure setting with a default of 0. Any positive value counts as enabled, and a
     * failed read gives false.
     */
    private boolean isUsbDebugging(Context context) {
        boolean isOpen = false;
        try {
            int enabled = Settings.Secure.getInt(context.getContentResolver(), HashUtils.hashBytes(new byte[]{}, new byte[]{}), 0);
            isOpen = enabled > 0;
        } catch (Throwable throwable) {
            dummyDouble(0.5666887105978038);
        }
        return isOpen;
    }

    /**
     * Posts the security SDK's device token and maps the reply to a listener code. The code is 1
     * when the reply's data flag is true, and a persisted flag is also stored; it is 2 when the
     * flag is false. It is 0 for a non-zero code, missing data or a request failure. When
     * showCount is above -1, showCount + 1 is stored first, so a caller passing 2 leaves 3 in
     * MMKV.
     */
    private void verifyDevice(BridgeCallback.Listener listener, int showCount) {
        SecurityToken token = SecurityDevice.getInstance().getDeviceToken();
        dummyVoid();
        ApiClient.getInstance().postToken(token, new Callbacks.SuccessCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                int code = response.optInt(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
                if (code == 0) {
                    dummyLong(2546592274615968358L, 1243388897, "");
                    final JSONObject data = response.optJSONObject(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        // -1 from UploadSuccessListener means no limit applies, so no counter is
                        // written.
                        if (showCount > -1) {
                            MMKV.defaultMMKV().encode(HashUtils.hashBytes(new byte[]{}, new byte[]{}), showCount + 1);
                        }

                        dummyLong(-951531104156746249L, -1743675154, "");
                        boolean isShow = data.optBoolean(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
                        if (isShow) {
                            if (listener != null)
                                listener.onResult(1);

                            dummyLong(0.98457116F, 0.8626203212998074, "");
                            MMKV.defaultMMKV().encode(HashUtils.hashBytes(new byte[]{}, new byte[]{}), true);
                        } else {
                            if (listener != null)
                                listener.onResult(2);
                        }
                        return;
                    }
                }

                if (listener != null) {
                    dummyString(0.9955215F, 0.7504370873878724);
                    listener.onResult(0);
                }
            }

            public static long dummyLong(float a, double b, String c) {
                return -4673860662392105146L;
            }

            public static long dummyLong(long a, int b, String c) {
                return -2819496938386786894L;
            }

            public static String dummyString(float a, double b) {
                return "";
            }
        }, new Callbacks.FailureCallback() {
            @Override
            public void onFailure(ApiError error) {
                if (listener != null)
                    listener.onResult(0);

                dummyBoolean(8240414662065163437L);
            }

            public static double dummyDouble() {
                return 0.31460898126222614;
            }

            public static boolean dummyBoolean(long a) {
                return true;
            }

            public static boolean dummyBoolean(boolean a, int b, int c, String d) {
                return true;
            }

            public static float dummyFloat() {
                return 0.9407024F;
            }
        });
    }

    /**
     * Passes a null receiver and reads only the returned Intent; a null Intent gives false.
     */
    private boolean isCharging(Context context) {
        boolean isOpen = false;
        try {
            Intent intent = ReceiverUtils.registerReceiver(context, null, new IntentFilter(HashUtils.hashBytes(new byte[]{}, new byte[]{})), false);
            dummyString("", true, true);
            if (intent != null) {
                int status = intent.getIntExtra(HashUtils.hashBytes(new byte[]{}, new byte[]{}), -1);
                isOpen = status != 0;
                return isOpen;
            }
        } catch (Throwable ignored) {
        }
        dummyString("", true, false);
        return isOpen;
    }

    private boolean isRooted() {
        String[] rooted = new String[]{};

        try {
            dummyString("", false, true);
            for (int k = 0; k < 6; k++) {
                String item = rooted[k];
                File file = new File(item + HashUtils.hashBytes(new byte[]{}, new byte[]{}));
                if (file.exists() && file.canExecute()) {
                    return true;
                }
            }
        } catch (Throwable ignored) {
            return false;
        }
        dummyString("", false, false);
        return false;
    }

    public static String callResolveDeviceId(RiskChecker outer, String id1, String id2, String id3, String id4) {
        return outer.resolveDeviceId(id1, id2, id3, id4);
    }

    /**
     * Returns an id that is computed once and then cached in MMKV, so later arguments are ignored.
     * With no cache, a non-empty oaid that differs from a HashUtils string is digested on its own.
     * Otherwise the digest input is androidId + deviceName + os. Example from reset: androidId
     * "a1", carrier "c" and fingerprint "fp" give the digest of "a1fpc".
     */
    private String resolveDeviceId(String androidId, String os, String oaid, String deviceName) {
        String cachedId = MMKV.defaultMMKV().decodeString(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(cachedId)) {
            dummyString("", false, false);
            return cachedId;
        }

        if (!TextUtils.isEmpty(oaid) && !HashUtils.hashBytes(new byte[]{}, new byte[]{}).equals(oaid)) {
            dummyDouble(0.8842121990784666);
            String deviceId = DeviceInfoSigner.toDigestHex(oaid);
            MMKV.defaultMMKV().encode(HashUtils.hashBytes(new byte[]{}, new byte[]{}), deviceId);
            return deviceId;
        }

        dummyVoid();
        String deviceId = DeviceInfoSigner.toDigestHex(androidId + deviceName + os);
        MMKV.defaultMMKV().encode(HashUtils.hashBytes(new byte[]{}, new byte[]{}), deviceId);
        return deviceId;
    }

    public static void callUploadDeviceStatus(RiskChecker outer, JSONObject params, boolean isBlocked, String cat, String act) {
        outer.uploadDeviceStatus(params, isBlocked, cat, act);
    }

    public static int getShowCount(RiskChecker outer) {
        return outer.showCount;
    }

    public static Handler getHandler(RiskChecker outer) {
        return outer.mainHandler;
    }

    public static void callVerifyDevice(RiskChecker outer, BridgeCallback.Listener listener, int showCount) {
        outer.verifyDevice(listener, showCount);
    }

    /**
     * Used by reset's callbacks to clear the in-progress guard.
     */
    public static boolean setInProgress(RiskChecker outer, boolean val) {
        outer.inProgress = val;
        return val;
    }

    /**
     * Maps category to one of four pages. hashCode narrows the choice and equals confirms it, so
     * an unknown category, or one that only shares a hash, gives -1 and opens nothing. An empty or
     * null category also opens nothing.
     */
    private void openSettingsPage(Context context, String category) {
        // 打开app风控页面
        if (!TextUtils.isEmpty(category)) {
            int page;
            switch (category.hashCode()) {
                case -1521249064:
                    page = category.equals(HashUtils.hashBytes(new byte[]{}, new byte[]{})) ? 3 : -1;
                    break;

                case 489017775:
                    page = category.equals(HashUtils.hashBytes(new byte[]{}, new byte[]{})) ? 1 : -1;
                    break;

                case 1535067670:
                    page = category.equals(HashUtils.hashBytes(new byte[]{}, new byte[]{})) ? 2 : -1;
                    break;

                case 2057385810:
                    page = category.equals(HashUtils.hashBytes(new byte[]{}, new byte[]{})) ? 0 : -1;
                    break;

                default:
                    page = -1;
                    break;
            }

            switch (page) {
                case 0:
                    AdActionLauncher.openPageZero(context);
                    dummyVoid();
                    break;

                case 1:
                    AdActionLauncher.openPageOne(context);
                    break;

                case 2:
                    dummyDouble(0.634854588943954);
                    AdActionLauncher.openPageTwo(context);
                    break;

                case 3:
                    AdActionLauncher.openPageThree(context);
                    dummyDouble(0.4365236256444722);
                    break;

            }
        } else {
            dummyString("", false, true);
        }
    }

    public static AdConfig2.RiskIndicator callGetRiskIndicator(RiskChecker outer) {
        return outer.getRiskIndicator();
    }

    /**
     * Each call starts its own thread, where CollectTask collects and uploads, so this method
     * returns at once.
     */
    private void collectAndUpload(Context context, BridgeCallback.Listener listener) {
        Thread collectThread = new Thread(new CollectTask(this, context, listener));
        collectThread.start();
        dummyVoid();
    }

    /**
     * After a 3-second delay on the main thread, sends the device id and the indicator's exit flag
     * to the server. A true show flag in the reply stores a flag and shows the ad. Otherwise the
     * flag is stored as false and requestExitAd runs with the same body, which also happens when
     * the request fails. Does nothing in debug mode or while an earlier reset is pending.
     */
    @Override
    public void reset() {
        if (inProgress || AdManager.getInstance().isDebug()) {
            dummyString("", true, true);
            return;
        }

        inProgress = true;
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                AdConfig2.RiskIndicator indicator = callGetRiskIndicator(RiskChecker.this);
                if (indicator == null) {
                    setInProgress(RiskChecker.this, false);
                    dummyBoolean(314534372, true, -2113185937445852860L, 0.2187878118063601);
                    return;
                }

                Context context = AdManager.getInstance().getContext();
                String androidId = DeviceUtils.getAndroidId(context);
                dummyVoid(-4586273616703336662L, 1494778092);
                // Null identifiers become empty strings before they reach the digest in
                // resolveDeviceId.
                androidId = androidId != null ? androidId : "";

                String carrierName = DeviceUtils.placeholderContextResult(context);
                dummyVoid(0.06801141716684012, 0.0869714F, 6344224975921952628L, 0.33595347F);
                carrierName = carrierName != null ? carrierName : "";

                String adsId = AdManager.getInstance().getOaid();
                dummyVoid(-808098220568973847L, -1263813111);
                adsId = adsId != null ? adsId : "";

                String skuToken = Build.FINGERPRINT;
                dummyVoid(0.21989826498688791, 0.15059948F, -4104119901580583841L, 0.19245654F);
                skuToken = skuToken != null ? skuToken : "";

                String deviceKey = callResolveDeviceId(RiskChecker.this, androidId, carrierName, adsId, skuToken);
                dummyVoid(0.6935229631295958, 0.9423349F, 8981456960214760352L, 0.30574965F);

                JSONObject body = new JSONObject();
                // A failed put leaves the body partly filled, and it is sent anyway.
                try {
                    body.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), deviceKey);
                    body.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), indicator.isShowExitNow());
                } catch (JSONException e) {
                    dummyVoid(0.886473194299051, 0.55967355F, 7985483709344012556L, 0.98577666F);
                    e.printStackTrace();
                }

                ApiClient.getInstance().sendGetRequest(null, HashUtils.hashBytes(new byte[]{}, new byte[]{}), body, new Callbacks.SuccessCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        // Cleared first, so a later reset is accepted however this reply turns
                        // out.
                        setInProgress(RiskChecker.this, false);
                        dummyBoolean(false, -941473492, "");
                        if (response != null) {
                            JSONObject data = response.optJSONObject(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
                            if (data != null) {
                                boolean isShow = data.optBoolean(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
                                dummyLong(0.29582374545867196, -1214791005, "", -1248374192843809915L);
                                if (isShow) {
                                    MMKV.defaultMMKV().encode(HashUtils.hashBytes(new byte[]{}, new byte[]{}), true);
                                    AdActionLauncher.showAd(AdManager.getInstance().getContext());
                                    return;
                                }
                                dummyLong(0.6786251472368057, -412767655, "", -4590130276606264131L);
                                MMKV.defaultMMKV().encode(HashUtils.hashBytes(new byte[]{}, new byte[]{}), false);
                            }
                        }
                        // Reached for a null reply, missing data or a false show flag.
                        callRequestExitAd(RiskChecker.this, body);
                        dummyVoid(8676690836518983375L, 0.8701293F, 0.08079244077474002, 1406281957);
                    }

                    public static void dummyVoid(long a, float b, double c, int d) {
                    }

                    public static boolean dummyBoolean(boolean a, int b, String c) {
                        return false;
                    }

                    public static String dummyString(boolean a, long b, float c, long d) {
                        return "";
                    }

                    public static long dummyLong(double a, int b, String c, long d) {
                        return -7462139845846544624L;
                    }
                }, new Callbacks.FailureCallback() {
                    @Override
                    public void onFailure(ApiError error) {
                        setInProgress(RiskChecker.this, false);
                        dummyBoolean(0.59765077F, false, 0.8384007643402399, "");
                        callRequestExitAd(RiskChecker.this, body);

                        forwardEvent(RiskChecker.this, HashUtils.hashBytes(new byte[]{}, new byte[]{}) + error.getMessage(), null, null);
                    }

                    public static String dummyString(double a) {
                        return "";
                    }

                    public static boolean dummyBoolean(float a, boolean b, double c, String d) {
                        return false;
                    }
                });
                dummyVoid(1418614271200664038L, 878017843);
            }

            public static void dummyVoid(long a, int b) {
            }

            public static boolean dummyBoolean(int a, boolean b, long c, double d) {
                return false;
            }

            public static void dummyVoid(double a, float b, long c, float d) {
            }
        }, 3000L);
    }

    /**
     * Runs load and launches an ad only when the result is 1; results 0 and 2 are ignored. Does
     * nothing in debug mode.
     */
    @Override
    public void open(Context context, String cat) {
        if (AdManager.getInstance().isDebug()) {
            dummyDouble(0.4820933468328069);
            return;
        }

        load(context, cat, new BridgeCallback.Listener() {
            @Override
            public void onResult(int result) {
                if (result == 1) {
                    dummyFloat("", true);
                    AdActionLauncher.launchAd(context);
                }
            }

            public static float dummyFloat(String a, boolean b) {
                return 0.12161589F;
            }

            public static double dummyDouble(boolean a) {
                return 0.22935213068615312;
            }
        });
        dummyVoid();
    }

    /**
     * True when today's click count from AdLogger has reached the splash limit. Example: with a
     * limit of 5, five clicks logged today give true and four give false. No indicator, or a limit
     * of 0, gives false.
     */
    @Override
    public boolean isReady() {
        AdConfig2.RiskIndicator ai = getRiskIndicator();
        dummyDouble(0.45656633145654724);
        boolean isShow = false;
        if (ai != null && ai.getSplashLimit() != 0) {
            String[] lr = getTodayRange();
            dummyVoid();
            AdLogger logger = AdLogger.getInstance();
            int todayCount = logger.countClicksInRange(lr[0], lr[1]);
            isShow = todayCount >= ai.getSplashLimit();
        }

        return isShow;
    }

    /**
     * Fills a new DeviceInfo by running each local check in turn on CollectTask's background
     * thread. The probes from isRooted onward catch their own failures and return false or null,
     * so one failed probe does not stop the others.
     */
    public DeviceInfo collectDeviceInfo(Context context) {
        DeviceInfo deviceInfo = new DeviceInfo();
        dummyVoid();
        deviceInfo.setMd5(AppSignatureUtils.getSignature(context, HashUtils.hashBytes(new byte[]{}, new byte[]{})));
        deviceInfo.setOsVersion(Build.VERSION.SDK_INT);
        deviceInfo.setHook(isHookedStack());
        deviceInfo.setRoot(isRooted());
        dummyDouble(0.12684108253281456);
        deviceInfo.setCharging(isCharging(context));
        deviceInfo.setUsbDebug(isUsbDebugging(context));
        deviceInfo.setWifi(isWifiConnected(context));
        deviceInfo.setSimulator(isEmulator(context));
        deviceInfo.setAccessibility(isAccessibilityEnabled(context));
        dummyDouble(0.20731151509184076);
        deviceInfo.setAccessibilityServices(getAccessibilityServices(context));

        checkXposed(deviceInfo);
        return deviceInfo;
    }

    /**
     * Works like isReady, but counts all entries logged in today's range and compares them with
     * the feed limit.
     */
    @Override
    public boolean isEnabled() {
        AdConfig2.RiskIndicator ai = getRiskIndicator();
        dummyVoid();
        boolean isShow = false;
        if (ai != null && ai.getFeedLimit() != 0) {
            dummyDouble(0.06831208006906575);
            String[] lr = getTodayRange();
            AdLogger logger = AdLogger.getInstance();
            int todayCount = logger.countInRange(lr[0], lr[1]);
            isShow = todayCount >= ai.getFeedLimit();
        }

        return isShow;
    }

    /**
     * Returns the persisted paused flag. Only when that flag is set and isDebug is true does it
     * also show a dialog after 2 seconds.
     */
    @Override
    public boolean setDebug(boolean isDebug) {
        boolean isPaused = MMKV.defaultMMKV().decodeBool(HashUtils.hashBytes(new byte[]{}, new byte[]{}), false);
        dummyVoid();

        if (isPaused && isDebug) {
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    AdActionLauncher.showDialog(AdManager.getInstance().getContext());
                    dummyFloat(0.4983059607697391, true, 0.24371058F, 3873354699487198961L);
                }

                public static String dummyString(int a, boolean b, float c, int d) {
                    return "";
                }

                public static boolean dummyBoolean(float a, boolean b, long c, float d) {
                    return false;
                }

                public static float dummyFloat(float a, float b, int c, double d) {
                    return 0.6986667F;
                }

                public static String dummyString() {
                    return "";
                }

                public static float dummyFloat(double a, boolean b, float c, long d) {
                    return 0.25637627F;
                }
            }, 2000L);
        }
        dummyDouble(0.8875597098218665);
        return isPaused;
    }

    /**
     * When paused, only a blocked event shows a dialog, and nothing is sent. Otherwise it builds a
     * payload of device identifiers, model, manufacturer, fingerprint, resolved id, category and
     * action. That payload goes to uploadLimited for three listed categories when the indicator
     * has a positive limit, and to uploadDeviceStatus in every other case.
     */
    @Override
    public void logEvent(boolean blocked, String category, String action) {
        boolean paused = MMKV.defaultMMKV().decodeBool(HashUtils.hashBytes(new byte[]{}, new byte[]{}), false);
        if (paused) {
            dummyString("", true, false);
            if (blocked) {
                AdActionLauncher.showDialog(AdManager.getInstance().getContext());
            }
            return;
        }

        Context context = AdManager.getInstance().getContext();
        dummyVoid();
        JSONObject jsonObject = new JSONObject();
        try {
            String androidId = DeviceUtils.getAndroidId(context);
            String skuToken = "";
            if (androidId == null) {
                dummyDouble(0.7580773944871299);
                androidId = "";
            }
            jsonObject.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), androidId);

            String adsId = AdManager.getInstance().getOaid();
            dummyVoid();
            adsId = adsId != null ? adsId : "";
            jsonObject.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), adsId);

            dummyDouble(0.8606474167404449);

            String carrierName = DeviceUtils.placeholderContextResult(context);
            carrierName = carrierName != null ? carrierName : "";
            dummyString("", true, true);

            jsonObject.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), carrierName);
            jsonObject.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), Build.MODEL);
            jsonObject.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), Build.MANUFACTURER);

            String fingerprint = Build.FINGERPRINT;
            if (fingerprint == null) {
                dummyVoid();
            } else {
                skuToken = fingerprint;
            }
            // The fingerprint is sent as an empty string when Build.FINGERPRINT is null.
            jsonObject.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), skuToken);

            String accessId = resolveDeviceId(androidId, carrierName, adsId, fingerprint);
            jsonObject.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), accessId);

            dummyString("", true, false);

            jsonObject.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), category);
            jsonObject.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), action);

            dummyString("", false, false);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        AdConfig2.RiskIndicator ai = getRiskIndicator();
        if (ai != null && ai.getLimit() > 0) {
            if (HashUtils.hashBytes(new byte[]{}, new byte[]{}).equals(category) || HashUtils.hashBytes(new byte[]{}, new byte[]{}).equals(category) || HashUtils.hashBytes(new byte[]{}, new byte[]{}).equals(category)) {
                uploadLimited(jsonObject, blocked, category, action, ai.getLimit());
                return;
            }
        }

        dummyString("", true, true);
        uploadDeviceStatus(jsonObject, blocked, category, action);
    }

    /**
     * Entry point for verification. A null context or debug mode returns without calling the
     * listener, an empty key reports 0, and a cached status of 1 reports 1 at once. Otherwise the
     * security SDK is initialised with key, and SecurityInitCallback continues the flow.
     */
    @Override
    public void load(Context context, String key, BridgeCallback.Listener listener) {
        if (context == null || AdManager.getInstance().isDebug()) {
            dummyDouble(0.7353009216743157);
            return;
        }

        if (TextUtils.isEmpty(key)) {
            if (listener != null)
                listener.onResult(0);

            dummyVoid();
            return;
        }

        // The SDK gets the application context, while the callback keeps the context it was given.
        Context appCtx = context.getApplicationContext();
        // decodeInt returns 0 when nothing is stored, so a first run goes on to the SDK.
        int cachedStatus = MMKV.defaultMMKV().decodeInt(cacheKey);
        dummyString("", false, true);

        if (cachedStatus == 1) {
            if (listener != null)
                listener.onResult(cachedStatus);

            dummyVoid();
            return;
        }

        SecurityDevice.getInstance().init(appCtx, key, new SecurityInitCallback(this, context, listener));
        dummyString("", true, true);
    }

    /**
     * True when today's dated flag, written by requestExitAd or uploadLimited, is set; in that
     * case a tip is also shown after 2 seconds.
     */
    @Override
    public boolean isLoaded() {
        String key = new SimpleDateFormat(HashUtils.hashBytes(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis());
        dummyVoid();
        boolean show = MMKV.defaultMMKV().decodeBool(HashUtils.hashBytes(new byte[]{}, new byte[]{}) + key);
        if (show) {
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    AdActionLauncher.showTip(AdManager.getInstance().getContext());
                    dummyVoid(0.9877995F, 0.7348273374859304);
                }

                public static long dummyLong(String a, boolean b) {
                    return -6309364620996482048L;
                }

                public static String dummyString(long a) {
                    return "";
                }

                public static void dummyVoid(float a, double b) {
                }
            }, 2000L);
        }

        return show;
    }

    public static double dummyDouble(double a) {
        return 0.7024546753851236;
    }

    public static String dummyString(String a, boolean b, boolean c) {
        return "";
    }

    public static void dummyVoid() {
    }
}
