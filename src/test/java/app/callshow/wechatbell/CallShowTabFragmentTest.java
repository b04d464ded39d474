/*
 * Drives the call-show screens in Robolectric activities against the backend rule. The first test
 * adds the tab fragment and expects three label pages, with two shows on the first. It picks the
 * third label in the category popup, opens a show's detail and taps the wechat bell row. The
 * second test, on a 320x470dp screen, walks the view trees of the virtual call settings, the tab,
 * the detail, the search fragment and the search results. It asserts that each shown clickable
 * view has a nonzero size. The third test recreates the host and finds the withdraw dialog again
 * by its tag.
 */
package app.callshow.wechatbell;

import static backend.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItemAdapter;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import app.dialer.callshow.ui.feature.virtualcall.setting.VirtualCallSettingFragment;
import app.dialer.callshow.ui.label.SearchActivity;
import app.dialer.callshow.ui.label.SearchFragment;
import app.dialer.core.withdraw.DialerWithdrawDialog;
import backend.BackendRule;
import cn.app_dialer.library.R;

/**
 * The call-show tab: one page per label, the category popup picks a label, a show opens its detail;
 * what its pages and the virtual call bind for clicks can be tapped.
 */
@RunWith(RobolectricTestRunner.class)
public class CallShowTabFragmentTest {
    @ClassRule
    public static final BackendRule backend = new BackendRule();

    @Test
    public void categoryPopupLoadsTheLabelsShowsAndAShowOpensItsDetailWithTheWechatBell() throws Exception {
        // Robolectric's media player needs media info for each data source it is given; this
        // provider answers every source with an empty info so video views can be set up.
        ShadowMediaPlayer.setMediaInfoProvider(video -> new ShadowMediaPlayer.MediaInfo());
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().visible().get();
        CallShowTabFragment tab = CallShowTabFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        ViewPager pager = host.findViewById(R.id.viewpager);
        // The labels arrive asynchronously, and the adapter is set only after they do.
        waitFor(() -> pager.getAdapter() != null);
        assertEquals(3, pager.getAdapter().getCount());
        // shows reads the RecyclerView of the current page, which here is the first one.
        assertEquals(2, shows(pager).getAdapter().getItemCount());

        host.findViewById(R.id.tabStrPopLl).performClick();
        ShadowLooper.idleMainLooper();
        // The popup is not part of the activity's view tree, so it is found through the
        // application shadow's latest popup window.
        GridView categories = shadowOf(host.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.gridview);
        // Position 2 and id 2 select the third label.
        categories.performItemClick(null, 2, 2);
        // The third page's shows load asynchronously; the wait ends when its single show is bound.
        waitFor(() -> shows(pager).getAdapter().getItemCount() == 1);
        // Picking a label in the popup also moves the pager to that label's page.
        assertEquals(2, pager.getCurrentItem());

        shows(pager).getChildAt(0).performClick();
        // The click only records the intent, so the detail activity is built from it explicitly.
        Intent open = shadowOf(host).getNextStartedActivity();
        DetailActivity detail = Robolectric.buildActivity(DetailActivity.class, open).setup().visible().get();
        ShadowLooper.idleMainLooper();
        detail.findViewById(R.id.ll_wechat_bell).performClick();
        // The wechat bell row starts the video activity, which is checked through the started
        // intent's component.
        assertEquals(VideoActivity.class.getName(), shadowOf(detail).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    @Config(qualifiers = "w320dp-h470dp")
    public void viewsTheVirtualCallAndDialerDetailPagesBindForClicksHaveAnArea() throws Exception {
        ShadowMediaPlayer.setMediaInfoProvider(video -> new ShadowMediaPlayer.MediaInfo());
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().visible().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, VirtualCallSettingFragment.newInstance()).commitNow();
        ShadowLooper.idleMainLooper();
        assertTappable(host.getWindow().getDecorView());

        host.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, CallShowTabFragment.newInstance()).commitNow();
        ViewPager pager = host.findViewById(R.id.viewpager);
        // Waits until both show cards are laid out, not just until the adapter is set, so their
        // sizes can be measured.
        waitFor(() -> pager.getAdapter() != null && shows(pager).getChildCount() == 2);
        assertTappable(host.getWindow().getDecorView());
        shows(pager).getChildAt(0).performClick();
        DetailActivity detail = Robolectric.buildActivity(DetailActivity.class, shadowOf(host).getNextStartedActivity()).setup().visible().get();
        ShadowLooper.idleMainLooper();
        assertTappable(detail.getWindow().getDecorView());

        // The search tab's label lists, and the search page's when nothing matches: their cards too.
        host.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, SearchFragment.newInstance()).commitNow();
        RecyclerView labels = host.findViewById(R.id.rv_recommend);
        waitFor(() -> labels.getChildCount() > 0);
        assertTappable(host.getWindow().getDecorView());
        ((TextView) host.findViewById(R.id.et_search)).setText("无此视频");
        host.findViewById(R.id.tv_search).performClick();
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class, shadowOf(host).getNextStartedActivity()).setup().visible().get();
        RecyclerView results = search.findViewById(R.id.rv_search_result);
        // More than two children are needed, because the third child's inner list is tapped below.
        waitFor(() -> results.getChildCount() > 2);
        assertTappable(search.getWindow().getDecorView());
        ((RecyclerView) results.getChildAt(2).findViewById(R.id.rv_content)).getChildAt(0).performClick();
        // The tapped card passes show type 3 in its argument bundle.
        assertEquals(3, shadowOf(search).getNextStartedActivity().getBundleExtra("argument_bundle").getInt("DIALER_SHOW_TYPE"));
    }

    /** The withdraw offer the tab shows comes back after the screen turns. */
    @Test
    public void withdrawDialogComesBackAfterRotation() {
        // Kept as a controller so the activity can be recreated below.
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup().visible();
        new DialerWithdrawDialog("5").show(host.get().getSupportFragmentManager(), "dialerWithDialogTip");
        // recreate destroys and rebuilds the activity, as a rotation does; the dialog has to come
        // back from the saved fragment state.
        host.recreate();
        // The lookup is by the same tag used in show, on the new activity's fragment manager.
        assertTrue(host.get().getSupportFragmentManager().findFragmentByTag("dialerWithDialogTip") instanceof DialerWithdrawDialog);
    }

    /** Each shown view below view that has a click listener takes room on the screen. */
    private static void assertTappable(View view) {
        // Only views that are shown and have a click listener need a tap area; the others are
        // skipped, but their children are still visited.
        if (view.isShown() && view.hasOnClickListeners()) {
            // For the failure message, the id's resource entry name is used when the view has an
            // id; otherwise its toString is used.
            String name = view.getId() == View.NO_ID ? view.toString() : view.getResources().getResourceEntryName(view.getId());
            assertTrue(name + " " + view.getWidth() + "x" + view.getHeight(), view.getWidth() > 0 && view.getHeight() > 0);
        }
        // The loop condition ends at once for views that are not groups, so the recursion stops at
        // leaves.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            assertTappable(((ViewGroup) view).getChildAt(i));
        }
    }

    private static RecyclerView shows(ViewPager pager) {
        // Casts to the pager's item adapter to get the fragment at the current page; that
        // fragment's root view is the shows RecyclerView.
        return (RecyclerView) ((FragmentPagerItemAdapter) pager.getAdapter()).getPage(pager.getCurrentItem()).getView();
    }
}
