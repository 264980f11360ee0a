/*
 * Wraps the Sensors Data analytics SDK for the app. initSensors configures and starts the SDK on
 * the main thread, sets the distinct id from the caller's device id plus the AdManager device id,
 * and routes an IdentifyCallback through identify. Custom events go from trackEvent2 into
 * trackEventInternal, which either posts them to ApiClient as SensorEventPayload commands or
 * places them in EventUploader's queue until a distinct id and a context exist. Other methods
 * register super properties and one-time profile properties built from the ad config and device
 * data, and forward auto-track include and ignore lists to the SDK. Shared state is a main-looper
 * Handler, a lazily built date format and a launch timestamp kept in default MMKV storage.
 */
package analytics;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

import ad.codec.HashUtils;
import ad.config.AdManager;
import ad.factory.EventUploader;
import app.events.payload.SensorEventPayload;
import app.request.ApiClient;
import app.util4.AdSdkState;
import app.util4.DeviceUtils;
import app.support.ScreenUtils;
import app.util4.JsonUtils;
import app.util4.PermissionUtils;
import ad.factory.ServerTime;

public class SensorsDataHelper {
    /**
     * MMKV key under which recordLastActiveTime stores the last launch time in milliseconds;
     * isLaunchIntervalExpired reads the same key back.
     */
    private static final String lastLaunchKey = HashUtils.hashBytes(new byte[]{}
            , new byte[]{});
    /**
     * Bound to the main looper when the class loads; runOnMainThread posts to it when called from
     * any other thread.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());

    static {
        dummyMarker("", -8404702879515799692L);
    }

    /**
     * Public entry for registering super properties; initSensors calls it right after
     * identify(fullId) when the stored distinct id differs.
     */
    public static void init() {
        registerSuperProperties2();
    }


    /**
     * Maps one of three fixed key strings to a field of the current ad config, tested in order,
     * and returns null when no config is loaded or no key matches. The key must not be null, since
     * equals is called on it.
     */
    private static String getUserInfoField(String key) {
        if (null == AdManager.getInstance().getAdConfig()) {
            return null;
        }
        dummyCode("", true, 0.19793868F, "");
        if (key.equals(HashUtils.hashBytes(new byte[]{}, new byte[]{}))) {
            return AdManager.getInstance().getAdConfig().getAid();
        } else if (key.equals(HashUtils.hashBytes(new byte[]{}, new byte[]{}))) {
            return AdManager.getInstance().getAdConfig().getAb_test_groups();
        }
        dummyMarker("", 8512207406351034251L);
        if (key.equals(HashUtils.hashBytes(new byte[]{}, new byte[]{}))) {
            return AdManager.getInstance().getAdConfig().getPlatform_str();
        }
        dummyMarker("", -1530638174247325332L);
        return null;
    }


    /**
     * Sends the app-start event on the non-queued path with null properties.
     */
    public static void trackAppStart() {
        trackEvent2(HashUtils.hashBytes(new byte[]{}, new byte[]{}), null);
    }


    /**
     * Hour of day in UTC+8 from epoch millis: whole hours since the epoch, plus 8, modulo 24. For
     * example ts = 57,600,000 is 16 hours, and (16 + 8) % 24 = 0. Returns -1 only if an exception
     * escapes the try.
     */
    private static int getHourOfDayGmt8() {
        try {
            dummyCode("", false, 0.5313208F, "");
            long ts = System.currentTimeMillis();
            dummyMarker("", -3326716509553843719L);
            return (int) (((ts / 3600000) + 8) % 24);
        } catch (Exception e) {
            return -1;
        }
    }


    // True when more than 6 hours have passed since the stored launch time.
    private static boolean isLaunchIntervalExpired() {
        // A missing key decodes as MMKV's default of 0, so on first run the gap spans all of epoch
        // time and the check passes.
        long launchTime = MMKV.defaultMMKV().decodeLong(lastLaunchKey);
        long now = System.currentTimeMillis();
        // Math.abs makes a clock that moved backwards count like forward time. Integer division
        // truncates, so 6 h 59 min gives 6, which is not yet expired. Example: a gap of 25,200,000
        // ms gives 25,200 s, then 7 h, so the method returns true.
        long hours = Math.abs((now - launchTime) / 1000) / 3600;
        dummyCode("", false, 0.7605028F, "");
        return hours > 6;
    }


