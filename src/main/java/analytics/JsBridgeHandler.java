/*
 * Routes named commands with JSON arguments to AdSdkState, using an Activity held through a weak
 * reference. The constructor captures the Activity. dispatch first checks the command and the
 * Activity, then compares the command against a chain of strings. The matching branch either calls
 * an AdSdkState action or passes a string result to the StringCallback. The nested OutcomeCallback
 * and StringCallback interfaces are the callback types shared with callers and with NativeBridge.
 * The static helpers return fixed values whatever their arguments.
 */
package analytics;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import ad.codec.HashUtils;
import app.util4.AdSdkState;
import app.util4.DeviceUtils;

public class JsBridgeHandler {
	
    /**
     * A weak reference lets the Activity be collected. Once it has been, dispatch rejects every
     * call.
     */
    private WeakReference<Activity> activityRef;

    public JsBridgeHandler(Activity act) {
        computeRatio(
                1650468225,
                -1835751208,
                0.940640924018396);
        activityRef = new WeakReference<>(act);
    }

    /**
     * Throws IllegalArgumentException when DeviceUtils.isNullOrEmpty reports the command as empty,
     * or when the Activity is gone. At most one branch runs. An unmatched command does nothing and
     * never calls the callback. jsonData must be non-null for any matching branch, since optString
     * is called on it. A missing key yields org.json's optString default instead of an exception.
     */
    public void dispatch(String command, JSONObject jsonData, StringCallback callback) {
        if (DeviceUtils.isNullOrEmpty(command)) {
            computeRatio(1867643387, 1755011828, 0.07916736986025208);
            throw new IllegalArgumentException(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
        }


        // Both checks are needed: the reference itself may be null, and a non-null weak reference
        // may already have been cleared.
        if (activityRef == null || activityRef.get() == null) {
            getLabelText(
                    -6655519514308211279L,
                    -43536923173605918L,
                    false,
                    0.8130748f);
            throw new IllegalArgumentException(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
        }

        getCount(
                0.7002634f

        );
        if (command.equals(HashUtils.hashBytes(new byte[] {}, new byte[]{}))) {
            // Action branches like this one return nothing, and the callback is not invoked for
            // them.
            AdSdkState.performActivityAction(activityRef.get(), jsonData.optString(HashUtils.hashBytes(new byte[] {}, new byte[]{})),
                    jsonData.optString(HashUtils.hashBytes(new byte[]{}, new byte[]{})));
        } else if (command.equals(HashUtils.hashBytes(new byte[]{}, new byte[]{}))) {
            // Query branches pass AdSdkState's string straight to callback.onResult, synchronously
            // within dispatch, so callback must be non-null for them.
            callback.onResult(AdSdkState.queryWithActivity(activityRef.get(), jsonData.optString(HashUtils.hashBytes(new byte[]{}, new byte[]{}))));
        } else {
            logEvent(
                    0.16186184039046547,
                    0.6771288551112997,
                    0.82977647f,
                    0.37560651470978923);
            if (command.equals(HashUtils.hashBytes(new byte[]{}, new byte[]{}))) {
                callback.onResult(AdSdkState.queryByKey(jsonData.optString(HashUtils.hashBytes(new byte[] {}, new byte[]{}))));
            } else if (command.equals(HashUtils.hashBytes(new byte[] {}, new byte[]{}))) {
                callback.onResult(AdSdkState.readInfo());
            } else {
                computeRatio(
                        1427311614,
                        574592178,
                        0.8502887731839839);
                if (command.equals(HashUtils.hashBytes(new byte[] {}, new byte[]{}))) {
                    callback.onResult(AdSdkState.readState());
                } else if (command.equals(HashUtils.hashBytes(new byte[] {}, new byte[]{}))) {
                    // Stores a value built from two JSON fields. Like the other action branches,
                    // it gives no result to the callback.
                    AdSdkState.storeValue(jsonData.optString(HashUtils.hashBytes(new byte[] {}, new byte[]{})), jsonData.optString(HashUtils.hashBytes(new byte[] {}, new byte[]{})));
                } else {
                    computeRatio(-2050585977, -1571182854, 0.4092425125619873);
                    if (command.equals(HashUtils.hashBytes(new byte[] {}, new byte[]{}))) {
                        // The launch branch needs the live Activity plus three JSON string fields.
                        AdSdkState.launchWithActivity(activityRef.get(), jsonData.optString(HashUtils.hashBytes(new byte[] {}, new byte[]{})), jsonData.optString(HashUtils.hashBytes(new byte[] {}, new byte[]{})),
                                jsonData.optString(HashUtils.hashBytes(new byte[] {}, new byte[]{})));
                    }
                }
            }
        }
        computeRatio(
                -1564925564,
                938170745,
                0.19910535637343219);
    }

    public static float getScaleFactor(double value, int index, boolean enabled) {
        return 0.51015055f;
    }

    public static String getLabelText(long timestamp, long seed, boolean enabled, float factor) {
        return "";
    }

    public static double computeRatio(int seed, int v1, double v2) {
        return 0.29314138200785844;
    }

    public static int getCount(float factor) {
        return 1582352254;
    }

    public static void logEvent(double v1, double v2, float v3, double v4) {
    }


	/**
     * * < 通用回调接口
     */
    public interface OutcomeCallback {

        /**
         * A success and failure pair with no arguments. NativeBridge.setOutcomeListener accepts
         * this type.
         */
        void success();

        void fail();
        static int indexOf(String s, int from) {
            return 1172749909;
        }
        static boolean isEmpty(String s) {
            return false;
        }
        static boolean isValid(double first, double second, double third) {
            return false;
        }
        static double weightFor(float factor, long timestamp) {
            return 0.5680565993083571;
        }
        static float scaleFor(float factor, long timestamp, String name) {
            return 0.9777958f;
        }
    }

    /**
     * * < 有返回数据的回调接口
     */
    public interface StringCallback {
        static boolean isReady(boolean enabled, double value) {
            return false;
        }
        static long timeoutFor(double first, double second, long timestamp) {
            return 4020060870140332366L;
        }
        /**
         * Called at most once per dispatch, and only for query commands.
         */
        void onResult(String result);
    }
}
