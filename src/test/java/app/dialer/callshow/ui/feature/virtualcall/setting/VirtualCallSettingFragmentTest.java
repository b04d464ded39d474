/*
 * Checks the simulated incoming call set up on VirtualCallSettingFragment. The main looper is
 * advanced by exact durations, which brackets the call's delay: one second before it is due
 * nothing has started, and once the clock reaches it the IncomingCallActivity intent is there. The
 * start-time and call-style pickers run as separate activities, and their results are handed back
 * to the host with receiveResult as the system would do. A RingtoneFragment is added alongside,
 * and its static selectedItem supplies the bell the call carries.
 */
package app.dialer.callshow.ui.feature.virtualcall.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.dialer.callshow.ui.module.virtualcall.activity.CallStyleActivity;
import app.dialer.callshow.ui.module.virtualcall.activity.IncomingCallActivity;
import app.dialer.callshow.ui.module.virtualcall.activity.StartTimeActivity;
import cn.app_dialer.library.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VirtualCallSettingFragmentTest {

    @Test
    public void simulatedCallRingsAfterTheChosenDelayWithTheCaller() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        VirtualCallSettingFragment page = VirtualCallSettingFragment.newInstance();
        // commitNow attaches the fragment at once, so its view exists for the findViewById calls
        // that follow.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        ((TextView) page.getView().findViewById(R.id.tv_number)).setText("10086");

        // With the default start time, nothing has started after 4 s and the call appears at 5 s.
        page.getView().findViewById(R.id.tv_begin_to_simulate).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertNull(shadowOf(host).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent call = shadowOf(host).getNextStartedActivity();
        assertEquals(IncomingCallActivity.class.getName(), call.getComponent().getClassName());

        IncomingCallActivity screen = Robolectric.buildActivity(IncomingCallActivity.class, call).setup().get();
        assertEquals("10086", ((TextView) screen.findViewById(R.id.tv_phone_number)).getText().toString());
    }

    @Test
    public void chosenStartTimeStyleAndBellReachTheSimulatedCall() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().visible().get();
        VirtualCallSettingFragment page = VirtualCallSettingFragment.newInstance();
        RingtoneFragment bells = RingtoneFragment.newInstance();
        // Both fragments share the content container; the ringtone list only has to exist and lay
        // out, not be on top.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).add(android.R.id.content, bells).commitNow();
        // Idling lets the lists bind and lay out their rows, which getChildAt needs.
        shadowOf(Looper.getMainLooper()).idle();
        ((RecyclerView) bells.getView().findViewById(R.id.rv_content)).getChildAt(2).performClick();

        page.getView().findViewById(R.id.ll_start_time).performClick();
        // The start-time row starts its picker from the host; the same intent is later used to
        // send the result back.
        Intent pick = shadowOf(host).getNextStartedActivity();
        StartTimeActivity times = Robolectric.buildActivity(StartTimeActivity.class, pick).setup().visible().get();
        ((RecyclerView) times.findViewById(R.id.rv_content)).getChildAt(1).findViewById(R.id.cb_select).performClick();
        // Delivers the picker's result code and intent to the host as if the picker had finished,
        // which is how the fragment learns the choice.
        shadowOf(host).receiveResult(pick, shadowOf(times).getResultCode(), shadowOf(times).getResultIntent());

        page.getView().findViewById(R.id.ll_style).performClick();
        // pick is reused for the call-style picker.
        pick = shadowOf(host).getNextStartedActivity();
        CallStyleActivity styles = Robolectric.buildActivity(CallStyleActivity.class, pick).setup().visible().get();
        ((RecyclerView) styles.findViewById(R.id.rv_content)).getChildAt(2).performClick();
        styles.findViewById(R.id.tv_save).performClick();
        shadowOf(host).receiveResult(pick, shadowOf(styles).getResultCode(), shadowOf(styles).getResultIntent());
        // Tapping row 2 picks the third style, so its label ends in 3 and the call carries the
        // pub_call_show_style_03 background.
        assertEquals("来电样式3", ((TextView) page.getView().findViewById(R.id.tv_style)).getText().toString());

        page.getView().findViewById(R.id.tv_begin_to_simulate).performClick();
        // The second start-time row gives a 10 s delay: nothing has started at 9 s and the call
        // appears at 10 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9));
        assertNull(shadowOf(host).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent call = shadowOf(host).getNextStartedActivity();
        assertEquals(R.drawable.pub_call_show_style_03, call.getIntExtra("styleBgId", 0));
        // The bell passed to the call is the one held in RingtoneFragment's static selectedItem
        // after the row tap.
        assertEquals(RingtoneFragment.selectedItem.getResId(), call.getIntExtra("bellResId", 0));
        // Checks that the chosen bell is not the raw beep alarm resource.
        assertNotEquals(R.raw.pub_call_show_beep_beep_beep_alarm, call.getIntExtra("bellResId", 0));
    }

    @Test
    public void startTimeOpenedWithNoChoiceTakesTheTappedRow() {
        // -1 opens the picker with no row already chosen.
        Intent pick = new Intent(RuntimeEnvironment.getApplication(), StartTimeActivity.class).putExtra("startTimePosition", -1);
        StartTimeActivity times = Robolectric.buildActivity(StartTimeActivity.class, pick).setup().visible().get();
        ((RecyclerView) times.findViewById(R.id.rv_content)).getChildAt(1).findViewById(R.id.cb_select).performClick();
        // Tapping row 1 returns position 1 under "callbackPosition"; the -1 fallback would show
        // that the extra is missing.
        assertEquals(1, shadowOf(times).getResultIntent().getIntExtra("callbackPosition", -1));
    }
}
