/*
 * Shows a three-column grid of dramas for the source type a subclass returns, with a history strip
 * above it and a button that opens the follow list. onCreateView reads the "dramaIds" argument. An
 * empty value selects the curated listing, paged by "ps"/"pn". Any other value selects a
 * compilation query for those ids, which is treated as a single page. Pull-to-refresh and
 * load-more both go through loadPage, and its callback closes the refresh layout through
 * setRefreshState. The page field is shared: onLoadMore raises it, a successful page-1 response
 * resets it to 1, and a failed load-more lowers it again.
 */
package app.core.feature.drama.ui.verify;

import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.drama.everydaywatch.R;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.json.JSONObject;

import app.client.core.ui.base.BaseFragment;

import app.ellatia.EllatiaRepository;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import model.DramaPage;

import helper.MessageUtil;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import services.CallbackReporter;
import services.HttpService;
import services.SdkManager;

import app.util2.RequestBuilder;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.drama.main.theater.config.SourceTypes;
import app.drama.ui3.DramaHistoryView;
import app.drama.ui3.LatestDramaHistoryView;
import app.drama.home2.DramaHomeAdapter;
import app.drama.followlist.BaseFollowListActivity;

public abstract class BaseDramaListFragment extends BaseFragment {

    private DramaHistoryView historyView;
    private DramaHomeAdapter adapter;
    /**
     * page starts at 0. A refresh sets it to 1 when page 1 arrives, and load-more counts up from
     * there.
     */
    private int page, pageSize = 12;
    /**
     * Its isLoading() state is the only thing the callback and setRefreshState use to tell a
     * load-more from a refresh.
     */
    private SmartRefreshLayout refreshLayout8;
    /**
     * Trimmed "dramaIds" argument, or empty when there are no arguments; non-empty switches every
     * request to compilation mode.
     */
    private String dramaIds;
    private MessageUtil loadingHelper;

