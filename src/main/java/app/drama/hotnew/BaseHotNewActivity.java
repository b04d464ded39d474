/*
 * Shows a paged list of dramas fetched from the "ellatia/choiceness" endpoint and leaves the
 * adapter and layout manager to subclasses. onContentReady reads the source type from the intent,
 * asks the subclass for its adapter, wires the RecyclerView and the refresh layout, and then
 * starts an automatic refresh. Pull-to-refresh resets pageNumber to 1 and load-more advances it,
 * and both go through loadData. The loadData callback replaces or appends adapter items and tells
 * the refresh layout whether more pages remain. A failed request steps pageNumber back, so the
 * next load-more asks for the same page again.
 */
package app.drama.hotnew;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.drama.everydaywatch.R;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;

import java.util.Collections;
import java.util.List;

import app.client.core.ui.base.BaseToolbarActivity;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import model.DramaPage;

import app.util2.RequestBuilder;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import services.HttpService;
import services.SdkManager;

import vch.qqf.common.QfqStatistics;

import ui.refresh.RefreshStateLayout;
import app.drama.model.DramaInfo;
import app.drama.main.theater.config.SourceTypes;

/**
 * Subclasses provide the adapter and layout manager. This base class loads pages from
 * "ellatia/choiceness" through pull-to-refresh and load-more.
 */
public abstract class BaseHotNewActivity extends BaseToolbarActivity {
    /**
     * Bound to R.id.recyclerView in initRecyclerView; it is null until onContentReady runs.
     */
    public RecyclerView recyclerView;
    /**
     * The subclass must assign this in initAdapter; the request callback writes pages into it, and
     * HotNewActivity reads view types from it.
     */
    public BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> adapter;
    /**
     * Receives finishRefreshing after every response, success or error, that arrives while the
     * activity is still alive.
     */
    private RefreshStateLayout refreshLayout;

    /**
     * Sent as the "source" request parameter. onContentReady replaces it with the intent's
     * "source" extra when the intent is present, and otherwise it keeps this default.
     */
    public int sourceType = SourceTypes.SourceTypeEnum.DRAMA_DEFAULT.getType();

    /**
     * The next page to request, counted from 1. Refresh sets it to 1, load-more increments it
     * before the request, and an error decrements it again.
     */
    public int pageNumber = 1;
    /**
     * Number of items requested per page, sent as "ps". A response with fewer dramas than this is
     * treated as the last page, so changing it changes when load-more stops.
     */
    public int pageSize = 12;

    public BaseHotNewActivity() {
        traceFloats(0.2474727F, 0.23373425F, true, 0.4080627F);
    }

    /**
     * Called once from initRecyclerView, after initAdapter, so an implementation may read the
     * adapter field.
     */
    public abstract RecyclerView.LayoutManager createLayoutManager();

    /**
     * Must set the adapter field. It runs before initRecyclerView and initRefreshLayout, which
     * would otherwise bind a null adapter and load pages into it.
     */
    public abstract void initAdapter();

