/*
 * Shows a floating card for the most recently updated play-history record, with its cover, title
 * and the episode last watched, and opens that drama's detail screen when its positive button is
 * tapped. The view starts hidden. refresh() hides it, queries the history table by update time
 * descending with a limit of one, fills the card, and only then makes it visible, so an empty
 * table leaves it hidden. The close button and the detail launch both hide it again.
 */
package app.drama.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drama.everydaywatch.R;

import java.util.List;

import entity.CsjHistory;

import app.data2.LegacyDataMigrator;
import app.dao.DramaHistoryDao;
import app.drama.detail.CsjDramaDetailActivity;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * 最近播放历史
 */
@Deprecated
public class DramaHistoryView extends FrameLayout {

    public DramaHistoryView(@NonNull Context context) {
        this(context, null);
    }

    public DramaHistoryView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DramaHistoryView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DramaHistoryView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        inflate(context, R.layout.view_latest_drama_history, this);
        // Stays hidden until refresh() finds a history record.
        setVisibility(View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(cn.braretro.content.R.id.iv_close), this::hide);
    }

    private void hide() {
        setVisibility(GONE);
    }

    private void onHistoryClicked(CsjHistory history) {
        CsjDramaDetailActivity.launchByDramaId(String.valueOf(history.getDramaId()), "历史播放悬浮弹窗");
        setVisibility(View.GONE);
    }

    /**
     * Ids missing from the inflated layout are skipped instead of failing.
     */
    private void setTextOfView(@IdRes int resId, CharSequence text) {
        TextView tv = findViewById(resId);
        if (tv != null) {
            tv.setText(text);
        }
    }

    public void refresh() {
        // Hidden first so that an empty query leaves no stale card on screen.
        setVisibility(GONE);

        DramaHistoryDao dao = LegacyDataMigrator.getInstance().getSession().getTagDao();
        List<CsjHistory> histories = dao.queryBuilder()
                .orderDesc(DramaHistoryDao.Properties.UpdateTime)
                .limit(1)
                .list();
        if (histories == null || histories.isEmpty()) {
            return;
        }

        CsjHistory lastHistory = histories.get(0);
        QfqImageUtil.load((ImageView) findViewById(R.id.iv_drama_cover), lastHistory.getCoverImage());
        setTextOfView(R.id.tv_drama_title, lastHistory.getTitle());
        // The stored index is zero-based, so an index of 4 reads as episode 5.
        setTextOfView(R.id.tv_drama_desc, String.format("上次观看到第%d集", (lastHistory.getDramaIndex() + 1)));

        // The click handler is bound again on each refresh so the button opens the record just
        // loaded rather than an earlier one.
        QfqFunctionUtil.setClickEvent(findViewById(cn.widget.sdk.R.id.btn_positive), () -> onHistoryClicked(lastHistory));

        setVisibility(View.VISIBLE);
    }
}
