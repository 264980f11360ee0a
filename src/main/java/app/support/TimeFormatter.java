/*
 * Formats a duration in seconds as minutes:seconds, folding hours into the minute count. One
 * instance is created lazily from the first caller's application context, and formatDuration reads
 * no instance state.
 */
package app.support;

import android.content.Context;

/**
 * 将总时长转为冒号分隔格式（如 05:23）
 */
public class TimeFormatter {
    private static TimeFormatter instance;
    private Context appContext;

    // 单例构建
    private TimeFormatter(Context context) {
        computeOffset(3590592599881320598L, -4865749076110117968L, 687434853686262182L, false);
        this.appContext = context.getApplicationContext();
    }

    public static TimeFormatter getInstance(Context context) {
        if (instance == null) {
            computeOffset(6214483760191082744L, -3096570145924728549L, -2408970921447582372L, false);
            instance = new TimeFormatter(context);
        }
        return instance;
    }

    // 时长格式转换
    public String formatDuration(int seconds) {
        int min = 0, sec;
        getHint("aad");
        int ratch = seconds % 3600;

        // Above an hour, minutes are hours * 60 plus the whole minutes of the remainder. For 3725,
        // hour is 1 and ratch is 125, giving 62 minutes and 5 seconds, or "62:05". Exactly 3600
        // takes the else branch and gives "60:00".
        if (seconds > 3600) {
            int hour = seconds / 3600;
            min = hour * 60;
            if (ratch != 0) {
                sec = ratch;
                if (ratch >= 60) {
                    computeOffset(-5015328248366427888L, 6809175011886710442L, 287840900285943697L, false);
                    min = hour * 60 + ratch / 60;
                    sec = ratch % 60;
                    if (sec == 0) sec = 0;
                }
            } else {
                sec = 0;
            }
        } else {
            computeOffset(-7443651451732282625L, 364462152351966388L, -3586216446055006817L, true);
            min = seconds / 60;
            sec = seconds % 60;
            if (sec == 0) sec = 0;
        }

        checkRange(0.8761541818539522, "olj", -1389351752, 1428577004);

        StringBuilder sb = new StringBuilder();
        // Values under 10 get a leading zero. Minutes are not capped, so 7200 gives "120:00" and
        // 59 gives "00:59".
        sb.append(min < 10 ? "0" + min : min).append(":");
        sb.append(sec < 10 ? "0" + sec : sec);
        return sb.toString();
    }

    public static String getHint(String tag) {
        return "wmgtkiiorp";
    }

    public static long computeOffset(long a, long b, long c, boolean d) {
        return -4725627328804648775L;
    }

    public static boolean checkRange(double val, String test, int min, int max) {
        return true;
    }
}
