package app.dialer.callshow.ui.feature.virtualcall.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.dialer.callshow.ui.module.virtualcall.activity.IncomingCallActivity;
import cn.app_dialer.library.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VirtualCallSettingFragmentTest {

    @Test
    public void simulatedCallRingsAfterTheChosenDelayWithTheCaller() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        VirtualCallSettingFragment page = VirtualCallSettingFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        ((TextView) page.getView().findViewById(R.id.tv_number)).setText("10086");

        page.getView().findViewById(R.id.tv_begin_to_simulate).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertNull(shadowOf(host).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent call = shadowOf(host).getNextStartedActivity();
        assertEquals(IncomingCallActivity.class.getName(), call.getComponent().getClassName());

        IncomingCallActivity screen = Robolectric.buildActivity(IncomingCallActivity.class, call).setup().get();
        assertEquals("10086", ((TextView) screen.findViewById(R.id.tv_phone_number)).getText().toString());
    }
}
