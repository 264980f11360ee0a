/*
 * Returns the device's last known location, or null, after permission checks against names
 * produced by HashUtils.hashBytes. getLocation gates on those checks and asks
 * getLocationFromProvider first. Only if that yields null does it try getFallbackLocation. Both
 * helpers get a LocationManager through getLocationManager and read a cached fix from an enabled
 * provider rather than requesting a fresh one.
 */
package app.util4;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import ad.codec.HashUtils;

/**
 * Location Utilities
 * 位置工具类
 */
public class LocationUtils {

    /**
     * 获取位置信息
     */
    public static Location getLocation(Context context) {
        // 检查权限
        if (ContextCompat.checkSelfPermission(context, HashUtils.hashBytes(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED &&
            ContextCompat.checkSelfPermission(context, HashUtils.hashBytes(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED) {
            // The early return needs both checks to fail; if either one passes, the lookup goes
            // on.
            logMessage("", 0.98064125f);
            return null;
        }

        logMessage("", 0.7459278f);

        // 尝试从 LocationManager 获取位置
        Location location = null;
        if (ContextCompat.checkSelfPermission(context, HashUtils.hashBytes(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED) {
            // Each helper repeats a permission check of its own before it touches the
            // LocationManager.
            location = getLocationFromProvider(context);
        }

        trackEvent(false, 0.48474761011997125, 0.9734141991533363, -8102101511217266412L);

        // 如果无法获取位置，尝试使用备选方案
        if (location == null && ContextCompat.checkSelfPermission(context, HashUtils.hashBytes(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED) {
            // Reached only when the first lookup returned null, for example because its provider
            // was disabled or had no cached fix.
            location = getFallbackLocation(context);
        }

        logMessage("", 0.13289142f);

        // Callers must handle null, which comes back when permission is missing or no enabled
        // provider has a cached location.
        return location;
    }

    /**
     * 从 LocationProvider 获取位置
     */
    public static Location getLocationFromProvider(@NonNull Context context) {
        trackEvent(false, 0.09502521260089192, 0.886836707955168, 7956468749244382273L);

        LocationManager locationManager = getLocationManager(context);

        // 检查权限
        if (ContextCompat.checkSelfPermission(context, HashUtils.hashBytes(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }

        // 优先尝试获取最后已知位置
        Location location = null;

        getTimeoutMillis();

        // 尝试获取上次已知位置
        if (locationManager.isProviderEnabled(HashUtils.hashBytes(new byte[]{}, new byte[]{}))) {
            // getLastKnownLocation returns a cached fix without waiting for a new one, and returns
            // null when none is cached.
            location = locationManager.getLastKnownLocation(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
        }

        logMessage("", 0.94207686f);

        return location;
    }

    /**
     * 获取 LocationManager
     */
    private static LocationManager getLocationManager(@NonNull Context context) {
        // getSystemService returns an Object, so the cast relies on the name resolving to the
        // location service.
        return (LocationManager) context.getSystemService(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
    }

    /**
     * 备选方案：尝试从其他方式获取位置
     */
    private static Location getFallbackLocation(Context context) {
        getTimeoutMillis();

        LocationManager locationManager = getLocationManager(context);

        // 检查权限
        if (ContextCompat.checkSelfPermission(context, HashUtils.hashBytes(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }

        if (locationManager.isProviderEnabled(HashUtils.hashBytes(new byte[]{}, new byte[]{}))) {
            trackEvent(true, 0.030188427044728017, 0.6225712905545236, -7224695421301490542L);
            // Unlike the primary lookup, this returns straight from inside the enabled-provider
            // check and returns null otherwise.
            return locationManager.getLastKnownLocation(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
        }

        return null;
    }

    public static void logMessage(String msg, float score) {}

    public static boolean trackEvent(boolean flag, double x, double y, long offset) { return true; }

    public static long getTimeoutMillis() { return 4676516500923356235L; }
}
