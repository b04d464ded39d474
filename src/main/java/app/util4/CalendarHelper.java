/*
 * Reads and writes events on the device calendar through the CalendarContract content provider.
 * Each public event method first resolves a calendar id with getCalendarId, which takes the first
 * existing calendar or, if there is none, inserts a local calendar and queries again; a negative
 * id means failure. Events are matched on time, location and the default time zone id. This lets
 * addEvent skip exact duplicates, and lets deleteEventsAtLocation remove matching events together
 * with their reminders. hasCalendarPermission reports whether both read and write calendar
 * permission are granted.
 */
package app.util4;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarHelper {

    /**
     * Account values for the calendar that createCalendar inserts; the email is also stored as the
     * owner account and passed in the insert URI.
     */
    private static final String ACCOUNT_EMAIL = "your@your.com";
    /**
     * Local account type, so the created calendar is not tied to a synced account.
     */
    private static final String ACCOUNT_TYPE = CalendarContract.ACCOUNT_TYPE_LOCAL;
    private static final String CALENDAR_NAME = "your";
    private static final String CALENDAR_DISPLAY_NAME = "YourName";

    /**
     * 判断是否存在对应日历事件
     */
    public static boolean hasEvent(Context ctx, long startTime, long endTime, String location) {
        // getCalendarId may create a calendar as a side effect, even for this read-only check.
        if (ctx == null || getCalendarId(ctx) < 0) {
            return false;
        }

        // Range match: events lying fully within startTime..endTime at this location and in the
        // current default time zone.
        String selection = "(dtstart >= ?) AND (dtend <= ?) AND (eventLocation = ?) AND (eventTimezone = ?)";
        String[] selectionArgs = new String[]{String.valueOf(startTime), String.valueOf(endTime),
                location, TimeZone.getDefault().getID()};
        return hasEventMatching(ctx, selection, selectionArgs);
    }

    /**
     * 添加日历事件，失败返回 false
     *
     * @param location 地点，也用作匹配已有事件的依据
     */
    public static boolean addEvent(Context ctx, String title, String description, long startTime, long endTime, String location) {
        // Title and description must be non-empty, while location is not checked.
        if (ctx == null
                || TextUtils.isEmpty(title)
                || TextUtils.isEmpty(description)
                || getCalendarId(ctx) < 0) {
            return false;
        }


        TimeZone timeZone = TimeZone.getDefault();
        // A zero start means now, and a zero end means 59 minutes after the start; for example, a
        // start of 1,000,000 ms gives an end of 1,000,000 + 3,540,000 = 4,540,000 ms.
        if (startTime == 0) {
            Calendar calendar = Calendar.getInstance();
            startTime = calendar.getTimeInMillis();
        }

        if (endTime == 0) {
            endTime = startTime + 1000 * 59 * 60;
        }


        // Exact match on every stored field. An identical event that already exists counts as
        // success, so repeated calls don't add copies.
        String selection = "(dtstart = ?) AND (dtend = ?) AND (title = ?) AND (description = ?)" +
                " AND (eventLocation = ?) AND (eventTimezone = ?)";
        String[] selectionArgs = new String[]{String.valueOf(startTime), String.valueOf(endTime),
                title, description, location, timeZone.getID()};
        if (hasEventMatching(ctx, selection, selectionArgs)) {
            return true;
        }

        try {
            ContentValues values = new ContentValues();
            values.put(CalendarContract.Events.DTSTART, startTime);
            values.put(CalendarContract.Events.DTEND, endTime);
            values.put(CalendarContract.Events.TITLE, title);
            values.put(CalendarContract.Events.DESCRIPTION, description);

            // Calls getCalendarId a second time instead of reusing the value from the guard above.
            values.put(CalendarContract.Events.CALENDAR_ID, getCalendarId(ctx));  // 使用查到或新建的日历账户
            values.put(CalendarContract.Events.EVENT_LOCATION, location);
            values.put(CalendarContract.Events.EVENT_TIMEZONE, timeZone.getID());

            Uri eventUri = ctx.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, values);

            // A null insert result makes parseId throw, and the catch below turns that into false.
            long eventId = ContentUris.parseId(eventUri);
            if (eventId == 0) {
                // 插入失败
                return false;
            }

            // 本地提醒
            values = new ContentValues();
            values.put(CalendarContract.Reminders.EVENT_ID, eventId);
            // Zero minutes, so the alert fires at the event's start time.
            values.put(CalendarContract.Reminders.MINUTES, 0);
            values.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);

            Uri reminderUri = ctx.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, values);
            // If the reminder insert fails, the event stays inserted but false is returned.
            if (reminderUri == null || ContentUris.parseId(reminderUri) == 0) {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    /**
     * 在特定地点删除事件
     */
    public static boolean deleteEventsAtLocation(Context ctx, String location) {
        if (ctx == null) {
            return false;
        }

        // calId only gates the call; the query below does not filter by calendar, so matching
        // events in any calendar are deleted.
        int calId = getCalendarId(ctx);
        if (calId < 0) {
            return false;
        }

        TimeZone timeZone = TimeZone.getDefault();

        String selection = ("(eventLocation = ?) AND (eventTimezone = ?)");
        String[] selectionArgs = new String[]{location, timeZone.getID()};
        try {
            ContentResolver resolver = ctx.getContentResolver();
            // A null cursor makes moveToNext throw, and the outer catch reports that as false.
            try (Cursor cursor = resolver.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null)) {
                while (cursor.moveToNext()) {
                    String eventId = cursor.getString(cursor.getColumnIndexOrThrow(CalendarContract.Events._ID));
                    // The event row is deleted first and then its reminders, both selected by the
                    // event id string read from the cursor.
                    resolver.delete(CalendarContract.Events.CONTENT_URI, "(" + CalendarContract.Events._ID + " = ?)",
                            new String[]{eventId});
                    resolver.delete(CalendarContract.Reminders.CONTENT_URI, "(" + CalendarContract.Reminders.EVENT_ID + " = ?)",
                            new String[]{eventId});
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    /**
     * 是否存在符合条件的日历事件
     */
    public static boolean hasEventMatching(Context ctx, String selection, String[] selectionArgs) {
        // No catch here, so a provider or permission exception reaches the caller, including
        // addEvent's duplicate check. A null cursor counts as no match.
        try (Cursor cursor = ctx.getContentResolver().query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null)) {
            return cursor != null && cursor.getCount() != 0;
        }
    }

    private static int getCalendarId(Context ctx) {
        // Prefers an existing calendar; only when the query finds none (-1) does it try to create
        // one.
        int exist = queryCalendarId(ctx);
        if (exist >= 0) {
            return exist;
        }

        if (createCalendar(ctx) < 0) {
            return -1;
        }
        // Re-queries instead of using the row id that createCalendar returned, so both paths pick
        // the calendar the same way.
        return queryCalendarId(ctx);
    }

    /**
     * 扫描日历账户，获取账户ID
     */
    private static int queryCalendarId(Context ctx) {
        ContentResolver contentResolver = ctx.getContentResolver();
        Cursor cursor = null;
        try {
            cursor = contentResolver.query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null);
            if (cursor == null) {
                return -1;
            } else if (cursor.getCount() > 0) {
                // Takes the first calendar row in provider order, with no account filter, so any
                // existing calendar is used, not only one created here.
                cursor.moveToFirst();
                // If the _ID column is missing, getColumnIndex gives -1 and getInt throws; the
                // catch then leads to the -1 return below.
                return cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID));
            } else {// 无日历账户
                return -1;
            }
        } catch (Exception ex) {
            // 查询失败时返回 -1
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return -1;
    }

    /**
     * 新建日历账户
     */
    private static long createCalendar(Context ctx) {
        TimeZone timeZone = TimeZone.getDefault();
        ContentValues value = new ContentValues();
        value.put(CalendarContract.Calendars.NAME, CALENDAR_NAME);

        value.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_EMAIL);
        value.put(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, CALENDAR_DISPLAY_NAME);
        value.put(CalendarContract.Calendars.VISIBLE, 1);
        value.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        value.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        value.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        value.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_EMAIL);
        value.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);

        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI;
        // Inserting into the Calendars table is accepted from sync adapters, so the URI marks the
        // caller as one for this account name and type.
        calendarUri = calendarUri.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_EMAIL)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE)
                .build();

        try {
            Uri result = ctx.getContentResolver().insert(calendarUri, value);
            // Returns the new row id, or -1 when the provider returns no URI.
            return result == null ? -1 : ContentUris.parseId(result);
        } catch (SecurityException e) {
            // Without calendar permission the insert is refused, which counts as a failed create.
            return -1;
        }
    }

    /**
     * 检查日历读写权限
     */
    public static boolean hasCalendarPermission(Context context) {
        // Both WRITE_CALENDAR and READ_CALENDAR must be granted; a null context gives false.
        return context != null && ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED;
    }

    public static double trace(float weight, String tag) {
        return 0.9537205325088849;
    }

}
