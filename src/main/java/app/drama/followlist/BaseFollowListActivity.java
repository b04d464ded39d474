/*
 * Shows the user's followed dramas in a three-column grid, loaded twelve at a time from the
 * binge-watch-list endpoint, with pull-to-refresh and load-more. onContentReady reads the source
 * types from the launching intent, builds the list, and starts the first refresh. The refresh and
 * load-more listeners both go through requestPage, whose callback updates the shared page counter
 * and the adapter. Follow events from EventBus are collected in toggledIds, and on the next resume
 * a pending change forces a fresh load of page 1. For non-members, the empty view's add button
 * opens HotNewActivity.
 */
package app.drama.followlist;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ellatia.EllatiaRepository;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.drama.everydaywatch.R;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;

import java.util.HashMap;

import org.greenrobot.eventbus.ThreadMode;

import app.client.core.ui.base.BaseToolbarActivity;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import model.DramaPage;

import app.model4.ItemModel;

import app.util2.RequestBuilder;

import services.HttpService;
import services.SdkManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import ui.refresh.RefreshStateLayout;
import app.drama.main.theater.config.SourceTypes;
import app.drama.hotnew.HotNewActivity;

public class BaseFollowListActivity extends BaseToolbarActivity {
    private HistoryDramaAdapter adapter;
    private RefreshStateLayout refreshLayout;
    /**
     * Last page shown. It starts at 0 and becomes 1 only when a page-1 response arrives. Example:
     * after page 1 loads, load-more sets it to 2 and requests pn=2; if that fails, onError steps
     * it back to 1.
     */
    private int page;
    /**
     * Sent as ps, and also compared with the response size to set the second finishRefreshing
     * flag.
     */
    private int pageSize = 12;
    /**
     * Both start at the default type and can be replaced by the "source" and "secondSource"
     * extras. secondSourceType is read only when sourceType is ALL, to pick the category opened by
     * the add button.
     */
    public int sourceType = SourceTypes.SourceTypeEnum.DRAMA_DEFAULT.getType();
    public int secondSourceType = SourceTypes.SourceTypeEnum.DRAMA_DEFAULT.getType();
    // Follow-state changes seen while away; a non-empty map triggers a reload on resume.
    private HashMap<String, Boolean> toggledIds;

    public BaseFollowListActivity() {
        super();
        toggledIds = new HashMap<>();

    }

    /**
     * Sets only the "source" extra, so secondSourceType keeps its default.
     */
    public static void start(Context context, int sourceType) {
        Intent intent = new Intent(context, BaseFollowListActivity.class);
        context.startActivity(intent.putExtra("source", sourceType));
    }

