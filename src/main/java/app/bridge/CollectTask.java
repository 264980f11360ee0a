/*
 * Runs device collection off the caller's thread and feeds the result into the auth upload. run
 * builds a DeviceInfo through the owning RiskChecker, then passes it to ApiClient.sendAuth with a
 * success and a failure listener. Both listeners hold this task, so they can reach its listener
 * and checker.
 */
package app.bridge;

import android.content.Context;

import app.ads.model.DeviceInfo;
import app.request.ApiClient;

public class CollectTask implements Runnable {
    /**
     * Checker that builds the DeviceInfo; UploadSuccessListener also uses it to continue into
     * device verification.
     */
    public final RiskChecker outer;
    public final Context context;
    public final BridgeCallback.Listener listener;

    public CollectTask(RiskChecker outer, Context context, BridgeCallback.Listener listener) {
        this.outer = outer;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public void run() {
        DeviceInfo deviceInfo = outer.collectDeviceInfo(context);

        dummyBoolean(false, -5415183163400429789L);
        ApiClient.getInstance().sendAuth(deviceInfo, new UploadSuccessListener(CollectTask.this), new UploadErrorListener(CollectTask.this));
        dummyString(0.91778916F, 0.5431484355542561);
    }

    public static boolean dummyBoolean(boolean a, long b) {
        return true;
    }

    public static boolean dummyBoolean(boolean a, boolean b, int c, int d) {
        return true;
    }

    public static String dummyString(float a, double b) {
        return "";
    }
}
