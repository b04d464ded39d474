/*
 * Search screen: it takes an optional starting keyword from the intent, runs a paged search
 * through ShowCache and shows the results in a two-column grid. A search from the button or the
 * Enter key stores the keyword and triggers the refresh layout's auto refresh, whose onRefresh
 * resets page to 1 and calls loadData; load-more increments the page and calls loadData again.
 * Results seen so far accumulate in cachedResults and are published under the "SEARCH_DATA" key of
 * AppConfig2, which onDestroy removes. An empty first page switches the list to a tips row
 * followed by suggested labels, and turns off refresh and load-more.
 */
package app.dialer.callshow.ui.label;

import android.os.Bundle;
import android.text.InputFilter;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import utils.AppConfig2;

import drabeza.ResultCallback;
import drabeza.ShowCache;

import java.util.ArrayList;
import java.util.List;

import app.client.core.ui.base.BaseToolbarActivity;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import filter.MaxLengthFilter;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.ring.data.ShowBean;
import app.ring.data.ShowPageData;
import app.ring.data.ShowTextItem;
import ui.spacing.SpanCountSpacingDecoration;

/**
 * 搜索页
 */
public class SearchActivity extends BaseToolbarActivity implements OnRefreshLoadMoreListener {

    //返回
    private ImageView backButton;
    //搜索输入框
    private EditText searchInput;
    //搜索
    private TextView searchButton;
    // 下拉刷新组件
    private SmartRefreshLayout refreshLayout;
    // 搜索结果列表
    private RecyclerView resultList;
    //搜索内容
    private String keyword;
    //缓存数据
    private List<ShowBean> cachedResults = new ArrayList<>();
    //页码
    private int page = 1;
    //数据适配
    private SearchResultAdapter adapter;
    // 数据
    private List items;

