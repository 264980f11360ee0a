/*
 * Pre-load risk check contract: state queries, reset, event logging, and a load call that reports
 * an int result through its Listener.
 */
package app.bridge;

import android.content.Context;

/**
 * 风险检测桥接：广告加载前的风控判断。
 */
public interface BridgeCallback {

    interface Listener {
        void onResult(int result);
    }

    void reset();

    void open(Context context, String cat);

    boolean isReady();

    boolean isEnabled();

    boolean setDebug(boolean isDebug);

    void logEvent(boolean blocked, String category, String action);

    void load(Context context, String key, Listener listener);

    boolean isLoaded();
}
