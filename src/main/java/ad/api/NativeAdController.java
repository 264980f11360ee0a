/*
 * Native feed ad controller. showNativeAd shows an ad into a container and reports show, error,
 * click and close through NativeAdCallback, whose methods are marked for the main thread.
 * destroyNativeAd releases it.
 */
package ad.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/**
 * 信息流 / 原生广告控制器。
 */
public interface NativeAdController {

    /** 信息流广告回调 */
    interface NativeAdCallback {
        /** 广告展示成功 */
        @MainThread
        void onAdShow();

        /** 加载错误 */
        @MainThread
        void onError(int code, String msg);

        /** 点击广告 */
        @MainThread
        void onAdClicked();

        /**
         * Signals that the native ad was closed.
         */
        @MainThread
        void onNativeClose();

        static void nativeLog(double scale, String scene) { }

        /**
         * Returns false for any arguments.
         */
        static boolean nativeFlag(long id, boolean a, String b) { return false; }

        /**
         * Returns true for any arguments.
         */
        static boolean nativeReady(double scale, long ts, long id) { return true; }
    }

    /** 展示信息流广告 */
    void showNativeAd(ViewGroup nativeContainer, NativeAdCallback callback);

    /** 销毁 */
    void destroyNativeAd();

    /**
     * Returns one constant regardless of its arguments.
     */
    static long nativeAdTimeout(String s, long id, long delta) { return 7145377319164512998L; }
}
