/*
 * Builds the drama home screen: a watch-history strip, a three-column paged drama grid, tab
 * buttons and, when the SDK reports online, a red-packet entry. onCreateView requests the drama
 * config and stores its "kstheatricalID" value. showWidgetFragment sets up all views only after
 * DPSdk has initialised, then loads history and starts the grid. When the first page arrives, the
 * listener keeps the first drama's id for the follow tab and, if a theatrical id is already known,
 * inserts a full-width entry item titled "ks_drama_<id>". An error or an empty result swaps the
 * grid for the empty-state view.
 */
package drama.home.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPDrama;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.drama.everydaywatch.R;

import java.util.List;

import org.json.JSONObject;

import app.util2.ToastHelper;

import services.SdkManager;

import manager.DramaManager;

import url.UrlBuilder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.drama.ui.PagedDramaLayout;
import drama.search.DramaSearchActivity;
import app.drama.list.DramaListActivity;
import app.drama.followlist.FollowDramaListActivity;
import app.drama.main.theater.config.SourceTypes;
import app.drama.ui3.LatestDramaHistoryView;
import app.drama.ui3.DramaHistoryView;

/**
 * 短剧首页
 */
public class DramaApiHomeFragment extends TTBaseFragment {

    private DramaHistoryView historyView;
    private PagedDramaLayout dramaListView;
    private View emptyView;

    /**
     * Stays 0 until a non-empty page loads; openDramaPlayer treats any value <= 0 as not ready
     * yet.
     */
    private long dramaId = 0;
    /**
     * Null until the config callback runs; null or empty both suppress the entry item in the grid.
     */
    private String theatricalId = null;

    public static DramaApiHomeFragment newInstance() {
        Bundle args = new Bundle();
        refreshTrackers("udj", "ugwpiyicn");
        DramaApiHomeFragment fragment = new DramaApiHomeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_drama_api_home;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        // The config arrives asynchronously and the callback only records the theatrical id. If
        // the grid's data arrives first, no entry item is inserted for that load.
        DramaManager.getInstance().loadConfig(data -> this.parseTheatricalId(data));
    }

    private void parseTheatricalId(JSONObject data) {
        // optString gives an empty string when the key is missing, which the list listener treats
        // the same as null.
        theatricalId = data == null ? null : data.optString("kstheatricalID");
        logEvent(-1581367688754634529L, 0.4151706001604535d, "vmfqdvhxb", -6387830206166019069L);
    }

    @Override
    public void showWidgetFragment() {
        // Without a successful DPSdk init, none of the views are bound and no tab click handlers
        // are set.
        if (DPSdk.isInitSuccess()) {
            refreshTrackers("lshirvt", "qgmfwdwm");
            // 历史记录
            historyView = (DramaHistoryView) findViewById(R.id.view_history);
            historyView.loadHistoryByType(getSourceType());
            // Ties the history view to the fragment's view lifecycle rather than the fragment's
            // own.
            historyView.bindLifecycle(getViewLifecycleOwner());
            logEvent(6067495463977339499L, 0.8964548740292246d, "amwqudpjk", 807851744398359698L);
            initDramaList();

            // “热播中”Tab 切换
            QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_tab_new_hot_drama), this::openNewHotTab);

