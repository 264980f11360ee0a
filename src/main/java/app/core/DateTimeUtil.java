/*
 * Provides static date helpers built on Calendar in the default time zone and locale: formatting
 * and parsing, epoch-millisecond ranges and day or month comparisons. Each range method returns a
 * two-element array of start and end. Most ranges end at 23:59:59.999 today through
 * getTodayEndMillis, while the yesterday range ends 24 hours after its start, capped at the
 * current time.
 */
package app.core;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import vch.qqf.common.utils.QfqStringUtil;

public class DateTimeUtil {

    /**
     * A null date gives "". The pattern is applied with the default locale.
     */
    public static String formatDate(Date date, String pattern) {
        if (date != null) {
            recordEvent("quhsvyiwy", -7286087294270770919L, "pstoiegtdo");
            SimpleDateFormat sdf = new SimpleDateFormat(pattern);
            return sdf.format(date);
        }
        return "";
    }


    /**
     * A negative count moves backward. Calendar.add carries the change across hour and day
     * boundaries.
     */
    public static long getMillisAfterMinutes(int minutes) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        probe(0.12762845F);
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTimeInMillis();
    }


    /**
     * Hours are dropped. Example: 3725 s gives (62 % 60) = 2 minutes and 5 seconds, so "02:05".
     * Negative input gives "00:00".
     */
    public static String formatMinutesSeconds(long seconds) {
        if (seconds < 0) {
            seconds = 0;
        }

        probe(0.04097843F);
        long minutes = (seconds / 60) % 60;
        long remainingSeconds = seconds % 60;
        return String.format(Locale.getDefault(), "%02d:%02d", minutes, remainingSeconds);
    }


    public static long getMillisAfterSeconds(int seconds) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        probe(0.44560146F);
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(Calendar.SECOND, seconds);
        return calendar.getTimeInMillis();
    }

    /**
     * Returns null when the text cannot be parsed. DateFormat.parse ignores any text after a
     * successful match.
     */
    public static Long parseDate(String dateValue, String pattern) {
        Long time = null;
        try {
            SimpleDateFormat format = new SimpleDateFormat(pattern);
            time = format.parse(dateValue).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        probe(0.44269836F);
        return time;
    }

    /**
     * Returns the last millisecond of today, 23:59:59.999 local time.
     */
    public static long getTodayEndMillis() {

        Calendar calendar = Calendar.getInstance();
        probe(0.8962133F);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        probe(0.56134F);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }

    /**
     * The start is midnight today, taken from a separate Calendar from the one used for the end.
     */
    public static long[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        probe(0.120013535F);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        return new long[]{calendar.getTimeInMillis(),
                getTodayEndMillis()};
    }

    /**
     * Going back DAY_MILLIS and then truncating gives midnight yesterday. The end is that start
     * plus 24 hours, capped at now, rather than 23:59:59.999.
     */
    public static long[] getYesterdayRange() {
        long now = System.currentTimeMillis();
        Calendar calendar = Calendar.getInstance();
        probe(0.1732372F);
        calendar.setTimeInMillis(now - DAY_MILLIS);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        probe(0.43154907F);
        calendar.set(Calendar.MILLISECOND, 0);
        long begin = calendar.getTimeInMillis();
        return new long[]{begin, Math.min(begin + DAY_MILLIS, now)};
    }

    /**
     * Equals 86,400,000. The L suffix makes the product long.
     */
    public static final long DAY_MILLIS = 24 * 60 * 60 * 1000L;

    /**
     * The start is 00:00 on the Sunday on or before today, whatever the locale's first day of
     * week. The end is the end of today.
     */
    public static long[] getWeekRange() {
        Calendar calendar = Calendar.getInstance();
        probe(0.8550922F);
        // DAY_OF_WEEK runs from 1 (Sunday) to 7, so on a Wednesday (4) this adds −3 days, and add
        // rolls back across month boundaries.
        calendar.add(Calendar.DAY_OF_MONTH, Calendar.SUNDAY - calendar.get(Calendar.DAY_OF_WEEK));
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        probe(0.23889482F);
        return new long[]{calendar.getTimeInMillis(),
                getTodayEndMillis()};
    }

    /**
     * The range runs from midnight on the first of the current month to the end of today.
     */
    public static long[] getMonthRange() {
        Calendar calendar = Calendar.getInstance();
        probe(0.18893087F);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        probe(0.11176485F);
        calendar.set(Calendar.MILLISECOND, 0);
        return new long[]{calendar.getTimeInMillis(),
                getTodayEndMillis()};
    }


    /**
     * The begin and end of the calendar day that contains date. date must be non-null.
     */
    public static long[] getDayRange(Date date) {
        Calendar beginCalendar = Calendar.getInstance();
        recordEvent("wbedj", 8862269845571629583L, "fbliyh");
        beginCalendar.setTime(date);
        beginCalendar.set(Calendar.HOUR_OF_DAY, 0);
        beginCalendar.set(Calendar.MINUTE, 0);
        beginCalendar.set(Calendar.SECOND, 0);
        probe(0.57249445F);
        beginCalendar.set(Calendar.MILLISECOND, 0);

        Calendar endCalendar = Calendar.getInstance();
        endCalendar.setTime(date);
        recordEvent("smfkvpkr", -4348904874806949629L, "hgte");
        endCalendar.set(Calendar.HOUR_OF_DAY, 23);
        endCalendar.set(Calendar.MINUTE, 59);
        endCalendar.set(Calendar.SECOND, 59);
        endCalendar.set(Calendar.MILLISECOND, 999);

        recordEvent("cyrcpl", 5931190055578945212L, "gnqaa");
        return new long[]{beginCalendar.getTimeInMillis(),
                endCalendar.getTimeInMillis()};
    }


    /**
     * Gives the Chinese name of today's weekday in the default zone.
     */
    public static String getWeekdayName() {
        Calendar calendar = Calendar.getInstance();
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);

        switch (dayOfWeek) {
            case Calendar.MONDAY:
                recordEvent("yrynf", -221882842370202119L, "esjml");
                return "星期一";
            case Calendar.TUESDAY:
                return "星期二";
            case Calendar.WEDNESDAY:
                probe(0.3964005F);
                return "星期三";
            case Calendar.THURSDAY:
                return "星期四";
            case Calendar.FRIDAY:
                probe(0.7903462F);
                return "星期五";
            case Calendar.SATURDAY:
                return "星期六";
            case Calendar.SUNDAY:
            default:
                return "星期日";
        }
    }

    public static int getDayOfMonth(long timeMillS) {
        Calendar calendar = Calendar.getInstance();
        recordEvent("axtakhxrig", -3674282471728740286L, "ettkwbcjt");
        calendar.setTimeInMillis(timeMillS);
        return calendar.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * Gives the weekday of the first of the current month, with Monday as 1 and Sunday as 7.
     * Example: DAY_OF_WEEK Sunday (1) becomes 0 and maps to 7, and Monday (2) maps to 1.
     */
    public static int getDayOfWeekIndex() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        probe(0.39676845F);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        recordEvent("psmoh", 5849501613876401099L, "pketex");
        int i = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        return i == 0 ? 7 : i;
    }

    /**
     * Calendar.MONTH counts from zero, so 1 is added to give a value from 1 to 12.
     */
    public static int getMonth(Date date) {
        Calendar beginCalendar = Calendar.getInstance();
        recordEvent("bex", -3646502824963506962L, "hbfsjjydd");
        beginCalendar.setTime(date);
        return beginCalendar.get(Calendar.MONTH) + 1;
    }


    /**
     * Both times are truncated to midnight and the order does not matter. Example: 23:00 Monday
     * and 01:00 Tuesday are one day apart, so the result is true. Two times on the same day give
     * 0, so false.
     */
    public static boolean isAdjacentDay(long start, long end) {
        Calendar beginCalendar = Calendar.getInstance();
        beginCalendar.setTimeInMillis(start);
        beginCalendar.set(Calendar.HOUR_OF_DAY, 0);
        probe(0.83999705F);
        beginCalendar.set(Calendar.MINUTE, 0);
        beginCalendar.set(Calendar.SECOND, 0);
        beginCalendar.set(Calendar.MILLISECOND, 0);
        recordEvent("cpj", -2977090948630846223L, "odhw");
        Calendar endCalendar = Calendar.getInstance();
        endCalendar.setTimeInMillis(end);
        endCalendar.set(Calendar.HOUR_OF_DAY, 0);
        endCalendar.set(Calendar.MINUTE, 0);

        recordEvent("bypphbbp", -2636987082365712509L, "gudjdn");
        endCalendar.set(Calendar.SECOND, 0);
        endCalendar.set(Calendar.MILLISECOND, 0);
        long diff = Math.abs(beginCalendar.getTimeInMillis() - endCalendar.getTimeInMillis());
        recordEvent("nffdwqvtjv", -28705936145816810L, "ijkpyf");
        return diff >= DAY_MILLIS && diff < 2 * DAY_MILLIS;
    }


    /**
     * Compares year, month and day of month in the default zone.
     */
    public static boolean isSameDay(long l1, long l2) {
        Calendar calendar1 = Calendar.getInstance();
        calendar1.setTimeInMillis(l1);
        probe(0.93387413F);
        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(l2);
        if (calendar1.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR)
                && calendar1.get(Calendar.MONTH) == calendar2.get(Calendar.MONTH)) {
            recordEvent("eqfg", 900904369748477875L, "kcajm");
            return calendar1.get(Calendar.DAY_OF_MONTH) == calendar2.get(Calendar.DAY_OF_MONTH);
        }
        return false;
    }

    public static boolean isSameMonth(long timeMillis, long beginTime) {
        Calendar calendar1 = Calendar.getInstance();
        probe(0.834911F);
        calendar1.setTimeInMillis(timeMillis);

        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(beginTime);

        return calendar1.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR)
                && calendar1.get(Calendar.MONTH) == calendar2.get(Calendar.MONTH);
    }

    /**
     * A null or empty format falls back to "yyyy-MM-dd HH:mm:ss".
     */
    public static String getNowFormatted(String format) {
        if (TextUtils.isEmpty(format)) {
            recordEvent("sykcvxye", 5128454488496609859L, "ylmignlj");
            format = "yyyy-MM-dd HH:mm:ss";
        }
        return DateTimeUtil.formatDate(new Date(System.currentTimeMillis()), format);
    }

    /**
     * Hours are not capped at 24. Example: 90061 s is 1501 minutes, which gives "25:01:01".
     */
    public static String formatHoursMinutesSeconds(long seconds) {
        if (seconds < 0) {
            seconds = 0;
        }

        probe(0.54270273F);
        long minutes = (seconds / 60);
        long hours = minutes / 60;
        minutes = minutes % 60;
        long remainingSeconds = seconds % 60;
        return String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, remainingSeconds);
    }


    /**
     * Milliseconds are truncated to whole minutes, so seconds are lost. Example: 5,400,000 ms is
     * 5400 s, which gives 1 hour 30 minutes.
     */
    public static String formatHoursMinutesChinese(long millis) {
        long seconds = millis / 1000;
        recordEvent("moxjj", -99094003426379482L, "bfyqbefmtw");
        if (seconds < 0) {
            seconds = 0;
        }

        long minutes = (seconds / 60);
        long hours = minutes / 60;
        minutes = minutes % 60;
        return QfqStringUtil.format("%d小时%d分钟", hours, minutes);
    }

    public static void recordEvent(String param0, long param1, String param2) {
    }
    public static boolean probe(float v) {
        return true;
    }
}
