/*
 * Stores a call-show ring for unknown numbers before the dialer SDK initializer runs, as if it had
 * been saved in an earlier run. The test then starts the initializer, confirms privacy and
 * broadcasts a ringing call from an unknown number. It passes when the newest overlay window shows
 * the caller's number and the last source given to a media player is the stored video path. Every
 * played source is recorded through ShadowMediaPlayer's media-info provider, which is asked once
 * for each data source.
 */
package app.dialer.init;

import static org.junit.Assert.assertEquals;
import static backend.Screens.waitFor;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.shadows.util.DataSource;

import app.data.PhoneCache;
import app.ring.data.UserRingModel;
import cn.app_dialer.library.R;
import vch.qqf.common.QfqBaseInitializer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DialerSdkInitializerTest {

    @Test
    public void callShowStoredInAnEarlierRunShowsOnARingingCallOnceTheAppStartsAfterConsent() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        UserRingModel ring = new UserRingModel();
        ring.setVideoLocalPath("/sdcard/video/star-1.mp4");
        // Saved before create(app), so the initializer finds the ring already stored.
        PhoneCache.getInstance().saveUnknownPhone(ring);
        List<DataSource> played = new ArrayList<>();
        // Recording each data source lets the test compare the last one played; the default
        // MediaInfo lets playback proceed.
        ShadowMediaPlayer.setMediaInfoProvider(video -> {
            played.add(video);
            return new ShadowMediaPlayer.MediaInfo();
        });
        new DialerSdkInitializer().create(app);
        // The initializer's work waits for this privacy confirmation.
        QfqBaseInitializer.notifyPrivacyConfirm();

        // Delivers the phone-state broadcast the system sends on a ringing call, with the caller's
        // number.
        app.sendBroadcast(new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
                .putExtra(TelephonyManager.EXTRA_STATE, TelephonyManager.EXTRA_STATE_RINGING)
                .putExtra(TelephonyManager.EXTRA_INCOMING_NUMBER, "13800000000"));
        ShadowWindowManagerImpl windowManager = Shadow.extract(app.getSystemService(Context.WINDOW_SERVICE));
        // Overlay windows are added through the window manager. The test waits until the newest
        // one shows a number.
        waitFor(() -> lastNumber(windowManager).length() > 0);
        assertEquals("13800000000", lastNumber(windowManager));
        // Compared with DataSource.toDataSource of the same path, which is how the shadow records
        // it.
        assertEquals(DataSource.toDataSource(ring.getVideoLocalPath()), played.get(played.size() - 1));
    }

    /** The number the newest overlay window shows. */
    private static String lastNumber(ShadowWindowManagerImpl windowManager) {
        List<View> windows = windowManager.getViews();
        // An empty window list, or a newest window without number_tv, gives "" so the wait simply
        // continues.
        TextView number = windows.isEmpty() ? null : windows.get(windows.size() - 1).findViewById(R.id.number_tv);
        return number == null ? "" : number.getText().toString();
    }
}
