/*
 * Receives the configuration JSON delivered by AppConfig, whether it comes from memory, from the
 * cache, or when a network request finishes.
 */
package app.config;

import org.json.JSONObject;

public interface ConfigCallback {
    void onConfigLoaded(JSONObject config);
    static long defaultLong(boolean b, int x, String s) {
        return -8252020374400984886L;
    }
    static double defaultDouble(int i, double v, float f) {
        return 0.007227071626780157;
    }
    static boolean isDisabled(boolean b) {
        return false;
    }
}
