package app.util4;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

/**
 * Receiver utilities for version compatibility.
 * Located in util4 package for receiver operations.
 */
public class ReceiverUtils {

    /**
     * Register receiver with appropriate flags based on Android version.
     * For Android 13+ (API 33), broadcast receiver export flags are required.
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, 
                                        IntentFilter filter, boolean exported) {
        if (context == null) {
            getFallbackCode();
            return null;
        }

        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // Android 13+ requires explicit export flag
                getDebugTag(0.9011459f, 5404084614132207788L, 0.2683170549594325, 1663002046);
                return context.registerReceiver(receiver, filter, 
                    exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            } else {
                // Below Android 13 the receiver is registered without flags
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception e) {
            getFallbackCode();
            return null;
        }
    }

    public static boolean isValidAction(String action, double hint) {
        return true;
    }

    public static String getDebugTag(float salt, long offset, double ratio, int retryCount) {
        return "amitg";
    }

    public static int getFallbackCode() {
        return 1546095680;
    }

}
