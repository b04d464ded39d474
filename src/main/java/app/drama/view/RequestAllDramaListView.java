/*
 * A grid of dramas that fetches a whole compilation in one request and then pages through it
 * locally on load-more. loadCategory, loadAll and search reset to page 1 and call requestData.
 * requestData filters, orders and caches the result in data, and showPage then slices out the
 * current page. finishLoad ends the footer, choosing the refresh or load-more variant by whether a
 * load-more is in progress. A sequence counter and the detached flag cause late or replaced
 * responses to be ignored, and the optional listener hears about each page and each error.
 */
package app.drama.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.drama.everydaywatch.R;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.Collections;
import java.util.List;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import model.Compilation;
import model.DramaInfo;

import app.compilation.CompilationManager;

import app.network2.ResultCallback;

import app.drama.home3.DramaEpisodeAdapter;

public class RequestAllDramaListView extends SmartRefreshLayout {

    /**
     * The filtered and ordered result of the last accepted request. It stays null until a request
     * succeeds with data, and load-more fails while it is null.
     */
    private Compilation data;
    private DramaEpisodeAdapter adapter;
    private RecyclerView recyclerView;
    /**
     * One-based: page 1 replaces the adapter contents, and later pages append to them.
     */
    private int pageIndex = 1;
    private int pageSize = 20;
    /**
     * Incremented for each request. A callback applies its result only when its captured value
     * still equals this field, so only the newest request takes effect.
     */
    private int requestSeq;

    private int categoryId;
    private boolean reversed;

    private OnDataBackListener listener;

    public RequestAllDramaListView(Context context) {
        this(context, null);
    }

