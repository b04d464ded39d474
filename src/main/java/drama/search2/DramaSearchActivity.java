/*
 * Search screen for dramas. It takes a keyword, either typed or the hint drama's title when the
 * box is empty, and fetches the whole result list once from the to-search endpoint into dramaList.
 * It then pages that list locally into a three-column grid, twelve items at a time, as the user
 * loads more. When a search returns nothing, the list shows an empty row and a recommendation
 * title, and load-more switches to server-paged recommendations from the choiceness endpoint. The
 * hint keyword comes from the "search" intent extra or else from a one-item random query request.
 */
package drama.search2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.drama.everydaywatch.R;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import app.client.core.ui.base.BaseToolbarActivity;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import model.DramaPage;

import app.util2.RequestBuilder;

import services.SdkManager;
import services.HttpService;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.drama.model.DramaInfo;
import app.drama.main.theater.config.SourceTypes;
import app.drama.ui3.HotSearchView;

public class DramaSearchActivity extends BaseToolbarActivity {

    private EditText searchInput;
    private ImageView clearButton;
    private HotSearchView hotSearchView;
    private SmartRefreshLayout refreshLayout;
    private DramaSearchAdapter adapter;

    /**
     * True from the start of doSearch until its request finishes; it blocks a second search
     * meanwhile and makes loadChoiceness drop its replies.
     */
    private boolean searching;
    /**
     * Current 1-based page, shared by local search paging and recommendation paging, whichever
     * load-more listener is bound.
     */
    private int page = 1;
    /**
     * Items per page, used both for slicing dramaList and as the ps parameter of recommendation
     * requests.
     */
    private int pageSize = 12;
    /**
     * Overridden by the "source" extra in onContentReady and sent as the source parameter of every
     * request.
     */
    private int sourceType = SourceTypes.SourceTypeEnum.DRAMA_DEFAULT.getType();

    /**
     * Hint drama, from the intent or the random query; its title is searched when the input is
     * empty.
     */
    private DramaInfo searchKeyword;

