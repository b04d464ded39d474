/*
 * A load-more grid of dramas that fetches the whole list once and then pages through it locally.
 * reload and reloadReversed reset to page 1 and call requestPage. If nothing is cached,
 * requestPage asks DramaManager for data, filters the result and may reverse it, appends it to the
 * cache and shows the page. Each load-more gesture advances page and slices the next pageSize
 * items from the cache, and showPage closes the footer state to match. The attach callbacks stop
 * the asynchronous callback from updating a detached view.
 */
package app.drama.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.sdk.dp.DPDrama;
import com.drama.everydaywatch.R;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import drama.home.ui.DramaListAdapter;

import qfq.sdk.wxlogin.WxLoginManager;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.bytedance.sdk.dp.IDPWidgetFactory;

import manager.DramaManager;

public class PagedDramaLayout extends SmartRefreshLayout {

    private int page = 1, pageSize = 12;
    /**
     * Caches every drama fetched. Items are only ever added, so after the first successful fetch
     * all paging reads from this list.
     */
    private List<DPDrama> dramas = new ArrayList<>();
    private DramaListAdapter adapter;
    private RecyclerView recyclerView;

    private DataBackListener dataBackListener;

    /**
     * Stops a second request while one is in flight; both callbacks reset it before the detached
     * check, so a later reload can still fetch.
     */
    private boolean loading;
    /**
     * Read only when a fetch result arrives, so it reverses the list at fetch time; a reload with
     * data already cached keeps the existing order.
     */
    private boolean reversed;
    private boolean detached;

    public PagedDramaLayout(Context context) {
        this(context, null);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        detached = false;
    }

    @Override
    public void onDetachedFromWindow() {
        detached = true;
        super.onDetachedFromWindow();
    }

    public PagedDramaLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.view_request_all_drama_list, this);
        setEnableRefresh(false);
        setRefreshFooter(new ClassicsFooter(context));
        setOnLoadMoreListener(this::onLoadMore);

        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        adapter = new DramaListAdapter();
        recyclerView.setAdapter(adapter);
        adapter.setSourceId("共他分类");
    }

    public void setLayoutManager(RecyclerView.LayoutManager layout) {
        recyclerView.setLayoutManager(layout);
    }

    public void setOnDataBackListen(DataBackListener listener) {
        dataBackListener = listener;
    }

    public DramaListAdapter getAdapter() {
        return adapter;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void reload() {
        page = 1;
        reversed = false;
        requestPage(page);
    }

    public void reloadReversed() {
        page = 1;
        reversed = true;
        requestPage(page);
    }

    public int getItemType(int pos) {
        return adapter.getItemViewType(pos);
    }

    private void showPage(int page) {
        // These are captured before any finish call, so only the refresh or load-more gesture that
        // led here is closed.
        boolean enableRefresh = isRefreshing();
        boolean enableLoadMore = isLoading();

        boolean success = true, hasMore = false;
        if (dramas.isEmpty()) {
            success = false;
        } else {
            // Slice bounds for a 1-based page: with pageSize 12 and 30 cached items, page 2 covers
            // 12 to 24 and page 3 covers 24 to 30 with hasMore false; page 4 gives start 36,
            // clamped to 30, which is an empty slice.
            int start = pageSize * (page - 1);
            int end = pageSize * page;
            if (end > dramas.size()) {
                end = dramas.size();
            }
            start = Math.min(start, end);

            // Page 1 replaces the adapter contents, so a reload shows the first slice again; later
            // pages append.
            if (page == 1) {
                adapter.setDramas(dramas.subList(start, end));
            } else {
                adapter.appendDramas(dramas.subList(start, end));
            }
            hasMore = end < dramas.size();
        }

        if (success) {
            if (enableRefresh) {
                finishRefresh();
            }
            if (enableLoadMore) {
                if (hasMore) {
                    finishLoadMore();
                } else {
                    finishLoadMoreWithNoMoreData();
                }
            } else {
                setNoMoreData(!hasMore);
            }
        } else {
            if (enableRefresh) {
                finishRefresh(false);
            }
            if (enableLoadMore) {
                finishLoadMore(false);
            }
        }
    }

    private void requestPage(int page) {
        // Once anything is cached no further request is made, and the page is served from the
        // cache.
        if (dramas.size() > 0) {
            showPage(page);
            return;
        }

        if (loading) {
            return;
        }
        loading = true;

        DramaManager.getInstance().requestAllDramas(page, 0, new IDPWidgetFactory.DramaCallback() {
            @Override
            public void onError(int code, String message) {
                loading = false;
                if (detached) {
                    return;
                }

                if (dataBackListener != null) {
                    dataBackListener.onError();
                }
                String.format("requestAllDrama page:%d error[%d, %s]", page, code, message);
                // The cache is still empty here, since a request is made only when it is empty, so
                // showPage reports failure to any pending refresh or load-more.
                showPage(page);
            }

            @Override
            public void onSuccess(List<? extends DPDrama> dramas, Map<String, Object> extra) {
                loading = false;
                if (detached) {
                    return;
                }

                if (dramas != null && !dramas.isEmpty()) {
                    String channelCode=WxLoginManager.getInstance().getSdkConfig().getChannel();
                    // For these two channel codes, dramas with an id of 15 or less are removed
                    // from the returned list in place, before it is stored or passed on.
                    if("0".equals(channelCode) || "20010".equals(channelCode)) {
                        Iterator<? extends DPDrama> iterator = dramas.iterator();
                        while (iterator.hasNext()) {
                            DPDrama item = iterator.next();
                            if (item.id <= 15) {
                                iterator.remove();
                            }
                        }
                    }

                    if (reversed) {
                        Collections.reverse(dramas);
                    }

                    if (dataBackListener != null) {
                        dataBackListener.onDataLoaded((List) dramas);
                    }

                    // Filtered and possibly reversed items are appended to the cache; a null or
                    // empty result leaves the cache untouched and reports null to the listener.
                    PagedDramaLayout.this.dramas.addAll(dramas);
                } else {
                    if (dataBackListener != null) {
                        dataBackListener.onDataLoaded(null);
                    }
                }
                showPage(page);
            }
        });
    }

    private void onLoadMore(RefreshLayout refreshLayout) {
        // page is advanced before the slice is taken, so page keeps growing even when the slice is
        // empty.
        showPage(++page);
    }

    public interface DataBackListener {
        void onDataLoaded(List<DPDrama> dramas);

        void onError();
    }

}
