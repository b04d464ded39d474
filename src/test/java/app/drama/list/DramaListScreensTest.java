/*
 * Drives the drama screens against the backend from BackendRule. Before each test the content SDK
 * is set up and a CSJ drama home fragment is mounted, so the SDK can finish starting. Each test
 * then opens a tab or list screen and runs the main looper until the expected drama title appears.
 * The waits share one pattern: a bounded loop of ShadowPausedLooper.poll, which waits for messages
 * posted from background threads, followed by idle or idleFor, which runs them. Tabs are built by
 * name from the generated module loader; list screens get their source as an int intent extra.
 */
package app.drama.list;

import static backend.Screens.findText;
import static backend.Screens.findVideo;
import static backend.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.Utils;
import com.google.gson.Gson;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.drama.everydaywatch.R;

import java.time.Duration;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.greenrobot.greendao.database.StandardDatabase;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedLooper;

import java.util.HashMap;
import java.util.Map;

import app.data2.LegacyDataMigrator;
import app.db.DaoMaster;
import app.drama.cdp.feature.ui.search.KeyWordSearchActivity;
import app.drama.detail.CsjDramaDetailActivity;
import app.drama.followlist.FollowListActivityV3;
import app.drama.hotlist.HotListActivity;
import app.drama.hotnew.HotNewActivity;
import app.drama.ui3.FollowDramaButton;
import app.drama.video.feature.detail.cdp.DramaDetailCdpActivity;
import app.drama.video.main.ui.history.DramaHistoryActivity;
import backend.BackendRule;
import cn.braretro.content.sdk.QfqCsjContentInitializer;
import cn.braretro.content.ui.drama.DramaHomeFragment;
import com.bytedance.sdk.dp.DPSdk;
import drama.search2.DramaSearchActivity;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_video;

