/*
 * Shows the five most recently updated play-history records in a horizontal list, with a "more"
 * link that opens the full history screen. The query runs in loadHistory, which does nothing while
 * the view is detached. The detached flag starts true and is changed only by the attach and detach
 * callbacks. Without lazy_load, history reloads on every attach. With it, the owner must call
 * loadHistory itself after the view is attached.
 */
package app.drama.view;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.drama.everydaywatch.R;

import java.util.List;

import app.db.ItemRecord;

import app.data2.LegacyDataMigrator;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.drama.app.local.data.dao.DramaHistoryDao;
import app.drama.history.DramaHistoryAdapter;
import app.drama.history.DramaHistoryActivity;

/**
 * 首页播放历史列表
 * 可以在xml中指定为lazy_load, 指定后需要手动调用loadHistory()
 */
@Deprecated
public class HistoryDramaView extends FrameLayout {

    /**
     * Starts true, so any loadHistory call before the first attach returns without querying. This
     * includes the call that initView makes during construction.
     */
    private boolean detached = true;

    /**
     * Set once in the constructor. When true, neither construction nor attaching loads history.
     */
    private boolean lazyLoad;

    private DramaHistoryAdapter adapter;

    public HistoryDramaView(@NonNull Context context) {
        this(context, null);
    }

    public HistoryDramaView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HistoryDramaView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public HistoryDramaView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // lazy_load is given through the android:text attribute
        lazyLoad = attrs != null && "lazy_load".equals(attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text"));

        // Inflation must come before initView, which looks up rv_history and tv_history_more among
        // the inflated children.
        inflate(context, R.layout.view_drama_history, this);
        initView();
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
    }

    private void initView() {
        RecyclerView rvHistory = findViewById(R.id.rv_history);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvHistory.setLayoutManager(layoutManager);
        adapter = new DramaHistoryAdapter(R.layout.fragment_drama_api_home_2_history_item_v2, "最近播放列表");
        rvHistory.setAdapter(adapter);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_history_more), this::openHistory);

        if (!lazyLoad) {
            loadHistory();
        }
    }

    private void openHistory() {
        Intent intent = new Intent(getContext(), DramaHistoryActivity.class);
        getContext().startActivity(intent);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        detached = false;
        // Reloads on each attach, so the list picks up history written while the view was off
        // screen.
        if (!lazyLoad) {
            loadHistory();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        detached = true;
        super.onDetachedFromWindow();
    }

    public void loadHistory() {
        // Does nothing while detached, so a lazy-loading owner has to call this after the view is
        // attached.
        if (detached) return;

        // Sorts newest first by update time and caps the result at five rows. An empty result
        // hides the whole view, and a later non-empty load shows it again.
        List<ItemRecord> history = LegacyDataMigrator.getInstance().getSession().getItemDao().queryBuilder()
                .orderDesc(DramaHistoryDao.Properties.UpdateTime)
                .limit(5).list();
        adapter.setItems(history);
        setVisibility(adapter.getItemCount() <= 0 ? View.GONE : View.VISIBLE);
    }

}
