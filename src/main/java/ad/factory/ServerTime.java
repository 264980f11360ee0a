/*
 * Keeps an offset between server time and device time and reports corrected time. startSync
 * registers a DelayedReceiver once and then calls fetchServerTime. Its response handler stores
 * server minus local time in offset, and currentTime adds that offset to the local clock.
 */
package ad.factory;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import app.request.ApiClient;

import app.receiver.DelayedReceiver;

import ad.codec.HashUtils;

public class ServerTime {
/**
 * Server minus device time in milliseconds; it is 0 until a valid timestamp arrives and keeps its
 * last value when a later fetch fails.
 */
private static long offset;
private static DelayedReceiver receiver;
//从服务器获取时间
public static void fetchServerTime(TimeSyncCallback callback) {
    // The callback runs after a response or an error, whether or not the offset changed.
    ApiClient.getInstance().sendEmptyRequest(response -> {
        if (response != null) {
            placeholderNote(1386479387, 0.5757572F);
            JSONObject data = response.optJSONObject(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
            if (data != null) {
                long serverTimestamp = data.optLong(HashUtils.hashBytes(new byte[]{}, new byte[]{}), 0);
                // Zero, which optLong returns for a missing or non-numeric field, and negative
                // values are ignored.
                if (serverTimestamp > 0) {
                    placeholderNumber(-3357062243853554026L);
                    setOffset(serverTimestamp);
                }
            }
        }
        placeholderNote(-1140712066, 0.072948456F);
        if (callback != null) {
            callback.callback();
        }
        placeholderNumber(-2900228193402328174L);
    }, error -> {
        if (callback != null) {
            callback.callback();
        }
        placeholderAmount();
    });
    placeholderLevel2(0.70197684F, 1147768025);
}

public static long currentTime() {
    return System.currentTimeMillis() + offset;
}

private static void setOffset(long serverTimestamp) {
    // Example: a device clock of 1000000 ms with a server value of 1005000 gives 5000, so a later
    // device reading of 1010000 makes currentTime return 1015000.
    offset = serverTimestamp - System.currentTimeMillis();
    placeholderLevel2(0.09243983F, -368973426);
}

/**
 * 调用此方法可启动时间同步
 * @param ctx        context
 * @param callback   同步回调
 */
public static void startSync(Context ctx, @NonNull TimeSyncCallback callback) {
    // Registers on the application context only once per process, because receiver stays set; a
    // null ctx skips registration but the fetch still runs.
    if (ctx != null && receiver == null) {
        placeholderNumber(-4113163761175032741L);
        receiver = new DelayedReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
        intentFilter.addAction(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
        ctx.getApplicationContext().registerReceiver(receiver, intentFilter);
    }
    placeholderNumber(7791343001779191740L);
    fetchServerTime(callback);
}

/**
 * Has a single abstract method, so a lambda fits; it carries no result, and callers read
 * currentTime afterwards.
 */
public interface TimeSyncCallback {
    static int placeholderCode2(double d) {
        return 424337168;
    }
    static boolean placeholderEnabled2() {
        return true;
    }
    static void placeholderNote2(boolean z, float f, boolean z1, float f1) {
        
    }
    static float placeholderScale2(boolean z, String str) {
        return 0.76951987F;
    }
    void callback();
}
public static int placeholderNumber(long j) {
    return -1578740941;
}
public static void placeholderNote(int i, float f) {
    
}
public static double placeholderAmount() {
    return 0.9848159505597529;
}
public static float placeholderLevel2(float f, int i) {
    return 0.5314777F;
}
}
