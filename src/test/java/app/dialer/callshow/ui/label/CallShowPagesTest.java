/*
 * Drives the call-show pages in a bare FragmentActivity against one backend shared by the whole
 * class. Each test adds a page fragment, waits for its RecyclerView to fill from the backend or
 * from a fake media-store provider, then taps an item and checks the intent it starts. Video taps
 * go through openDetail. openDetail checks the show type in the "argument_bundle" extra and then
 * builds DetailActivity from that same intent, to prove the detail stays open. Search, label-group
 * and label-card intents are followed into their own activities the same way.
 */
package app.dialer.callshow.ui.label;

import static backend.Screens.findText;
import static backend.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import app.callshow.wechatbell.DetailActivity;
import app.dialer.callshow.module.ui.activity.CustomDialerActivity;
import app.dialer.callshow.module.ui.activity.LabelGroupActivity;
import backend.BackendRule;
import cn.app_dialer.library.R;

/** The call-show tab pages: each lists the backend's (or the phone's) videos and opens the video detail. */
@RunWith(RobolectricTestRunner.class)
public class CallShowPagesTest {
    /**
     * Static and a ClassRule, so the backend is set up once before the first test and serves every
     * test in the class.
     */
    @ClassRule
    public static final BackendRule backend = new BackendRule();

    /**
     * Runs before each test: any data source a media player is given gets a default MediaInfo, so
     * the pages and the detail can prepare videos whose files don't exist in the test.
     */
    @Before
    public void playAnyVideo() {
        ShadowMediaPlayer.setMediaInfoProvider(video -> new ShadowMediaPlayer.MediaInfo());
    }

    /** The phone's media store, holding one video and one empty file. */
    public static class PhoneVideos extends ContentProvider {
        /**
         * Returning true reports the provider as loaded successfully.
         */
        @Override public boolean onCreate() { return true; }
        /**
         * Ignores the uri, projection, selection and sort order, so every query returns the same
         * two rows under MediaStore's column names.
         */
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor videos = new MatrixCursor(new String[]{"_id", "_data", "_display_name", "date_modified", "mime_type", "_size"});
            videos.addRow(new Object[]{7, "/sdcard/DCIM/clip.v1.mp4", "clip.v1.mp4", 2, "video/mp4", 100});
            // This row has a size of 0, which is the case the page must leave out of its grid.
            videos.addRow(new Object[]{8, "/sdcard/DCIM/empty.mp4", "empty.mp4", 1, "video/mp4", 0});
            return videos;
        }
        /**
         * The page only queries, so the remaining operations are inert.
         */
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    @Test
    public void phoneVideosSkipEmptyFilesAndOpenTheDetail() throws Exception {
        // With READ_MEDIA_VIDEO granted, the page can read the media store instead of stopping at
        // a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_VIDEO);
        // Registers PhoneVideos under MediaStore's authority, so the page's media queries reach
        // these two rows.
        Robolectric.setupContentProvider(PhoneVideos.class, MediaStore.AUTHORITY);
        FragmentActivity host = host(LocalVideoFragment.newInstance(1));
        RecyclerView grid = host.findViewById(R.id.recyclerView);
        // The grid fills asynchronously, so waitFor keeps the test running until the first row is
        // laid out.
        waitFor(() -> grid.getChildCount() > 0);
        // Two rows go in and one comes out: the size-0 file is skipped.
        assertEquals(1, grid.getChildCount());
        // The one clip left must reach the detail with show type 2.
        openDetail(host, grid.getChildAt(0), 2);
    }

