/*
 * Runs the app's first start on Robolectric against a local BackendServer and checks consent,
 * splash, home tabs, tab switching, a drama's detail page and back presses. The backend starts
 * once for the class and its address goes into the "app.api.base" system property. setUp registers
 * the app's content providers and reports a running app task before each test. startHome chains
 * the pages as the system would: home opens the splash, the splash asks for consent, the consent
 * result is handed back by hand, and the login answer is given last. The page tests build on that
 * chain.
 */
package com.drama.everydaywatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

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

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.startup.InitializationProvider;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAppTask;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.drama.main.theater.config.SourceTypes;
import app.ellatia.EllatiaRepository;
import backend.BackendServer;
import backend.Login;
import backend.Screens;
import lib.provider.AppFileProvider;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The start jobs on the stand-in backend: consent, splash, home with the backend's tabs, tab
 * switch, back twice. The app's pages are named as the manifest names them.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * Opened as an activity by open, so asSubclass needs this class to be an Activity subclass.
     */
    private static final String HOME = "app.drama.home.DramaHomeFragment2";
    private static final String SPLASH = "app.privacy.DefaultSplashActivity";
    private static final String CONSENT = "app.privacy.PrivacyActivity";
    /**
     * Shared by every test: started in startBackend, stopped in stopBackend, and read for the
     * expected drama title.
     */
    private static BackendServer backend;
    /**
     * Reassigned in setUp, since Robolectric gives each test its own application.
     */
    private Context app;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = new BackendServer();
        // The value start returns becomes the URL's port; the property is set here so it is in
        // place before any test builds an activity.
        System.setProperty("app.api.base", "http://127.0.0.1:" + backend.start(0) + "/");
    }

    @AfterClass
    public static void stopBackend() {
        // Runs once after the class's last test, so the server serves every test in between.
        backend.stop();
    }

    @Before
    public void setUp() throws Exception {
        // Everything below is repeated per test because each test's application and system
        // services are new.
        app = RuntimeEnvironment.getApplication();
        // The system creates the app's providers (androidx.startup runs the initializers) and
        // reports the app's task as running while its home page is open.
        Robolectric.setupContentProvider(InitializationProvider.class, app.getPackageName() + ".androidx-startup");
        // GET_META_DATA makes the provider info carry the manifest's meta-data, which the provider
        // reads when it is created.
        Robolectric.buildContentProvider(AppFileProvider.class).create(app.getPackageManager()
                .getProviderInfo(new ComponentName(app, AppFileProvider.class), PackageManager.GET_META_DATA));
        // A single task reported as running with one activity is what the system would show while
        // the home page is open.
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
        info.isRunning = true;
        info.numActivities = 1;
        Shadows.shadowOf(task).setTaskInfo(info);
        Shadows.shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE))
                .setAppTasks(Collections.singletonList(task));
    }

    /**
     * The first click on agree, with the box unticked, must leave the page open; only the ticked
     * box lets agree finish with RESULT_OK and store HAS_SHOW_PRIVACY as true.
     */
    @Test
    public void consentAgreeIsStored() throws Exception {
        // A null intent makes open build the page with Robolectric's default intent, as if opened
        // directly.
        Activity page = open(CONSENT, null);
        page.findViewById(R.id.tv_positive).performClick();
        assertFalse("an unticked box keeps the page", page.isFinishing());
        ((CheckBox) page.findViewById(R.id.cb_privacy)).setChecked(true);
        page.findViewById(R.id.tv_positive).performClick();
        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(page).getResultCode());
        assertTrue(QfqPreferencesUtil.getBoolean(app, "HAS_SHOW_PRIVACY"));
    }

    /**
     * Follows refusal from home to exit: refusing shows the second content panel, exiting cancels
     * the page, and the cancelled result closes the splash and the home page without storing
     * consent.
     */
    @Test
    public void consentRefuseShowsRefusalAndStopsTheApp() throws Exception {
        Activity home = open(HOME, null);
        // The home page's first start is the splash; passing that intent keeps the splash's
        // extras.
        Activity splash = open(SPLASH, Shadows.shadowOf(home).getNextStartedActivity());
        // The splash asks for consent for a result, so the request code and intent are kept to
        // return the answer.
        ShadowActivity.IntentForResult consent = Shadows.shadowOf(splash).getNextStartedActivityForResult();
        Activity page = open(CONSENT, consent.intent);
        page.findViewById(R.id.tv_negative).performClick();
        assertEquals(View.VISIBLE, page.findViewById(R.id.ll_content_2).getVisibility());
        assertFalse(page.isFinishing());
        page.findViewById(R.id.tv_exit_app).performClick();
        assertEquals(Activity.RESULT_CANCELED, Shadows.shadowOf(page).getResultCode());
        // Robolectric does not route results between built activities, so the cancel is handed to
        // the splash by hand.
        Shadows.shadowOf(splash).receiveResult(consent.intent, Activity.RESULT_CANCELED, null);
        // The splash reacts to the result through posted work, which runs only when the looper is
        // idled.
        ShadowLooper.idleMainLooper();
        assertFalse(QfqPreferencesUtil.getBoolean(app, "HAS_SHOW_PRIVACY"));
        assertTrue(splash.isFinishing());
        assertTrue("EXIT_APP closes the home page", home.isFinishing());
    }

    @Test
    public void splashHandsOverToHomeWithTheBackendsTabsAndDramas() throws Exception {
        Activity home = startHome();
        ViewGroup tabs = home.findViewById(R.id.bottom_tab_view);
        // Five children means one view per tab in the backend's answer; index 0 and index 4 are
        // then checked by name.
        assertEquals("the backend's five tabs", 5, tabs.getChildCount());
        // The ad config's "turn" 1 puts the app in normal mode: the normal list, the drama tab first.
        assertEquals("剧场", ((TextView) tabs.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
        assertEquals("我的", ((TextView) tabs.getChildAt(4).findViewById(R.id.tv_name)).getText().toString());
        // The expected title is the first drama of the backend's own data, so the test follows
        // whatever that data holds.
        String title = backend.data().getAsJsonArray("dramas").get(0).getAsJsonObject().get("title").getAsString();
        // The list fills from network answers, so the text is polled for before it is asserted.
        Screens.waitFor(() -> Screens.findText(home.getWindow().getDecorView(), title) != null);
        assertNotNull(Screens.findText(home.getWindow().getDecorView(), title));
    }

    @Test
    public void aKuaishouDramaOpensForTheLoggedInUser() throws Exception {
        startHome();
        // Dispatching a drama of this source should start its detail page without touching the
        // home page.
        EllatiaRepository.getInstance().dispatchBySource(SourceTypes.SourceTypeEnum.DRAMA_KS.getType(), "1003", "剧场");
        // Read from the application's shadow, where Robolectric records starts made through the
        // application context.
        Intent detail = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Activity page = open(detail.getComponent().getClassName(), detail);
        Screens.waitFor(() -> Screens.findVideo(page.getWindow().getDecorView()) != null);
        assertFalse(page.isFinishing());
        assertNotNull(Screens.findVideo(page.getWindow().getDecorView()));
    }

    /** With ads on, each tab's page shows; the ads whose source is missing take their callers' failure paths. */
    @Test
    public void tabSwitchShowsEachTabsPage() throws Exception {
        Activity home = startHome();
        ViewGroup tabs = home.findViewById(R.id.bottom_tab_view);
        // Starts at 1 because tab 0's page is already shown after startHome; each click must
        // change the visible fragment.
        for (int i = 1; i < tabs.getChildCount(); i++) {
            Fragment before = shownFragment(home);
            tabs.getChildAt(i).performClick();
            // Five seconds of looper time lets the fragment transaction and the page's loading
            // run.
            ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
            Fragment shown = shownFragment(home);
            assertNotEquals(before, shown);
            assertTrue(shown.isVisible());
        }
    }

    @Test
    public void backTwiceSendsTheAppBackWithoutClosingHome() throws Exception {
        Activity home = startHome();
        // The first back press only shows the toast; the second must not finish the home page.
        home.onBackPressed();
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        home.onBackPressed();
        assertFalse(home.isFinishing());
    }

    /**
     * Builds the activity by class name and runs it through setup, which creates, starts and
     * resumes it.
     */
    private static Activity open(String name, Intent intent) throws Exception {
        Class<? extends Activity> cls = Class.forName(name).asSubclass(Activity.class);
        return (intent == null ? Robolectric.buildActivity(cls) : Robolectric.buildActivity(cls, intent)).setup().get();
    }

    private static Fragment shownFragment(Activity activity) {
        // Returns the first visible fragment in the manager's list, or null when none is visible.
        for (Fragment fragment : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
            if (fragment.isVisible()) return fragment;
        }
        return null;
    }

    /** First start: the launcher opens its splash, the splash asks for consent, the user agrees. */
    Activity startHome() throws Exception {
        Activity home = open(HOME, null);
        Intent splash = Shadows.shadowOf(home).getNextStartedActivity();
        assertEquals(SPLASH, splash.getComponent().getClassName());
        // Built with the home page's own intent so the splash sees what home sent.
        Activity splashPage = open(SPLASH, splash);
        ShadowActivity.IntentForResult consent = Shadows.shadowOf(splashPage).getNextStartedActivityForResult();
        Activity page = open(CONSENT, consent.intent);
        ((CheckBox) page.findViewById(R.id.cb_privacy)).setChecked(true);
        page.findViewById(R.id.tv_positive).performClick();
        // The consent page's own result code is passed on, so RESULT_OK reaches the splash as
        // after a real agree.
        Shadows.shadowOf(splashPage).receiveResult(consent.intent, Shadows.shadowOf(page).getResultCode(), null);
        // Twenty seconds of looper time lets the splash's ad run out so the splash can close.
        ShadowLooper.idleMainLooper(20, TimeUnit.SECONDS);
        assertTrue("the splash closes once its ad ends", splashPage.isFinishing());
        // The home page's root content view must be visible once the splash has gone.
        assertEquals(View.VISIBLE, ((ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0).getVisibility());
        // The login request's path is hidden: its answer is given as the login gives it.
        Login.answer();
        // Idled again so the pages process the login answer before the tests look at them.
        ShadowLooper.idleMainLooper(20, TimeUnit.SECONDS);
        return home;
    }
}
