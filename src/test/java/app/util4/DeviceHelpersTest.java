/*
 * Covers several device helpers on Robolectric screens: status bar colour and translucent flags,
 * the follow button's confirm dialog, calendar reminders added by the home screen, the calendar
 * helper without permission, and the screen-status check that makes a window secure. Two
 * ContentProviders answer for the calendar authority. One keeps an in-memory SQLite database and
 * maps each URI's last path segment to a table; a subclass of it throws SecurityException on query
 * and insert. Both screen-status tests share one helper, and the failing variant swaps the backend
 * route and restores it in finally.
 */
package app.util4;

import static backend.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.CalendarContract;
import android.view.View;
import android.view.WindowManager;

import com.tencent.mmkv.MMKV;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

import app.adsdk.AdSdkManager;
import app.dialog.BaseDialog;
import app.drama.home.DramaHomeFragment2;
import app.drama.ui3.FollowDramaButton;
import app.ui.settings.PermissionActivity;
import backend.BackendRule;
import backend.BackendServer;
import entity.DramaHistory;

/**
 * The small device helpers: the status bar colour a screen asks for, the base dialog's buttons,
 * and the week of calendar reminders the home screen adds.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceHelpersTest {
    /**
     * One backend serves the whole class, which is why the route override in the failure test is
     * put back afterward.
     */
    @ClassRule
    public static final BackendRule backend = new BackendRule();

    /** The device's calendar: one table per content path, times stored as numbers. */
    public static class CalendarProvider extends ContentProvider {
        /**
         * Created in onCreate and kept for the provider's life.
         */
        private SQLiteDatabase db;

        @Override
        public boolean onCreate() {
            // A null path gives an in-memory database, so each new provider starts empty.
            db = SQLiteDatabase.create(null);
            // Column names follow CalendarContract, so inserts keyed by its constants land in the
            // matching columns; untyped columns take any value.
            db.execSQL("CREATE TABLE calendars (_id INTEGER PRIMARY KEY, name, account_name, account_type,"
                    + " calendar_displayName, visible, calendar_color, calendar_access_level, sync_events,"
                    + " calendar_timezone, ownerAccount, canOrganizerRespond)");
            // dtstart and dtend are INTEGER so events sort by time and their difference can be
            // read with getLong.
            db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, dtstart INTEGER, dtend INTEGER, title, description,"
                    + " calendar_id, eventLocation, eventTimezone)");
            db.execSQL("CREATE TABLE reminders (_id INTEGER PRIMARY KEY, event_id, minutes, method)");
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // The table is the URI's last segment: the Calendars, Events and Reminders URIs end in
            // calendars, events and reminders. Grouping is not supported.
            return db.query(uri.getLastPathSegment(), projection, selection, args, null, null, order);
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // db.insert returns the new row id, or -1 on failure, and that id is appended to the
            // URI.
            return ContentUris.withAppendedId(uri, db.insert(uri.getLastPathSegment(), null, values));
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return db.delete(uri.getLastPathSegment(), selection, args);
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            // Updates change nothing and report zero rows.
            return 0;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }
    }

    /** The calendar without the calendar permission: every call is refused, as the system does. */
    public static class DeniedCalendarProvider extends CalendarProvider {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Refuses the way the system calendar does without permission; the assertions below
            // expect the helpers to return false instead of passing the exception on.
            throw new SecurityException("calendar permission");
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            throw new SecurityException("calendar permission");
        }
    }

    /** PermissionActivity asks AdFacade.setStatusBarStyle for white: AppUtil passes it to StatusBarUtil.setStatusBarColor2. */
    @Test
    public void screenSetsTheStatusBarColourItAsksFor() {
        // setup runs the full lifecycle, so any colour set during creation is already applied.
        Activity activity = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        // 0xffffffff is opaque white, compared as an int with getStatusBarColor.
        assertEquals(0xffffffff, activity.getWindow().getStatusBarColor());
    }

    @Test
    public void translucentStatusBarKeepsContentLaidOutUnderIt() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        device.StatusBarUtils.setTranslucentStatusBar(screen.getWindow(), null);
        int flags = screen.getWindow().getDecorView().getSystemUiVisibility();
        // Only the layout-fullscreen bit is checked; other bits may be set too.
        assertTrue((flags & View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN) != 0);
    }

    /** The drama's follow button asks before unfollowing, through a BaseDialog. */
    @Test
    public void dialogButtonDismissesThenActsAndFinishedScreenShowsNone() {
        // Stored as 0 here and again before the second attempt, so both clicks start from the same
        // stored value.
        MMKV.defaultMMKV().encode("has_show_cancel_follow_drama_dialog", 0);
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        DramaHistory drama = new DramaHistory();
        drama.setDramaId("1002");
        // A followed drama makes the click an unfollow, the case that asks first.
        drama.setFollow(1);
        FollowDramaButton follow = new FollowDramaButton(screen);
        follow.bind(screen, drama);
        follow.performClick();
        // The latest dialog Robolectric recorded is taken as the confirm dialog; the cast fails if
        // it is of another type.
        BaseDialog tip = (BaseDialog) ShadowDialog.getLatestDialog();
        assertTrue(tip.isShowing());
        tip.positiveButton.performClick();
        assertFalse(tip.isShowing());
        // The status is awaited instead of read at once, since it may change after the click
        // returns.
        waitFor(() -> follow.getFollowStatus() == 0);
        assertEquals(0, follow.getFollowStatus());

        // Followed again and asked again on a finished screen: no dialog shows.
        drama.setFollow(1);
        MMKV.defaultMMKV().encode("has_show_cancel_follow_drama_dialog", 0);
        screen.finish();
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        follow.performClick();
        // assertSame shows the latest dialog is still the first one, so no new dialog was made for
        // the finished screen.
        assertSame(tip, ShadowDialog.getLatestDialog());
    }

    @Test
    public void homeAddsAWeekOfRemindersOnceCalendarIsAllowed() {
        // Both calendar permissions are granted on the application before the provider and screen
        // are built.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        // Registers the SQLite-backed provider under the calendar authority, so the calendar URIs
        // queried below resolve to its tables.
        Robolectric.buildContentProvider(CalendarProvider.class).create(CalendarContract.AUTHORITY);
        // Only create runs; the test then delivers the permission result itself.
        DramaHomeFragment2 home = Robolectric.buildActivity(DramaHomeFragment2.class).create().get();
        String[] permissions = {Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR};
        int[] granted = {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED};
        // Robolectric only records requestPermissions: the test answers as the system would, twice; the week is added once.
        home.onRequestPermissionsResult(16, permissions, granted);
        // The second identical result must not add another week; the counts of 7 below would catch
        // a duplicate.
        home.onRequestPermissionsResult(16, permissions, granted);

        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        try (Cursor calendars = resolver.query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null);
             Cursor events = resolver.query(CalendarContract.Events.CONTENT_URI, null, null, null, "dtstart");
             Cursor reminders = resolver.query(CalendarContract.Reminders.CONTENT_URI, null, null, null, null)) {
            // One calendar, seven events and seven reminders: a single calendar with one reminder
            // for each day's event.
            assertEquals(1, calendars.getCount());
            assertEquals(7, events.getCount());
            assertEquals(7, reminders.getCount());
            // Position 1 is the second event in dtstart order, whose title is expected to carry
            // the count 2.
            events.moveToPosition(1);
            assertTrue(events.getString(events.getColumnIndexOrThrow("title")).contains("累积打卡2"));
            // 3600000 ms is one hour, the expected length of each event.
            assertEquals(3600000L, events.getLong(events.getColumnIndexOrThrow("dtend"))
                    - events.getLong(events.getColumnIndexOrThrow("dtstart")));
        }
    }

    @Test
    public void calendarWithoutPermissionFindsAndAddsNothing() {
        // Registers the refusing provider; no calendar permission is granted in this test.
        Robolectric.buildContentProvider(DeniedCalendarProvider.class).create(CalendarContract.AUTHORITY);
        Context app = RuntimeEnvironment.getApplication();
        // The assertions expect false from both helpers instead of a SecurityException.
        assertFalse(CalendarHelper.hasEvent(app, 0L, 3600000L, "home"));
        assertFalse(CalendarHelper.addEvent(app, "title", "text", 0L, 0L, "home"));
    }

    /** The backend answers that the shown home window may not be captured: the shown window turns secure. */
    @Test
    public void screenStatusFalseSecuresTheShownWindow() {
        assertCheckSecuresTheShownWindow();
    }

    /** The screen-status request fails after the home window is shown: the shown window turns secure. */
    @Test
    public void failedScreenStatusSecuresTheShownWindow() {
        // Replaces the screen-status route with a failure reply; the finally block restores the
        // normal reply built from the screenStatus data, so later tests are unaffected.
        backend.server().route("channel/screen-status", request -> BackendServer.fail(1, "busy"));
        try {
            assertCheckSecuresTheShownWindow();
        } finally {
            backend.server().route("channel/screen-status",
                    request -> backend.server().ok(request.user, backend.server().data().getAsJsonObject("screenStatus")));
        }
    }

    private void assertCheckSecuresTheShownWindow() {
        // Ad turn is 1 while the check runs and is set back to 0 once it has answered.
        AdSdkManager.getInstance().getAdConfig().setAdTurn(1);
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        boolean[] answered = {false};
        // The callback only records that an answer came; allowed is not checked, since both tests
        // expect a secure window.
        ScreenStatusChecker.checkScreenStatus(screen.getWindow(), allowed -> answered[0] = true);
        waitFor(() -> answered[0]);
        AdSdkManager.getInstance().getAdConfig().setAdTurn(0);
        // Flags are read from the view root, the window as actually shown, rather than from the
        // window's own attributes.
        int shown = screen.getWindow().getDecorView().getViewRootImpl().getWindowFlags();
        assertTrue((shown & WindowManager.LayoutParams.FLAG_SECURE) != 0);
    }
}
