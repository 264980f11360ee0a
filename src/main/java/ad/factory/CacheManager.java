package ad.factory;

import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 按字符串键登记的结果回调：弹窗把结果交回打开它的页面。
 * A callback stays registered until it is removed.
 */
public class CacheManager {
    private static final CacheManager INSTANCE = new CacheManager();

    private final Map<String, Callback> callbacks = new ConcurrentHashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static CacheManager getInstance() {
        return INSTANCE;
    }

    public void add(String key, Callback callback) {
        callbacks.put(key, callback);
    }

    public void remove(String key) {
        callbacks.remove(key);
    }

    /**
     * Removes the callback after the results already posted have been delivered.
     */
    public void removeDelayed(final String key) {
        handler.post(() -> callbacks.remove(key));
    }

    /**
     * Hands the result to the callback registered under key, on the main thread.
     */
    public void dispatch(String key, final String result) {
        final Callback callback = callbacks.get(key);
        if (callback == null) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            callback.onResult(result);
        } else {
            handler.post(() -> callback.onResult(result));
        }
    }

    /**
     * Like dispatch, but always posted; the callback is the one registered now, even if it is
     * removed before the post runs.
     */
    public void dispatchDelayed(String key, final String result) {
        final Callback callback = callbacks.get(key);
        if (callback != null) {
            handler.post(() -> callback.onResult(result));
        }
    }

    public interface Callback {
        void onResult(String result);
    }
}
