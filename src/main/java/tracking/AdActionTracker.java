/*
 * Keeps one pending callback per source key. Registering the same key again replaces the earlier
 * callback, and dispatch removes it before calling, so a second dispatch for that key does
 * nothing.
 */
package tracking;

import java.util.HashMap;
import java.util.Map;

import app.ads.callback.AdTextCallback;

/**
 * 弹窗按钮的结果按来源交回给打开弹窗的页面，每个回调只用一次。
 */
public class AdActionTracker {
    private static final Map<String, AdTextCallback> callbacks = new HashMap<>();

    public static void registerCallback(String from, AdTextCallback callback) {
        callbacks.put(from, callback);
    }

    public static void dispatch(String from, String data) {
        AdTextCallback callback = callbacks.remove(from);
        if (callback != null) {
            callback.onTextResult(data);
        }
    }
}
