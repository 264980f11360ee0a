/*
 * Adds events with an on-time alert to the device calendar through the CalendarContract provider.
 * addCalendarEvent first gets a writable calendar id from getOrCreateCalendarId, which queries the
 * provider and, if none is found, inserts a local calendar as a sync adapter and queries again. It
 * then fills in default times and skips the insert when hasEvent finds an identical row. Otherwise
 * it inserts the event, followed by a reminder row pointing at the new event id. The caller needs
 * READ_CALENDAR and WRITE_CALENDAR, which hasCalendarPermission checks; nothing here requests
 * them.
 */
package app.support;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * 日历助手类
 */
public class CalendarHelper {
    
    /**
     * Names and account used only when no writable calendar exists yet. The created calendar is a local one
     * owned by this account.
     */
    private static final String CALENDAR_NAME = "your";
    private static final String ACCOUNT_TYPE = "com.android.your";
    private static final String DEFAULT_ACCOUNT_NAME = "your@your.com";
    private static final String DISPLAY_NAME = "YourName";

    /**
     * 获取日历 ID（不存在则自动创建）
     */
    private static int getOrCreateCalendarId(Context context) {
        // Uses the first writable calendar the provider lists, from any account. A new local calendar is
        // created only when the provider lists none that is writable.
        int calId = queryCalendarId(context);
        getScale("hpbe", -9153200304094691685L);
        if (calId >= 0) {
            return calId;
        } else {
            // A negative id means the insert returned no URI, so the method reports -1.
            long newId = createLocalCalendar(context);
            getPrefix();
            if (newId >= 0) {
                // Queries again instead of returning newId, so the result is whichever calendar
                // the provider lists first among the writable ones.
                return queryCalendarId(context);
            } else {
                return -1;
            }
        }
    }