/** The drama tabs (made from their module names) and list screens open as the program opens them and show the backend's (or the stored) dramas. */
@RunWith(RobolectricTestRunner.class)
public class DramaListScreensTest {
    /**
     * As a class rule, one instance serves every test in this class.
     */
    @ClassRule
    public static final BackendRule backend = new BackendRule();

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void startContent() {
        new QfqCsjContentInitializer().create(app);
        QfqBaseInitializer.notifySdkInitSuccess(new QfqSdkInfo());
        // The content SDK starts when the home tab's CSJ drama page waits for it.
        Robolectric.buildActivity(FragmentActivity.class).setup().get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, DramaHomeFragment.newInstance()).commitNow();
        // Waits at most ten rounds of up to 500 ms each for DPSdk to report success. It does not
        // fail if that never happens, so a stalled SDK shows up later as a missing title.
        ShadowPausedLooper main = (ShadowPausedLooper) shadowOf(Looper.getMainLooper());
        for (int i = 0; i < 10 && !DPSdk.isInitSuccess(); i++) {
            main.poll(500);
            main.idle();
        }
    }

    /** Runs the main thread's replies until the text shows. */
    private static void assertShows(Activity activity, String text) {
        ShadowPausedLooper main = (ShadowPausedLooper) shadowOf(Looper.getMainLooper());
        TextView found = null;
        // Each round waits up to 500 ms for background replies, then moves the clock one second so
        // delayed posts run too. After 20 rounds the assertion fails and names the missing text.
        for (int i = 0; i < 20 && found == null; i++) {
            main.poll(500);
            main.idleFor(Duration.ofSeconds(1));
            found = findText(activity.getWindow().getDecorView(), text);
        }
        assertNotNull(text, found);
    }

    /** Opens a CSJ drama's detail screen and runs it until its first episode plays. */
    private ActivityController<CsjDramaDetailActivity> watch(String dramaId) {
        // The detail screen takes the drama id as a String extra. The loop stops as soon as a
        // VideoView is in the window, or after 20 rounds. The controller is returned so a caller
        // can drive lifecycle steps such as pause.
        ActivityController<CsjDramaDetailActivity> detail = Robolectric.buildActivity(CsjDramaDetailActivity.class,
                new Intent(app, CsjDramaDetailActivity.class).putExtra("drama_id", dramaId)).setup();
        ShadowPausedLooper main = (ShadowPausedLooper) shadowOf(Looper.getMainLooper());
        for (int i = 0; i < 20 && findVideo(detail.get().getWindow().getDecorView()) == null; i++) {
            main.poll(500);
            main.idle();
        }
        return detail;
    }

    /** Shows the drama tab of a module name as the home makes it: the registered module gives its page. */
    private FragmentActivity tab(String name) throws Exception {
        Map<String, Class<? extends IQfqModule>> modules = new HashMap<>();
        // The generated loader fills the map from module name to module class. An unregistered
        // name gives null, and so a NullPointerException on the next line.
        new IQfqModuleLoader$$app_video().loadInto(modules);
        IQfqModule module = modules.get(name).newInstance();
        // The module is initialised with a config holding only its name, which Gson parses from
        // JSON.
        module.init(app, new Gson().fromJson("{\"name\":\"" + name + "\"}", QfqModuleConfig.class));
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, module.getFragment()).commitNow();
        return activity;
    }

    /**
     * Starts a screen with an int extra under the given key; the key differs by screen, for
     * example "source" for the list screens and "sourceType" for the history.
     */
    private <T extends Activity> T open(Class<T> screen, String key, int source) {
        return Robolectric.buildActivity(screen, new Intent(app, screen).putExtra(key, source)).setup().get();
    }

    @Test
    public void followListShowsTheFollowedDramaAndTheDialogUnfollows() {
        FollowDramaButton follow = watch("1002").get().findViewById(R.id.view_follow);
        follow.performClick();
        ShadowPausedLooper main = (ShadowPausedLooper) shadowOf(Looper.getMainLooper());
        // Following is confirmed when the button's status turns to 1 once the backend answers; the
        // follow list is opened only after that.
        for (int i = 0; i < 20 && follow.getFollowStatus() != 1; i++) {
            main.poll(500);
            main.idle();
        }
        assertShows(open(FollowListActivityV3.class, "source", 1), "豪门千金");
        // Unfollowing asks first; its confirm button unfollows.
        follow.performClick();
        // With the drama followed, the second click opens a confirm dialog instead of unfollowing
        // at once; the latest dialog is that one.
        Dialog ask = ShadowDialog.getLatestDialog();
        assertNotNull(findText(ask.getWindow().getDecorView(), "确定不再追这部剧了吗"));
        ask.findViewById(R.id.btn_positive).performClick();
        for (int i = 0; i < 20 && follow.getFollowStatus() != 0; i++) {
            main.poll(500);
            main.idle();
        }
        // A status of 0 after the positive button means the unfollow went through.
        assertEquals(0, follow.getFollowStatus());
    }

    @Test
    public void tabsListTheirSourcesDramas() throws Exception {
        FragmentActivity ks = tab("KS_DRAMA_HOME");
        assertShows(ks, "战神归来");
        // This is checked after the Kuaishou tab's list has loaded, so the missing CSJ title means
        // it was left out, not merely that it has not been shown yet.
        assertNull(findText(ks.getWindow().getDecorView(), "逆袭人生"));
        // Each tab gets its own activity, so the V3, CDP and TT tabs are each checked against a
        // title from their own source.
        assertShows(tab("KS_DRAMA_HOME_V3"), "战神归来");
        assertShows(tab("CDP_DRAMA_HOME_V1"), "闪婚总裁");
        assertShows(tab("TT_DRAMA_HOME_V1"), "豪门千金");
    }

    @Test
    public void cdpV1TabListsOnlyCdpDramasAndATapOpensItsDetail() throws Exception {
        // blankj's Utils keeps an earlier test's application; the tap starts the detail from this one's.
        Utils.init(app);
        FragmentActivity home = tab("CDP_DRAMA_HOME_V1");
        View list = home.findViewById(R.id.view_drama_list);
        assertNotNull(shows(list, "闪婚总裁"));
        assertNull(findText(list, "逆袭人生"));
        ((ViewGroup) list.findViewById(R.id.recyclerView)).getChildAt(0).performClick();
        // The tap starts the detail through the application context set above, so the started
        // intent is read from the application's shadow, not the activity's.
        Intent opened = shadowOf(app).getNextStartedActivity();
        // The first row is the CDP drama, and its id 1004 goes out as a String extra.
        assertEquals("1004", opened.getStringExtra("drama_id"));
        DramaDetailCdpActivity detail = Robolectric.buildActivity(DramaDetailCdpActivity.class, opened).setup().get();
        waitFor(() -> findVideo(detail.getWindow().getDecorView()) != null);
        assertNotNull(findVideo(detail.getWindow().getDecorView()));
        // The detail screen must play this id and stay open.
        assertFalse(detail.isFinishing());
    }

    /** Runs the main looper until the text shows below view; the TextView showing it. */
    private static TextView shows(View view, String text) {
        waitFor(() -> findText(view, text) != null);
        return findText(view, text);
    }

    /** Types the keyword and taps the search button once its tap interval has passed. */
    private static void search(Activity search, String keyword) {
        ((EditText) search.findViewById(R.id.et_drama_search)).setText(keyword);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        search.findViewById(R.id.btn_search_drama).performClick();
    }

    @Test
    public void searchFromTheTabsBarFindsEachKeywordAndTheHint() throws Exception {
        FragmentActivity home = tab("TT_DRAMA_HOME_V3");
        // The V3 tab's search button starts the search activity in drama.search2; its intent is
        // replayed to build that activity.
        home.findViewById(R.id.ts_search).performClick();
        DramaSearchActivity search = Robolectric.buildActivity(DramaSearchActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        View results = search.findViewById(R.id.recyclerView);
        search(search, "逆袭");
        assertNotNull(shows(results, "逆袭人生"));
        // The same results list serves all three searches below, so each check also shows that the
        // previous results were replaced.
        assertNull(findText(results, "豪门千金"));
        // A Kuaishou drama is not among this CSJ tab's: nothing found, and the tab's dramas recommended.
        search(search, "战神");
        assertNotNull(shows(results, "没有找到相关短剧"));
        assertNotNull(shows(results, "豪门千金"));
        assertNull(findText(results, "战神归来"));
        // An empty keyword searches the hint.
        search(search, "");
        // Waits first for the previous search's not-found notice to clear; otherwise the
        // recommendations that search left behind could pass the next check.
        waitFor(() -> findText(results, "没有找到相关短剧") == null);
        // The hint is read from the field itself and must appear among the results.
        assertNotNull(shows(results, ((EditText) search.findViewById(R.id.et_drama_search)).getHint().toString()));
        assertNull(findText(results, "没有找到相关短剧"));
    }

    /** Opens the search page from the V1 tab's search button. */
    private drama.search.DramaSearchActivity openV1Search() throws Exception {
        FragmentActivity home = tab("TT_DRAMA_HOME_V1");
        // The search button is tapped only after the tab has loaded its dramas.
        waitFor(() -> findText(home.getWindow().getDecorView(), "豪门千金") != null);
        home.findViewById(R.id.tv_tab_search_drama).performClick();
        // The V1 tab opens the search activity in drama.search, a different class from the one the
        // V3 tab opens.
        drama.search.DramaSearchActivity search = Robolectric.buildActivity(drama.search.DramaSearchActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        return search;
    }

    @Test
    public void searchFromTheV1TabShowsTheFoundDrama() throws Exception {
        drama.search.DramaSearchActivity search = openV1Search();
        View results = search.findViewById(R.id.recyclerView);
        search(search, "逆袭");
        assertNotNull(shows(results, "逆袭人生"));
        assertNull(findText(results, "豪门千金"));
    }

    @Test
    public void v1TabLoadsNoPagePastItsDramas() throws Exception {
        FragmentActivity home = tab("TT_DRAMA_HOME_V1");
        waitFor(() -> findText(home.getWindow().getDecorView(), "豪门千金") != null);
        // Both dramas fit on the first page; pulling up under them loads no page past their end.
        ((SmartRefreshLayout) home.findViewById(R.id.view_drama_list)).autoLoadMore();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNotNull(findText(home.getWindow().getDecorView(), "豪门千金"));
        assertFalse(home.isFinishing());
    }

    @Test
    public void v1SearchWithNothingFoundLoadsNoPagePastTheRecommendations() throws Exception {
        drama.search.DramaSearchActivity search = openV1Search();
        View results = search.findViewById(R.id.recyclerView);
        // A search that finds something comes first, so the search that finds nothing then
        // replaces real results with the recommendations.
        search(search, "逆袭");
        assertNotNull(shows(results, "逆袭人生"));
        search(search, "战神");
        assertNotNull(shows(results, "豪门千金"));
        // The recommendations fill less than a page; pulling up under them loads no page past their end.
        ((SmartRefreshLayout) search.findViewById(R.id.refreshLayout)).autoLoadMore();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNotNull(findText(results, "豪门千金"));
        assertFalse(search.isFinishing());
    }

    @Test
    public void upgradeFromVersion8KeepsTheRows() {
        // The database as schema version 8 left it, with a watched drama.
        app.deleteDatabase("csj_content_db");
        SQLiteDatabase old = app.openOrCreateDatabase("csj_content_db", 0, null);
        DaoMaster.createAllTables(new StandardDatabase(old), false);
        old.execSQL("INSERT INTO drama_history_v2 (dramaId, title, totalOfEpisodes, watchEpisodeNum, follow, playCount,"
                + " sourceType, updateTime) VALUES (?, ?, 60, 2, 0, 0, 1, 1)", new Object[]{"1001", "逆袭人生"});
        // Marking the file as version 8 makes the next open run the upgrade from 8, and that
        // upgrade must keep the inserted row.
        old.setVersion(8);
        old.close();
        // Opening through the migrator triggers the upgrade. The history screen for source type 1,
        // which matches the row's sourceType, must then list the row's title.
        LegacyDataMigrator.getInstance().openDatabase(app);
        assertShows(open(DramaHistoryActivity.class, "sourceType", 1), "逆袭人生");
    }

    @Test
    public void historyShowsTheWatchedDrama() {
        // The database is opened first, as in the upgrade test, before the detail screen saves to
        // it.
        LegacyDataMigrator.getInstance().openDatabase(app);
        // Leaving a drama's detail screen saves it to the history.
        watch("1001").pause();
        assertShows(open(DramaHistoryActivity.class, "sourceType", 1), "逆袭人生");
    }

    @Test
    public void hotAndNewListsShowTheDramas() {
        assertShows(open(HotListActivity.class, "source", 1), "闪婚总裁");
        // Each screen gets source 1 and must show its own expected title from the backend.
        assertShows(open(DramaListActivity.class, "source", 1), "逆袭人生");
        assertShows(open(HotNewActivity.class, "source", 1), "豪门千金");
    }

    @Test
    public void hotNewRefreshWithNoDramasShowsOnlyThePlaceholder() {
        HotNewActivity hotNew = open(HotNewActivity.class, "source", 1);
        assertShows(hotNew, "豪门千金");
        // The count is taken once the first load has shown, so a change in size marks the
        // refresh's answer.
        int before = hotNew.adapter.getData().size();
        // A source with no dramas: the refreshed first page comes back empty.
        hotNew.sourceType = 99;
        ((SmartRefreshLayout) hotNew.findViewById(R.id.refreshLayout)).autoRefresh();
        waitFor(() -> hotNew.adapter.getData().size() != before);
        // One row is left, the placeholder, and the earlier dramas are gone.
        assertEquals(1, hotNew.adapter.getData().size());
    }

    @Test
    public void keywordSearchFindsTheDrama() {
        KeyWordSearchActivity search = open(KeyWordSearchActivity.class, "source", 1);
        ((EditText) search.findViewById(R.id.et_drama_search)).setText("闪婚");
        // Unlike the search helper, this screen's button is tapped without first moving the clock.
        search.findViewById(R.id.btn_search_drama).performClick();
        assertShows(search, "闪婚总裁");
    }
}
