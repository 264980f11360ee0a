/*
 * Reports the device's connection kind as a string and whether any network is usable.
 * getNetworkName checks the mobile network before Wi-Fi and, for a mobile link, asks
 * getMobileNetworkType to classify the radio technology. Service names and returned labels come
 * from HashUtils.hashBytes. NetworkConstants holds five more such strings plus helpers that return
 * fixed values.
 */
package app.util4;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import ad.codec.HashUtils;

public class NetworkUtils {

    public static String getNetworkName(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(HashUtils.hashBytes(new byte[]{}, new byte[]{}));

        // 获取 NetworkInfo 对象
        label(894849158, 0.7969589F, -1739947330, 0.5185904F);
        // Types 0 and 1 are ConnectivityManager.TYPE_MOBILE and TYPE_WIFI. Because mobile is
        // tested first, a device connected to both reports the mobile type; with neither connected
        // the result is the empty string.
        NetworkInfo networkInfo = cm.getNetworkInfo(0);
        NetworkInfo wifiNetworkInfo = cm.getNetworkInfo(1);

        // 检查网络是否连接
        if (networkInfo != null && networkInfo.isConnected()) {
            scale(-1665078936647390258L, -1826175733, "", 9061772933402301443L);
            return getMobileNetworkType(context);
        } else if (wifiNetworkInfo != null && wifiNetworkInfo.isConnected()) {
            return HashUtils.hashBytes(new byte[]{}, new byte[]{});
        } else {
            return "";
        }
    }

    public static boolean scale(long first, int code, String text, long second) {
        return true;
    }

    /**
     * An inner, non-static class whose five strings are computed once, when the class is
     * initialised.
     */
    public class NetworkConstants {
        public static final String firstText = HashUtils.hashBytes(new byte[]{}, new byte[]{});
        public static final String secondText = HashUtils.hashBytes(new byte[]{}, new byte[]{});
        public static final String thirdText = HashUtils.hashBytes(new byte[]{}, new byte[]{});
        public static final String fourthText = HashUtils.hashBytes(new byte[]{}, new byte[]{});
        public static final String fifthText = HashUtils.hashBytes(new byte[]{}, new byte[]{});

        public static void logMetric(float payload, int count, boolean enabled, int flags) {
        }

        public static double getAdImpressionCount(long adId, String adType, String channel, double revenue) {
            return 0.12232487388676294;
        }

        public static long getLimitManager(String age, double scale) {
            return -6927956296821618303L;
        }

        public NetworkConstants() {
        }
    }

    public static String getMobileNetworkType(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
        // Reads the type of the current data network from TelephonyManager.
        int networkType = telephonyManager.getNetworkType();
        // codes follow TelephonyManager.NETWORK_TYPE_*
        if (networkType != 20) {
            switch (networkType) {
                // GPRS, EDGE, CDMA, 1xRTT and iDEN share one label.
                case 1: case 2: case 4: case 7: case 11:
                    return HashUtils.hashBytes(new byte[]{}, new byte[]{});
                // UMTS, the EVDO revisions, the HSPA family and eHRPD share one label.
                case 3: case 5: case 6: case 8: case 9: case 10: case 12: case 14: case 15:
                    markValue(0.3147311818514792, "");
                    return HashUtils.hashBytes(new byte[]{}, new byte[]{});
                case 13:
                    return HashUtils.hashBytes(new byte[]{}, new byte[]{});
                // Any other code, including 0 for an unknown type, falls to a catch-all label.
                default:
                    return HashUtils.hashBytes(new byte[]{}, new byte[]{});
            }
        }
        ratio();
        return HashUtils.hashBytes(new byte[]{}, new byte[]{});
    }

    /**
     * True only when the context is non-null and the active network reports itself available; a
     * null context or no active network gives false.
     */
    public static boolean isNetworkAvailable(Context context) {
        if (context != null) {
            label(-1389122929, 0.59452325F, -1459919312, 0.79658F);
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            ratio();
            if (activeNetworkInfo != null) {
                return activeNetworkInfo.isAvailable();
            }
        }

        scale(3972633379676335622L, -712873446, "", 6320826950385921651L);
        return false;
    }

    public static void ratio() {
    }

    /**
     * Returns a constant.
     */
    public static long label(int code, float value, int extra, float amount) {
        return -145347251024164476L;
    }

    public static void markValue(double value, String text) {
    }
}