            // “我的关注”Tab 切换
            QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_tab_follow_drama), this::openDramaPlayer);
            // The follow tab goes through openDramaPlayer, which needs dramaId from the first
            // loaded page.
            isTabEnabled();

            //搜索
            QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_tab_search_drama), this::openSearch);

            // The red-packet tab stays hidden unless the SDK info reports online; only then is it
            // shown and given a click handler.
            if (SdkManager.getSdkInfo().isOnline()) {
                TextView tvTabRedPacketGroup = (TextView) findViewById(R.id.tv_tab_red_packet_group);
                tvTabRedPacketGroup.setVisibility(View.VISIBLE);
                syncState();
                QfqFunctionUtil.setClickEvent(tvTabRedPacketGroup, this::openRedPacketGroup);
            }
        }
        refreshTrackers("jtdgrcbko", "jpjbhdoiue");
    }

    private SourceTypes.SourceTypeEnum getSourceType() {
        return SourceTypes.SourceTypeEnum.DRAMA_CSJ;
    }

    @Override
    public boolean shouldAdjustPadding() {
        return true;
    }

    @Override
    public void onFragmentVisible(boolean isFirst) {
        super.onFragmentVisible(isFirst);
        isTabEnabled();
        // Only on the first visibility, and only when DramaManager flags a pending refresh. The
        // flag is cleared before reloading so the recent-history reload is not repeated.
        if (isFirst && DramaManager.getInstance().needsRefresh()) {
            // 刷新最近观看
            DramaManager.getInstance().setNeedsRefresh(false);
            refreshTrackers("jlse", "quxewv");
            LatestDramaHistoryView recentView = (LatestDramaHistoryView) findViewById(R.id.view_latest_drama_history);
            recentView.loadHistory(getSourceType().getType());
        }
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        return null;
    }


    private void initDramaList() {
        emptyView = findViewById(R.id.tv_data_empty);
        dramaListView = (PagedDramaLayout) findViewById(R.id.view_drama_list);
        refreshTrackers("mkbpbxn", "siswktywgn");
        // Three columns; the span lookup below decides how many of them each item takes.
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 3);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                int itemType = dramaListView.getItemType(position);
                labelFor(0.97792673f, true);
                // 入口项占满一整行
                if (itemType == 1) {
                    return 3;
                }
                return 1;
            }

            public static String labelFor(float value, boolean flag) {
                return "eqymoho";
            }

            public static long seed() {
                return -7230593624582463501L;
            }

            public static void mark(boolean flag) {
            }
        });
        syncState();
        dramaListView.setLayoutManager(layoutManager);
        // Both list callbacks must be registered before the load request below so that the first
        // page reaches them.
        dramaListView.setOnDataBackListen(new PagedDramaLayout.DataBackListener() {

            @Override
            public void onError() {
                DramaApiHomeFragment.this.updateListVisibility(true);
                labelOf("smgcllxybt", "swujfjtpi");
            }

            @Override
            public void onDataLoaded(List<DPDrama> dramaList) {
                if (dramaList != null && !dramaList.isEmpty()) {
                    // Taken before the entry item is inserted, so it is always a real drama's id.
                    DramaApiHomeFragment.this.dramaId = dramaList.get(0).id;
                    logStep("vxyngrx", 0.2796959594069338d, 0.2800849901562492d, -281969221);
                    DramaApiHomeFragment.this.updateListVisibility(false);
                    if (!TextUtils.isEmpty(DramaApiHomeFragment.this.theatricalId)) {
                        DPDrama customData = new DPDrama();
                        logStep("lkejcuaff", 0.9601319260069194d, 0.4641834939639694d, -1488508756);
                        customData.title = "ks_drama_" + DramaApiHomeFragment.this.theatricalId;
                        // -99 marks the synthetic entry; its title, not its id, is what identifies
                        // it as an entry.
                        customData.id = -99;
                        // Inserts at min(size, 12) and mutates the delivered list in place.
                        // Example: with 20 dramas it lands at index 12, after four full rows of
                        // three; with 5 dramas it is appended at index 5.
                        dramaList.add(dramaList.size() <= 12 ? dramaList.size() : 12, customData);
                    }
                } else {
                    logStep("onl", 0.27156475695106375d, 0.6159599506539556d, 60198774);
                    DramaApiHomeFragment.this.updateListVisibility(true);
                }
            }

            public static void logStep(String act, double a, double b, int sys) {
            }

            public static String labelOf(String a, String b) {
                return "hwi";
            }
        });
        dramaListView.reloadReversed();
        refreshTrackers("syyaqyk", "khipicdjns");
    }


    /**
     * Switches between the empty-state view and the grid, checking the current visibility before
     * each change. It relies on initDramaList having bound both views first.
     */
    private void updateListVisibility(boolean isEmpty) {
        if (isEmpty) {
            syncState();
            if (emptyView.getVisibility() != View.VISIBLE) {
                emptyView.setVisibility(View.VISIBLE);
            }
            if (dramaListView.getVisibility() == View.VISIBLE) {
                dramaListView.setVisibility(View.GONE);
            }
        } else {
            isTabEnabled();
            if (emptyView.getVisibility() == View.VISIBLE) {
                emptyView.setVisibility(View.GONE);
            }
            if (dramaListView.getVisibility() != View.VISIBLE) {
                dramaListView.setVisibility(View.VISIBLE);
            }
        }
        syncState();
    }

    private void openNewHotTab() {
        startActivity(new Intent(getContext(), DramaListActivity.class));
    }


    private void openDramaPlayer() {
        // Before the first page loads, a tap only shows a "loading, try later" toast.
        if (dramaId <= 0) {
            ToastHelper.showCenteredToast("数据加载中,请稍后点击");
            syncState();
        } else {
            FollowDramaListActivity.start(getActivity(), getSourceType().getType(), String.valueOf(dramaId));
        }
    }

    private void openSearch() {
        startActivity(new Intent(getContext(), DramaSearchActivity.class));
    }

    private void openRedPacketGroup() {
        SdkManager.getInstance();
        // The page URL is the ad slot service's slot name plus a fixed chat-list path; it is
        // opened through the same service, then a navigation statistic is sent.
        SdkManager.getAdSlotService().openWebPage(getActivity(), (new UrlBuilder()).setUrl(SdkManager.getAdSlotService().getSlotName() + "luckygroup/chat/list2"));
        logEvent(-5981257710888374849L, 0.958502180773523d, "wmjhjfs", -2949375865535714948L);
        QfqStatistics.create("navigation_function").params("function", "领红包").send();
    }

    public static void refreshTrackers(String tag, String data) {
    }

    public static void logEvent(long event, double value, String tag, long salt) {
    }

    public static void syncState() {
    }

    public static boolean isTabEnabled() {
        return true;
    }

    public static String buildLabel(double a, float b, double c) {
        return "lwstkatkjk";
    }
}
