/*
 * Runs the ad start-up sequence as a lazily created singleton. initApp stores the Application and
 * host settings and starts MMKV. prepareOaid then waits for privacy confirmation and chains the
 * OAID fetch, analytics start-up and the config request. A valid config response is parsed into an
 * AdConfigModel, persisted, applied, and used to start the ad SDKs, after which results go to
 * one-shot AdInitListeners on the main thread. adConfig and configJson are shared by three
 * response handlers, and a timer repeats the config request while the process lives.
 */
package ad.config;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATSDK;
import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import splash.SplashLoader;
import splash.LoadCallback;

import result.SplashResult;

import request.SplashRequest;

import ad.api.AdConfig2;
import ad.api.AdInitListener;

import app.ads.callbacks.AdVerifier;

import widget.ViewFactoryRegistry;

import analytics.SensorsDataHelper;
import analytics.ToggleListener;

import ad.factory.GuideManager;
import vch.qqf.common.QfqBaseInitializer;

import app.util4.AdPlatformLoader;
import app.util4.Debouncer;
import app.util4.DeviceUtils;
import app.util4.JsonUtils;
import app.util4.PrefsUtils;
import app.oaid.OaidHelper;
import app.util4.TrialStore;

import ad.codec.HashUtils;

import app.ad.stats.AdLogger;

import app.request.ApiClient;

import ad.popup.LoadingViewFactory;
import sdk.app.ads.core.activity.RewardActivity;
import app.ads.sdk.core.net.error.ApiError;
import app.ads.model.UserInfoResponse;
import app.ads.model.AdRewardConfig;
import app.ads.model.AdConfigBean;
import app.ads.model.AdConfigBean.AdConfigModel;
import app.ads.model.AdConfigBean.PlatformBean;
import app.ads.model.MatchBean;
import app.events.payload.DevicePayload;

public class AdManager {

    /**
     * Set through setAdData; getAdId reads its model and getToken2 reads its ext section.
     */
    private UserInfoResponse adData;

    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly constructed
     * instance.
     */
    private static volatile AdManager instance;

    /**
     * Stays null until a config response parses with status 0. handleConfigResponse,
     * handleRefreshResponse and handleTimedResponse each replace it, and many methods branch on
     * whether it is null.
     */
    private AdConfigModel adConfig;
    /**
     * Filled lazily from MMKV by getCachedKey.
     */
    private String cachedKey;
    private String configJson;
    /**
     * Filled lazily from MMKV by getCachedSetting.
     */
    private String cachedSetting;
    private String deviceId;
    private boolean initialized;
    /**
     * Makes the first refreshConfig call return without sending a request.
     */
    private boolean firstLaunch = true;
    /**
     * Set only by matchChannelAndLoad after its checks pass; getMediaInfo returns data only when
     * it is true.
     */
    private boolean matchedChannel;
    /**
     * Guard in fetchLaunchConfig, so at most one launch config request is sent for this instance.
     */
    private boolean modelRequested = false;
    private Application application;
    public AdConfig2 sdkHost;
    private OaidHelper oaidHelper;
    private Debouncer refreshTimer;
    /**
     * Each listener is removed right after it is told a result, so a later result reaches only the
     * listeners added since then.
     */
    private final List<AdInitListener> listeners = new ArrayList<>();
    /**
     * Delivers listener results and the two-second timeout of showAdOrWait on the main thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Kept until onAdReward passes all its checks. It is skipped entirely when the stored flag is
     * already set in setPendingCallback.
     */
    private AdVerifier pendingCallback;

    /**
     * Becomes true in onAnalyticsReady, or in loadWithListener when a config is already present.
     * loadWithListener resets it to false when no config exists yet.
     */
    private static AtomicBoolean sdkStarted = new AtomicBoolean(false);

    public static AtomicBoolean getOaidFlag() {
        return sdkStarted;
    }

    /**
     * 获取单例实例
     */
    public static AdManager getInstance() {
        if (instance == null) {
            synchronized (AdManager.class) {
                // Second check inside the lock stops two threads that both saw null from each
                // creating an instance.
                if (instance == null) {
                    instance = new AdManager();
                }
            }
        }
        return instance;
    }

    public AdManager() {
    }
    /**
     * 获取应用上下文
     */
    public Context getContext() {
        return application;
    }

