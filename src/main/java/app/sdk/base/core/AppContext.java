package app.sdk.base.core;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import account.LoginStateListener;
import ad.api.AdConfig2;
import ad.api.AdFacade;
import analytics.BonusManager;
import app.usercenter.ApiUrls;
import app.usercenter.UserInfo;
import config.AdCallback;
import sdk.network.http.request.HttpRequest;
import settings.RemoteSettings;

import vch.qqf.common.utils.QfqSystemUtil;

/**
 * The process-wide app state: the SDK config and runtime settings the application hands over, the
 * ad start, and the user's login against the backend (state, listeners, the user data it returned).
 */
public class AppContext {
    /**
     * Login states: none yet, logged in, a request running, failed.
     */
    private static final int LOGIN_NONE = 0;
    private static final int LOGIN_SUCCESS = 1;
    private static final int LOGIN_LOADING = 2;
    private static final int LOGIN_FAILED = 3;

    private static final AppContext INSTANCE = new AppContext();

    private final List<LoginStateListener> loginListeners = new CopyOnWriteArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private config.RemoteSettings sdkConfig;
    private RemoteSettings settings;
    private AdCallback adListener;
    private int loginState = LOGIN_NONE;
    private byte loginType;
    private String loginMessage;
    private UserInfo userInfo;

    private AppContext() {
    }

    public static AppContext getInstance() {
        return INSTANCE;
    }

    public void init(Application application, config.RemoteSettings sdkConfig) {
        this.sdkConfig = sdkConfig;
    }

    public void setRemoteSettings(RemoteSettings settings) {
        this.settings = settings;
    }

    public void setAdListener(AdCallback adListener) {
        this.adListener = adListener;
    }

    /**
     * Starts the ad layer with the app key and debug switch of the settings, the channel of the
     * manifest (UMENG_CHANNEL) and the app name of the SDK config.
     */
    public void initAds(Application application) {
        AdConfig2 config = new AdConfig2.AdConfigBuilder()
                .setAppKey(settings.getKey())
                .setChannel(QfqSystemUtil.getMetaData(application, "UMENG_CHANNEL"))
                .setDebugMode(settings.isDebug())
                .setAppName(sdkConfig == null ? null : sdkConfig.getAppName())
                .build();
        AdFacade.initAdsWithConfig(application, config, null);
    }

    public RemoteSettings getConfig() {
        return settings;
    }

    public RemoteSettings getRemoteSettings() {
        return settings;
    }

    public RemoteSettings getSettings() {
        return settings;
    }

    /**
     * The app identity and login flags (getAppId, isLoginFlow).
     */
    public AppContext getContextInfo() {
        return this;
    }

    public AppContext getLoginConfig() {
        return this;
    }

    public String getAppId() {
        return settings == null ? null : settings.getAppId();
    }

    /**
     * True while a WeChat login (login type 2) runs, false for a WeChat bind.
     */
    public boolean isLoginFlow() {
        return loginType == 2;
    }

    /**
     * True when this start waits for a WeChat login (set for one start after a logout) instead of
     * the silent device login.
     */
    public boolean isLoggedIn() {
        return settings != null && settings.isWxLoginOnce();
    }

    public int getLoginState() {
        return loginState;
    }

    public void setLoginType(byte loginType) {
        this.loginType = loginType;
    }

    /**
     * The WeChat app id of the remote config; null while none is loaded.
     */
    public String getWxAppId(Context context) {
        app.ads.model.AdConfig2 config = BonusManager.getInstance().getConfig();
        return config == null ? null : config.getWeChatAppID();
    }

    public void addLoginStateListener(LoginStateListener listener) {
        if (listener != null && !loginListeners.contains(listener)) {
            loginListeners.add(listener);
        }
    }

    public void removeLoginStateListener(LoginStateListener listener) {
        loginListeners.remove(listener);
    }

    public void addListener(LoginStateListener listener) {
        addLoginStateListener(listener);
    }

    /**
     * The device login: asks the backend for this device's user (v1/getuser); listeners hear true
     * when it answers with success, false otherwise.
     */
    public void requestLogin(Application application) {
        loginState = LOGIN_LOADING;
        requestUserInfo(true);
    }

    /**
     * Fetches the user's data again after a login, telling no listener.
     */
    public void refreshLogin(Context context) {
        requestUserInfo(false);
    }

    private void requestUserInfo(final boolean notify) {
        HttpRequest.forGetUrl(ApiUrls.getWebBaseUrl(), "v1/getuser")
                .execute(new HttpRequest.JsonCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo user) {
                        if (user != null) {
                            userInfo = user;
                        }
                    }

                    @Override
                    public void setMessage(String message) {
                        loginMessage = message;
                    }

                    @Override
                    public void onFinished(boolean success) {
                        if (notify) {
                            loginState = success ? LOGIN_SUCCESS : LOGIN_FAILED;
                            notifyLogin(success);
                        }
                    }
                });
    }

    /**
     * The user of the last login; null before one succeeded.
     */
    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setLoginError(String message) {
        loginMessage = message;
        loginState = LOGIN_FAILED;
    }

    /**
     * A WeChat login that ended without success (refused, cancelled, failed).
     */
    public void setLoginMessage(String message) {
        setLoginError(message);
        notifyLogin(false);
    }

    public void onLoginSuccess(Context context) {
        loginState = LOGIN_SUCCESS;
        notifyLogin(true);
        refreshLogin(context);
    }

    public void onBindSuccess(Context context) {
        refreshLogin(context);
    }

    /**
     * Listeners are told on the main thread.
     */
    private void notifyLogin(final boolean loggedIn) {
        mainHandler.post(() -> {
            for (LoginStateListener listener : loginListeners) {
                listener.onLoginStateChanged(loggedIn);
            }
        });
    }
}
