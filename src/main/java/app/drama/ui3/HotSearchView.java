/*
 * Shows one page at a time of a ranked top-search drama list for a single source, replacing the
 * whole list with each page rather than appending. setSource restarts at page 1 and fetches; the
 * refresh control advances one page through retryLoad. The loading flag blocks overlapping
 * requests, and requestGen tags each request so that callbacks from one superseded by setSource
 * are dropped. The detached flag, toggled by window attach and detach, keeps late responses from
 * touching the list once the view has left the window.
 */
package app.drama.ui3;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.drama.everydaywatch.R;

import model.DramaPage;
import app.drama.model.DramaInfo;
import services.HttpService;
import services.SdkManager;
import app.ellatia.EllatiaRepository;
import app.util2.RequestBuilder;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class HotSearchView extends FrameLayout {
    /**
     * Page number sent as "pn", normally from 1. It is set to 0 after the last page, so the next
     * retryLoad fetches page 1.
     */
    private int page;
    private HotSearchAdapter adapter;
    private int sourceId;
    private boolean loading;
    private int pageSize;
    private boolean detached;
    /**
     * Incremented by setSource; a callback acts only when its captured value still equals this.
     */
    private int requestGen;

    public HotSearchView(@NonNull Context context) {
        this(context, null);
    }

    public HotSearchView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HotSearchView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public HotSearchView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Starts as detached, so responses are ignored until the view reaches a window.
        detached = true;
        page = 1; // 当前页
        pageSize = 10;
        inflate(context, R.layout.view_drama_hot_search_list, this);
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

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // The refresh control moves on to the next page instead of reloading the current one.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_refresh), this::retryLoad);
        RecyclerView rvHotSearch = findViewById(R.id.rv_hot_search);
        rvHotSearch.setLayoutManager(new LinearLayoutManager(getContext()));
        rvHotSearch.setAdapter(adapter = new HotSearchAdapter());
    }

    /**
     * Resets to page 1. A request already in flight is superseded: its response is ignored and
     * the new source is fetched right away.
     */
    public void setSource(int sourceId) {
        page = 1;
        this.sourceId = sourceId;
        requestGen++;
        // Clears the flag so loadData is not blocked by the superseded request's in-flight flag.
        loading = false;
        loadData();
    }

    private void retryLoad() {
        if (!loading) {
            // Advances before fetching; if this request fails, onError rolls the value back.
            page = page + 1;
            loadData();
        }
    }

    private void loadData() {
        // Only one current request runs at a time. The flag is cleared in onFinish; responses of
        // requests superseded by setSource are ignored.
        if (loading) return;
        loading = true;
        // Captured so each callback can tell whether setSource has started a newer request since
        // this one.
        final int gen = requestGen;
        RequestBuilder.withUrl(SdkManager.getAdSlotService().getSlotName(), "ellatia/top-search")
                .addParam("pn", page)
                .addParam("ps", pageSize)
                .addParam("source", String.valueOf(this.sourceId))
                .send(new HttpService.HttpCallback<DramaPage>() {
                    @Override
                    public void onError(String message) {
                        if (gen != requestGen) return;
                        // Undoes the increment from retryLoad, so a failed page 3 leaves page at 2
                        // and the next refresh asks for page 3 again.
                        page--;
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // A superseded request must not clear the flag that belongs to the newer
                        // request.
                        if (gen == requestGen) loading = false;
                    }

                    @Override
                    public void onSuccess(DramaPage dramaPage) {
                        // Ignored responses leave the list unchanged, though page keeps any
                        // increment made before the request.
                        if (dramaPage == null || detached || gen != requestGen) return;
                        int dataSize = dramaPage.dramas == null ? 0 : dramaPage.dramas.size();
                        // An empty page past the first means the list has run out, so it wraps to
                        // page 1 and fetches at once. loading is cleared first because loadData
                        // returns early while the flag is set.
                        if (page > 1 && dataSize == 0) {
                            loading = false;
                            page = 1;
                            loadData();
                            return;
                        }
                        // last page reached: the next refresh starts again from the first page
                        if (page > 1 && dataSize < pageSize) {
                            // Zero rather than one because retryLoad adds one before fetching. For
                            // example, page 4 returning 7 of 10 items sets 0, so the next refresh
                            // requests page 1.
                            page = 0;
                        }
                        adapter.setList(dramaPage.dramas);
                    }

                    @Override
                    public Class<DramaPage> getClazz() {
                        return DramaPage.class;
                    }
                });
    }

    public class HotSearchAdapter extends BaseMultiItemQuickAdapter<DramaInfo, BaseViewHolder> {
        public HotSearchAdapter() {
            super();
            // Uses a single view type, 0, for every row.
            addItemType(0, R.layout.view_drama_hot_search_list_4_item);
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, DramaInfo item) {
            // Rank is the row's adapter position plus one. Ranks 1 to 3 get the highlight colour;
            // rank 4 and below are grey.
            int position = helper.getAdapterPosition() + 1;
            TextView tvNumber = helper.findView(R.id.tv_number);
            tvNumber.setText(String.valueOf(position));
            tvNumber.setTextColor(position > 3 ? 0xffb5b5b5 : 0xfffd4e32);
            helper.setText(cn.widget.sdk.R.id.tv_title, item.title);
            QfqImageUtil.load(
                    (ImageView) helper.findView(R.id.iv_drama_cover),
                    item.coverImgUrl, SizeUtils.dp2px(50), SizeUtils.dp2px(89)
            );
            // A tap dispatches the drama together with the fixed label used for this list.
            QfqFunctionUtil.setClickEvent(helper.itemView, () -> EllatiaRepository.getInstance()
                    .dispatchEllatiaEvent(item, "热搜榜"));
        }
    }
}