    public String getConfigJson() {
        return configJson;
    }

    /**
     * 获取广告管理器实例
     */
    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    public String getCachedKey() {
        // An empty or absent stored value leaves the field empty, so the next call reads MMKV
        // again. This read needs MMKV.initialize from initApp to have run.
        if (DeviceUtils.isNullOrEmpty(cachedKey)) {
            cachedKey = MMKV.defaultMMKV().decodeString(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
        }
        return cachedKey;
    }

    /**
     * 获取广告配置模型
     */
    public AdConfigModel getAdConfig() {
        return adConfig;
    }

    /**
     * 获取调试模式状态
     */
    public boolean isDebug() {
        if (sdkHost != null) {
            return sdkHost.isDebugMode();
        }
        // With no host set, debug mode is reported as on.
        return true;
    }

    /**
     * 获取渠道名称
     */
    public String getChannel() {
        // A non-empty channel from the server config takes precedence over the host's channel.
        if (adConfig != null && !DeviceUtils.isNullOrEmpty(adConfig.getChannel())) {
            return adConfig.getChannel();
        }
        return getDefaultChannel();
    }

    /**
     * 获取设备ID
     */
    public String getDeviceId() {
        if (DeviceUtils.isNullOrEmpty(deviceId)) {
            try {
                // Before initApp there is no Application, so the current, possibly null, value is
                // returned and nothing is cached.
                if (null == application) {
                    return deviceId;
                }
                synchronized (AdManager.this) {
                    // An exception here is swallowed and leaves deviceId unchanged, so the next
                    // call tries again.
                    deviceId = DeviceUtils.getOrCreateDeviceId(application);
                }
            } catch (Exception e) {

            }
        }
        return deviceId;
    }

    /**
     * 返回预置字符串
     */
    public String getLogTag() {
        return HashUtils.hashBytes(new byte[]{}, new byte[]{});
    }

    public void init(Application app, AdConfig2 config, AdInitListener listener) {
        if (!initialized) {
            // initApp runs only on the first call. The listener is added on every call, and
            // prepareOaid starts a fresh OAID, analytics and config cycle on every call.
            initApp(app, config);
        }
        addListener(listener);
        prepareOaid();
    }

    public void setAdData(UserInfoResponse adData) {
        this.adData = adData;
    }

    public UserInfoResponse getAdData() {
        return adData;
    }

    public String getAdId() {
        // Returns the model id only when adData is set and the id is non-empty, otherwise null.
        if (this.adData != null && !DeviceUtils.isNullOrEmpty(adData.getModel().getId())) {
            return adData.getModel().getId();
        }
        return null;
    }

    public void requestRefresh(boolean force) {
        // Only a forced refresh sends anything. Its response runs checkAndInit again through
        // handleRefreshResponse, and errors are ignored.
        if (!force) {
            return;
        }
        final DevicePayload payload = new DevicePayload();
        if (!DeviceUtils.isNullOrEmpty(getOaid())) {
            payload.setOaid(getOaid());
        }
        // 刷新广告配置
        ApiClient.getInstance().postRecord(payload, response -> handleRefreshResponse(response), error -> {});
    }

    // 获取媒体信息
    public AdRewardConfig getMediaInfo() {
        // Available only after matchChannelAndLoad matched manufacturer, channel and media id.
        if (matchedChannel && sdkHost != null) {
            return sdkHost.getRewardConfig();
        }
        return null;
    }

    public void setSdkHost(AdConfig2 sdkHost) {
        this.sdkHost = sdkHost;
    }

    //初始化APP
    public void initApp(Application app, AdConfig2 host) {
        // initApp is idempotent. MMKV.initialize must run here before any MMKV.defaultMMKV call in
        // this class.
        if (initialized) {
            return;
        }
        this.application = app;
        sdkHost = host;
        oaidHelper = new OaidHelper();
        MMKV.initialize(app);
        // 初始化日志上报模块
        AdLogger.getInstance().init(application);
        initialized = true;
    }

    public void loadWithListener(AdInitListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
        // Without a config the whole OAID flow is restarted. With one, checkAndInit runs again and
        // sends a fresh result to the waiting listeners.
        if (AdManager.getInstance().getAdConfig() == null) {
            sdkStarted.set(false);
            prepareOaid();
        } else {
            sdkStarted.set(true);
            checkAndInit();
        }
    }

    public String getToken2() {
        if (adData != null && adData.getExt() != null && !DeviceUtils.isNullOrEmpty(adData.getExt().getToken())) {
            return adData.getExt().getToken();
        }
        return null;
    }

    public String getFallbackAppId() {
        if (sdkHost != null && !DeviceUtils.isNullOrEmpty(sdkHost.getFallbackAppId())) {
            return sdkHost.getFallbackAppId();
        }
        return null;
    }

    /**
     * 请求配置信息，同时提交oaid
     *
     * @param oaid 当前设备oaid
     */
    public void requestAdConfig(String oaid) {
        // The OAID is attached only when non-empty. A success goes to handleConfigResponse, and a
        // failure goes to reportConfigError.
        final DevicePayload payload = new DevicePayload();
        if (!DeviceUtils.isNullOrEmpty(oaid)) {
            payload.setOaid(oaid);
        }

        SensorsDataHelper.trackAppStart();

        // 处理配置响应，失败时上报接口错误
        ApiClient.getInstance().postRecord(payload, response -> handleConfigResponse(response), error -> reportConfigError(error));

    }

    public String getCachedSetting() {
        if (DeviceUtils.isNullOrEmpty(cachedSetting)) {
            cachedSetting = MMKV.defaultMMKV().decodeString(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
        }
        return cachedSetting;
    }

    public void checkSplashAllowed(ToggleListener listener) {
        // There are three outcomes. An empty or null tag list allows at once. A list that contains
        // the default channel asks the server through showAdOrWait. Any other list also allows at
        // once. For example, tags ["x"] with default channel "x" triggers the server check, while
        // channel "y" does not. sdkHost must already be set.
        if (sdkHost.getAllowedTags() == null || sdkHost.getAllowedTags().size() <= 0) {
            // 为空时，可以直接显示
            listener.onToggle(true);
        } else {
            if (sdkHost.getAllowedTags().contains(getDefaultChannel())) {
                showAdOrWait(listener);
            } else {
                listener.onToggle(true);
            }
        }
    }

    public void setPendingCallback(AdVerifier callback) {
        // onAdReward stores this flag as true after a reward passes its checks. From then on, a
        // new callback is initialized at once instead of being held.
        boolean cachedFlag = MMKV.defaultMMKV().decodeBool(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
        if (cachedFlag) {
            if (callback != null) {
                callback.initialize();
            }
        } else {
            this.pendingCallback = callback;
        }

    }

    public void onAdReward(String adPlatform, int rewardCoins) {
        // Each check below returns silently. The callback stays pending, so a later reward can
        // still complete it.
        if (adConfig == null || pendingCallback == null) {
            return;
        }
        if (!pendingCallback.verifyKeyA(adPlatform)) {
            return;
        }

        // Once the flag is stored, no further reward event is sent.
        boolean cachedFlag = MMKV.defaultMMKV().decodeBool(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
        if (cachedFlag) {
            return;
        }

        String platformStr = adConfig.getPlatform_str();
        if (!pendingCallback.verifyKeyB(platformStr)) {
            return;
        }

        Map<String, String> dimension = adConfig.getDimension();
        // The dimension map from the server config must hold the expected key with the expected
        // value, otherwise nothing happens.
        if (dimension == null || !dimension.containsKey(HashUtils.hashBytes(new byte[]{}, new byte[]{}))) {
            return;
        }

        String value = dimension.get(HashUtils.hashBytes(new byte[]{}, new byte[]{}));

        if (!HashUtils.hashBytes(new byte[]{}, new byte[]{}).equals(value)) {
            return;
        }

        JSONObject rewardData = new JSONObject();
        // A failed put is ignored, so the event is still sent with whatever fields were added.
        try {
            rewardData.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), adPlatform);
            rewardData.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), rewardCoins);
        } catch (Exception e) {
            // ignore
        }

        SensorsDataHelper.trackEvent2(HashUtils.hashBytes(new byte[]{}, new byte[]{}), rewardData);

        // The flag is written before the callback runs, so later setPendingCallback calls
        // initialize directly and later onAdReward calls stop at the flag check.
        MMKV.defaultMMKV().encode(HashUtils.hashBytes(new byte[]{}, new byte[]{}), true);

        pendingCallback.initialize();
        // Cleared so the same callback is not initialized twice.
        pendingCallback = null;
    }