    @Override
    public void onContentReady(@Nullable Bundle state) {
        BarUtils.setStatusBarLightMode(paddedActivityRef.get(), true);
        // A missing extra leaves the current field value, which acts as the default.
        if (getIntent() != null) {
            sourceType = getIntent().getIntExtra("source", sourceType);
            secondSourceType = getIntent().getIntExtra("secondSource", secondSourceType);
        }
        setupList();
        QfqStatistics.create("navigation_function").params("function", "追剧").send();
        // EventBus throws if the same subscriber registers twice, so registration is checked
        // first; onDestroy undoes it.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    private void setupList() {
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(paddedActivityRef.get(), 3));
        adapter = new HistoryDramaAdapter();
        adapter.setEmptyView(createEmptyView());
        adapter.setSource("追剧列表");
        recyclerView.setAdapter(adapter);
        refreshLayout = findViewById(R.id.refreshLayout);
        refreshLayout.setRefreshHeader(new ClassicsHeader(paddedActivityRef.get()));
        refreshLayout.setRefreshFooter(new ClassicsFooter(paddedActivityRef.get()));
        // Listeners are set before autoRefresh, so the automatic refresh reaches onRefresh and
        // loads page 1.
        refreshLayout.setOnRefreshListener(this::onRefresh);
        refreshLayout.setOnLoadMoreListener(this::onLoadMore);
        refreshLayout.autoRefresh();
    }

    private View createEmptyView() {
        View view = LayoutInflater.from(paddedActivityRef.get()).inflate(R.layout.activity_drama_follow_list_v2_4_empty, null, false);
        // Members get no add button; everyone else gets one that opens the add-dramas screen.
        if (EllatiaRepository.getInstance().isMember()) {
            view.findViewById(R.id.tv_data_add).setVisibility(View.GONE);
        } else {
            QfqFunctionUtil.setClickEvent(view.findViewById(R.id.tv_data_add), this::openAddDramas);
        }
        return view;
    }

    private void onRefresh(RefreshLayout layout) {
        // The field moves to 1 only when page 1 arrives, so a failed refresh keeps load-more on
        // the page after the shown list.
        requestPage(1);
    }

    private void onLoadMore(RefreshLayout layout) {
        // The pre-increment advances the field before the request, so the parameter carries the
        // new page number.
        requestPage(++page);
    }

    private void requestPage(int page) {
        // The request carries the source type, page number and page size; both callbacks check the
        // activity's state before touching views.
        RequestBuilder.withUrl(SdkManager.getAdSlotService().getSlotName(), "ellatia/binge-watch-list")
                .addParam("source", String.valueOf(sourceType))
                .addParam("pn", page)
                .addParam("ps", pageSize)
                .send(new HttpService.HttpCallback<DramaPage>() {

                    @Override
                    public Class<DramaPage> getClazz() {
                        return DramaPage.class;
                    }

                    @Override
                    public void onSuccess(DramaPage dramaPage) {
                        // The response can arrive after the activity is finishing or destroyed;
                        // then nothing is updated.
                        if (isFinishedOrDestroyed()) {
                            return;
                        }
                        // Only a page-1 success resets the field, which also covers the first load
                        // while it is still 0.
                        if (page == 1) {
                            BaseFollowListActivity.this.page = 1;
                        }
                        // A null body still ends the refresh as successful, with the second flag
                        // set true.
                        if (dramaPage == null) {
                            refreshLayout.finishRefreshing(true, true);
                        } else {
                            if (page == 1) {
                                // Page 1 replaces the whole list; later pages append, and empty
                                // results are skipped.
                                adapter.setList(dramaPage.dramas);
                            } else {
                                if (CollectionUtils.isNotEmpty(dramaPage.dramas)) {
                                    adapter.addData(dramaPage.dramas);
                                }
                            }
                            // The second flag is true when the page is empty or shorter than
                            // pageSize. For example, 12 dramas give false and 7 give true.
                            refreshLayout.finishRefreshing(true, CollectionUtils.isEmpty(dramaPage.dramas) || dramaPage.dramas.size() < pageSize);
                        }

                    }

                    @Override
                    public void onError(String message) {
                        if (isFinishedOrDestroyed()) {
                            return;
                        }
                        // The field is named explicitly because the parameter shadows it. Only a
                        // failed load-more steps it back; a failed refresh leaves it as it was.
                        if (page > 1) {
                            BaseFollowListActivity.this.page--;
                        }
                        refreshLayout.finishRefreshing(false, false);
                    }
                });
    }

    private void openAddDramas() {
        QfqStatistics.create("navigation_function").params("function_desc", "addDramas").send();
        // For the ALL source, the second source type picks the HotNewActivity category; otherwise
        // the list's own type is passed. This screen then closes.
        HotNewActivity.start(paddedActivityRef.get(), sourceType == SourceTypes.SourceTypeEnum.ALL.getType() ? secondSourceType : sourceType);
        finish();
    }

    @Override
    public int getBackIconRes() {
        return cn.widget.sdk.R.mipmap.default_btn_back_dark;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_drama_follow_list_v2;
    }

    @Override
    public void onDestroy() {
        // Unregisters before the base teardown, so no further follow events are delivered to this
        // instance.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The map is cleared before reloading, so later resumes without new events do not reload
        // again. The null check skips the reload until setupList has run.
        if (toggledIds.size() > 0) {
            toggledIds.clear();
            if (refreshLayout != null) {
                refreshLayout.autoRefresh();
            }
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFollowEvent(ItemModel itemModel) {
        if (isFinishedOrDestroyed() || itemModel == null) {
            return;
        }
        // Counts only events whose code matches this list's source, or any event when the list
        // shows ALL. A second event for the same label removes it, so following and then
        // unfollowing one drama leaves nothing to reload. Events without a label are ignored.
        if (sourceType == itemModel.code || sourceType == SourceTypes.SourceTypeEnum.ALL.getType()) {
            if (!TextUtils.isEmpty(itemModel.label)) {
                if (toggledIds.containsKey(itemModel.label)) {
                    toggledIds.remove(itemModel.label);
                } else {
                    toggledIds.put(itemModel.label, itemModel.enabled);
                }
            }
        }
    }

}
