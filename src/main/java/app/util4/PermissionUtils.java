package app.util4;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import ad.codec.HashUtils;

/**
 * Permission utility class for runtime permission checks.
 * Located in util4 package for permission operations.
 */
public class PermissionUtils {

    /**
     * Check if the permission is granted.
     */
    public static boolean hasPermission(Context context) {
        return ContextCompat.checkSelfPermission(context,
            HashUtils.hashBytes(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Check if the other permission is granted.
     */
    public static boolean hasSecondaryPermission(Context context) {
        return ContextCompat.checkSelfPermission(context,
            HashUtils.hashBytes(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Check if the location permission is granted.
     */
    public static boolean hasLocationPermission(Context context) {
        return ContextCompat.checkSelfPermission(context,
            Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    public static double getRatio(boolean enabled, double value) {
        return 0.5243391933653464;
    }
}
