/*
 * Shows every stored item record as watch history in a three-column grid, newest update first,
 * with no Follow filter. The query runs once in onContentReady and is never repeated, so the list
 * reflects the database as it was when the screen was built.
 */
package app.drama.history;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.drama.everydaywatch.R;

import app.client.core.ui.base.BaseToolbarActivity;

import app.data2.LegacyDataMigrator;

import vch.qqf.common.QfqStatistics;

import com.drama.app.local.data.dao.DramaHistoryDao;

@Deprecated
public class DramaHistoryActivity extends BaseToolbarActivity {
    private DramaHistoryAdapter adapter;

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

    @Override
    public void onContentReady(@Nullable Bundle savedInstanceState) {
        BarUtils.setStatusBarLightMode(paddedActivityRef.get(), true);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(paddedActivityRef.get(), 3));
        adapter = new DramaHistoryAdapter("历史播放列表");
        recyclerView.setAdapter(adapter);
        // The adapter copies the query result into its own list, and an empty result simply
        // renders no cells.
        adapter.setItems(LegacyDataMigrator.getInstance().getSession().getItemDao()
                .queryBuilder().orderDesc(DramaHistoryDao.Properties.UpdateTime).list());
        QfqStatistics.create("navigation_function").params("function","观看历史")
                .send();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // The null fragment state is written after super so that it overwrites whatever super
        // stored under that key.
        super.onSaveInstanceState(outState);
        // Drop saved fragment state so fragments are not restored on recreation
        outState.putParcelable("android:support:fragments", null);
    }
}
