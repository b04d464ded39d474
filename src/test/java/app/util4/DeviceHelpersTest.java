package app.util4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.CalendarContract;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.concurrent.atomic.AtomicInteger;

import app.dialog.BaseDialog;
import app.drama.home.DramaHomeFragment2;
import app.ui.settings.PermissionActivity;
import clib.core.video.round_redpacket.R;

/**
 * The small device helpers: the status bar colour a screen asks for, the base dialog's buttons,
 * and the week of calendar reminders the home screen adds.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceHelpersTest {

    /** The device's calendar: one table per content path, times stored as numbers. */
    public static class CalendarProvider extends ContentProvider {
        private SQLiteDatabase db;

        @Override
        public boolean onCreate() {
            db = SQLiteDatabase.create(null);
            db.execSQL("CREATE TABLE calendars (_id INTEGER PRIMARY KEY, name, account_name, account_type,"
                    + " calendar_displayName, visible, calendar_color, calendar_access_level, sync_events,"
                    + " calendar_timezone, ownerAccount, canOrganizerRespond)");
            db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, dtstart INTEGER, dtend INTEGER, title, description,"
                    + " calendar_id, eventLocation, eventTimezone)");
            db.execSQL("CREATE TABLE reminders (_id INTEGER PRIMARY KEY, event_id, minutes, method)");
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            return db.query(uri.getLastPathSegment(), projection, selection, args, null, null, order);
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return ContentUris.withAppendedId(uri, db.insert(uri.getLastPathSegment(), null, values));
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return db.delete(uri.getLastPathSegment(), selection, args);
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }
    }

    @Test
    public void screenSetsTheStatusBarColourItAsksFor() {
        Activity activity = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        assertEquals(0xffffffff, activity.getWindow().getStatusBarColor());
    }

    @Test
    public void dialogButtonDismissesThenActsAndFinishedScreenShowsNone() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        AtomicInteger positive = new AtomicInteger();
        BaseDialog dialog = new BaseDialog(controller.get()) {
            @Override
            public int getLayoutId() {
                return R.layout.dialog_round_redpacket_reward_4_drama;
            }

            @Override
            public void onViewReady() {
            }

            @Override
            public void onPositiveAction() {
                positive.set(isShowing() ? -1 : 1);
            }

            @Override
            public void onNegativeAction() {
            }
        };
        dialog.show();
        assertTrue(dialog.isShowing());
        dialog.positiveButton.performClick();
        assertEquals(1, positive.get());

        controller.get().finish();
        dialog.show();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void homeAddsAWeekOfRemindersOnceCalendarIsAllowed() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        Robolectric.buildContentProvider(CalendarProvider.class).create(CalendarContract.AUTHORITY);
        DramaHomeFragment2 home = Robolectric.buildActivity(DramaHomeFragment2.class).create().get();
        String[] permissions = {Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR};
        int[] granted = {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED};
        home.onRequestPermissionsResult(16, permissions, granted);
        home.onRequestPermissionsResult(16, permissions, granted);

        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        try (Cursor calendars = resolver.query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null);
             Cursor events = resolver.query(CalendarContract.Events.CONTENT_URI, null, null, null, "dtstart");
             Cursor reminders = resolver.query(CalendarContract.Reminders.CONTENT_URI, null, null, null, null)) {
            assertEquals(1, calendars.getCount());
            assertEquals(7, events.getCount());
            assertEquals(7, reminders.getCount());
            events.moveToPosition(1);
            assertTrue(events.getString(events.getColumnIndexOrThrow("title")).contains("累积打卡2"));
            assertEquals(3600000L, events.getLong(events.getColumnIndexOrThrow("dtend"))
                    - events.getLong(events.getColumnIndexOrThrow("dtstart")));
        }
    }
}