    /**
     * 获取应用名称
     */
    public String getAppName() {
        if (sdkHost != null && !DeviceUtils.isNullOrEmpty(sdkHost.getAppName())) {
            return sdkHost.getAppName();
        }
        return null;
    }

    /**
     * 获取应用ID字符串
     */
    public String getAppIdString() {
        // A positive server app id is turned into its decimal text, for example 12345 becomes
        // "12345". Zero or a negative value falls back to the host's id, which may be null.
        if (adConfig != null && adConfig.getAppId() > 0) {
            return "" + adConfig.getAppId();
        } else {
            return getFallbackAppId();
        }
    }

    /**
     * 获取应用密钥
     */
    public String getAppKey() {
        if (sdkHost != null && !DeviceUtils.isNullOrEmpty(sdkHost.getAppKey())) {
            return sdkHost.getAppKey();
        }
        return null;
    }

    /**
     * 获取默认渠道
     */
    public String getDefaultChannel() {
        if (sdkHost != null && !DeviceUtils.isNullOrEmpty(sdkHost.getChannel())) {
            return sdkHost.getChannel();
        }
        return null;
    }

    /**
     * 获取OAID
     */
    public String getOaid() {
        if (oaidHelper != null) {
            return oaidHelper.getOaid();
        }
        return null;
    }