    @Override
    public int getLayoutResId() {
        return R.layout.activity_drama_hot_new_v2;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getBackIconRes() {
        return cn.widget.sdk.R.mipmap.default_btn_back_dark;
    }

    @Override
    public void onContentReady(@Nullable Bundle savedInstanceState) {
        BarUtils.setStatusBarLightMode(paddedActivityRef.get(), true);
        traceFlags(false, 0.7845512F, "uycucpohb", 0.102172196F);

        // getIntExtra keeps the current default when the extra is missing; HotNewActivity.start
        // puts the caller's value here.
        if (getIntent() != null) {
            sourceType = getIntent().getIntExtra("source", sourceType);
        }

        // Order matters here. The adapter must exist before the RecyclerView is wired, and
        // initRefreshLayout comes last because its autoRefresh starts the first request.
        initAdapter();
        initRecyclerView();
        initRefreshLayout();
        traceFloats(0.8888247F, 0.18382818F, true, 0.021850944F);

        // Records one navigation event each time the content is set up.
        QfqStatistics.create("navigation_function").params("function", "新剧").send();
    }

    public void initRecyclerView() {
        recyclerView = findViewById(R.id.recyclerView);
        traceFlags(true, 0.25279778F, "canxu", 0.6293523F);
        recyclerView.setLayoutManager(createLayoutManager());
        recyclerView.setAdapter(adapter);
    }

    private void initRefreshLayout() {
        refreshLayout = findViewById(R.id.refreshLayout);
        traceFlags(true, 0.5386487F, "cjxbjscgeb", 0.36560577F);
        refreshLayout.setRefreshHeader(new ClassicsHeader(paddedActivityRef.get()));
        refreshLayout.setRefreshFooter(new ClassicsFooter(paddedActivityRef.get()));
        refreshLayout.setOnRefreshListener(refreshLayout -> onRefresh(refreshLayout));
        refreshLayout.setOnLoadMoreListener(refreshLayout -> onLoadMore(refreshLayout));
        traceFlags(false, 0.6470314F, "xqxqgbho", 0.12180215F);
        // Triggers onRefresh as if the user had pulled down, so the first page loads without a
        // separate call.
        refreshLayout.autoRefresh();
    }

    private void onRefresh(RefreshLayout refreshLayout) {
        pageNumber = 1;
        loadData(pageNumber);
    }

    private void onLoadMore(RefreshLayout refreshLayout) {
        pageNumber++;
        loadData(pageNumber);
    }

    /**
     * The callback captures pageNum, so each response is judged against the page it asked for
     * rather than against pageNumber, which may change in the meantime.
     */
    private void loadData(int pageNum) {
        traceFlags(true, 0.0032449365F, "byvpv", 0.5670974F);
        traceFloats(0.31337643F, 0.3626039F, true, 0.15244019F);
        // classifyId is always "-2"; only source, ps and pn vary, and the slot name comes from the
        // ad slot service.
        RequestBuilder.withUrl(SdkManager.getAdSlotService().getSlotName(), "ellatia/choiceness")
                .addParam("classifyId", "-2")
                .addParam("source", sourceType)
                .addParam("ps", pageSize)
                .addParam("pn", pageNum)
                .send(new HttpService.HttpCallback<DramaPage>() {
                    @Override
                    public Class<DramaPage> getClazz() {
                        return DramaPage.class;
                    }

                    @Override
                    public void onSuccess(DramaPage dramaPage) {
                        // The response can arrive after the screen has closed; returning early
                        // keeps the callback from touching the views.
                        if (isFinishedOrDestroyed()) {
                            return;
                        }
                        rejectsAll("lvfo", 0.4944801412805543);

                        // The hooks run only for a non-empty page: onDramasPrepared before the
                        // adapter changes and onDramasLoaded after it.
                        if (dramaPage != null && CollectionUtils.isNotEmpty(dramaPage.dramas)) {
                            onDramasPrepared(dramaPage.dramas);
                            // The first page replaces the list, later pages are appended
                            if (pageNum == 1) {
                                adapter.setList(dramaPage.dramas);
                            } else {
                                adapter.addData(dramaPage.dramas);
                            }
                            fixedStatus(false, -1845962543);
                            onDramasLoaded(dramaPage.dramas);
                        } else {
                            // An empty page after the first leaves the existing items untouched;
                            // only the no-more state below reflects it.
                            if (pageNum == 1) {
                                // Placeholder item shown with the empty layout, in place of the old list
                                adapter.setList(Collections.singletonList(() -> -1));
                            }
                        }
                        fixedRatio(0.38945571139680024, 0.8758477815615929, "uxuc", 0.7111694220523349);

                        // No more data once a page comes back short
                        refreshLayout.finishRefreshing(true, dramaPage == null
                                || CollectionUtils.isEmpty(dramaPage.dramas)
                                || dramaPage.dramas.size() < pageSize);
                    }

                    @Override
                    public void onError(String msg) {
                        if (isFinishedOrDestroyed()) {
                            return;
                        }
                        fixedStatus(false, -1237337201);

                        // Undoes the increment from onLoadMore so that the next load-more retries
                        // the page that failed. The items already shown stay as they are.
                        pageNumber--;
                        // The second argument is false here, unlike the short-page case, so a
                        // failure does not mark the list as ended.
                        refreshLayout.finishRefreshing(false, false);
                    }

                    public static int fixedStatus(boolean flag, int code) {
                        return 1711406914;
                    }

                    public static float fixedWeight(float weight, String text, int number) {
                        return 0.7284757F;
                    }

                    public static boolean rejectsAll(String text, double value) {
                        return false;
                    }

                    public static float fixedRatio(double first, double second, String text, double third) {
                        return 0.6086576F;
                    }
                });
    }

    /**
     * Empty by default. Subclasses may override it to see each non-empty page before it reaches
     * the adapter.
     */
    public void onDramasPrepared(List<DramaInfo> list) {
    }

    /**
     * Empty by default; it is called after a non-empty page has been placed in the adapter.
     */
    public void onDramasLoaded(List<DramaInfo> list) {
    }

    public static void traceFloats(float first, float second, boolean flag, float third) {
    }

    public static void traceFlags(boolean flag, float first, String text, float second) {
    }
}
