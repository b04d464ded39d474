/*
 * Shows the user's followed dramas in a three-column grid inside a fragment, loading twelve per
 * page from the binge-watch-list endpoint with pull-to-refresh and load-more. onCreateView reads
 * the source types from the arguments, builds the list, and starts the first refresh. onRefresh
 * and onLoadMore both call requestPage, whose callback keeps the page counter and the adapter in
 * step. Follow events from EventBus accumulate in toggledIds and cause a reload of page 1 the next
 * time the fragment becomes visible.
 */
package app.drama.followlist;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ellatia.EllatiaRepository;

import com.blankj.utilcode.util.CollectionUtils;
import com.drama.everydaywatch.R;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;

import java.util.HashMap;

import org.greenrobot.eventbus.ThreadMode;

import app.client.core.ui.base.BaseFragment;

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

public class BaseFollowListFragment extends BaseFragment {
    private HistoryDramaAdapter adapter;
    private RefreshStateLayout refreshLayout;
    /**
     * Last page shown. It is 0 until a page-1 response arrives. Example: with page 3 shown,
     * load-more requests pn=4; a failure puts the field back to 3.
     */
    private int page;
    /**
     * Used both as ps in the request and as the threshold for the second finishRefreshing flag.
     */
    private int pageSize = 12;
    /**
     * Defaults, overwritten from the "source" and "secondSource" arguments. secondSourceType
     * matters only when sourceType is ALL.
     */
    public int sourceType = SourceTypes.SourceTypeEnum.DRAMA_DEFAULT.getType();
    public int secondSourceType = SourceTypes.SourceTypeEnum.DRAMA_DEFAULT.getType();
    // Follow-state changes seen while hidden; a non-empty map triggers a reload when shown.
    private HashMap<String, Boolean> toggledIds;

    public BaseFollowListFragment() {
        super();
        toggledIds = new HashMap<>();

    }

    /**
     * Puts only "source" in the arguments, so secondSourceType keeps its default.
     */
    public static BaseFollowListFragment newInstance(int sourceType) {
        Bundle bundle = new Bundle();
        bundle.putInt("source", sourceType);
        BaseFollowListFragment fragment = new BaseFollowListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }



    @Override
    public void onCreateView(Bundle state) {
        // A missing key keeps the current field value as the default.
        if (getArguments() != null) {
            sourceType = getArguments().getInt("source", sourceType);
            secondSourceType = getArguments().getInt("secondSource", secondSourceType);
        }
        setupList();
        // Checked first because EventBus throws on a second registration of the same subscriber.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_drama_follow_list_v2;
    }

    private void setupList() {
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        adapter = new HistoryDramaAdapter();
        adapter.setEmptyView(createEmptyView());
        adapter.setSource("追剧列表");
        recyclerView.setAdapter(adapter);
        refreshLayout = findViewById(R.id.refreshLayout);
        refreshLayout.setRefreshHeader(new ClassicsHeader(getActivity()));
        refreshLayout.setRefreshFooter(new ClassicsFooter(getActivity()));
        // Listeners must be in place before autoRefresh, which fires onRefresh for the first load.
        refreshLayout.setOnRefreshListener(this::onRefresh);
        refreshLayout.setOnLoadMoreListener(this::onLoadMore);
        refreshLayout.autoRefresh();
    }

    private View createEmptyView() {
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.activity_drama_follow_list_v2_4_empty, null, false);
        // Members see no add button; others can tap it to open the add-dramas screen.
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
        // The field is incremented first, so the request asks for the next page.
        requestPage(++page);
    }

    private void requestPage(int page) {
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
                        // The response may come back after the fragment is destroyed; then the
                        // views are left alone.
                        if (isFragmentDestory()) {
                            return;
                        }
                        // Resetting only on page-1 success also lifts the field from its initial
                        // 0.
                        if (page == 1) {
                            BaseFollowListFragment.this.page = 1;
                        }
                        // A null body ends the refresh as successful, with the second flag true.
                        if (dramaPage == null) {
                            refreshLayout.finishRefreshing(true, true);
                        } else {
                            if (page == 1) {
                                // Page 1 replaces the list; later pages append only when they
                                // contain dramas.
                                adapter.setList(dramaPage.dramas);
                            } else {
                                if (CollectionUtils.isNotEmpty(dramaPage.dramas)) {
                                    adapter.addData(dramaPage.dramas);
                                }
                            }
                            // The second flag is true for an empty page or one shorter than
                            // pageSize. For example, 5 dramas give true and 12 give false.
                            refreshLayout.finishRefreshing(true, CollectionUtils.isEmpty(dramaPage.dramas) || dramaPage.dramas.size() < pageSize);
                        }

                    }

                    @Override
                    public void onError(String message) {
                        if (isFragmentDestory()) {
                            return;
                        }
                        // The field is named explicitly because the parameter shadows it. Only a
                        // failed load-more steps it back; a failed refresh leaves it as it was.
                        if (page > 1) {
                            BaseFollowListFragment.this.page--;
                        }
                        refreshLayout.finishRefreshing(false, false);
                    }
                });
    }

    private void openAddDramas() {
        QfqStatistics.create("navigation_function").params("function_desc", "addDramas").send();
        // ALL lists pass the second source type to HotNewActivity. Unlike the activity version,
        // nothing is finished here.
        HotNewActivity.start(getActivity(), sourceType == SourceTypes.SourceTypeEnum.ALL.getType() ? secondSourceType : sourceType);
    }

    @Override
    public void onDestroy() {
        // Unregistered before the base teardown, so no further events reach this fragment.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // visible is read after the base call updates it. Clearing first means later shows
        // without new events do not reload.
        if (visible && toggledIds.size() > 0) {
            toggledIds.clear();
            if (refreshLayout != null) {
                refreshLayout.autoRefresh();
            }
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFollowEvent(ItemModel itemModel) {
        if (isFragmentDestory() || itemModel == null) {
            return;
        }
        // Matches the event code against this list's source, or accepts every code for ALL. A
        // repeated label cancels the earlier entry, so a follow followed by an unfollow needs no
        // reload. Empty labels are skipped.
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
