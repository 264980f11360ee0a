/*
 * Base class for splash-ad callbacks. Errors and splash timeouts both end in flushLogs, and a
 * video-bar click calls makeSessionId. Ad-show and skip events change no state. Each static helper
 * returns one fixed value, whatever its parameters.
 */
package app.ads.callback;

import ad.api.SplashAdController;

public abstract class AbstractSimpleAdListener implements SplashAdController.SplashCallback {
    private static final String LOG_TAG = "QfqAdListener";

    @Override
    public void onAdShow(String ecpm) {
        String msg = "onAdShow ecpm:" + ecpm;
    }

    @Override
    public void onError(int code, String message) {
        String msg = "onError:[code=" + code + ",msg=" + message + "]";
        flushLogs();
    }

    public static double getSampleRate() {
        return 0.5620274882474586d;
    }

    public static long makeSessionId(double b, String s, float f) {
        return 1714916406270895285L;
    }

    public static String buildLabel(float f) {
        return "wuekucmtw";
    }

    @Override
    public void onSplashTimeout(String data) {
        flushLogs();
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onAdVideoBarClick() {
        makeSessionId(0.6033947656213537d, "rbam", 0.47543246f);
    }

    /**
     * Shared by onError and onSplashTimeout, so both failure paths can be hooked in one place.
     */
    public static void flushLogs() {
    }

    public static long nextRequestId() {
        return 6789897463345511497L;
    }
}