    @Override
    public boolean shouldDisableTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_call_show_activity_search_show;
    }

    //初始化组件
    private void initViews() {
        resultList = findViewById(R.id.rv_search_result);
        refreshLayout = findViewById(R.id.smart_refresh);
        backButton = findViewById(R.id.iv_back);
        searchInput = findViewById(R.id.et_search);
        searchButton = findViewById(R.id.tv_search);
        // Load-more only runs when the user pulls up, not automatically at the end of the list.
        refreshLayout.setEnableAutoLoadMore(false);

        if (getIntent() != null) {
            // Starting keyword from the caller; onContentReady calls loadData with it right away,
            // whatever its value.
            keyword = getIntent().getStringExtra("BUNDLE_SEARCH_KEY");
        }

        if (!QfqStringUtil.isStringEmpty(keyword)) {
            searchInput.setText(keyword);
        }
    }

    //初始化recyclerView
    private void initRecyclerView() {
        if (items == null) {
            items = new ArrayList();
        }
        GridLayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), 2);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Show cards (view type 0) take one of the two spans, so two sit side by side;
                // every other type, such as the tips row or a label block, takes both spans and
                // fills the row.
                int itemViewType = resultList.getAdapter().getItemViewType(position);
                if (itemViewType == 0) {
                    return 1;
                }
                return 2;
            }
        });
        resultList.setLayoutManager(layoutManager);
        // Spacing of 10dp converted to pixels, for 2 columns to match the layout manager.
        resultList.addItemDecoration(new SpanCountSpacingDecoration(QfqDensityUtil.dip2px(getApplicationContext(), 10), 2, true));
        // The adapter is built with the same list object that loadData later fills and passes back
        // through setList.
        adapter = new SearchResultAdapter(items);
        resultList.setAdapter(adapter);
    }

    @Override
    public void onContentReady(Bundle savedInstanceState) {
        // Views must be found before the list and listeners are set up, and the first load runs
        // last with page 1 and the intent keyword.
        initViews();
        initRecyclerView();
        bindListeners();
        loadData();
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backButton, () -> closePage());

        QfqFunctionUtil.setClickEvent(searchButton, () -> submitSearch());
        searchInput.setFilters(new InputFilter[]{new MaxLengthFilter(20, this)});

        searchInput.setOnKeyListener(new View.OnKeyListener() {

            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the key-down half of Enter is handled, so one press searches once; for
                // empty input the tip is shown and false is returned, so the key event is not
                // consumed.
                if ((keyCode == KeyEvent.KEYCODE_ENTER) && (event.getAction() == KeyEvent.ACTION_DOWN)) {
                    String keyWord = searchInput.getText().toString().trim();
                    if (!QfqStringUtil.isStringEmpty(keyWord)) {
                        search(keyWord);
                        return true;
                    } else {
                        ToastUtils.showShort(getString(R.string.pub_call_show_search_tips));
                    }
                }
                return false;
            }

        });

        // 刷新事件
        refreshLayout.setOnRefreshLoadMoreListener(this);
    }

    //退出
    private void closePage() {
        finish();
    }

    //搜索
    private void submitSearch() {
        String keyWord = searchInput.getText().toString().trim();
        if (!StringUtils.isEmpty(keyWord)) {
            search(keyWord);
        } else {
            ToastUtils.showShort(getString(R.string.pub_call_show_search_tips));
        }
    }

    //执行搜索
    public void search(String keyword) {
        this.keyword = keyword;
        // Refresh and load-more are turned back on here because an empty first page turns them
        // off.
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setEnableLoadMore(true);
        // autoRefresh fires onRefresh, which resets the page and loads, so loadData is not called
        // directly here.
        refreshLayout.autoRefresh();
        KeyboardUtils.hideSoftInput(this);
    }

    //加载数据
    public void loadData() {
        ShowCache.getInstance().searchShows(keyword, page, new ResultCallback<ShowPageData>() {

            @Override
            public void error() {
                // Undoes the increment made in onLoadMore so the next load-more asks for the same
                // page again; page 1 is left as is.
                if (page > 1) {
                    page--;
                }
                refreshLayout.finishLoadMore();
                refreshLayout.finishRefresh();
            }

            @Override
            public void onSuccess(ShowPageData data) {
                // Both indicators are stopped whichever action started this load.
                refreshLayout.finishLoadMore();
                refreshLayout.finishRefresh();

                boolean responseIsEmpty = false;

                if (page == 1) {
                    responseIsEmpty = false;
                    items.clear();
                    // A first page with a data object but no shows counts as empty; a null data
                    // object skips both branches below and leaves items cleared.
                    if (null != data && (data.getShow() == null || data.getShow().size() == 0)) {
                        responseIsEmpty = true;

                        cachedResults.clear();
                        refreshLayout.setEnableRefresh(false);
                        refreshLayout.setEnableLoadMore(false);

                        // The tips row goes first, so the suggested labels start at position 1.
                        ShowTextItem textBean = new ShowTextItem();
                        items.add(textBean);

                        if (data.getLabellist() != null) {
                            items.addAll(data.getLabellist());
                        }
                    }
                }


                if (responseIsEmpty) {
                    adapter.setList(items);
                } else if (null != data) {
                    // Load-more stays on only while the response reports another page; the same
                    // state goes to the adapter for the detail screen.
                    refreshLayout.setEnableLoadMore(data.isNextPage());
                    adapter.setSearchState(keyword, page, data.isNextPage());

                    if (null != data && data.getShow() != null) {
                        items.addAll(data.getShow());
                        // Page 1 replaces the adapter's list and resets the cache, while later
                        // pages are appended; for example, three pages of 10 shows leave 30
                        // entries in cachedResults.
                        if (page == 1) {
                            cachedResults.clear();
                            adapter.setList(data.getShow());
                        } else {
                            adapter.addData(data.getShow());
                        }

                        cachedResults.addAll(data.getShow());
                        // The whole accumulated list is stored under this key after every
                        // successful page.
                        AppConfig2.getInstance().put("SEARCH_DATA", cachedResults);
                    }
                }
            }
        });
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        page = 1;
        if (resultList != null) {
            // Scrolls to the top so the reloaded first page is seen from its start.
            resultList.smoothScrollToPosition(0);
        }
        loadData();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        page++;
        loadData();
    }

    @Override
    public void onDestroy() {
        if (cachedResults != null) {
            cachedResults.clear();
        }
        AppConfig2.getInstance().remove("SEARCH_DATA");
        super.onDestroy();
    }
}