    /**
     * 添加监听器
     */
    private synchronized void addListener(AdInitListener listener) {
        // Null is ignored, and contains keeps a listener equal to an existing one from being added
        // twice.
        if (listener == null) {
            return;
        }
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /**
     * 准备就绪后获取OAID
     */
    private void prepareOaid() {
        // fetchOaid is deferred until privacy is confirmed. The chain continues through
        // startAdFlow, analytics start-up and onAnalyticsReady to requestAdConfig.
        QfqBaseInitializer.runAfterPrivacyConfirm(() -> fetchOaid());
    }

    /**
     * 拿到OAID后初始化统计，完成后请求广告配置
     */
    private void startAdFlow(String oaid) {
        // Requires initApp to have set application and sdkHost. The OAID for the request is read
        // again from the helper in onAnalyticsReady.
        SensorsDataHelper.initSensors(application, sdkHost.isDebugMode(), sdkHost.getFallbackAppId(), () -> onAnalyticsReady());
    }

    private void onAnalyticsReady() {
        // The flag is set before the config request goes out, not after it answers.
        sdkStarted.set(true);
        requestAdConfig(getOaid());
    }

    /**
     * 初始化广告平台
     */
    private void initAdPlatforms() {
        AdConfigModel config = getAdConfig();
        // With no config, failure is reported and no SDK is touched.
        if (config == null) {
            notifyListeners(false, HashUtils.hashBytes(new byte[]{}, new byte[]{}));
            return;
        }

        List<PlatformBean> platforms = config.getPlatform();
        // An empty platform list counts as success without starting any SDK.
        if (platforms == null || platforms.isEmpty()) {
            notifyListeners(true, null);
            return;
        }

        // 查找匹配渠道的平台配置并初始化 ATSDK
        for (PlatformBean platform : platforms) {
            // Only the first platform whose channel matches starts ATSDK, because of the break.
            // The other SDKs below are started regardless.
            if (HashUtils.hashBytes(new byte[]{}, new byte[]{}).equals(platform.getChannel())) {
                String appId = platform.getId();
                String appName = platform.getAppKey();
                initAtSdk(config, appId, appName);
                break;
            }
        }

        String template = AdPlatformLoader.getPlatformId(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
        // When a mediation id exists, only the mediation SDK starts and the three direct SDKs are
        // skipped. Listeners then hear the result from configLoad.
        if (!TextUtils.isEmpty(template)) {
            // 注册配置回调，配置加载后通知监听器
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback is registered before initialize is called and removes itself
                    // after the first load.
                    notifyListeners(true, null);
                    // 配置加载后取消注册回调，避免内存泄露
                    GMMediationAdSdk.unregisterConfigCallback(this);
                }
            });
            // Debug is passed as the literal true here, while initToutiaoSdk uses
            // sdkHost.isDebugMode().
            setInitialized(application.getApplicationContext(), sdkHost.getAppName(), template, true);

            return;
        }

