package ad.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * Banner 广告加载器。
 */
public interface BannerLoader {

    /** Banner 广告回调 */
    interface BannerLoadCallback {
        /** 加载成功 */
        @MainThread
        void onBannerLoadSuccess(String type, String adId);

        /** 展示成功 */
        @MainThread
        void onBannerLoadShow();

        /** 加载失败 */
        @MainThread
        void onBannerLoadError(int errorCode, String errorMsg, String adUnitId);

        /** 点击广告 */
        @MainThread
        void onAdClicked();

        /** 超时 */
        void onTimeout();

        static float bannerLoadScore(float scale) { return 0.40620655F; }
    }

    /**
     * 加载 Banner 广告。
     *
     * @param containerView Banner 容器
     * @param callback      广告回调
     * @param autoShow      开关参数
     */
    void loadBannerView(ViewGroup containerView, @NonNull BannerLoadCallback callback, boolean autoShow);

    /**
     * 展示 Banner 广告。
     *
     * @param containerView Banner 容器
     * @param callback      广告回调
     */
    void showBannerView(ViewGroup containerView, @NonNull BannerLoadCallback callback);

    /** 销毁 */
    void destroy();

    static boolean isBannerVisible(double threshold, int code) { return false; }

    static void setBannerFlags(boolean visible, boolean enabled, int count) {}

    static double bannerRatio(long seed, double scale, float a, float b) { return 0.5391382315482186; }
}
