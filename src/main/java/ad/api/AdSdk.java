/*
 * Main SDK interface, obtained from AdFacade.getSdk. It shows SDK pages for a URL and manages user
 * state through getUserInfo, setUserId and logout. JSON and event requests deliver their results
 * on SdkRequestCallback. Splash, interstitial, reward and generic ad requests report success with
 * a JS bridge name, or failure, through SdkCallback. Listeners for SDK messages and account lists,
 * and for banner results, are registered through setter methods.
 */
package ad.api;

import android.app.Activity;

import java.util.List;

import org.json.JSONObject;

import app.ads.model.UserAccount;
import app.ads.model.UserInfo;

/**
 * 广告 SDK 统一入口接口。
 * 通过 {@link AdFacade#getSdk()} 获取实例。
 */
public interface AdSdk {

    /** 请求回调 */
    interface SdkRequestCallback {
        /**
         * Receives the resulting UserInfo together with a message; onSdkRequestError carries only
         * a message.
         */
        void onSdkRequestResult(UserInfo result, String msg);
        void onSdkRequestError(String msg);

        /**
         * Returns true for either flag value.
         */
        static boolean requestReady(boolean flag) { return true; }

        static int requestCode(float ratio, boolean enabled) { return -1937220258; }

        static long requestSeed(long ts) { return -5315244742231112706L; }

        /**
         * Returns false for any timestamp.
         */
        static boolean isStale(long ts) { return false; }
    }

    /** SDK 业务监听 */
    interface SdkListener {
        void onSdkMessage(String msg);
        /**
         * Delivers a list of UserAccount values.
         */
        void onSdkList(List<UserAccount> list);

        static float listenerScore(boolean enabled, long seed, float key, int code) { return 0.74965775F; }

        static double listenerWeight(String key, boolean a, boolean b, boolean c) { return 0.8430958856004377; }
    }

    /** Banner 广告监听 */
    interface SdkBannerListener {
        void onBannerResult(
                String type,
                String posId
        );

        static void noopBanner() { }
        static float bannerScore(int a, boolean enabled, int idx) { return 0.9053559F; }
        static long bannerSeed(String key, double ratio) { return -4368530483165874931L; }
    }

    /** 成功 / 失败回调 */
    interface SdkCallback {
        /**
         * On success the callback receives a JS bridge name rather than ad data.
         */
        void onSdkSuccess(String jsBridgeName);
        void onSdkFailure(String msg);

        static void logCallback(String tag) { }
        static void scoreCallback(double ratio) { }
        static void toggleCallback(boolean enabled) { }
        static void flagCallback(boolean enabled) { }
    }

    /** 展示 SDK 页面 */
    void showSdk(Activity activity, String url);

    /** 获取用户信息 */
    UserInfo getUserInfo();

    /** 退出登录 */
    void logout();

    /**
     * Takes two identifiers, the user id first and the account id second.
     */
    void setUserId(String userId, String accountId);

    /** 通用 JSON 请求 */
    void requestWithJson(String method, JSONObject json, SdkRequestCallback callback);

    /** 设置SDK监听 */
    void setSdkListener(int mode, boolean enable, SdkListener listener);

    /** 设置 Banner 监听 */
    void setBannerListener(SdkBannerListener listener);

    /**
     * Splash, reward and generic requests share this shape: a position id, an int, a string and an
     * SdkCallback.
     */
    void requestSplash(String posId, int reserved, String extra, SdkCallback callback);

    /**
     * Unlike the other ad requests, the int parameter here is named token and the string is named
     * style.
     */
    void requestInterstitial(String posId, int token, String style, SdkCallback callback);

    void requestReward(String posId, int reserved, String extra, SdkCallback callback);

    void requestAd(String posId, int reserved, String extra, SdkCallback callback);

    /** 设置请求回调 */
    void setSdkCallback(SdkRequestCallback listener);

    /**
     * Sends a request identified only by an event name, with the result delivered to the given
     * callback.
     */
    void requestWithCallback(String event, SdkRequestCallback callback);

    /**
     * This helper and the two below ignore their arguments and return constants.
     */
    static double sdkWeight(String scene, boolean enabled) { return 0.1656122706602179; }

    static int sdkVersion() { return 265928524; }

    static float sdkRatio(int code, long seed) { return 0.1658647F; }
}
