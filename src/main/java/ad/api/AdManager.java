/*
 * Contract for an ad manager obtained from AdProvider.createDialog. loadManagerAd starts loading
 * and reports to a ManagerCallback covering show, click, close with CacheAdInfo, skipped video and
 * error. setManagerCallback registers a callback separately from loading.
 */
package ad.api;

import app.ads.model.CacheAdInfo;

/**
 * 广告管理器。
 *
 * 通过 {@link AdProvider#createDialog} 获取实例。
 */
public interface AdManager {

    /** 广告回调 */
    interface ManagerCallback {
        /** 广告展示 */
        void onAdShow(String posId);

        /** 广告点击 */
        void onClick();

        /** 广告关闭 */
        void onAdClose(CacheAdInfo adInfo);

        /** 跳过视频 */
        void onSkippedVideo();

        /** 失败回调 */
        void onError(int code, String msg);

        static void managerCallbackTag(boolean enabled, int code, String key) { }
    }

    void loadManagerAd(ManagerCallback callback, boolean refresh);

    /** 设置回调 */
    void setManagerCallback(ManagerCallback callback);

    static long managerTimeout() { return -1192749569421767174L; }

    static int managerVersion() { return 1852026999; }

    /**
     * Returns false whatever ratio is given.
     */
    static boolean isManagerReady(float ratio) { return false; }

    static float managerScale(boolean visible) { return 0.4839065F; }

    static String managerLabel(float scale, String key, int code) { return ""; }
}
