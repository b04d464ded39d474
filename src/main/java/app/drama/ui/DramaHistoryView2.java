/*
 * Shows up to five of the most recently updated history rows in a horizontal list, with a "more"
 * control that opens DramaHistoryActivity. onFinishInflate builds the list and adapter. The attach
 * and detach callbacks toggle the detached flag. loadHistory reads rows from the DAO session only
 * while the view is attached, and hides the whole view when none come back.
 */
package app.drama.ui;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.drama.everydaywatch.R;

import app.dao.DramaHistoryDao;

import app.data2.LegacyDataMigrator;

import app.drama.ui2.DramaHistoryActivity;

import app.drama.ui2.DramaHistoryAdapter;

import vch.qqf.common.utils.QfqFunctionUtil;

@Deprecated
public class DramaHistoryView2 extends FrameLayout {

    private DramaHistoryAdapter historyAdapter;
    /**
     * Set to true in the constructor and flipped by the attach and detach callbacks; loadHistory
     * checks it so it never queries or fills the adapter while the view is off-window.
     */
    private boolean detached;

    public DramaHistoryView2(@NonNull Context context) {
        this(context, null);
    }

    public DramaHistoryView2(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DramaHistoryView2(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DramaHistoryView2(@NonNull Context context, @Nullable AttributeSet attrs,
                            int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        detached = true;

        inflate(context, R.layout.view_drama_history, this);
    }

    private void openHistory() {
        getContext().startActivity(new Intent(getContext(), DramaHistoryActivity.class));
    }

    private void initRecycler() {
        RecyclerView recyclerView = findViewById(R.id.rv_history);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManager);

        historyAdapter = new DramaHistoryAdapter(R.layout.fragment_drama_api_home_2_history_item_v2,
                "最近播放列表");
        recyclerView.setAdapter(historyAdapter);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_history_more), this::openHistory);

        // This runs during inflation, before the view is attached, so detached is still true and
        // the call returns at once; the list fills only when loadHistory is called again after the
        // view is on a window.
        loadHistory();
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
        initRecycler();
    }

    public void loadHistory() {
        if (detached) {
            return;
        }

        // Rows come newest first by UpdateTime, capped at five, and go to the adapter as returned.
        // Setting visibility afterwards means an empty query hides the view instead of leaving an
        // empty strip.
        historyAdapter.setItems(LegacyDataMigrator.getInstance().getSession()
                .getTagDao().queryBuilder()
                .orderDesc(DramaHistoryDao.Properties.UpdateTime)
                .limit(5).list());

        // 如果没有历史剧列表数据，隐藏整个条目
        setVisibility(historyAdapter.getItemCount() <= 0 ? GONE : VISIBLE);
    }

}
