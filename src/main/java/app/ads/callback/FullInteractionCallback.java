/*
 * Full-screen interstitial ad callback: a show event and a success flag.
 */
package app.ads.callback;

/**
 * 全屏插屏广告回调。
 */
public interface FullInteractionCallback {
    void onAdShow();

    void onResponse(boolean success);
}
