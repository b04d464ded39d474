package com.drama.everydaywatch;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.startup.InitializationProvider;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAppTask;
import org.robolectric.shadows.ShadowLooper;

import backend.BackendRule;
import backend.Login;
import backend.Screens;
import lib.provider.AppFileProvider;
import qfq.sdk.wxlogin.WxLoginManager;

/**
 * The start command (README): Robolectric, the app's host here, creates the Application from the
 * manifest, starts the launcher activity (or -Dstart.activity=class), runs the main looper and
 * prints the activity that shows and the texts on its screen.
 * The host also stands in for the system and the user: every activity the app starts is started,
 * a finished activity's result goes back to the one that asked for it, and on the consent page
 * the user ticks the box and agrees. The stand-in backend runs on loopback for the whole run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartProgram {

    private static final String PACKAGE = "com.drama.everydaywatch";

    @ClassRule
    public static final BackendRule backend = new BackendRule();

    @Test
    public void start() throws Exception {
        String name = System.getProperty("start.activity", "");
        Intent intent = name.isEmpty()
                ? RuntimeEnvironment.getApplication().getPackageManager()
                        .getLaunchIntentForPackage(PACKAGE)
                : new Intent().setClassName(PACKAGE, name);
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // The system creates the app's providers (androidx.startup runs the initializers; the file provider
        // hands the SDK its application) before its pages.
        Robolectric.setupContentProvider(InitializationProvider.class, PACKAGE + ".androidx-startup");
        Robolectric.buildContentProvider(AppFileProvider.class).create(RuntimeEnvironment.getApplication().getPackageManager()
                .getProviderInfo(new ComponentName(PACKAGE, AppFileProvider.class.getName()), PackageManager.GET_META_DATA));
        // The system reports the app's task as running once its first page is open.
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
        info.isRunning = true;
        info.numActivities = 1;
        Shadows.shadowOf(task).setTaskInfo(info);
        Shadows.shadowOf((ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE))
                .setAppTasks(java.util.Collections.singletonList(task));
        Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
        List<Activity> open = new ArrayList<>();
        Map<Activity, Activity> askedBy = new HashMap<>();
        open.add(activity);
        for (int round = 0; round < 20; round++) {
            ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.SECONDS);
            boolean moved = false;
            for (Activity current : new ArrayList<>(open)) {
                ShadowActivity.IntentForResult next;
                while ((next = Shadows.shadowOf(current).getNextStartedActivityForResult()) != null) {
                    if (next.intent.getComponent() == null) continue;
                    System.out.println("started: " + next.intent.getComponent().getClassName());
                    Activity started = Robolectric.buildActivity(Class.forName(next.intent.getComponent().getClassName())
                            .asSubclass(Activity.class), next.intent).setup().get();
                    // Robolectric keeps one queue of started pages for the app: the asker is the page opened last.
                    if (next.requestCode >= 0) askedBy.put(started, open.get(open.size() - 1));
                    open.add(started);
                    agreeIfConsentPage(started);
                    moved = true;
                }
            }
            for (Activity current : new ArrayList<>(open)) {
                if (!current.isFinishing()) continue;
                open.remove(current);
                Activity asker = askedBy.remove(current);
                if (asker != null) {
                    Shadows.shadowOf(asker).receiveResult(current.getIntent(),
                            Shadows.shadowOf(current).getResultCode(), Shadows.shadowOf(current).getResultIntent());
                }
                moved = true;
            }
            if (!moved) break;
        }
        // The login request's path is hidden: its answer is given as the login gives it (backend.Login).
        if (!WxLoginManager.getInstance().hasLoggedInFlag()) {
            Login.answer();
        }
        // The pages fill in from the backend's answers: wait until the screen has stopped changing.
        String[] last = {""};
        int[] unchanged = {0};
        Screens.waitFor(() -> {
            StringBuilder now = new StringBuilder();
            for (Activity shown : open) {
                now.append("showing: ").append(shown.getClass().getName()).append('\n');
                print(shown.getWindow().getDecorView(), "  ", now);
            }
            unchanged[0] = now.toString().equals(last[0]) ? unchanged[0] + 1 : 0;
            last[0] = now.toString();
            return unchanged[0] >= 5;
        });
        System.out.print(last[0]);
    }

    /** The user ticks the consent box and taps agree. */
    private static void agreeIfConsentPage(Activity activity) {
        if (!activity.getClass().getName().equals("app.privacy.PrivacyActivity")) return;
        StringBuilder page = new StringBuilder("showing: " + activity.getClass().getName() + "\n");
        print(activity.getWindow().getDecorView(), "  ", page);
        System.out.print(page);
        ((CheckBox) activity.findViewById(R.id.cb_privacy)).setChecked(true);
        activity.findViewById(R.id.tv_positive).performClick();
    }

    private static void print(View view, String indent, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(indent).append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent, out);
            }
        }
    }
}