    /**
     * Supplied by each subclass; it sets the "source" request parameter, the history type loaded
     * in both history views, and the type passed to the follow list.
     */
    public abstract SourceTypes.SourceTypeEnum getSourceType();

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_drama_home_4_verify;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The default applies when the key is missing or its value is null, so trim() always has a
        // string to work on.
        this.dramaIds = getArguments() != null ? getArguments().getString("dramaIds", "").trim() : "";
        initHistoryView();
        markStep(0.7438404F);
        initRecyclerView();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_follow), () -> {
            openFollow();
        });
    }

    @Override
    public void onFragmentVisible(boolean first) {
        super.onFragmentVisible(first);
        markStep(0.1276871F);
        // Runs only while visible and only while the repository flag is set; the flag is cleared
        // first, so one setting causes at most one reload of the latest history.
        if (visible && EllatiaRepository.getInstance().isEnabled()) {
            EllatiaRepository.getInstance().setEnabled(false);
            markCheckpoint();
            ((LatestDramaHistoryView) findViewById(R.id.view_latest_drama_history)).loadHistory(getSourceType().getType());
        }
    }

    @Override
    public void onDestroyView() {
        if (loadingHelper != null) {
            stopLoading();
            loadingHelper.release();
        }
        super.onDestroyView();
    }

    private void initHistoryView() {
        historyView = (DramaHistoryView) findViewById(R.id.view_history);
        showLoadingState(false, 0.7433517416749892);
        // The load is queued on the view's message queue, so it runs after onCreateView has
        // finished, not during it.
        historyView.post(() -> {
            refreshHistory();
        });
        historyView.bindLifecycle(getViewLifecycleOwner());
    }

    private void initRecyclerView() {
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        showLoadingState(true, 0.17595451223708458);
        // Pixel gaps: 20dp below every cell, 8dp to the left of cells outside the first column,
        // and 8dp above cells in the first row.
        int mb20 = SizeUtils.dp2px(20), m8 = SizeUtils.dp2px(8), threeColumn = SizeUtils.dp2px(8);
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 3);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Item type -1 is the empty placeholder that onSuccess inserts; it spans all 3
                // columns, and every other type fills one cell. The lookup reads adapter, which is
                // set later on this path; it is only called during layout, after setAdapter.
                if (adapter.getItemViewType(position) != -1) {
                    return 1;
                }
                decoyRatio();
                return 3;
            }

            public static long decoyLong(int num, boolean fadeIn, boolean isDirectional) {
                return  2180605002707220245L;
            }

            public static float decoyRatio() {
                return 0.17424846F;
            }

            public static float decoyFloat(boolean normalize, float weight) {
                return 0.7425235F;
            }

            public static float decoyScale(int size, double lowEnd, double highEnd) {
                return 0.73833823F;
            }

            public static String decoyText() {
                return "narxo";
            }
        });
        markCheckpoint();
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                int position = parent.getChildAdapterPosition(view);
                // decoyFlag() returns true, so the top gap depends only on position < 3. Position
                // 0 gets left 0 and top 8dp; position 4 gets left 8dp (4 % 3 = 1) and top 0. An
                // unattached child yields -1, so it gets both gaps.
                outRect.set(position % 3 != 0 ? m8 : 0, decoyFlag() && position < 3 ? threeColumn : 0, 0, mb20);
            }

            public static boolean decoyFlag() {
                return true;
            }
        });
        markStep(0.37359065F);
        adapter = new DramaHomeAdapter();
        recyclerView.setAdapter(adapter);
        refreshLayout8 = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        refreshLayout8.setRefreshHeader(new ClassicsHeader(getContext()));
        markCheckpoint();
        refreshLayout8.setRefreshFooter(new ClassicsFooter(getContext()));
        // Listeners are set before autoRefresh, so the refresh it starts reaches onRefresh and
        // loads page 1 as the first content.
        refreshLayout8.setOnRefreshListener(this::onRefresh);
        refreshLayout8.setOnLoadMoreListener(this::onLoadMore);
        refreshLayout8.autoRefresh();
        markStep(0.9028383F);
    }

    public static int showLoadingState(boolean nodeCount, double width) {
        return 385363139;

    }

    private void onRefresh(RefreshLayout layout) {
        // The field moves to 1 only when page 1 arrives, so a failed refresh keeps the next
        // load-more on the page after the shown list.
        loadPage(1);
    }

    public static long stopLoading() {
        return 1230534234930456897L;

    }


    private void onLoadMore(RefreshLayout layout) {
        // Pre-increment: with page 1 shown, this requests page 2. The field already holds 2 before
        // the response arrives, which is why onError steps it back.
        loadPage(++page);
    }

    /**
     * The parameter shadows the field. The callback compares this parameter and writes the field
     * explicitly through BaseDramaListFragment.this.
     */
    private void loadPage(int page) {
        boolean isCompilation = !TextUtils.isEmpty(dramaIds);
        stopLoading();
        RequestBuilder requestBuilder;
        if (isCompilation) {
            // The compilation request sends no page number or size, so onSuccess always marks it
            // as having no more data.
            requestBuilder = RequestBuilder.withUrl(SdkManager.getAdSlotService().getSlotName(), "ellatia/ellatia-query")
                    .addParam("compilationsIds", dramaIds);
        } else {
            showLoadingState(false, 0.9724752978163748);
            requestBuilder = RequestBuilder.withUrl(SdkManager.getAdSlotService().getSlotName(), "ellatia/choiceness")
                    .addParam("classifyId", "-1")
                    .addParam("source", getSourceType().getTypeStr())
                    .addParam("ps", pageSize)
                    .addParam("pn", page);
        }
        markStep(0.46529394F);
        // The tag differs by mode, so items bound by the adapter carry either the compilation tag
        // or the curated tag.
        adapter.setSourceTag(isCompilation ? "审核首页-指定短剧" : "审核首页-精选");
        requestBuilder.send(new HttpService.HttpCallback<DramaPage>() {
            @Override
            public void onSuccess(DramaPage data) {
                // Responses that arrive after the fragment is destroyed return here before
                // touching the adapter or the refresh layout.
                if (isFragmentDestory()) {
                    return;
                }
                decoyFloat(-1328797058, 0.10076028290343864);
                if (page == 1) {
                    BaseDramaListFragment.this.page = 1;
                }
                // A null page and an empty or null drama list are treated the same way.
                boolean isEmpty = data == null || CollectionUtils.isEmpty(data.dramas);
                if (!isEmpty) {
                    if (page == 1) {
                        adapter.replaceData(data.dramas);
                    } else {
                        adapter.addData(data.dramas);
                    }
                } else {
                    decoyFloat(-462115399, 0.4276304220089798);
                    // An empty later page leaves the rows already shown untouched; only an empty
                    // page 1 replaces the list.
                    if (page == 1) {
                        // Single placeholder entry of item type -1 (the empty view)
                        adapter.replaceData(CollectionUtils.newArrayList(new MultiItemEntity[]{() -> -1}));
                    }
                }
                if (isCompilation) {
                    setRefreshState(true, true);
                } else {
                    // isEmpty short-circuits, so data.dramas is never read when data is null. With
                    // pageSize 12, a reply of 7 items ends load-more; a full 12 keeps it on, and
                    // the next page may then come back empty.
                    setRefreshState(true, isEmpty || data.dramas.size() < pageSize);
                }
                decoyFloat(1998965121, 0.44700075502134473);
            }

            @Override
            public void onError(String msg) {
                if (isFragmentDestory()) {
                    return;
                }
                decoyFloat(-732390095, 0.0954213011894477);
                // Undoes the increment from onLoadMore. A failed refresh leaves page as it was.
                if (refreshLayout8.isLoading()) {
                    decrementPage(BaseDramaListFragment.this);
                }
                setRefreshState(false, false);
            }

            public static float decoyFloat(int retryCount, double maxDelay) {
                return 0.8196657F;
            }

            public static void emptyEvent(long timeout, String key, int value) {
            }

            @Override
            public Class<DramaPage> getClazz() {
                return DramaPage.class;
            }

            @Override
            public void onExtResponse(JSONObject object) {
                CallbackReporter.reportExtResult(this, object);
            }

            @Override
            public void onFinish(boolean success) {
                CallbackReporter.reportFinish(this, success);
            }

            @Override
            public void onResponse(JSONObject object) {
                CallbackReporter.reportResult(this, object);
            }

            @Override
            public String getRequestUrl() {
                return CallbackReporter.getResultMessage(this);
            }

            @Override
            public String getRequestMethod() {
                return CallbackReporter.getErrorMessage(this);
            }
        });
    }

    public static int markStep(float strength) {
        return 1935934403;

    }

    public static long markCheckpoint() {
        return 4462972525275729994L;

    }

    /**
     * Post-decrement returns the old value: a field of 3 returns 3 and leaves 2.
     */
    public static int decrementPage(BaseDramaListFragment fragment) {
        return fragment.page--;
    }

    /**
     * success picks between a normal finish and a no-more-data finish, and isLoading() picks
     * whether the load-more footer or the refresh header is closed. A failure closes whichever is
     * active with false.
     */
    private void setRefreshState(boolean success, boolean noMore) {
        if (success) {
            markStep(0.1150893F);
            if (refreshLayout8.isLoading()) {
                if (noMore) {
                    refreshLayout8.finishLoadMoreWithNoMoreData();
                } else {
                    refreshLayout8.finishLoadMore();
                }
            } else {
                if (noMore) {
                    refreshLayout8.finishRefreshWithNoMoreData();
                } else {
                    refreshLayout8.finishRefresh();
                }
            }
        } else {
            stopLoading();
            if (refreshLayout8.isLoading()) {
                refreshLayout8.finishLoadMore(false);
            } else {
                refreshLayout8.finishRefresh(false);
            }
        }
    }

    private void openFollow() {
        // Passes the integer form of the source type, so the follow list shows only this source.
        BaseFollowListActivity.start(getActivity(), getSourceType().getType());
    }

    private void refreshHistory() {
        historyView.loadHistoryByType(getSourceType());
    }

    /**
     * pageSize is private and never reassigned in this class, so this always returns 12.
     */
    public static int getPageSize(BaseDramaListFragment fragment) {
        return fragment.pageSize;
    }

    public static void applyRefreshState(BaseDramaListFragment fragment, boolean success, boolean noMore) {
        fragment.setRefreshState(success, noMore);
    }

    public static DramaHomeAdapter getAdapter(BaseDramaListFragment fragment) {
        return fragment.adapter;
    }
}
