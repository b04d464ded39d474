/*
 * Hidden popup that offers to resume the most recently updated watch-history entry for one source
 * type. loadHistory reads the newest DramaHistory row for that source from the local greenDAO
 * store, fills in the cover, title and episode text, then shows the view. The close button records
 * a statistics event and hides the view. The continue button dispatches playback through
 * EllatiaRepository by source type and drama id, then hides the view.
 */
package app.drama.ui3;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drama.everydaywatch.R;

import java.util.List;

import org.greenrobot.greendao.query.QueryBuilder;

import app.data2.LegacyDataMigrator;
import app.drama.model.dao.DramaHistoryDao;
import entity.DramaHistory;
import app.ellatia.EllatiaRepository;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class LatestDramaHistoryView extends FrameLayout {
    public LatestDramaHistoryView(@NonNull Context context) {
        this(context, null);
    }

    public LatestDramaHistoryView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LatestDramaHistoryView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public LatestDramaHistoryView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        inflate(context, R.layout.view_latest_drama_history, this);
        // Stays hidden until loadHistory finds a history row.
        setVisibility(GONE);
        QfqFunctionUtil.setClickEvent(findViewById(cn.braretro.content.R.id.iv_close), this::onCloseClicked);
    }

    private void onCloseClicked() {
        QfqStatistics.create("navigation_function")
                .params("function_desc", "closeBtn")
                .send();
        setVisibility(GONE);
    }

    private void onContinueClicked(DramaHistory history) {
        EllatiaRepository.getInstance().dispatchBySource(
                history.getSourceType(),
                history.getDramaId(),
                "历史播放悬浮弹窗"
        );
        setVisibility(GONE);
    }

    /**
     * Views missing from the inflated layout are skipped instead of failing.
     */
    private void setTextById(@IdRes int id, CharSequence content) {
        TextView tvTitle = findViewById(id);
        if (tvTitle != null) {
            tvTitle.setText(content);
        }
    }

    public void loadHistory(int sourceId) {
        // EllatiaRepository's enabled flag acts as a one-shot gate: the first call turns it off,
        // so later calls do nothing until the flag is set again.
        if (!EllatiaRepository.getInstance().isEnabled()) return;
        EllatiaRepository.getInstance().setEnabled(false);
        // Hides the view first so that an empty query leaves it hidden.
        setVisibility(GONE);
        // Newest row by UpdateTime for the given source, limited to one result.
        QueryBuilder<DramaHistory> builder = LegacyDataMigrator.getInstance()
                .getSession()
                .getNoteDao()
                .queryBuilder()
                .where(DramaHistoryDao.Properties.SourceType.eq(sourceId))
                .orderDesc(DramaHistoryDao.Properties.UpdateTime)
                .limit(1);
        List<DramaHistory> list = builder.list();
        if (list != null && !list.isEmpty()) {
            DramaHistory history = list.get(0);
            QfqImageUtil.load((ImageView) findViewById(R.id.iv_drama_cover), history.getCoverImgUrl());
            setTextById(R.id.tv_drama_title, history.getTitle());
            // The stored episode number is shown plus one, so a stored 4 reads as episode 5.
            setTextById(R.id.tv_drama_desc, String.format("上次观看到第%d集", history.getWatchEpisodeNum() + 1));
            // The continue handler is rebound on every load, so it always acts on the history row
            // shown now.
            QfqFunctionUtil.setClickEvent(findViewById(cn.widget.sdk.R.id.btn_positive), () -> onContinueClicked(history));
            setVisibility(VISIBLE);
        }
    }
}
