/*
 * Shows one label's call-show items in a three-column grid inside a pull-to-refresh layout, paging
 * through ShowCache by label id and page number. The label id and show type come from the
 * arguments built by newInstance. The first onResume starts the initial load, and later pages
 * become reachable only once a page-1 load succeeds. After every change the page counter is passed
 * to the adapter through setLabelAndPn so the two stay in step, and a failed later page rolls the
 * counter back.
 */
package app.ring.dialer.ui.callshow.items;

import android.graphics.Color;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.SizeUtils;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.client.core.ui.base.BaseFragment;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import drabeza.ResultCallback;
import drabeza.ShowCache;

import app.ring.data.ShowIndexData;
import ui.spacing.SpanCountSpacingDecoration;
import com.aldevan.callshow.ui.main.adapter.VerifyItemAdapter;

public class CallShowItemFragment extends BaseFragment {
    /**
     * Page currently requested. The callbacks read this field when they fire, so its value then
     * decides whether items are replaced or appended.
     */
    private int page = 1;
    private RecyclerView recyclerView;
    private int showType;
    private ClassicsHeader header;
    private ClassicsFooter footer;
    private SmartRefreshLayout refreshLayout4;
    /**
     * Guards onResume so the automatic load happens once per fragment instance, not on every
     * return to the screen.
     */
    private boolean started = false;
    private VerifyItemAdapter adapter;
    /**
     * -1 means no label. It is the value when arguments are absent or lack the key, and loadData
     * then skips the request.
     */
    private int labelId = -1;

    public static CallShowItemFragment newInstance(int labelId, int showType) {
        Bundle args = new Bundle();
        args.putInt("labelId", labelId);
        args.putInt("showType", showType);
        CallShowItemFragment fragment = new CallShowItemFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public boolean canApplyInset() {
        return false;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        if (getArguments() != null) {
            labelId = getArguments().getInt("labelId", -1);
            showType = getArguments().getInt("showType", -1);
        }
        initViews();
        setupRefresh();
        afterViews();
    }

    private void initViews() {
        refreshLayout4 = (SmartRefreshLayout) findViewById(R.id.smart_refresh);
        recyclerView = (RecyclerView) findViewById(R.id.rv_content);
        header = (ClassicsHeader) findViewById(R.id.refresh_header);
        footer = (ClassicsFooter) findViewById(R.id.refresh_footer);
        // Show types 9 and 10 use white refresh header and footer
        if (showType == 9 || showType == 10) {
            footer.setAccentColor(Color.WHITE);
            header.setAccentColor(Color.WHITE);
        }
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        // 9 dp gaps between items, with the span count of 3 matching the grid layout manager.
        recyclerView.addItemDecoration(new SpanCountSpacingDecoration(SizeUtils.dp2px(9.0f), 3, false));
        adapter = new VerifyItemAdapter(getContext(), labelId, page, showType);
        recyclerView.setAdapter(adapter);
    }

    private void setupRefresh() {
        // Load-more stays off until a page-1 load succeeds, so paging cannot start before the
        // first page is in.
        refreshLayout4.setEnableLoadMore(false);
        refreshLayout4.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                // A refresh restarts from page 1, which makes the success callback replace the
                // items rather than append them.
                page = 1;
                loadData();
                adapter.setLabelAndPn(labelId, page);
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                page++;
                loadData();
                adapter.setLabelAndPn(labelId, page);
            }
        });
    }

    private void loadData() {
        if (labelId == -1) {
            // Both finish calls stop whichever indicator is running, so a refresh or load-more
            // gesture does not hang when there is nothing to load.
            refreshLayout4.finishLoadMore();
            refreshLayout4.finishRefresh();
            return;
        }
        ShowCache.getInstance().loadShowIndex(labelId, page, new ResultCallback<ShowIndexData>() {
            @Override
            public void onSuccess(ShowIndexData indexData) {
                if (page == 1) {
                    refreshLayout4.setEnableLoadMore(true);
                }
                refreshLayout4.finishLoadMore();
                refreshLayout4.finishRefresh();
                // A null result or null show list keeps the current items, but the indicators
                // above have still been finished.
                if (indexData != null && indexData.getShow() != null) {
                    if (page == 1) {
                        adapter.replaceItems(indexData.getShow());
                    } else {
                        adapter.appendItems(indexData.getShow());
                    }
                }
            }

            @Override
            public void error() {
                // Undoes the increment from onLoadMore so the next load-more asks for the same
                // page again. For example, if page 3 fails, page returns to 2 and the next pull
                // requests 3. Page 1 is never decremented.
                if (page > 1) {
                    page--;
                    adapter.setLabelAndPn(labelId, page);
                }
                refreshLayout4.finishLoadMore();
                refreshLayout4.finishRefresh();
            }
        });
    }

    private void autoLoad() {
        loadData();
    }

    private void afterViews() {
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_fragment_verify_item;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Later resumes return here, so coming back to the fragment does not reload or reset the
        // list.
        if (started) {
            return;
        }
        started = true;
        autoLoad();
    }
}
