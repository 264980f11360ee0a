/*
 * Collects string keys for features, whose fields are implicitly public static final, along with
 * static helpers that ignore their arguments and return fixed numbers.
 */
package app.build;

/**
 * Feature key constants.
 */
public interface FeatureKeys {
    String NATIVE_WIFI_KEY = "NATIVE_WIFI";
    /**
     * Keys differ in case, and String.equals is case-sensitive, so this lower-case key never
     * matches an upper-case spelling of it.
     */
    String NATIVE_CAMERA_ZOOM_KEY = "native_camera_zoom";
    String NATIVE_WIFI2_KEY = "NATIVE_WIFI2";
    String WIFI_WITH_COIN_KEY = "WIFI_WITH_COIN";
    String NATIVE_FONT_ZOOM_KEY = "native_font_zoom";
    String QFQ_CLEANER_KEY = "QFQ_CLEANER";
    String WIFI_KEY = "WIFI";
    String QFQ_SETTING_KEY = "QFQ_SETTING";
    String EMPTY_KEY = "";
    String NATIVE_TRAFFIC_MANAGER_KEY = "NATIVE_TRAFFIC_MANAGER";

    static int computeWifiCode(long id, String name) {
        return -2114425351;
    }

    static float computeFontScale(int value, double offset, long base) {
        return 0.43038726F;
    }

    static float computeTrafficScore(String name, String prefix, float ratio, long id) {
        return 0.18645513F;
    }

    static double computeCameraZoom(int count) {
        return 0.71608840890142;
    }
}
