/*
 * A keyword search screen for dramas that shows results in a three-column grid with paged
 * load-more. When the first page comes back empty or a request fails, it falls back to a
 * recommendation list paged locally. The list views are built only after the SDK init callback
 * reports success. performSearch resets paging and binds load-more to search, and requestDramas
 * fetches one page from the SDK. A shared page counter and the bound load-more listener switch
 * between search and recommendation modes, and updateLoadState settles the refresh layout for
 * both.
 */
package drama.search;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.BarUtils;
import com.bytedance.sdk.dp.DPDrama;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.IDPWidgetFactory;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import drama.home.ui.DramaListAdapter;

import app.client.core.ui.base.BaseToolbarActivity;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.callback.InitCallback;

import app.sdkinit.SdkInitManager;


import manager.DramaManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class DramaSearchActivity extends BaseToolbarActivity {

    private EditText searchInput;
    private DramaListAdapter adapter;
    private View emptyView;
    private SmartRefreshLayout refreshLayout;

    /**
     * One-based page counter shared by search and recommendation paging; whichever load-more
     * listener is currently bound increments it.
     */
    private int page = 1;
    private final int pageSize = 20;
    /**
     * Full recommendation list, cached in reversed order after a successful fetch so later
     * fallbacks slice it into pageSize chunks without another request.
     */
    private List<DPDrama> dramas = new ArrayList<>();
    /**
     * Set while a recommendation fetch is outstanding so a second fallback does not start a
     * duplicate request.
     */
    private boolean requesting;

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutResId() {
        return com.drama.everydaywatch.R.layout.activity_drama_key_word_search;
    }

    @Override
    public void onContentReady(@Nullable Bundle bundle) {
        BarUtils.setStatusBarLightMode(paddedActivityRef.get(), true);
        QfqFunctionUtil.setClickEvent(findViewById(com.drama.everydaywatch.R.id.btn_search_drama), () -> performSearch());
        QfqFunctionUtil.setClickEvent(findViewById(cn.widget.sdk.R.id.iv_page_back), () -> exitPage());

        searchInput = findViewById(com.drama.everydaywatch.R.id.et_drama_search);
        searchInput.setOnEditorActionListener(
                (v, actionId, event) -> onEditorAction(v, actionId, event));

        // adapter, emptyView and refreshLayout are assigned only in initViews, which runs from
        // this success callback.
        SdkInitManager.getInstance().addCallback(new InitCallback() {
            @Override
            public void onSuccess() {
                initViews();
            }

            @Override
            public void onError(int code, String message) {

            }
        });

        QfqStatistics.create("navigation_function")
                .params("function", "搜索")
                .send();
    }

    /**
     * Runs a search and hides the keyboard on the keyboard's search action; returning true
     * consumes it, while other actions return false and keep default handling.
     */
    private boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            performSearch();
            ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE))
                    .hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),
                            InputMethodManager.HIDE_NOT_ALWAYS);
            return true;
        }
        return false;
    }

    private void initViews() {
        emptyView = findViewById(com.drama.everydaywatch.R.id.tv_data_empty);
        refreshLayout = findViewById(com.drama.everydaywatch.R.id.refreshLayout);
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setRefreshFooter(new ClassicsFooter(paddedActivityRef.get()));
        RecyclerView recyclerView = findViewById(com.drama.everydaywatch.R.id.recyclerView);
        GridLayoutManager layoutManager = new GridLayoutManager(paddedActivityRef.get(), 3);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new DramaListAdapter();
        recyclerView.setAdapter(adapter);
    }

    private void performSearch() {
        // requestDramas calls DPSdk.factory() directly, so the search proceeds only when the SDK
        // is initialized and a factory exists.
        if (!DPSdk.isInitSuccess() || DPSdk.factory() == null) {
            return;
        }

        QfqStatistics.create("navigation_function")
                .params("function_desc", "search")
                .send();

        // Rebinding load-more switches back from recommendation paging. Clearing no-more-data
        // re-enables the footer after an earlier list reached its end.
        refreshLayout.setOnLoadMoreListener(this::onSearchLoadMore);
        refreshLayout.setNoMoreData(false);
        page = 1;
        requestDramas(page);
    }

    private void onSearchLoadMore(RefreshLayout refreshLayout) {
        page++;
        requestDramas(page);
    }


    /**
     * The keyword is read on every call, so a load-more uses whatever text is in the box at that
     * moment.
     */
    private void requestDramas(final int page) {
        String keyword = searchInput.getEditableText().toString().trim();
        IDPWidgetFactory.DramaCallback callback = new IDPWidgetFactory.DramaCallback() {
            @Override
            public void onSuccess(List<? extends DPDrama> list, Map<String, Object> map) {
                // An empty first page means no matches, so the empty view and recommendations are
                // shown; an empty later page only marks the end of results.
                if (list == null || list.isEmpty()) {
                    if (page > 1) {
                        updateLoadState(true, true);
                        return;
                    }
                    emptyView.setVisibility(View.VISIBLE);
                    loadRecommendDramas();
                    return;
                }

                emptyView.setVisibility(View.GONE);
                hideRecommend();
                int total = 0;
                if (map != null) {
                    // With 20 per page and a total of 45, the adapter holds 45 items after page 3
                    // and loading is marked finished. A null map leaves total at 0, so the first
                    // page counts as the last.
                    total = ((int) map.get("total"));
                }
                if (page == 1) {
                    adapter.setDramas(list);
                    adapter.setSourceId("搜索");
                } else {
                    adapter.appendDramas((List) list);
                }
                updateLoadState(true, adapter.getItemCount() >= total);
            }

            @Override
            public void onError(int code, String msg) {
                // A failed search falls back to recommendations and closes any pending load as
                // failed.
                emptyView.setVisibility(View.VISIBLE);
                loadRecommendDramas();
                updateLoadState(false, false);
            }
        };

        // A blank keyword lists all dramas instead of searching.
        if (TextUtils.isEmpty(keyword)) {
            DPSdk.factory().requestAllDrama(page, pageSize, callback);
        } else {
            DPSdk.factory().searchDrama(keyword, true, page, pageSize, callback);
        }
    }

    // Shows the recommendation list, paged locally from a single full request.
    private void loadRecommendDramas() {
        // Once recommendations are showing, repeated empty results do not reload them; load-more is
        // rebound to local paging at the page already shown.
        if (findViewById(R.id.tv_recommend).getVisibility() == View.VISIBLE) {
            refreshLayout.setOnLoadMoreListener(this::onRecommendLoadMore);
            // Derives the page from the items shown, rounding up: 45 items give (45 + 19) / 20 =
            // 3, so the next load-more shows page 4; zero items give 1 through the max.
            page = Math.max(1, (adapter.getItemCount() + pageSize - 1) / pageSize);
            return;
        }
        findViewById(R.id.tv_recommend).setVisibility(View.VISIBLE);
        refreshLayout.setOnLoadMoreListener(this::onRecommendLoadMore);
        page = 1;
        // A cached list is paged at once; otherwise a single fetch fills the cache.
        if (dramas.size() > 0) {
            showDramaPage(page);
        } else {
            if (requesting) {
                return;
            }
            requesting = true;
            DramaManager.getInstance().requestAllDramas(1, 0, new IDPWidgetFactory.DramaCallback() {
                @Override
                public void onSuccess(List<? extends DPDrama> list, Map<String, Object> map) {
                    requesting = false;
                    // The callback can arrive after the activity has finished, so UI work is
                    // skipped then.
                    if (isFinishedOrDestroyed()) {
                        return;
                    }

                    if (list != null && !list.isEmpty()) {
                        Collections.reverse(list);
                        dramas.clear();
                        dramas.addAll(list);
                    }

                    // Runs even when nothing was cached, in which case showDramaPage reports a
                    // failed load.
                    showDramaPage(page);
                }

                @Override
                public void onError(int i, String s) {
                    requesting = false;
                    if (isFinishedOrDestroyed()) {
                        return;
                    }
                    // dramas is still empty on this path, so showDramaPage ends the load as
                    // failed.
                    showDramaPage(page);
                }
            });
        }
    }

    private void onRecommendLoadMore(RefreshLayout refreshLayout) {
        page++;
        showDramaPage(page);
    }

    /**
     * Slices the cached list for one page. With 45 items, page 3 gives start 40 and end 60,
     * clipped to 45, so 5 items are shown and the list is marked last. Page 4 clips start to 45
     * and appends an empty slice.
     */
    private void showDramaPage(int page) {
        if (dramas.isEmpty()) {
            updateLoadState(false, false);
        } else {
            int start = (page - 1) * pageSize;
            int end = page * pageSize;
            if (end > dramas.size()) {
                end = dramas.size();
            }
            start = Math.min(start, end);

            // Page 1 replaces the grid contents and tags the source as recommendation; later pages
            // append.
            if (page == 1) {
                adapter.setDramas(dramas.subList(start, end));
                adapter.setSourceId("搜索-推荐");
            } else {
                adapter.appendDramas(dramas.subList(start, end));
            }
            updateLoadState(true, end >= dramas.size());
        }
    }

    /**
     * Hides the recommendation label only when it is currently visible.
     */
    private void hideRecommend() {
        if (findViewById(R.id.tv_recommend).getVisibility() != View.VISIBLE) {
            return;
        }
        findViewById(R.id.tv_recommend).setVisibility(View.GONE);
    }

    /**
     * On success, a pending refresh or load-more is closed. isLast either ends load-more with no
     * more data or, when no load is in progress, sets the flag directly. On failure, pending
     * operations close as failed and the no-more-data flag is left alone.
     */
    private void updateLoadState(boolean isSuccess, boolean isLast) {
        if (isSuccess) {
            if (refreshLayout.isRefreshing()) {
                refreshLayout.finishRefresh();
            }
            if (refreshLayout.isLoading()) {
                if (isLast) {
                    refreshLayout.finishLoadMoreWithNoMoreData();
                } else {
                    refreshLayout.finishLoadMore();
                }
            } else {
                refreshLayout.setNoMoreData(isLast);
            }
        } else {
            if (refreshLayout.isRefreshing()) {
                refreshLayout.finishRefresh(false);
            }
            if (refreshLayout.isLoading()) {
                refreshLayout.finishLoadMore(false);
            }
        }
    }

    /**
     * Closes the screen from the back button.
     */
    private void exitPage() {
        finish();
    }
}