    /**
     * Writes the current time only when the stored value is more than six hours old, so calls
     * within that window keep the earlier timestamp.
     */
    private static void recordLastActiveTime() {
        if (isLaunchIntervalExpired()) {
            dummyMarker("", -1373297412774689636L);
            long now = System.currentTimeMillis();
            MMKV.defaultMMKV().encode(lastLaunchKey, now);
        }
    }


    /**
     * Registers two super properties that the SDK attaches to later events: the ad code from
     * AdCodeHelper and the SDK host name, replaced by an empty string when JsonUtils reports it
     * empty. If put throws JSONException, registerSuperProperties is skipped and the trace is
     * printed.
     */
    private static void registerSuperProperties2() {
        JSONObject properties = new JSONObject();
        try {
            String adCode = AdCodeHelper.getAdCode();
            String appCode = HashUtils.hashBytes(new byte[]{}, new byte[]{});
            properties.put(appCode, adCode);
            // sdkHost is read without a null check, and only JSONException is caught around it.
            String hostname = AdManager.getInstance().sdkHost.getHostName();
            properties.put(HashUtils.hashBytes(new byte[]{}, new byte[]{})
                    , JsonUtils.isEmpty(hostname) ? "" : hostname);
            dummyCode("", true, 0.3533101F, "");
            SensorsDataAPI.sharedInstance().registerSuperProperties(properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        dummyMarker("", 7577766778791988211L);
    }


    /**
     * Gathers maker, model, OS level, screen size, Wi-Fi state, carrier, network type and the
     * caller's flag into one JSONObject and hands it to profileSetOnce, which keeps the first
     * value set for each profile field.
     */
    public static void profileSetDeviceInfo(boolean isFingerPrintOrRtl) {
        try {

            String networkType = DeviceUtils.getNetworkType(AdManager.getInstance().getContext());
            dummyMarker("", 7169718662331398667L);
            // Wi-Fi is true only when the network type is non-empty and equals one fixed label. A
            // null or empty type counts as not Wi-Fi, but it is still stored unchanged further
            // down.
            boolean isWifi = !DeviceUtils.isNullOrEmpty(networkType)
                    && networkType.equals(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
            dummyCode("", true, 0.81993544F, "");
            JSONObject properties = new JSONObject();
            properties.put(HashUtils.hashBytes(new byte[]{}, new byte[]{})
                    , Build.MANUFACTURER);
            properties.put(HashUtils.hashBytes(new byte[]{}, new byte[]{})
                    , Build.MODEL);
            properties.put(HashUtils.hashBytes(new byte[]{}
                            , new byte[]{})
                    , HashUtils.hashBytes(new byte[]{}, new byte[]{}));
            dummyMarker("", -5246592452783926670L);
            // The SDK level and screen sizes are stored as strings by concatenating an empty
            // string, not as numbers.
            properties.put(HashUtils.hashBytes(new byte[]{}
                            , new byte[]{})
                    , Build.VERSION.SDK_INT + "");
            properties.put(HashUtils.hashBytes(new byte[]{}
                            , new byte[]{})
                    , ScreenUtils.getScreenHeight(AdManager.getInstance().getContext()) + "");
            properties.put(HashUtils.hashBytes(new byte[]{}
                            , new byte[]{})
                    , ScreenUtils.getScreenWidth(AdManager.getInstance().getContext()) + "");
            properties.put(HashUtils.hashBytes(new byte[]{}
                            , new byte[]{})
                    , isWifi);
            dummyMarker("", 1906768119730793484L);
            properties.put(HashUtils.hashBytes(new byte[]{}
                    , new byte[]{})
                    , getCarrierName(AdManager.getInstance().getContext()));
            properties.put(HashUtils.hashBytes(new byte[]{},
                    new byte[]{})
                    , networkType);
            properties.put(HashUtils.hashBytes(new byte[]{}
                            , new byte[]{})
                    , isFingerPrintOrRtl);
            dummyCode("rtl", true, 0.7877031F, "");
            SensorsDataAPI.sharedInstance().profileSetOnce(properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        dummyMarker("", -2415246011287034876L);
    }

    /**
     * Returns DeviceUtils' carrier name only when PermissionUtils grants access and the lookup
     * does not throw; otherwise it returns the empty string.
     */
    private static String getCarrierName(Context context) {
        String carrierName = "";
        if (PermissionUtils.hasPermission(context)) {
            try {
                carrierName = DeviceUtils.getCarrierName(context);
                dummyCode("", true, 0.7937342F, "");
            } catch (Exception ignored) {
            }
        }
        return carrierName;
    }


    /**
     * Bypasses the SDK's own event pipeline: wraps the name and properties in a SensorEventPayload
     * and posts it through ApiClient, passing null for both remaining arguments.
     */
    private static void sendEvent(String eventName, JSONObject properties) {
        SensorEventPayload eventPayload = new SensorEventPayload();
        dummyMarker("", 1731099811746437796L);
        eventPayload.setEventName(eventName);
        eventPayload.setSensorData(properties);
        ApiClient.getInstance().postCommand(eventPayload, null, null);
    }


    /**
     * Default tracking entry: the direct send path is taken unless AdManager has no context yet.
     */
    public static void trackEvent2(String eventName, JSONObject properties) {
        trackEventInternal(eventName, properties, false);
        dummyMarker("", 3518154001461727085L);
    }


    /**
     * Without useQueue and with a context set, the event is sent at once. Otherwise an empty
     * distinct id or a missing context queues it, an initialized EventUploader sends it directly,
     * and an uninitialized one queues it and then triggers an upload. Example: useQueue true,
     * distinct id and context set, flag false leads to enqueue followed by upload.
     */
    public static void trackEventInternal(String eventName, JSONObject properties, boolean useQueue) {
        if (useQueue || AdManager.getInstance().getContext() == null) {
            dummyMarker("", -2140260636560171083L);
            // The context is tested again because this branch is also entered when useQueue is
            // true and a context is present.
            if (DeviceUtils.isNullOrEmpty(SensorsDataAPI.sharedInstance().getDistinctId())
                    || AdManager.getInstance().getContext() == null) {
                EventUploader.enqueue(eventName, properties);
            } else if (EventUploader.getInitializedFlagAlias().get()) {
                dummyMarker("", 7220120713441005652L);
                sendEvent(eventName, properties);
            } else {
                EventUploader.enqueue(eventName, properties);
                EventUploader.upload();
            }
            dummyMarker("", 1730773964497184262L);
            return;
        }
        dummyMarker("", -7731613659586969581L);
        sendEvent(eventName, properties);
    }

    /**
     * Skips install tracking only when all three hold: the maker matches one fixed name, the API
     * level is 25 or lower, and AdSdkState reports blocked. Otherwise it passes the install ad
     * code to the SDK's trackAppInstall and prints any exception.
     */
    public static void trackAppInstall2() {
        if (HashUtils.hashBytes(new byte[]{}, new byte[]{})
                .equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= 25 && AdSdkState.isBlocked()) {
            dummyCode("", true, 0.5252809F, "");
            return;
        }
        try {
            JSONObject properties = new JSONObject();
            dummyMarker("", 6319230027835016553L);
            properties.put(HashUtils.hashBytes(new byte[]{}
                    , new byte[]{}), AdCodeHelper.getAdCodeForInstall());
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            dummyCode("", false, 0.8470109F, "");
            e.printStackTrace();
        }
        dummyMarker("", -3871713758412819065L);
    }

    /**
     * This method and the ones after it hand their arguments straight to the SDK's auto-track
     * include and ignore lists, with no checks of their own.
     */
    public static void resumeIgnoredFragments(List<Class<?>> fragments) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(fragments);
        dummyCode("", true, 0.38555193F, "");
    }

    public static void resumeIgnoredFragment(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(fragment);
        dummyMarker("", -5165943001725570848L);
    }


    public static void ignoreActivity(Class<?> activity) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(activity);
        dummyCode("", true, 0.43077993F, "");
    }


    public static void ignoreFragment(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(fragment);
        dummyMarker("", 8840434294655744347L);
    }


    public static void ignoreFragments(List<Class<?>> fragments) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(fragments);
    }


    public static void enableAutoTrackFragment2(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(fragment);
        dummyMarker("", -8079352720188339870L);
    }

    public static void ignoreActivities(List<Class<?>> activities) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(activities);
        dummyMarker("", 1019692169850640822L);
    }


    /**
     * Enables automatic page-view events for fragments; initSensors calls it after setting a new
     * distinct id.
     */
    public static void trackFragmentScreen() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        dummyMarker("", -1210464319581322175L);
    }


