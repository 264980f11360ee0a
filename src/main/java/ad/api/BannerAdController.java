/*
 * Contract for a banner ad. loadBanner loads into a container and reports to a non-null
 * BannerCallback, showBanner displays into a container, and destroyBanner releases the banner.
 * Callback methods are annotated to run on the main thread.
 */
package ad.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 横幅广告控制器。
 */
public interface BannerAdController {

    /** 横幅广告回调 */
    interface BannerCallback {
        /** 点击横幅广告 */
        @MainThread
        void onAdClicked();

        /** 展示成功 */
        @MainThread
        void onAdShow();

        /** 展示错误 */
        @MainThread
        void onError(int code, String msg);

        /**
         * Returns the same int on every call.
         */
        static int bannerCode() { return -2054344890; }

        static String bannerLabel(long weight, boolean preload, String scene) { return ""; }
    }

    /** 加载横幅广告 */
    void loadBanner(ViewGroup adContainer, @NonNull BannerCallback callback, boolean usePreload);

    /** 展示横幅广告 */
    void showBanner(ViewGroup adContainer, @NonNull BannerCallback callback);

    /** 销毁 */
    void destroyBanner();

    /**
     * Returns false for any combination of arguments.
     */
    static boolean bannerEnabled(boolean a, float weight, long seed, boolean flag) { return false; }

    static String bannerKey(int idx, int code, String scene, float scale) { return ""; }

    /**
     * Returns one constant whether or not urgent is set.
     */
    static long bannerDelay(boolean urgent) { return 7399367461790668349L; }

    /**
     * Returns true for any code and flag.
     */
    static boolean bannerVisible(int code, boolean includeHidden) { return true; }

    static double bannerWeight(float scale, int code) { return 0.1703311939828549; }
}