    /**
     * Full result list of the last search. loadPage slices pages from it, and while it is nonempty
     * recommendation replies are ignored.
     */
    private List<DramaInfo> dramaList = new ArrayList<>();
    
    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_drama_search_v2;
    }

    @Override
    public void onContentReady(@Nullable Bundle savedInstanceState) {
        BarUtils.setStatusBarLightMode(activityRef.get(), true);
        if (getIntent() != null) {
            // Keeps the default drama source when the extra is absent.
            sourceType = getIntent().getIntExtra("source", sourceType);
        }
        hotSearchView = (HotSearchView) findViewById(R.id.view_hot_search);
        hotSearchView.setSource(sourceType);
        initViews();
        QfqFunctionUtil.setClickEvent(findViewById(cn.widget.sdk.R.id.iv_page_back), this::onBackClick);
        QfqStatistics.create("navigation_function").params("function", "搜索").send();
    }

    private void initViews() {
        searchInput = (EditText) findViewById(R.id.et_drama_search);
        clearButton = (ImageView) findViewById(cn.app_dialer.library.R.id.btn_clear);
        searchInput.setOnEditorActionListener((v, actionId, event) -> {
            return onEditorAction(v, actionId, event);
        });
        searchInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The clear button shows only while the box holds text.
                clearButton.setVisibility(TextUtils.isEmpty(s) ? View.INVISIBLE : View.VISIBLE);
            }
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_search_drama), () -> {
            doSearch();
        });
        QfqFunctionUtil.setClickEvent(clearButton, this::clearSearchInput);
        // 加载搜索的内容
        loadSearchHint();
        // Creates refreshLayout and adapter, which doSearch and loadPage use, so it must run
        // before any search can start.
        initRecyclerView();
    }

    private boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Handles the keyboard's search key; other actions return false so the default handling
        // still runs.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            //搜索功能
            doSearch();
            //隐藏软键盘
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),
                    InputMethodManager.HIDE_NOT_ALWAYS);
            return true;
        }
        return false;
    }

    private void clearSearchInput() {
        searchInput.setText("");
    }

    private void doSearch() {
        // Ignores new searches while a request is in flight; the flag is cleared in onFinish or on
        // the empty-input return below.
        if (searching) {
            return;
        }
        searching = true;
        // Hot search suggestions are hidden once a search starts and are not shown again here.
        if (hotSearchView.getVisibility() == View.VISIBLE) {
            hotSearchView.setVisibility(View.GONE);
        }
        String keyword = searchInput.getText().toString();
        // Blank or whitespace-only input searches the hint drama's title instead; without a hint
        // only a toast is shown and no request is sent.
        if (keyword == null || keyword.trim().length() == 0) {
            if (searchKeyword == null) {
                ToastUtils.showShort("请输入搜索内容");
                searching = false;
                return;
            }
            keyword = searchKeyword.title;
        }
        QfqStatistics.create("navigation_function").params("function_desc", "search").send();
        // Rebinds load-more to local search paging, since an earlier empty result may have
        // switched it to recommendations.
        refreshLayout.setOnLoadMoreListener(l -> onLoadMoreSearch(l));
        page = 1;
        final String finalKeyword = keyword;
        RequestBuilder.withUrl(SdkManager.getAdSlotService().getSlotName(), "ellatia/to-search").addParam("source", String.valueOf(sourceType)).addParam("title", finalKeyword).send(new HttpService.HttpCallback<DramaPage>() {
            @Override
            public Class<DramaPage> getClazz() {
                return DramaPage.class;
            }

            @Override
            public void onSuccess(DramaPage response) {
                if (isFinishedOrDestroyed()) {
                    return;
                }
                // Old results are cleared only when a reply arrives; a null or empty reply leaves
                // dramaList empty, which loadPage turns into the empty and recommendation view.
                dramaList.clear();
                if (response != null && response.dramas != null && !response.dramas.isEmpty()) {
                    dramaList.addAll(response.dramas);
                }
            }

            @Override
            public void onFinish(boolean success) {
                if (isFinishedOrDestroyed()) {
                    return;
                }
                searching = false;
                // searching is cleared before loadPage so that, for an empty result, the
                // recommendation replies loadPage requests are not dropped.
                loadPage(page);
            }
        });
    }

    private void onLoadMoreSearch(RefreshLayout l) {
        // Advances before loading; after page 1 the next load-more slices items 12 to 24.
        loadPage(++page);
    }

    /**
     * Closes whichever indicator is active: load-more when one is running, otherwise the refresh
     * state, which covers page 1 because pull-to-refresh is disabled. end marks that no more data
     * exists; on failure the indicator is closed as failed.
     */
    private void setLoadMoreState(boolean success, boolean end) {
        if (success) {
            if (refreshLayout.isLoading()) {
                if (end) {
                    refreshLayout.finishLoadMoreWithNoMoreData();
                } else {
                    refreshLayout.finishLoadMore();
                }
            } else {
                if (end) {
                    refreshLayout.finishRefreshWithNoMoreData();
                } else {
                    refreshLayout.finishRefresh();
                }
            }
        } else {
            if (refreshLayout.isLoading()) {
                refreshLayout.finishLoadMore(false);
            } else {
                refreshLayout.finishRefresh(false);
            }
        }
    }

    private void loadSearchHint() {
        // search关键词
        searchKeyword = getIntent() != null ? (DramaInfo) getIntent().getSerializableExtra("search") : null;
        // An intent drama becomes the hint directly; otherwise the random query asks for a page of
        // one item, and until it arrives an empty search only shows the toast.
        if (searchKeyword != null) {
            // 传递了search关键词，直接恢复为搜索关键词
            searchInput.setHint(searchKeyword.title);
        } else {
            // 取推荐查询词搜索关键词
            RequestBuilder.withUrl(SdkManager.getAdSlotService().getSlotName(), "ellatia/random-ellatia-query").addParam("source", sourceType).addParam("type", 2).addParam("ps", 1).send(new HttpService.HttpCallback<DramaPage>() {
                @Override
                public Class<DramaPage> getClazz() {
                    return DramaPage.class;
                }

                @Override
                public void onSuccess(DramaPage response) {
                    if (isFinishedOrDestroyed()) {
                        return;
                    }
                    if (response != null && response.dramas != null && response.dramas.size() > 0) {
                        // The first returned drama is stored so a later empty search uses its
                        // title.
                        searchKeyword = response.dramas.get(0);
                        searchInput.setHint(searchKeyword.title);
                    }
                }
            });
        }
    }

    private void initRecyclerView() {
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        // Only the load-more footer is used; pull-to-refresh stays off.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setRefreshFooter(new ClassicsFooter(activityRef.get()));

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        GridLayoutManager layoutManager = new GridLayoutManager(activityRef.get(), 3);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                int type = adapter.getItemViewType(position);
                // Drama cards take one of the three columns, so three sit per row.
                if (type == -1 || type == 1) {
                    // 占用整行
                    return 3;
                }
                return 1;
            }
        });
        recyclerView.setLayoutManager(layoutManager);
        adapter = new DramaSearchAdapter();
        recyclerView.setAdapter(adapter);

    }

    private void onBackClick() {
        onBackPressed();
    }

    // 加载页数据
    private void loadPage(int page) {
        // With pageSize 12 and 30 results, page 1 slices 0 to 12, page 2 12 to 24 and page 3 24 to
        // 30 after end is clamped; since end then reaches the size, the footer shows no more data.
        int start = (page - 1) * pageSize;
        int end = page * pageSize;
        if (end > dramaList.size()) {
            end = dramaList.size();
        }
        if (page == 1) {
            if (dramaList.size() == 0) {
                // 无搜索结果 -> 显示空布局
                adapter.setList(CollectionUtils.newArrayList(new MultiItemEntity[]{() -> -1, () -> 1}));
                // Load-more now fetches recommendations from the server instead of slicing
                // dramaList.
                refreshLayout.setOnLoadMoreListener(l -> onLoadMoreRecommend(l));
                // 获取推荐视频
                this.page = 1;
                // The field, not the parameter, is reset, so the first recommendation load-more
                // asks for page 2. It returns early because loadChoiceness sets the footer state
                // itself.
                loadChoiceness(1);
                return;
            }
            adapter.setList(dramaList.subList(start, end));
            // This label travels with any result the user opens.
            adapter.setKeyword("搜索");
        } else {
            // Later pages append to the rows already shown.
            adapter.addData(dramaList.subList(start, end));
        }
        setLoadMoreState(true, end >= dramaList.size());
    }

    // ------------- 空搜索页面 获取推荐视频列表
    private void onLoadMoreRecommend(RefreshLayout l) {
        loadChoiceness(++page);
    }

    private void loadChoiceness(int pn) {
        RequestBuilder.withUrl(SdkManager.getAdSlotService().getSlotName(), "ellatia/choiceness").addParam("source", sourceType).addParam("pn", pn).addParam("ps", pageSize).send(new HttpService.HttpCallback<DramaPage>() {
            @Override
            public Class<DramaPage> getClazz() {
                return DramaPage.class;
            }

            @Override
            public void onSuccess(DramaPage response) {
                // Replies are dropped while a new search runs or once it has results, so stale
                // recommendations never mix into search results.
                if (isFinishedOrDestroyed() || searching || dramaList.size() > 0) {
                    return;
                }
                if (response != null && response.dramas != null && !response.dramas.isEmpty()) {
                    adapter.addData(response.dramas);
                    adapter.setKeyword("搜索-推荐");
                    // Fewer than pageSize items marks the last page.
                    setLoadMoreState(true, response.dramas.size() < pageSize);
                } else {
                    setLoadMoreState(true, true);
                    // An empty reply appends an empty row after the recommendation title.
                    adapter.addData((MultiItemEntity) () -> -1);
                }
            }

            @Override
            public void onError(String msg) {
                if (isFinishedOrDestroyed() || searching || dramaList.size() > 0) {
                    return;
                }
                setLoadMoreState(false, false);
                // Undoes the increment so the next load-more retries the same page; a failed pn 2
                // leaves page at 1, and the retry asks for 2 again.
                page--;
            }
        });
    }

    public static void start(final Context context, SourceTypes.SourceTypeEnum sourceType) {
        startWithKeyword(context, sourceType, null);
    }

    /**
     * The extras are read back as "source" in onContentReady and "search" in loadSearchHint;
     * without a drama, the hint comes from the random query.
     */
    public static void startWithKeyword(final Context context, SourceTypes.SourceTypeEnum sourceType, DramaInfo drama) {
        Intent intent = new Intent(context, DramaSearchActivity.class);
        intent.putExtra("source", sourceType.getType());
        if (drama != null) {
            intent.putExtra("search", drama);
        }
        context.startActivity(intent);
    }
}
