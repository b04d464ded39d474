/*
 * Drives the ringtone page end to end. The fragment's web view exposes a KuYinExt bridge, and a
 * setRing call on it starts a download screen for the given URL. That screen fetches the file from
 * the test backend, saves it under Download, adds it to the media store and makes it the default
 * ringtone. A local ContentProvider answers for MediaStore and gives every insert the same row,
 * which lets the test predict the ringtone URI.
 */
package app.feature.ringtone.ui.ringtone;

import static backend.Screens.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.feature.ringtone.R;
import app.ringtone.RingtoneSetter;
import backend.BackendRule;

/** The ringtone page under the app's own config service: a ringtone picked on the web page becomes the phone's ringtone. */
@RunWith(RobolectricTestRunner.class)
public class RingtoneListFragmentTest {
    /**
     * The class rule is shared by every test in the class; its server supplies the base of the
     * download URL.
     */
    @ClassRule
    public static final BackendRule backend = new BackendRule();

    /** The phone's media store: each audio file added gets row 1. */
    public static class PhoneAudio extends ContentProvider {
        /**
         * Returning true reports a successful start, so the provider is usable as soon as it is
         * registered.
         */
        @Override public boolean onCreate() { return true; }
        /**
         * No rows are kept, so a query finds nothing.
         */
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) { return null; }
        @Override public String getType(Uri uri) { return "audio/aac"; }
        /**
         * Every insert gets id 1, so the returned URI is the table URI plus "/1", the value later
         * expected as the default ringtone.
         */
        @Override public Uri insert(Uri uri, ContentValues values) { return ContentUris.withAppendedId(uri, 1); }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    @Test
    public void ringtoneChosenOnTheWebPageIsDownloadedFromItsUrlAndSet() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The three permissions are granted before the page is built, so later checks against them
        // find them already held.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_SETTINGS, Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_VIDEO);
        // Registers PhoneAudio under the media store authority, so MediaStore URIs in this test
        // resolve to it.
        Robolectric.setupContentProvider(PhoneAudio.class, MediaStore.AUTHORITY);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RingtoneListFragment page = RingtoneListFragment.newInstance();
        // commitNow attaches the fragment synchronously, so getView is non-null on the next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        WebView ringtonePage = page.getView().findViewById(R.id.webview);

        String url = backend.server().baseUrl() + "media/ring-1.aac";
        ((RingtoneSetter) shadowOf(ringtonePage).getJavascriptInterface("KuYinExt")).setRing(url, "ring-1", "1");
        // The download screen may start after setRing returns, so the test waits until an intent
        // is queued before taking it.
        waitFor(() -> shadowOf(host).peekNextStartedActivity() != null);
        Intent download = shadowOf(host).getNextStartedActivity();
        assertEquals(url, download.getStringExtra("url"));

        // Robolectric only records started activities, so the test builds the download screen
        // itself from the captured intent.
        RingtoneDownloadActivity screen = Robolectric.buildActivity(RingtoneDownloadActivity.class, download).setup().get();
        waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null);
        Intent result = shadowOf(screen).getNextStartedActivity();
        assertEquals(RingtoneSetResultActivity.class.getName(), result.getComponent().getClassName());
        assertTrue(result.getBooleanExtra("success", false));
        // The expected URI is the external audio table with the id 1 that PhoneAudio.insert hands
        // out.
        assertEquals(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI + "/1", RingtoneManager.getActualDefaultRingtoneUri(app, RingtoneManager.TYPE_RINGTONE).toString());
        // The saved file is expected at external storage, then Download, the package name and a
        // ring folder.
        File ring = new File(Environment.getExternalStorageDirectory(), "Download/" + app.getPackageName() + "/ring/ring-1.aac");
        // The saved bytes must match the served file byte for byte; the stub path is relative to
        // the working directory.
        assertArrayEquals(Files.readAllBytes(Paths.get("stubs/backend/media/ring-1.aac")), Files.readAllBytes(ring.toPath()));
    }
}
