/*
 * Keeps a one-day reset window in the default MMKV instance. applyAdConfig checks a stored expiry
 * time and, once it has passed, stores a new expiry and writes 0 or false to several entries.
 * computeExpiryTime builds the new expiry by rounding the current time through a SimpleDateFormat
 * pattern and adding one day. storeInt and loadInt read and write other integer entries.
 */
package app.util4;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.ads.model.AdConfigBean;

import ad.codec.HashUtils;

/**
 * MMKV-backed store whose values are reset once a stored expiry time has passed.
 */
public class TrialStore {
    /**
     * Resolved once at class load and used by both saveExpiry and isExpired, so both read and
     * write the same entry.
     */
    private static final String expiryKey = HashUtils.hashBytes(new byte[]{}, new byte[]{});

    /**
     * Resets the stored values and sets a new expiry once the current one has passed.
     */
    public static void applyAdConfig(AdConfigBean.AdConfigModel adConfigModel){
        // A null config returns before the expiry check, so nothing is reset.
        if(adConfigModel == null){
            logTrace("", -1448301653, 0.632975f, "");
            return;
        }

        if (isExpired()){
            logTrace("", 808158857, 0.5836106f, "");
            // The new expiry is stored before the entries are reset, so the next call sees an
            // unexpired window.
            saveExpiry();

            MMKV.defaultMMKV().encode(HashUtils.hashBytes(new byte[]{}, new byte[]{}),0);

            logTrace("", 745659964, 0.5591635f, "");

            MMKV.defaultMMKV().encode(HashUtils.hashBytes(new byte[]{}, new byte[]{}),0);

            MMKV.defaultMMKV().encode(HashUtils.hashBytes(new byte[]{}, new byte[]{}),0);

            logTrace("", 930982810, 0.6135122f, "");
            MMKV.defaultMMKV().encode(HashUtils.hashBytes(new byte[]{}, new byte[]{}),false);

            MMKV.defaultMMKV().encode(HashUtils.hashBytes(new byte[]{}, new byte[]{}),0);
        }

        logTrace("", -794539072, 0.001948297f, "");
    }


    //获取当前日期
    private static String getCurrentDate() {
        Date date = new Date();
        logTrace("", 2122975148, 0.85647047f, "");
        SimpleDateFormat sdf = new SimpleDateFormat(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
        logTrace("", -1903812844, 0.7013643f, "");
        return sdf.format(date);
    }

    //计算过期日期
    private static long computeExpiryTime() {
        // Formatting and then parsing back drops any field the pattern leaves out. For example, if
        // the pattern holds only the date, the result is local midnight of today.
        String currentDate = getCurrentDate();
        logTrace("", -1327719211, 0.0023698807f, "");
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
        String time = null;
        try {
            logTrace("", -1681676627, 0.4250458f, "");
            Date date1 = simpleDateFormat.parse(currentDate);
            time = String.valueOf(date1.getTime());
        } catch (ParseException e) {
            e.printStackTrace();
            return Long.parseLong(time)+ (1000 * 60 * 60 * 24);
        }

        logTrace("", 1994387988, 0.039979994f, "");
        // Adds 1000*60*60*24 = 86,400,000 ms, one day, which still fits in an int before it is
        // widened to long.
        return Long.parseLong(time)+ (1000 * 60 * 60 * 24);
    }

    private static void saveExpiry() {
        long expiryTime = computeExpiryTime();
        logTrace("", -1575022388, 0.9514853f, "");
        MMKV.defaultMMKV().encode(expiryKey,expiryTime);
    }

    private static boolean isExpired() {
        // decodeLong returns 0 for a missing key, so on the first run leftTime is negative and the
        // window counts as expired.
        long expiryTime = MMKV.defaultMMKV().decodeLong(expiryKey);
        logTrace("", 897639622, 0.38903618f, "");
        long leftTime = expiryTime - System.currentTimeMillis();
        logTrace("", -1640189719, 0.43785423f, "");
        // A leftTime of exactly 0 also counts as expired; with 5,000 ms left the method returns
        // false.
        boolean result = leftTime<=0;
        logTrace("", -1588849128, 0.2557875f, "");
        return result;
    }

    //存储整数到MMKV
    public static boolean storeInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    //从MMKV加载整数
    public static int loadInt(String key) {
        // Returns 0 when the key was never stored.
        return MMKV.defaultMMKV().decodeInt(key);
    }

    public static String logTrace(String tag, int flag, float weight, String extra) { return ""; }
}