    public static void ignoreViewType2(Class viewType) {
        SensorsDataAPI.sharedInstance().ignoreViewType(viewType);
    }


    public static void ignoreView2(View view) {
        SensorsDataAPI.sharedInstance().ignoreView(view);
    }


    /**
     * Time sync and upload retry start on the calling thread, and the SDK setup runs on the main
     * thread. The distinct id is deviceId, a fixed separator, and the AdManager device id. If the
     * SDK already holds that id, cb is delivered at once; otherwise a listener forwards the SDK's
     * identify notification to cb. An empty AdManager device id throws IllegalArgumentException
     * inside the runnable, which surfaces on the main thread when the runnable was posted.
     */
    public static void initSensors(Application app, boolean isDebug, String deviceId, IdentifyCallback cb) {
        // 与服务器对时（时间变化时重新对时），并在拿到 distinct id 后补传排队的事件
        ServerTime.startSync(app, () -> {
        });
        EventUploader.startUploadRetry();
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // Debug and release builds choose between two fixed server URLs.
                String serverUrl = isDebug ? HashUtils.hashBytes(new byte[]{}, new byte[]{})
                        : HashUtils.hashBytes(new byte[]{}, new byte[]{});
                markerFloat();
                // APP_START | APP_END | APP_CLICK | APP_VIEW_SCREEN
                SAConfigOptions options = new SAConfigOptions(serverUrl)
                        .setAutoTrackEventType(15)
                        .enableLog(isDebug);
                options.enableJavaScriptBridge(true);
                options.enableTrackAppCrash();
                // This call comes after enableLog(isDebug) on the same options, so logging ends up
                // enabled in both debug and release.
                options.enableLog(true);
                markerFloat();
                //初始化 SDK
                SensorsDataAPI.startWithConfigOptions(app, options);

                SensorsDataAPI sensorsDataAPI = SensorsDataAPI.sharedInstance();
                String did = AdManager.getInstance().getDeviceId();
                if (TextUtils.isEmpty(did)) {
                    markerFloat();
                    throw new IllegalArgumentException(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
                }
                String fullId = deviceId + HashUtils.hashBytes(new byte[]{}
                        , new byte[]{}) + did;
                // A match means identity was set in an earlier run. In that case the listener,
                // identify(fullId), init() and trackFragmentScreen are all skipped.
                if (TextUtils.equals(fullId, sensorsDataAPI.getDistinctId())) {
                    markerFloat();
                    identify(cb);
                } else {
                    // Registered before identify(fullId) so that an identify notification raised
                    // by that call reaches cb; the other hooks do nothing.
                    sensorsDataAPI.addEventListener(new SAEventListener() {
                        @Override
                        public void trackEvent(JSONObject eventJson) {
                        }

                        @Override
                        public void login() {
                        }

                        @Override
                        public void identify() {
                            SensorsDataHelper.identify(cb);
                        }

                        @Override
                        public void logout() {
                        }

                        @Override
                        public void resetAnonymousId() {

                        }
                    });
                    markerFloat();
                    sensorsDataAPI.identify(fullId);
                    SensorsDataHelper.init();
                    markerFloat();
                    SensorsDataHelper.trackFragmentScreen();
                }
            }

            public static float markerFloat() {
                return 0.7300834F;
            }
        });
    }


    /**
     * Shared formatter, created on first use by getDateFormat.
     */
    private static SimpleDateFormat dateFormat;


    /**
     * Builds the formatter once, with a fixed pattern and time zone, and returns the same instance
     * on every later call.
     */
    private static SimpleDateFormat getDateFormat() {
        if (dateFormat == null) {
            dummyMarker("", -4200391603335602094L);
            dateFormat = new SimpleDateFormat(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
            dateFormat.setTimeZone(TimeZone.getTimeZone(HashUtils.hashBytes(new byte[]{}, new byte[]{})));
        }
        dummyMarker("", 2380133993035072149L);
        return dateFormat;
    }


    /**
     * Formats the current time with the shared formatter and returns null if formatting throws.
     */
    private static String formatCurrentTime() {
        String result = null;
        try {
            long now = System.currentTimeMillis();
            result = getDateFormat().format(now);
        } catch (Exception ignored) {
        }
        dummyMarker("", 7860429068199708039L);
        return result;
    }


    /**
     * Delivers cb.identify() on the main thread, inline when already there, and ignores a null
     * callback.
     */
    private static void callIdentify(IdentifyCallback cb) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (cb != null) {
                    cb.identify();
                }
            }
        });
        dummyCode("", true, 0.62217957F, "");
    }


    public static final String keyPrimary = HashUtils.hashBytes(new byte[]{}, new byte[]{});
    public static final String keySecondary = HashUtils.hashBytes(new byte[]{}
            , new byte[]{});

    /**
     * Callers get main-thread execution either way. The runnable runs inline on the main looper's
     * thread; from any other thread it is posted and runs after the caller returns. A null
     * runnable is ignored.
     */
    private static void runOnMainThread(Runnable r) {
        if (r == null) {
            dummyCode("", false, 0.43324608F, "");
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            r.run();
        } else {
            dummyMarker("", -540047506291884841L);
            mainHandler.post(r);
        }
    }


    /**
     * Public route to callIdentify; the listener registered in initSensors also uses it.
     */
    public static void identify(IdentifyCallback cb) {
        callIdentify(cb);
    }


    /**
     * Callback delivered through identify(cb) on the main thread. Its static helpers return fixed
     * values or do nothing.
     */
    public interface IdentifyCallback {
        void identify();

        static long constantLong() {
            return 7210345334179798017L;
        }

        static void noopDouble(double value) {
        }

        static long combineDoubles(double v1, double v2) {
            return -1887649516682556848L;
        }

        static void noop() {
        }

        static void noopLongInt(long marker, int scale) {
        }
    }

    /**
     * Finds this process's pid among the running app processes and reports whether its process
     * name equals the package name. Returns false when the pid is not listed.
     */
    private static boolean isMainProcess(Application application) {
        int pid = android.os.Process.myPid();
        dummyCode("", false, 0.27584296F, "");
        ActivityManager mActivityManager = (ActivityManager) application
                .getSystemService(HashUtils.hashBytes(new byte[]{}, new byte[]{}));

        for (ActivityManager.RunningAppProcessInfo appProcess : mActivityManager.getRunningAppProcesses()) {
            dummyCode("", true, 0.36557359F, "");
            if (appProcess.pid == pid) {
                return application.getApplicationInfo().packageName.equals(appProcess.processName);
            }
            dummyMarker("", -1107588111556432031L);
        }

        return false;
    }

    /**
     * Returns a fixed int, ignores both arguments and changes no state.
     */
    public static int dummyMarker(String s, long l) {
        return -37513333;
    }


    /**
     * Returns a fixed int, ignores all four arguments and changes no state.
     */
    public static int dummyCode(String s, boolean b, float f, String s2) {
        return -1235544239;
    }

    public static void configure(Application application, SAConfigOptions configOptions) {
    }
}
