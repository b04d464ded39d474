/*
 * Builds the drama home screen once the drama config has been loaded. The config callback stores
 * an optional id and then sets up the watch history, the paged drama list, a five-column grid of
 * category tabs and the shortcut buttons. Picking a tab restyles the old and new tab and asks the
 * list to load that category. The list reports each page back through a listener that toggles the
 * empty view, remembers the first drama id for the follow list and, on page two, splices in a
 * full-width entry item with a ks_drama_ title that occupies a whole row of the three-column grid.
 */
package app.drama.home3;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.drama.everydaywatch.R;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.client.core.ui.base.BaseFragment;

import model.DramaInfo;
import entity.DramaTab;

import app.util2.ToastHelper;

import services.SdkManager;

import url.UrlBuilder;

import manager.DramaManager;

import app.compilation.CompilationManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.drama.main.theater.config.SourceTypes;
import app.drama.ui3.LatestDramaHistoryView;
import app.drama.ui3.DramaHistoryView;
import app.drama.followlist.FollowDramaListActivity;
import app.drama.view.RequestAllDramaListView;
import app.drama.cdp.feature.ui.search.KeyWordSearchActivity;
import app.drama.hotlist.HotListActivity;

public class DramaHomeFragment2 extends BaseFragment {

    private DramaHistoryView historyView;

    /**
     * Set from the first item of page one; openFollowList refuses to open until it is non-empty.
     */
    private String firstDramaId;

    private RequestAllDramaListView dramaListView;
    private View emptyView;

    private List<DramaTab> tabs = new ArrayList<>();
    /**
     * Index into tabs of the highlighted tab; the click handler uses it to find and unstyle the
     * previous tab.
     */
    private int selectedIndex = 0;

    /**
     * Read from the config; when null or empty, no entry item is inserted into page two.
     */
    private String kstheatricalId;

    public static DramaHomeFragment2 newInstance() {
        Bundle args = new Bundle();
        DramaHomeFragment2 fragment = new DramaHomeFragment2();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Views are set up only inside this callback, so nothing is bound until the config
        // arrives.
        DramaManager.getInstance().loadConfig((config) -> {
            handleConfig(config);
        });
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_cdp_drama_home;
    }

    @Override
    public boolean canApplyInset() {
        return true;
    }

    @Override
    public void onFragmentVisible(boolean isFirstVisible) {
        super.onFragmentVisible(isFirstVisible);
        if (isFirstVisible) {
            // Runs only on first visibility while the compilation manager reports loading, and
            // clears that flag so the latest-history reload happens once.
            if (CompilationManager.getInstance().isLoading()) {
                CompilationManager.getInstance().setLoading(false);
                LatestDramaHistoryView latestView = findViewById(R.id.view_latest_drama_history);
                latestView.loadHistory(getSourceType().getType());
            }
        }
    }

    private SourceTypes.SourceTypeEnum getSourceType() {
        return SourceTypes.SourceTypeEnum.DRAMA_CDP;
    }

    /**
     * Changes visibility only where it differs, hiding the list and showing the empty text view.
     */
    private void showEmptyState() {
        if (emptyView.getVisibility() != View.VISIBLE) {
            emptyView.setVisibility(View.VISIBLE);
        }
        if (dramaListView.getVisibility() == View.VISIBLE) {
            dramaListView.setVisibility(View.GONE);
        }
    }

    private void handleConfig(JSONObject object) {
        // optString returns an empty string for a missing key, which the page-two check treats the
        // same as null.
        kstheatricalId = object == null ? null : object.optString("kstheatricalID");
        initViews();
    }

