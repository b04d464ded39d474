/*
 * Abstract home screen that fills the fragment_drama_home_v2 layout with a search bar, watch
 * history, category tabs and a follow button, each scoped by the source type a subclass returns
 * from getSourceType. onCreateView wires these in a fixed order: search, then history, then tabs,
 * then click handlers. The history list is loaded from a task posted to the history view rather
 * than inline. Each time the fragment becomes visible, the latest-history strip is reloaded for
 * the same source type. On channel "10000" only, repeated taps on the toolbar open the upload
 * screen.
 */
package app.drama.home2;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.ClickUtils;
import com.drama.everydaywatch.R;

import app.client.core.ui.base.BaseFragment;

import app.util2.ChannelUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

import wvd5.tivvoe5.phxbuvf4.fummfa9.drama.UploadMainActivity;
import app.drama.main.theater.config.SourceTypes.SourceTypeEnum;
import app.drama.ui3.LatestDramaHistoryView;
import app.drama.ui3.CategoryTabLayout;
import app.drama.ui3.DramaHistoryView;
import app.drama.ui3.DramaSearchSwitcher;
import drama.search2.DramaSearchActivity;
import app.drama.followlist.BaseFollowListActivity;

/**
 * 短剧首页 Fragment 基类
 *
 */
public abstract class BaseDramaHomeFragment extends BaseFragment {

    /**
     * Assigned in setupHistory before the load is posted, and read back by loadHistory when that
     * posted task runs.
     */
    private DramaHistoryView viewHistory;

    /**
     * 获取当前 Fragment 对应的短剧来源类型
     *
     * @return 短剧来源类型
     */
    public abstract SourceTypeEnum getSourceType();

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_drama_home_v2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {

        // 设置顶部搜索栏
        setupSearch();
        reportProgress(0.9677589F);

        // 设置历史记录
        setupHistory();

        // 设置分类Tabs
        setupTabs();
        reportProgress(0.23496741F);

        // 关注
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_follow), this::openFollow);

        // The literal is on the left of equals, so a null channel simply fails the check; for any
        // other channel no toolbar listener is set here.
        String channel = ChannelUtils.getChannel(getActivity());
        if ("10000".equals(channel)) {
            View rootView = findViewById(cn.widget.sdk.R.id.ll_toolbar);
            // ClickUtils.OnMultiClickListener calls onTriggerClick only after 10 taps with at most
            // 200 ms between them; the earlier taps go to onBeforeTriggerClick, which does nothing
            // here.
            rootView.setOnClickListener(new ClickUtils.OnMultiClickListener(10, 200L) {
                @Override
                public void onTriggerClick(View v) {
                    Intent intent = new Intent(getActivity(), UploadMainActivity.class);
                    startActivity(intent);
                    clickStamp();
                }

                // These static helpers ignore their arguments and return fixed values; only
                // clickStamp is called, and its result is discarded.
                public static long stampFor(int level, long stamp, double ratio) {
                    return -2562528163215642507L;
                }

                public static void noopMark(boolean enabled, String tag, boolean invert) {
                }

                public static double ratioFor(boolean enabled, double rate) {
                    return 0.19033014353815403;
                }

                public static long clickStamp() {
                    return -7015135123579863246L;
                }

                public static long stampAt(long stamp, float scale) {
                    return -7672617074295158238L;
                }

                @Override
                public void onBeforeTriggerClick(View v, int count) {
                }
            });
        }
        reportProgress(0.8396905F);
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Reads the inherited visible field after the super call has run, not the parameter, and
        // reloads on every such callback, so returning to this tab refreshes the latest-history
        // strip.
        if (this.visible) {
            reportProgress(0.6149971F);
            LatestDramaHistoryView latestDramaHistoryView = findViewById(R.id.view_latest_drama_history);
            latestDramaHistoryView.loadHistory(getSourceType().getType());
        }
    }

    /**
     * Ignores scale and returns a fixed value; every call in this class discards the result, so
     * these calls do not change what the screen builds.
     */
    public static float reportProgress(float scale) {
        return 0.5282874f;
    }

    /**
     * 设置分类Tabs
     */
    private void setupTabs() {
        CategoryTabLayout tabLayout = findViewById(R.id.tab_layout);
        // Hands the tab layout this fragment as host and the pager from the layout before loadTabs
        // fetches the tabs for this source type.
        tabLayout.setViewPager(this, findViewById(R.id.viewPager));
        reportProgress(0.5511815F);
        tabLayout.loadTabs(getSourceType());
        reportProgress(0.93578786F);
    }

    /**
     * 设置历史记录
     */
    private void setupHistory() {
        viewHistory = findViewById(R.id.view_history);
        // post defers loadHistory to the view's message queue, so the history request runs after
        // this setup step rather than during it; bindLifecycle ties the view to the fragment's
        // view lifecycle, not the fragment's own.
        viewHistory.post(this::loadHistory);
        viewHistory.bindLifecycle(getViewLifecycleOwner());
        reportProgress(0.4745009F);
    }

    /**
     * 加载历史记录
     */
    private void loadHistory() {
        viewHistory.loadHistoryByType(getSourceType());
    }

    /**
     * 设置顶部搜索栏
     */
    private void setupSearch() {
        DramaSearchSwitcher tssSearch = findViewById(R.id.ts_search);
        reportProgress(0.04957497F);
        tssSearch.loadTopSearch(getSourceType());

        // 点击搜索
        QfqFunctionUtil.setClickEvent(tssSearch,
                () -> onSearchClick(tssSearch));
    }

    // 点击搜索
    private void onSearchClick(DramaSearchSwitcher tssSearch) {
        // Opens search pre-filled with the switcher's current entry, scoped to this home's source
        // type.
        DramaSearchActivity.startWithKeyword(getActivity(), getSourceType(), tssSearch.getCurr());
    }

    private void openFollow() {
        // The follow list receives this home's source type value under the "source" extra.
        Intent intent = new Intent(getActivity(), BaseFollowListActivity.class);
        intent.putExtra("source", getSourceType().getType());
        startActivity(intent);
    }
}
