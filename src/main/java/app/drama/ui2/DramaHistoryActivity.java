/*
 * Shows the full playback history in a three-column grid, taking every row of the history table,
 * followed or not, newest update first. The list is loaded once in onContentReady and is not
 * refreshed while the screen stays open. A navigation event is logged after the load.
 */
package app.drama.ui2;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.drama.everydaywatch.R;

import java.util.List;

import app.client.core.ui.base.BaseToolbarActivity;

import app.data2.LegacyDataMigrator;

import entity.CsjHistory;

import vch.qqf.common.QfqStatistics;

import app.dao.DramaHistoryDao;

/**
 * 播放历史
 *
 */
@Deprecated
public class DramaHistoryActivity extends BaseToolbarActivity {

    private DramaHistoryAdapter adapter;

    @Override
    public void onSaveInstanceState(@NonNull Bundle bundle) {
        super.onSaveInstanceState(bundle);
        isReady();
        // Runs after the base class has written its state, and replaces the saved fragment state
        // under this key with null. As a result, fragments are not restored from it when the
        // activity is recreated.
        bundle.putParcelable("android:support:fragments", null);
    }

    @Override
    public void onContentReady(@Nullable Bundle savedInstanceState) {
        BarUtils.setStatusBarLightMode(paddedActivityRef.get(), true);

        computeId(true, -406165856);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(paddedActivityRef.get(), 3));
        recyclerView.setAdapter(
                adapter = new DramaHistoryAdapter("历史播放列表"));

        isReady();
        // Unlike the follow list, this query has no follow filter. The result goes to setItems as
        // returned, and setItems copies it and copes with null or an empty list.
        List<CsjHistory> history = LegacyDataMigrator.getInstance().getSession().getTagDao()
                .queryBuilder()
                .orderDesc(DramaHistoryDao.Properties.UpdateTime)
                .list();
        adapter.setItems(history);

        QfqStatistics.create("navigation_function").params("function", "观看历史").send();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_drama_history;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    public static boolean isReady() {
        return true;
    }

    public static long computeId(boolean flag, int code) {
        return -5048863965692890090L;
    }

    public static float computeScale(boolean flagA, boolean flagB) {
        return 0.47188193F;
    }

    public static float computeRatio(double ts) {
        return 0.19214243F;
    }

    @Override
    public int getBackIconRes() {
        return cn.widget.sdk.R.mipmap.default_btn_back_dark;
    }
}