        // 先初始化穿山甲SDK，再初始化其他SDK
        initOnMainThread();
        initGdt();
        initKuaishou();
    }

    /**
     * 初始化聚合 SDK，配置加载后由已注册的配置回调通知监听器
     */
    private void setInitialized(Context context, String appName, String appId, boolean debug) {
        GMMediationAdSdk.initialize(context, new GMAdConfig.Builder()
                .setAppId(appId)
                .setAppName(appName)
                .setDebug(debug)
                .build());
    }

    /**
     * 初始化 ATSDK
     */
    private void initAtSdk(AdConfigModel config, String appId, String appName) {
        try {
            // Dimension entries with empty values are dropped, for example {a:"1", b:""} becomes
            // {a:"1"}. The custom map is set only if something remains. Any exception is ignored
            // so ATSDK still initializes.
            Map<String, String> map = config.getDimension();
            if (map != null && !map.isEmpty()) {
                Map<String, Object> info = new HashMap<>();
                // Iterate over the map and add non-empty values
                for (Map.Entry<String, String> entry : map.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        info.put(entry.getKey(), entry.getValue());
                    }
                }
                // Set the filtered map as custom map if not empty
                if (info.size() > 0) {
                    ATSDK.initCustomMap(info);
                }
            }
        } catch (Exception e) {}
        ATSDK.integrationChecking(application);
        ATSDK.init(application, appId, appName);
    }

    /**
     * 初始化快手广告SDK
     */
    private void initKuaishou() {
        String appId = AdPlatformLoader.getPlatformId(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
        // The SDK is initialized only when a platform id is present, with notifications enabled.
        if (!JsonUtils.isEmpty(appId)) {
            Context context = application.getApplicationContext();
            SdkConfig.Builder builder = new SdkConfig.Builder()
                    .appId(appId)
                    .showNotification(true);
            KsAdSDK.init(context, builder.build());
        }
    }

    /**
     * 上报配置请求错误
     */
    private void reportConfigError(ApiError error) {
        try {
            JSONObject errorPayload = new JSONObject();
            String msg = error.getMessage();
            // The HTTP status is included only when a network response exists, and the message is
            // appended to a fixed prefix.
            if (error.networkResponse != null) {
                errorPayload.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), error.networkResponse.statusCode);
            }
            errorPayload.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), HashUtils.hashBytes(new byte[]{}, new byte[]{}) + msg);

            ApiClient.getInstance().postWithPrefix(
                HashUtils.hashBytes(new byte[]{}, new byte[]{}),
                errorPayload,
                null,
                null
            );
        } catch (Exception e) {
            // 上报失败不影响主流程
        }

        notifyListeners(false, error.getMessage());
        // The launch config fetch also runs after a failed config request.
        fetchLaunchConfig();
    }

    private void initOnMainThread() {
        // 检查当前线程是否是主线程
        if (Looper.getMainLooper() == Looper.myLooper()) {
            // 已经在主线程，直接执行
            initToutiaoSdk();
        } else {
            // 不在主线程，切换到主线程执行
            new Handler(Looper.getMainLooper()).post(() -> initToutiaoSdk());
        }
    }

    private void fetchOaid() {
        // Uses the oaidHelper created in initApp, so initApp must run first.
        oaidHelper.fetchOaid(application, oaid -> startAdFlow(oaid));
    }

    private void handleConfigResponse(JSONObject response) {
        AdConfigBean baseResponse = JsonUtils.fromJson(response.toString(), AdConfigBean.class);

        // A response that fails to parse, has no model, or has a non-zero status is reported with
        // the raw JSON attached, and listeners are told it failed.
        if (baseResponse == null || baseResponse.getModel() == null || baseResponse.getStatus() != 0) {
            try {
                JSONObject errorPayload = new JSONObject();
                errorPayload.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}),
                    HashUtils.hashBytes(new byte[]{}, new byte[]{}));
                errorPayload.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), response);

                ApiClient.getInstance().postWithPrefix(
                    HashUtils.hashBytes(new byte[]{}, new byte[]{}),
                    errorPayload,
                    null,
                    null
                );
            } catch (Exception e) {}
            notifyListeners(false, HashUtils.hashBytes(new byte[]{}, new byte[]{}));
        } else {

            // Both fields are set before checkAndInit, which reads getAdConfig.
            configJson = response.toString();
            adConfig = baseResponse.getModel();

            // 保存配置到本地
            PrefsUtils.saveInt(application, HashUtils.hashBytes(new byte[]{}, new byte[]{}), baseResponse.getModel().getTurn());
            PrefsUtils.saveInt(application, HashUtils.hashBytes(new byte[]{}, new byte[]{}), baseResponse.getModel().getAdTurn());

            // 保存广告弹窗确认标识
            int style = (baseResponse.getModel().getAdPopConfirm() > 0) ? 0 : 1;
            MMKV.defaultMMKV().encode(HashUtils.hashBytes(new byte[]{}, new byte[]{}), style);

            // Keeps the raw response text in MMKV next to the parsed fields.
            MMKV.defaultMMKV().encode(HashUtils.hashBytes(new byte[]{}, new byte[]{}), response.toString());

            // 应用广告配置
            TrialStore.applyAdConfig(baseResponse.getModel());

            checkAndInit();
            ViewFactoryRegistry.registerViewFactory(new LoadingViewFactory());

            SensorsDataHelper.trackAppInstall2();

            // 开启定时刷新广告配置
            startRefreshTimer();

            GuideManager.getInstance().startDelayed(application);
        }

        // 拉取启动弹窗配置
        fetchLaunchConfig();

    }

    private void initToutiaoSdk() {
        // TT
        String appId = AdPlatformLoader.getPlatformId(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
        // The SDK is configured from the host's app name and debug mode, with texture view and
        // multi-process support on.
        if (!DeviceUtils.isNullOrEmpty(appId)) {
            TTAdConfig config = new TTAdConfig.Builder()
                    .appId(appId)
                    .useTextureView(true)
                    .appName(sdkHost.getAppName())
                    .titleBarTheme(1)
                    .allowShowNotify(true)
                    .debug(sdkHost.isDebugMode())
                    // 允许直接下载的网络类型
                    .directDownloadNetworkType(4, 3)
                    .supportMultiProcess(true)
                    .build();

            // The SDK is told it may not use location, phone state, Wi-Fi state or Android ID.
            config.setCustomController(new TTCustomController() {
                @Override
                public boolean isCanUseLocation() {
                    return false;
                }

                @Override
                public boolean isCanUsePhoneState() {
                    return false;
                }

                @Override
                public boolean isCanUseWifiState() {
                    return false;
                }

                @Override
                public boolean isCanUseAndroidId() {
                    return false;
                }
            });

            // Success and failure both pass through notifyListeners, which moves delivery to the
            // main thread.
            TTAdSdk.init(application, config, new TTAdSdk.InitCallback() {
                @Override
                public void success() {
                    // 穿山甲SDK初始化成功，通知监听器
                    notifyListeners(true, null);
                }

                @Override
                public void fail(int code, String msg) {
                    // 穿山甲SDK初始化失败，通知监听器
                    notifyListeners(false, msg);
                }
            });
        }
    }

    /**
     * 初始化广点通广告SDK
     */
    private void initGdt() {
        String appId = AdPlatformLoader.getPlatformId(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
        // Starts only when a platform id is present, and sends no listener result.
        if (!JsonUtils.isEmpty(appId)) {
            GDTAdSdk.init(application.getApplicationContext(), appId);
        }
    }

    /**
     * 检查并初始化广告SDK
     */
    private void checkAndInit() {
        // On SDK version 25 or lower with a custom ROM and a config turn of 0, platform setup is
        // skipped and success is reported. For example, API 24, custom ROM and turn 0 gives
        // success only, while turn 1 runs the full setup.
        if (DeviceUtils.getSdkVersion() <= 25 && DeviceUtils.isCustomRom()) {
            if (AdManager.getInstance().getAdConfig() != null && AdManager.getInstance().getAdConfig().getTurn() == 0) {
                // 直接回调初始化成功
                notifyListeners(true, null);
                return;
            }
        }
        initAdPlatforms();
        // Runs after platform setup on every path through initAdPlatforms, so it is reached
        // whenever the early return above is not taken.
        matchChannelAndLoad();
    }

    /**
     * 厂商与渠道匹配且有媒体ID时，加载开屏广告
     */
    private void matchChannelAndLoad() {
        AdConfig2 host = sdkHost;
        if (host == null) {
            return;
        }
        AdRewardConfig rewardConfig = host.getRewardConfig();
        if (rewardConfig == null) {
            return;
        }
        String channel = rewardConfig.getChannel();
        String mediaId = rewardConfig.getMediaId();
        // All three must hold: the manufacturer equals the expected value ignoring case, the
        // reward channel equals getChannel, and the media id is non-empty.
        if (HashUtils.hashBytes(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                && TextUtils.equals(channel, getChannel()) && !TextUtils.isEmpty(mediaId)) {
            matchedChannel = true;
            SplashRequest.Builder builder = new SplashRequest.Builder();
            SplashRequest request = builder.setMediaId(rewardConfig.getMediaId()).setEnabled(true).build();
            // The splash result and completion are only logged; nothing else reads them.
            SplashLoader.getInstance().load(application, request, new LoadCallback() {
                @Override
                public void onResult(@NonNull SplashResult result) {
                    Log.d(HashUtils.hashBytes(new byte[]{}, new byte[]{}),
                            HashUtils.hashBytes(new byte[]{}, new byte[]{}) + result);
                }

                @Override
                public void onComplete() {
                    Log.d(HashUtils.hashBytes(new byte[]{}, new byte[]{}),
                            HashUtils.hashBytes(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * 异步获取默认启动配置，配置回来后拉起弹窗。
     */
    private void fetchLaunchConfig() {
        if (modelRequested) {
            return;
        }
        // Set before sending, so later calls from any response handler or from reportConfigError
        // return immediately.
        modelRequested = true;
        ApiClient.getInstance().fetchDefault(modelJson -> launchPopup(modelJson));
    }

    private void launchPopup(JSONObject model) {
        if (model == null) {
            return;
        }
        try {
            byte[] dataK = new byte[5];
            dataK[0] = 90;
            dataK[1] = 52;
            dataK[2] = 83;
            dataK[3] = 62;
            dataK[4] = 91;
            byte[] dK = new byte[]{};
            String key = HashUtils.hashBytes(dataK, dK);
            // A missing section, flag or text throws a JSONException, which the catch swallows, so
            // no activity starts.
            JSONObject section = model.getJSONObject(key);
            byte[] dataK2 = new byte[]{};
            byte[] dK2 = new byte[]{};
            String key2 = HashUtils.hashBytes(dataK2, dK2);
            int flagValue = section.getInt(key2);
            byte[] dataK3 = new byte[]{};
            byte[] dK3 = new byte[]{};
            String key3 = HashUtils.hashBytes(dataK3, dK3);
            String text = section.getString(key3);
            Intent intent = new Intent(application, RewardActivity.class);
            // NEW_TASK is needed because the activity is started from the Application context
            // rather than an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            byte[] dataK4 = new byte[]{};
            byte[] dK4 = new byte[]{};
            String key4 = HashUtils.hashBytes(dataK4, dK4);
            intent.putExtra(key4, text);
            byte[] dataK5 = new byte[]{};
            byte[] dK5 = new byte[]{};
            String key5 = HashUtils.hashBytes(dataK5, dK5);
            // Any non-zero flag becomes true, for example 1 gives true and 0 gives false.
            intent.putExtra(key5, flagValue != 0);
            application.startActivity(intent);
        } catch (Throwable ignored) {
        }
    }

    /**
     * 定时刷新广告配置，首次触发时跳过。
     */
    private void refreshConfig() {
        // The first timer tick only clears the flag. Later ticks send the OAID payload, and errors
        // are ignored.
        if (firstLaunch) {
            firstLaunch = false;
            return;
        }
        final DevicePayload payload = new DevicePayload();
        if (!DeviceUtils.isNullOrEmpty(getOaid())) {
            payload.setOaid(getOaid());
        }

        // 定时刷新广告配置
        ApiClient.getInstance().postRecord(payload, response -> handleTimedResponse(response), error -> {});
    }

    private void handleRefreshResponse(JSONObject response) {
        AdConfigBean baseResponse = JsonUtils.fromJson(response.toString(), AdConfigBean.class);

        // An invalid response is ignored silently, and the previous config stays in place.
        if (baseResponse != null && baseResponse.getModel() != null && baseResponse.getStatus() == 0) {

            configJson = response.toString();
            adConfig = baseResponse.getModel();

            // 保存配置到本地
            PrefsUtils.saveInt(application, HashUtils.hashBytes(new byte[]{}, new byte[]{}), baseResponse.getModel().getTurn());
            PrefsUtils.saveInt(application, HashUtils.hashBytes(new byte[]{}, new byte[]{}), baseResponse.getModel().getAdTurn());
            MMKV.defaultMMKV().encode(HashUtils.hashBytes(new byte[]{}, new byte[]{}), response.toString());

            // 应用广告配置
            TrialStore.applyAdConfig(baseResponse.getModel());

            // Unlike handleTimedResponse, this reruns SDK setup and listener notification with the
            // new config.
            checkAndInit();
        }
    }

    /**
     * 开启定时刷新广告配置
     */
    private void startRefreshTimer() {
        if (refreshTimer == null) {
            refreshTimer = new Debouncer(new Handler(Looper.getMainLooper()));
            // 1800000 ms is 30 minutes.
            refreshTimer.postDelayed(() -> {
                refreshConfig();
            }, 1800000L, true);
        }
    }

    /**
     * 通知初始化监听器
     */
    private synchronized void notifyListeners(boolean success, String message) {
        // 在主线程中通知监听器
        mainHandler.post(() -> dispatchResult(success, message));
    }

    /**
     * 分发初始化结果给监听器
     */
    private void dispatchResult(boolean success, String message) {
        if (listeners.size() > 0) {
            Iterator<AdInitListener> iterator = listeners.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                AdInitListener listener = iterator.next();
                if (success) {
                    listener.onInitSuccess();
                } else {
                    listener.onInitFailed(message);
                }
                // Removing through the iterator lets the loop delete entries without a
                // ConcurrentModificationException. It also makes each listener one-shot.
                iterator.remove();
            }
        }
    }

    private void showAdOrWait(ToggleListener listener) {
        // 标记本次匹配请求是否已回调
        AtomicBoolean adCallbackDone = new AtomicBoolean(false);
        ApiClient.getInstance().sendDeviceInfo(HashUtils.hashBytes(new byte[]{}, new byte[]{}),
                response -> {
                    // 标记回调已完成，超时后到达的回调不再处理
                    if (adCallbackDone.getAndSet(true)) return;
                    MatchBean matchBean = JsonUtils.fromJson(response.toString(), MatchBean.class);
                    // A body without a model counts as a match, for example an empty object gives
                    // true.
                    boolean isMatch = matchBean != null && matchBean.getModel() != null ?
                            matchBean.getModel().isMatch() :
                            true;
                    listener.onToggle(isMatch);
                },
                error -> {
                    // 标记回调已完成，超时后到达的回调不再处理
                    if (adCallbackDone.getAndSet(true)) return;
                    // A failed request allows display.
                    listener.onToggle(true);
                });
        // If neither reply has arrived after 2000 ms, display is allowed. A response arriving at
        // 2.5 s is then ignored.
        mainHandler.postDelayed(() -> {
            // 2秒后检查回调是否完成，如果未完成，显示广告
            if (!adCallbackDone.getAndSet(true)) {
                listener.onToggle(true);
            }
        }, 2000L);
    }

    /**
     * 处理定时刷新配置的响应
     */
    private void handleTimedResponse(JSONObject response) {
        AdConfigBean baseResponse = JsonUtils.fromJson(response.toString(), AdConfigBean.class);

        // Stores and persists a valid config but does not call checkAndInit, so running SDKs keep
        // their earlier setup. An invalid response is ignored.
        if (baseResponse != null && baseResponse.getModel() != null && baseResponse.getStatus() == 0) {
            configJson = response.toString();
            adConfig = baseResponse.getModel();
            // 保存配置到本地
            PrefsUtils.saveInt(application, HashUtils.hashBytes(new byte[]{}, new byte[]{}), baseResponse.getModel().getTurn());
            PrefsUtils.saveInt(application, HashUtils.hashBytes(new byte[]{}, new byte[]{}), baseResponse.getModel().getAdTurn());
            MMKV.defaultMMKV().encode(HashUtils.hashBytes(new byte[]{}, new byte[]{}), response.toString());
            // 应用广告配置
            TrialStore.applyAdConfig(baseResponse.getModel());
        }
    }


}
