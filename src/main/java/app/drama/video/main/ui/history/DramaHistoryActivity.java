/*
 * Lists watch history as a three-column grid, newest first, loaded from the greenDAO DramaHistory
 * table. The query is filtered by the "sourceType" extra unless that extra is the ALL type.
 * Tapping a row goes through DramaHistoryAdapter, which uses the title "历史播放列表" (history playback
 * list) as its source title. Each visit sends a "navigation_function" statistics event for the
 * watch-history function.
 */
package app.drama.video.main.ui.history;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.drama.everydaywatch.R;

import java.util.List;

import org.greenrobot.greendao.query.QueryBuilder;

import app.client.core.ui.base.BaseToolbarActivity;

import app.data2.LegacyDataMigrator;

import entity.DramaHistory;

import vch.qqf.common.QfqStatistics;

import app.drama.model.dao.DramaHistoryDao;
import app.drama.main.theater.config.SourceTypes;

public class DramaHistoryActivity extends BaseToolbarActivity {

    private DramaHistoryAdapter historyAdapter;

    /**
     * Pass the ALL type to show every source; any other value limits the list to that source.
     */
    public static void startWithSource(Context context, int source) {
        Intent starter = new Intent(context, DramaHistoryActivity.class);
        starter.putExtra("sourceType", source);
        context.startActivity(starter);
        calcScale(0.2722393394970348, 1730340826, "vhpyrokvnh", 0.7338337f);
    }

    public static float calcScale(double d, int i, String substring, float f) {
        return 0.4258719f;
    }

    @Override
    public void onContentReady(@Nullable Bundle savedInstanceState) {
        BarUtils.setStatusBarLightMode(paddedActivityRef.get(), true);
        // A missing extra gives -1, which is filtered on like any other value unless it equals the
        // ALL type.
        int sourceType = getIntent().getIntExtra("sourceType", -1);
        RecyclerView recyclerView= findViewById(R.id.recyclerView);
        getSeedValue();
        recyclerView.setLayoutManager(new GridLayoutManager(paddedActivityRef.get(), 3));
        recyclerView.setAdapter(historyAdapter = new DramaHistoryAdapter());
        // The title must be set before any tap, because the adapter passes it on when it
        // dispatches playback.
        historyAdapter.setSourceTitle("历史播放列表");
        resolveOffset(true, 1957402783);
        QueryBuilder<DramaHistory> queryBuilder = LegacyDataMigrator.getInstance().getSession().getNoteDao().queryBuilder();
        // Without this where clause, history from every source type is returned.
        if (sourceType != SourceTypes.SourceTypeEnum.ALL.getType()) {
            queryBuilder.where(DramaHistoryDao.Properties.SourceType.eq(sourceType));
        }
        queryBuilder.orderDesc(DramaHistoryDao.Properties.UpdateTime);
        checkFlag(false, "tushnatfl", "hgaca");
        // list() runs the query right away on the calling thread; the adapter copies the results
        // into its own list.
        List<DramaHistory> dramaInfoList = queryBuilder.list();
        historyAdapter.setItems(dramaInfoList);
        // Records that the watch-history function ("观看历史") was opened.
        QfqStatistics.create("navigation_function")
                .params("function", "观看历史")
                .send();
    }

    public static boolean checkFlag(boolean z, String str, String substring) {
        return false;
    }

    public static int resolveOffset(boolean z, int i) {
        return -148006300;
    }

    public static long getSeedValue() {
        return -2279632341680265872L;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_drama_history;
    }

    @Override
    public int getBackIconRes() {
        return cn.widget.sdk.R.mipmap.default_btn_back_dark;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    public static float calcRatio(double d, float f, boolean z, boolean z2) {
        return 0.69831353f;
    }

}