    @Test
    public void phoneVideosShowAgainWhenThePageComesBack() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_VIDEO);
        Robolectric.setupContentProvider(PhoneVideos.class, MediaStore.AUTHORITY);
        FragmentActivity host = host(LocalVideoFragment.newInstance(1));
        waitFor(() -> ((RecyclerView) host.findViewById(R.id.recyclerView)).getChildCount() > 0);
        // Replacing the page and adding the change to the back stack destroys the page's view. The
        // pop below then rebuilds it, and its videos must load again.
        host.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, new Fragment()).addToBackStack(null).commit();
        host.getSupportFragmentManager().executePendingTransactions();
        host.getSupportFragmentManager().popBackStackImmediate();
        // This lookup comes after the pop because the rebuilt page has a new RecyclerView.
        RecyclerView grid = host.findViewById(R.id.recyclerView);
        waitFor(() -> grid.getChildCount() > 0);
        assertEquals(1, grid.getChildCount());
    }

    @Test
    public void dialerHomeHasOneTabPerLabelWhosePageOpensTheDetailAndItsBannerOpensThePhoneVideos() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_VIDEO);
        FragmentActivity home = host(DialerHomeFragment.newInstance());
        // rv_content can be absent until the label page is inflated, so it is null-checked before
        // the cast.
        waitFor(() -> home.findViewById(R.id.rv_content) != null
                && ((RecyclerView) home.findViewById(R.id.rv_content)).getChildCount() == 2);
        // Three tabs are expected from the backend's labels.
        assertEquals(3, ((TabLayout) home.findViewById(R.id.tab_layout)).getTabCount());
        openDetail(home, ((RecyclerView) home.findViewById(R.id.rv_content)).getChildAt(0), 6);

        // The banner leads to the phone's videos, which CustomDialerActivity shows.
        home.findViewById(R.id.banner).performClick();
        assertEquals(CustomDialerActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void searchWordsOpenTheResultsAndAResultOpensTheDetail() throws Exception {
        FragmentActivity host = host(SearchFragment.newInstance());
        RecyclerView words = host.findViewById(R.id.rv_recommend_word);
        waitFor(() -> words.getChildCount() == 2);
        // This counts adapter items rather than laid-out children, so all three recommended
        // entries count even if not all are on screen.
        assertEquals(3, ((RecyclerView) host.findViewById(R.id.rv_recommend)).getAdapter().getItemCount());
        // Tapping the first word starts the search with that word under "BUNDLE_SEARCH_KEY".
        words.getChildAt(0).performClick();
        Intent search = shadowOf(host).getNextStartedActivity();
        assertEquals("星空", search.getStringExtra("BUNDLE_SEARCH_KEY"));

        // The results screen is built from the captured intent, so it searches the tapped word.
        SearchActivity results = Robolectric.buildActivity(SearchActivity.class, search).setup().visible().get();
        RecyclerView list = results.findViewById(R.id.rv_search_result);
        waitFor(() -> list.getChildCount() == 1);
        openDetail(results, list.getChildAt(0), 4);

        // Searched again from the page: a word nothing matches lists each label's videos instead.
        TextView word = results.findViewById(R.id.et_search);
        word.setText("无此视频");
        results.findViewById(R.id.tv_search).performClick();
        // The wait needs both four adapter items and more than two laid-out rows, so getChildAt(2)
        // below exists.
        waitFor(() -> list.getAdapter().getItemCount() == 4 && list.getChildCount() > 2);
        assertEquals(4, list.getAdapter().getItemCount());
        assertEquals("#风景", ((TextView) list.getChildAt(2).findViewById(R.id.tv_label)).getText().toString());
        word.setText("星空");
        results.findViewById(R.id.tv_search).performClick();
        waitFor(() -> list.getChildCount() == 1);
        assertEquals(1, list.getChildCount());
        // A search term of a single space is not run. The page shows the search-tips toast
        // instead, and the toast appears once the main looper idles.
        word.setText(" ");
        results.findViewById(R.id.tv_search).performClick();
        ShadowLooper.idleMainLooper();
        assertNotNull(findText(ShadowToast.getLatestToast().getView(), results.getString(R.string.pub_call_show_search_tips)));
    }

    @Test
    public void labelPagesOpenTheirLabelGroupAndItsVideos() throws Exception {
        FragmentActivity words = host(RecommendWordFragment.newInstance());
        RecyclerView groups = words.findViewById(R.id.rv_content);
        waitFor(() -> groups.getChildCount() == 3);
        // The second group's cover opens the detail with type 8. Its label text opens the label
        // group with labelId 2.
        openDetail(words, groups.getChildAt(1).findViewById(R.id.iv_cover), 8);
        groups.getChildAt(1).findViewById(R.id.tv_label).performClick();
        Intent group = shadowOf(words).getNextStartedActivity();
        assertEquals(2, group.getIntExtra("labelId", -1));

        // The label group activity is built from the captured intent, so it loads the group for
        // labelId 2.
        LabelGroupActivity screen = Robolectric.buildActivity(LabelGroupActivity.class, group).setup().visible().get();
        RecyclerView shows = screen.findViewById(R.id.rv_content);
        waitFor(() -> shows.getChildCount() == 1);
        openDetail(screen, shows.getChildAt(0), 9);

        FragmentActivity cards = host(CallShowLabelFragment.newInstance());
        RecyclerView labels = cards.findViewById(R.id.rv_content);
        waitFor(() -> labels.getChildCount() == 3);
        // The third label card starts its page with labelId 3 and showType 10.
        labels.getChildAt(2).performClick();
        Intent label = shadowOf(cards).getNextStartedActivity();
        assertEquals(3, label.getIntExtra("labelId", -1));
        assertEquals(10, label.getIntExtra("showType", -1));

        FragmentActivity player = host(DialerLabelFragment.newInstance());
        // The list may not exist yet, so the wait checks for it before reading its adapter count.
        waitFor(() -> player.findViewById(R.id.detail_recyclerview) != null
                && ((RecyclerView) player.findViewById(R.id.detail_recyclerview)).getAdapter().getItemCount() == 2);
        assertEquals("来电视频", ((TextView) player.findViewById(R.id.tv_title)).getText().toString());
    }

    /**
     * commitNow adds the page synchronously, so its view and RecyclerViews can be looked up as
     * soon as host returns.
     */
    private static FragmentActivity host(Fragment page) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().visible().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        return host;
    }

    /** Taps a video: the detail opens on it with the given source type and shows it. */
    private static void openDetail(Activity from, View video, int type) {
        video.performClick();
        // getNextStartedActivity removes the intent it returns, so each call sees only the
        // activity started since the previous call.
        Intent open = shadowOf(from).getNextStartedActivity();
        assertEquals(type, open.getBundleExtra("argument_bundle").getInt("DIALER_SHOW_TYPE"));
        DetailActivity detail = Robolectric.buildActivity(DetailActivity.class, open).setup().visible().get();
        // Lets the detail run its posted work before isFinishing is checked. A detail that closes
        // itself on a bad argument would fail here.
        ShadowLooper.idleMainLooper();
        assertFalse(detail.isFinishing());
    }
}
