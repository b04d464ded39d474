/*
 * A floating prompt for the single most recently updated play-history record, offering to resume
 * it or close it. It stays hidden from construction until loadLatest finds a record. It then fills
 * in the cover, title and episode text and becomes visible. The close and watch actions both hide
 * it again, and close also sends a statistics event.
 */
package app.drama.view;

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

import app.data2.LegacyDataMigrator;

import app.db.ItemRecord;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

import app.drama.video.feature.detail.cdp.DramaDetailCdpActivity;
import com.drama.app.local.data.dao.DramaHistoryDao;

/** 最近播放剧集悬浮窗 */
@Deprecated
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
        setVisibility(GONE);
        QfqFunctionUtil.setClickEvent(findViewById(cn.braretro.content.R.id.iv_close), this::onCloseClick);
    }

    private void onCloseClick() {
        QfqStatistics.create("navigation_function").params("function_desc", "closeBtn").send();
        setVisibility(View.GONE);
    }

    /**
     * Opens the detail screen by the record's title and hides the prompt.
     */
    private void onWatchClick(ItemRecord record) {
        DramaDetailCdpActivity.start(record.getTitle(), "历史播放悬浮弹窗");
        setVisibility(View.GONE);
    }

    /**
     * Skips silently when the id is not present in the inflated layout.
     */
    private void setTextById(@IdRes int id, CharSequence text) {
        TextView tv = findViewById(id);
        if (tv != null) {
            tv.setText(text);
        }
    }

    public void loadLatest() {
        // Hides first, so an empty history leaves the prompt hidden instead of showing content
        // from an earlier load.
        setVisibility(GONE);

        List<ItemRecord> objects = LegacyDataMigrator.getInstance().getSession().getItemDao().queryBuilder()
                .orderDesc(DramaHistoryDao.Properties.UpdateTime)
                .limit(1).list();

        if (objects != null && !objects.isEmpty()) {
            ItemRecord record = objects.get(0);

            // The cover image is loaded from the record's description field.
            QfqImageUtil.load((ImageView) findViewById(R.id.iv_drama_cover), record.getDescription());
            setTextById(R.id.tv_drama_title, record.getName());
            // Rank is shown one-based: a stored rank of 0 reads as episode 1, and rank 4 as
            // episode 5.
            setTextById(R.id.tv_drama_desc, String.format("上次观看到第%d集", record.getRank() + 1));

            // The handler is reattached on every load, so the watch button opens the record
            // captured here and not one from an earlier call.
            QfqFunctionUtil.setClickEvent(findViewById(cn.widget.sdk.R.id.btn_positive), () -> onWatchClick(record));

            setVisibility(VISIBLE);
        }
    }
}