    private void initViews() {
        historyView = findViewById(R.id.view_history);
        historyView.loadHistoryByType(getSourceType());
        historyView.bindLifecycle(getViewLifecycleOwner());

        // initDramaList must run before initTabs, because initTabs ends by calling loadCategory on
        // dramaListView, which would otherwise still be null.
        initDramaList();
        initTabs();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_tab_new_hot_drama), () -> openHotList());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_tab_follow_drama), () -> openFollowList());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_tab_search_drama), () -> openSearch());

        // The red packet tab stays hidden unless the SDK reports that it is online.
        if (SdkManager.getSdkInfo().isOnline()) {
            TextView tabRedPacket = findViewById(R.id.tv_tab_red_packet_group);
            tabRedPacket.setVisibility(View.VISIBLE);
            QfqFunctionUtil.setClickEvent(tabRedPacket, () -> openRedPacket());
        }
    }

    private void initTabs() {
        // Ten tabs; the first, with id -1, starts selected, and each tab's id is what loadCategory
        // receives.
        tabs.add(new DramaTab("推荐", -1, true));
        tabs.add(new DramaTab("逆袭", 102));
        tabs.add(new DramaTab("热血", 104));
        tabs.add(new DramaTab("爱情", 99));
        tabs.add(new DramaTab("总裁", 108));
        tabs.add(new DramaTab("家庭", 100));
        tabs.add(new DramaTab("农村", 103));
        tabs.add(new DramaTab("虐爱", 110));
        tabs.add(new DramaTab("猎奇", 101));
        tabs.add(new DramaTab("其他", -2));

        selectedIndex = 0;

        RecyclerView tabRecyclerView = findViewById(R.id.rv_tab);
        tabRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Every row except the last one gets a bottom spacing
                int lastLineCount = tabs.size() % 5;
                // With 10 tabs, 10 % 5 is 0, so lastLinePosition is 5 and positions 0 to 4 get
                // 11dp. With 12 tabs it would be 10, leaving the two tabs of the last row
                // unpadded.
                int lastLinePosition = lastLineCount == 0 ? tabs.size() - 5 : tabs.size() - lastLineCount;
                if (parent.getChildAdapterPosition(view) < lastLinePosition) {
                    outRect.set(0, 0, 0, SizeUtils.dp2px(11));
                } else {
                    outRect.set(0, 0, 0, 0);
                }
            }
        });
        // Five columns, matching the 5 used by the spacing decoration above.
        tabRecyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 5));
        tabRecyclerView.setAdapter(new RecyclerView.Adapter() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View tvItem = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.fragment_cdp_drama_home_2_tab_indicator_view, parent, false);
                return new BaseViewHolder(tvItem);
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                DramaTab tab = tabs.get(position);
                TextView tvItem = (TextView) holder.itemView;
                tvItem.setText(tab.name);
                styleTabIndicator(tvItem, tab.selected);
                QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
                    // Clicking the tab that is already selected does nothing, so the category is
                    // not reloaded.
                    if (tab.id == tabs.get(selectedIndex).id) {
                        return;
                    }
                    tab.selected = true;
                    tabs.get(selectedIndex).selected = false;
                    // Restyles the previously selected row directly instead of notifying the
                    // adapter, so only the two affected views change.
                    TextView lastItemView = (TextView) tabRecyclerView.findViewHolderForAdapterPosition(selectedIndex).itemView;
                    styleTabIndicator(lastItemView, false);
                    selectedIndex = position;
                    styleTabIndicator(tvItem, true);

                    dramaListView.loadCategory(tab.id);
                });
            }

            @Override
            public int getItemCount() {
                return tabs.size();
            }
        });
        // Loads the default category so the list has data before any tab is clicked.
        dramaListView.loadCategory(tabs.get(selectedIndex).id);
    }

    private void initDramaList() {
        emptyView = findViewById(R.id.tv_data_empty);
        dramaListView = findViewById(R.id.view_drama_list);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 3);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Entry rows (item type 1) span all three columns; every other item takes one
                // column.
                if (dramaListView.getItemType(position) == 1) {
                    return 3;
                }
                return 1;
            }
        });
        dramaListView.setLayoutManager(gridLayoutManager);
        dramaListView.setOnDataBackListen(new RequestAllDramaListView.OnDataBackListener() {
            @Override
            public void onPageLoaded(int currentPage, List<DramaInfo> dataList) {
                // An empty first page shows the empty state; an empty later page is ignored, so
                // rows already loaded stay visible.
                if (dataList == null || dataList.size() <= 0) {
                    if (currentPage == 1) {
                        showEmptyState();
                    }
                } else {
                    if (currentPage == 1) {
                        // Refreshed each time a first page arrives, including after a tab change.
                        firstDramaId = dataList.get(0).dramaId;
                        if (emptyView.getVisibility() == View.VISIBLE) {
                            emptyView.setVisibility(View.GONE);
                        }
                        if (dramaListView.getVisibility() != View.VISIBLE) {
                            dramaListView.setVisibility(View.VISIBLE);
                        }
                    } else if (currentPage == 2) {
                        // Insert the full-width entry item into the second page
                        if (!TextUtils.isEmpty(kstheatricalId)) {
                            DramaInfo entryDramaInfo = new DramaInfo();
                            entryDramaInfo.title = "ks_drama_" + kstheatricalId;
                            entryDramaInfo.dramaId = "ks_99";
                            // Number of items in the unfinished last row of what the adapter
                            // currently holds in the three-column grid.
                            int lastRowCount = dramaListView.getAdapter().getItemCount() % 3;
                            int indexInsert = 0;
                            // With 20 items held, lastRowCount is 2, and a page of 4 or more puts
                            // the entry at index 4, after 2 + 4 = 6 items, two full rows counted
                            // from the start of the partial row. With 18 held, the index is 6. A
                            // page too short for this puts the entry first, at index 0.
                            if (dataList.size() + lastRowCount >= 6) {
                                indexInsert = 6 - lastRowCount;
                            }
                            // The entry goes into the page list itself rather than into the
                            // adapter.
                            dataList.add(indexInsert, entryDramaInfo);
                        }
                    }
                }
            }

            @Override
            public void onError() {
                // Any load error, on whichever page, switches to the empty state.
                showEmptyState();
            }
        });
    }

    private void styleTabIndicator(TextView textView, boolean selected) {
        // Selected tabs use 16sp white text on the selected background; the others use 15sp grey
        // on the unselected one.
        textView.setTextSize(selected ? 16 : 15);
        textView.setTextColor(selected ? Color.WHITE : 0xFF747474);
        textView.setBackgroundResource(selected ?
                R.drawable.cdp_drama_home_4_tab_indicator
                : R.drawable.cdp_drama_home_4_tab_indicator_unselected
        );
    }

    private void openHotList() {
        startActivity(new Intent(getApplicationContext(), HotListActivity.class));
    }

    private void openFollowList() {
        // firstDramaId comes from page one of the list; before it arrives, a centered toast asks
        // the user to wait and nothing opens.
        if (TextUtils.isEmpty(firstDramaId)) {
            ToastHelper.showCenteredToast("数据加载中,请稍后点击");
            return;
        }
        FollowDramaListActivity.start(getActivity(),
                getSourceType().getType(), firstDramaId);
    }

    private void openSearch() {
        Intent intent = new Intent(getActivity(), KeyWordSearchActivity.class);
        startActivity(intent);
    }

    private void openRedPacket() {
        SdkManager.getInstance();
        // The page address is the slot name with a fixed path appended.
        String groupInviteUrl = SdkManager.getAdSlotService().getSlotName()
                + "luckygroup/chat/list2";
        SdkManager.getAdSlotService().openWebPage(getActivity(), new UrlBuilder().setUrl(groupInviteUrl));
        // Each open is also recorded as a navigation_function statistic.
        QfqStatistics.create("navigation_function").params("function", "领红包").send();
    }
}
