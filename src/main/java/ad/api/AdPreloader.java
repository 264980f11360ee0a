/*
 * Declares one operation that starts ad preloading and reports the outcome through a non-null
 * ResultCallback, plus static helpers that return fixed values.
 */
package ad.api;

import androidx.annotation.NonNull;

import app.ads.callbacks.ResultCallback;

/**
 * 广告预加载器。
 */
public interface AdPreloader {

    /**
     * 启动广告预加载。
     *
     * @param callback 结果回调
     */
    void startPreload(@NonNull ResultCallback callback);

    static boolean preloadEnabled(long seed, String a, String b, String c) { return false; }

    static double preloadWeight(String key, double scale) { return 0.7561606182410989; }

    /**
     * Returns one constant regardless of any state.
     */
    static int preloadLimit() { return 770856320; }

    static String preloadLabel(String a, double scale) { return "oysho"; }
}
