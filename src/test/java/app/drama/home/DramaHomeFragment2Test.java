/*
 * Simulates a cold start with "1001_3" on the clipboard. The test registers the startup and file
 * providers and fakes a running app task, then follows the home screen into its splash and the
 * privacy page. It accepts consent and feeds the result back to the splash, lets delayed work run
 * and answers the login. Finally it drains started activities until a CSJ drama detail appears,
 * and checks that it carries drama "1001" and index 3. The order matters: the splash waits on
 * consent, and the invite is handled only after the home flow and login have finished.
 */
package app.drama.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.widget.CheckBox;

import androidx.startup.InitializationProvider;

import com.drama.everydaywatch.R;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAppTask;
import org.robolectric.shadows.ShadowPausedLooper;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

import app.drama.detail.CsjDramaDetailActivity;
import app.privacy.DefaultSplashActivity;
import app.privacy.PrivacyActivity;
import backend.BackendRule;
import backend.Login;
import lib.provider.AppFileProvider;

/** An invite copied as "dramaId_episode" opens that drama's episode once the home screen has started. */
@RunWith(RobolectricTestRunner.class)
public class DramaHomeFragment2Test {
    @ClassRule
    public static final BackendRule backend = new BackendRule();

    @Test
    public void copiedInviteOpensTheDrama() throws Exception {
        Application ctx = RuntimeEnvironment.getApplication();
        ((ClipboardManager) ctx.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("", "1001_3"));
        // The system creates the providers and reports the app's task, as StartTest shows.
        Robolectric.setupContentProvider(InitializationProvider.class, ctx.getPackageName() + ".androidx-startup");
        // Created with the provider's real ProviderInfo from the manifest, including its
        // meta-data.
        Robolectric.buildContentProvider(AppFileProvider.class).create(ctx.getPackageManager()
                .getProviderInfo(new ComponentName(ctx, AppFileProvider.class), PackageManager.GET_META_DATA));
        // One app task reporting isRunning, returned as the activity manager's only task.
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
        info.isRunning = true;
        shadowOf(task).setTaskInfo(info);
        shadowOf((ActivityManager) ctx.getSystemService(Context.ACTIVITY_SERVICE)).setAppTasks(Collections.singletonList(task));

        // The home screen starts the splash first, and the splash starts the privacy page for a
        // result.
        Activity home = Robolectric.buildActivity(DramaHomeFragment2.class).setup().get();
        Activity splash = Robolectric.buildActivity(DefaultSplashActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        ShadowActivity.IntentForResult consent = shadowOf(splash).getNextStartedActivityForResult();
        Activity page = Robolectric.buildActivity(PrivacyActivity.class, consent.intent).setup().get();
        ((CheckBox) page.findViewById(R.id.cb_privacy)).setChecked(true);
        // With the checkbox ticked, the positive button sets the page's result code.
        page.findViewById(R.id.tv_positive).performClick();
        // Hands that result code back to the splash as the system would on return.
        shadowOf(splash).receiveResult(consent.intent, shadowOf(page).getResultCode(), null);
        ShadowPausedLooper main = (ShadowPausedLooper) shadowOf(Looper.getMainLooper());
        // Advances the clock 20 seconds so the splash's delayed steps run.
        main.idleFor(20, TimeUnit.SECONDS);
        // The login's request path is hidden, so its answer is given as the login gives it.
        Login.answer();

        Intent detail = null;
        // Up to 20 rounds: each round polls, idles one second, then drains every started intent,
        // skipping any that is not the CSJ drama detail.
        for (int i = 0; i < 20 && detail == null; i++) {
            main.poll(500);
            main.idleFor(1, TimeUnit.SECONDS);
            for (Intent next; detail == null && (next = shadowOf(ctx).getNextStartedActivity()) != null; ) {
                detail = CsjDramaDetailActivity.class.getName().equals(next.getComponent().getClassName()) ? next : null;
            }
        }
        assertNotNull(detail);
        // The clipboard text "1001_3" splits into drama_id "1001" and drama_index 3.
        assertEquals("1001", detail.getStringExtra("drama_id"));
        assertEquals(3, detail.getIntExtra("drama_index", 0));
    }
}