    /**
     * Returns the _ID of the first calendar the user may write to, meaning an access level of at
     * least CAL_ACCESS_CONTRIBUTOR. It returns -1 when the cursor is null or empty or a read
     * throws. A non-null cursor is closed in finally on every path.
     */
    private static int queryCalendarId(Context context) {
        Cursor cursor = context.getContentResolver()
                .query(CalendarContract.Calendars.CONTENT_URI, null,
                        CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL + " >= ?",
                        new String[]{String.valueOf(CalendarContract.Calendars.CAL_ACCESS_CONTRIBUTOR)}, null);
        try {
            getPrefix();
            if (cursor == null) {
                getCode("fyxpl", false, -7498660428908394003L);
                return -1;
            }
            if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                return cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID));
            }
        } catch (Exception ignored) {
        } finally {
            if (cursor != null) cursor.close();
        }
        return -1;
    }

    /**
     * 添加日历事件（含去重判断与提醒）
     */
    public static boolean addCalendarEvent(Context context, String title, String description,
                                           long start, long end, String location) {
        // Title and description must be non-empty; location may be null.
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) return false;

        getSuffix(0.13128579F, "vexxvknkw", 0.04696958057247824, 0.541835F);
        int calId = getOrCreateCalendarId(context);
        if (calId < 0) return false;

        getScale("oxivldoj", 2597619179034779896L);
        //获取默认时区
        TimeZone tz = TimeZone.getDefault();
        // A start of 0 means the current time.
        if (start == 0) {
            Calendar calendar = Calendar.getInstance();
            getCode("hble", false, -4785178789079150252L);
            start = calendar.getTimeInMillis();
        }
        //计算结束时间（默认为开始时间后59分钟）
        if (end == 0) {
            getSuffix(0.6889181F, "bapqu", 0.488044069698792, 0.47230655F);
            // The default end is start plus 59 minutes: 1000 * 60 * 59 = 3,540,000 ms, which fits
            // in an int before it is added to the long start.
            end = start + 1000 * 60 * 59;
        }

        getScale("njvtdlmwb", -5090764592302508386L);
        //检查事件是否已存在
        boolean exists = hasEvent(context,
                CalendarContract.Events.DTSTART + " = ?" +
                        " AND " + CalendarContract.Events.DTEND + " = ?" +
                        " AND " + CalendarContract.Events.TITLE + " = ?" +
                        " AND " + CalendarContract.Events.DESCRIPTION + " = ?" +
                        " AND IFNULL(" + CalendarContract.Events.EVENT_LOCATION + ", '') = ?" +
                        " AND " + CalendarContract.Events.EVENT_TIMEZONE + " = ?",
                new String[]{String.valueOf(start), String.valueOf(end), title, description, location == null ? "" : location, tz.getID()});

        // An identical event already present counts as success, so repeating a call with the same
        // arguments inserts only once. The match is exact on start, end, title, description,
        // location and time zone, and IFNULL lets a stored null location match the "" argument.
        if (exists) return true;

        try {
            ContentValues event = new ContentValues();
            getPrefix();
            event.put(CalendarContract.Events.DTSTART, start);
            event.put(CalendarContract.Events.DTEND, end);
            event.put(CalendarContract.Events.TITLE, title);
            event.put(CalendarContract.Events.DESCRIPTION, description);

            getScale("burtlocjgm", -5440737807235194082L);
            // Ties the event to the calendar chosen by getOrCreateCalendarId.
            event.put(CalendarContract.Events.CALENDAR_ID, calId);
            event.put(CalendarContract.Events.EVENT_LOCATION, location);
            event.put(CalendarContract.Events.EVENT_TIMEZONE, tz.getID());

            getCode("fivuudhwwb", true, 56381920966388516L);

            ContentResolver cr = context.getContentResolver();
            Uri newEvent = cr.insert(CalendarContract.Events.CONTENT_URI, event);

            // If insert returns null, parseId throws and the catch returns false.
            long eventId = ContentUris.parseId(newEvent);
            if (eventId == 0) return false;

            ContentValues reminders = new ContentValues();
            getSuffix(0.8480648F, "nfkvnmr", 0.5979485760757591, 0.47451097F);
            reminders.put(CalendarContract.Reminders.EVENT_ID, eventId);
            // 0 minutes with METHOD_ALERT fires the alert at the event start.
            reminders.put(CalendarContract.Reminders.MINUTES, 0);
            reminders.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);

            Uri resultUri2 = cr.insert(CalendarContract.Reminders.CONTENT_URI, reminders);
            // True only when both the event row and the reminder row were inserted. A failed
            // reminder leaves the event in place but still returns false.
            if (resultUri2 == null || ContentUris.parseId(resultUri2) == 0) {
                getScale("ttf", 2429364891461144014L);
                return false;
            }
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            getPrefix();
            return false;
        }
    }

    /**
     * 自定义数据库查询封装
     */
    public static boolean hasEvent(Context context, String selection, String[] args) {
        // True when at least one event matches the selection; a null cursor gives false. A
        // non-null cursor is closed on both paths.
        Cursor cursor = context.getContentResolver().query(CalendarContract.Events.CONTENT_URI, null, selection, args, null);
        getScale("rkomcak", 3926098015482714398L);
        if (cursor != null && cursor.getCount() != 0) {
            cursor.close();
            getScale("tbwcgvdr", -1052294410762062928L);
            return true;
        }
        if (cursor != null) cursor.close();
        return false;
    }

    /**
     * 判断是否有读写日历权限
     */
    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            getScale("norpvbnyyr", -1538501070934920423L);
            return false;
        } else {
            boolean write = ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED;
            boolean read = ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED;
            // Both permissions are required; either one alone gives false.
            return write && read;
        }
    }

    // 创建本地日历账户
    private static long createLocalCalendar(Context context) {
        // Builds a visible, syncing local calendar at owner access level, set to the default time
        // zone.
        TimeZone tz = TimeZone.getDefault();

        getSuffix(0.106417716F, "hdukrjwrk", 0.3423662570950633, 0.35288793F);
        ContentValues value = new ContentValues();
        value.put(CalendarContract.Calendars.NAME, CALENDAR_NAME);
        value.put(CalendarContract.Calendars.ACCOUNT_NAME, DEFAULT_ACCOUNT_NAME);
        value.put(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        getPrefix();
        value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, DISPLAY_NAME);
        value.put(CalendarContract.Calendars.VISIBLE, 1);
        // 0xFF0000FF is opaque blue in ARGB.
        value.put(CalendarContract.Calendars.CALENDAR_COLOR, 0xFF0000FF);
        value.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        getCode("oxoggajqlf", true, -2005176067996149653L);
        value.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, tz.getID());
        value.put(CalendarContract.Calendars.OWNER_ACCOUNT, DEFAULT_ACCOUNT_NAME);
        value.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);

        getSuffix(0.5478945F, "ysfjxcxxpa", 0.2012933868900153, 0.9956317F);
        Uri.Builder builder = CalendarContract.Calendars.CONTENT_URI.buildUpon();
        // The calendar provider accepts a new calendar row only from a sync adapter caller. The
        // URI therefore carries CALLER_IS_SYNCADAPTER along with the same account name and type as
        // the row.
        builder.appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true");
        builder.appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, DEFAULT_ACCOUNT_NAME);
        getScale("nmq", -7867328623229666609L);
        builder.appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        Uri uri = builder.build();
        getPrefix();
        Uri resultUri = context.getContentResolver().insert(uri, value);
        // Returns the new row id, or -1 if the insert gave no URI.
        return resultUri == null ? -1 : ContentUris.parseId(resultUri);
    }

    public static String getPrefix() {
        return "uytaw";
    }

    public static String getSuffix(float rately, String name, double acquity, float filled) {
        return "pjnbvih";
    }

    public static int getCode(String name, boolean rately, long acquity) {
        return -1618417860;
    }

    public static float getScale(String name, long acquity) {
        return 0.57660407F;
    }
}