    public RequestAllDramaListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.view_request_all_drama_list, this);
        // Pull-to-refresh is off, so only the load-more footer drives paging.
        setEnableRefresh(false);
        setRefreshFooter(new ClassicsFooter(context));
        setOnLoadMoreListener(this::onLoadMore);

        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        adapter = new DramaEpisodeAdapter("共他分类");
        recyclerView.setAdapter(adapter);
    }

    private void onLoadMore(RefreshLayout refreshLayout) {
        if (data == null) {
            finishLoad(false, false);
            return;
        }
        pageIndex++;
        showPage();
    }

    private void showPage() {
        try {
            if (listener != null) {
                // The listener receives the full cached list, not just the slice for this page.
                listener.onPageLoaded(pageIndex, data.dramas);
            }

            // Example with pageSize 20 and 45 dramas: page 1 is [0,20) and page 2 is [20,40). Page
            // 3 computes end 60, which is clamped to 45 and marks no more data. Because the test
            // is >=, a list of exactly 40 also marks no more data on page 2.
            int start = 1 == pageIndex ? 0 : (pageIndex - 1) * pageSize;
            int end = pageIndex * pageSize;
            boolean noMoreData = false;
            if (end >= data.dramas.size()) {
                end = data.dramas.size();
                noMoreData = true;
            }
            if (pageIndex == 1) {
                adapter.replaceItems(data.dramas.subList(start, end));
                // Scrolling to the top after a replace keeps a new category or search from opening
                // at the old scroll position.
                recyclerView.scrollToPosition(0);
            } else {
                adapter.appendItems(data.dramas.subList(start, end));
            }
            finishLoad(true, noMoreData);
        } catch (Exception ignored) {
        }
    }

    private void requestData(String searchValue) {
        // Clears an earlier no-more-data state so load-more works again for the new result.
        resetNoMoreData();
        final int seq = ++requestSeq;
        CompilationManager.getInstance().fetchCompilations(1, 0, categoryId, new ResultCallback() {
            @Override
            public void onError(int errorCode, String errorMsg) {
                // A result that arrives after the view is detached is dropped without finishing
                // the load, as is a result of a request that a newer one has replaced.
                if (detached || seq != requestSeq) return;
                if (listener != null) {
                    listener.onError();
                }
                String.format("requestAllDrama error[%d, %s]", errorCode, errorMsg);
                finishLoad(false, false);
            }

            @Override
            public void onSuccess(Compilation compilation) {
                // Same guard as onError: late or replaced results are dropped.
                if (detached || seq != requestSeq) return;

                // An empty response ends loading with no more data and reports page 1 with a null
                // list.
                if (compilation == null || compilation.dramas == null || compilation.dramas.isEmpty()) {
                    finishLoad(true, true);
                    if (listener != null) {
                        listener.onPageLoaded(1, null);
                    }
                } else {
                    if (categoryId == -2) {
                        // Category -2 keeps only dramas whose type is one of the three listed
                        // values.
                        CollectionUtils.filter(compilation.dramas, d -> d.type == 107 || d.type == 105 || d.type == 109);
                    }
                    if (!TextUtils.isEmpty(searchValue)) {
                        // Keeps a drama when its title or subtitle contains the key. The matching
                        // is case-sensitive.
                        CollectionUtils.filter(compilation.dramas, d -> (!TextUtils.isEmpty(d.title) && d.title.contains(searchValue)) ||
                                (!TextUtils.isEmpty(d.subtitle) && d.subtitle.contains(searchValue)));
                    }
                    // Filtering can empty a non-empty list, which is then handled the same way as
                    // an empty response.
                    if (compilation.dramas.isEmpty()) {
                        finishLoad(true, true);
                        if (listener != null) {
                            listener.onPageLoaded(1, null);
                        }
                        return;
                    }
                    // The list is reversed before the stable sort, so dramas with equal sort order
                    // end up in the reverse of the received order.
                    if (reversed) {
                        Collections.reverse(compilation.dramas);
                    }
                    Collections.sort(compilation.dramas, (a, b) -> a.getSortOrder() - b.getSortOrder());
                    data = compilation;

                    showPage();
                }
            }
        });
    }

    // Ends the pending refresh or load-more state
    private void finishLoad(boolean isSuccess, boolean isNoMoreData) {
        // When no load-more is in progress, the refresh-side calls end the request started by
        // loadCategory or search.
        if (isSuccess) {
            if (isLoading()) {
                if (isNoMoreData) {
                    finishLoadMoreWithNoMoreData();
                } else {
                    finishLoadMore();
                }
            } else if (isNoMoreData) {
                finishRefreshWithNoMoreData();
            } else {
                finishRefresh();
            }
        } else {
            if (isLoading()) {
                finishLoadMore(false);
            } else {
                finishRefresh(false);
            }
        }
    }

    public DramaEpisodeAdapter getAdapter() {
        return adapter;
    }

    public void setLayoutManager(RecyclerView.LayoutManager manager) {
        recyclerView.setLayoutManager(manager);
    }

    public void setOnDataBackListen(OnDataBackListener listener) {
        this.listener = listener;
    }

    /**
     * Takes effect on the next showPage, because the slice bounds are computed from pageIndex
     * times pageSize.
     */
    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getItemType(int position) {
        return adapter.getItemViewType(position);
    }

    /**
     * Category loads and searches both set reversed to true.
     */
    public void loadCategory(int categoryId) {
        this.categoryId = categoryId;
        this.reversed = true;
        pageIndex = 1;
        requestData(null);
    }

    public void loadAll() {
        loadCategory(-1);
    }

    /**
     * Searches the same category -1 that loadAll uses, then filters by key on title and subtitle.
     */
    public void search(String key) {
        this.categoryId = -1;
        this.reversed = true;
        pageIndex = 1;
        requestData(key);
    }

    /**
     * onPageLoaded gets a null list and page 1 when the filtered result is empty.
     */
    public interface OnDataBackListener {
        void onError();

        void onPageLoaded(int page, List<DramaInfo> data);
    }

    /**
     * False by default, so results are applied even before the first attach. Only the attach and
     * detach callbacks change it.
     */
    private boolean detached;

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
}
