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

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.shadows.util.DataSource;

import app.data.AppDatabase;
import app.data.PhoneDao;
import app.ring.data.UserRingModel;
import cn.app_dialer.library.R;
import event.EventMessage;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DialerSdkInitializerTest {

    @Test
    public void ringingCallOfANumberWithACallShowShowsTheOverlay() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppDatabase.getInstance().connect(app, "ring_db");
        UserRingModel ring = new UserRingModel();
        ring.setPhoneNumber("13800000000");
        ring.setVideoLocalPath("/sdcard/video/star-1.mp4");
        PhoneDao.insert(app, ring);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(ring.getVideoLocalPath()), new ShadowMediaPlayer.MediaInfo());
        new DialerSdkInitializer().create(app);
        EventBus.getDefault().post(new EventMessage("START_CALL_LISTENER", null));

        app.sendBroadcast(new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
                .putExtra(TelephonyManager.EXTRA_STATE, TelephonyManager.EXTRA_STATE_RINGING)
                .putExtra(TelephonyManager.EXTRA_INCOMING_NUMBER, "13800000000"));
        ShadowWindowManagerImpl windowManager = Shadow.extract(app.getSystemService(Context.WINDOW_SERVICE));
        waitFor(() -> lastNumber(windowManager).length() > 0);
        assertEquals("13800000000", lastNumber(windowManager));
    }

    /** The number the newest overlay window shows. */
    private static String lastNumber(ShadowWindowManagerImpl windowManager) {
        List<View> windows = windowManager.getViews();
        TextView number = windows.isEmpty() ? null : windows.get(windows.size() - 1).findViewById(R.id.number_tv);
        return number == null ? "" : number.getText().toString();
    }
}
