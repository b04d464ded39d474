/*
 * Shows the followed dramas in a three-column grid and offers a link to the hot list when there
 * are none. onContentReady builds the grid, runs the first query through loadDramas and registers
 * for EventBus events. onDramaEvent only raises the needsReload flag, and onResume consumes it by
 * querying again, so events received while another screen is in front cause a single reload.
 * onDestroy removes the EventBus registration made in onContentReady.
 */
package app.drama.history;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.drama.everydaywatch.R;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.client.core.ui.base.BaseToolbarActivity;

import app.data2.LegacyDataMigrator;

import app.db.ItemRecord;

import app.model4.ItemModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import com.drama.app.local.data.dao.DramaHistoryDao;
import app.drama.hotlist.HotListActivity;

/**
 * Lists followed dramas; reloads on resume after a drama event was received.
 */
@Deprecated
public class DramaFollowActivity extends BaseToolbarActivity {
    private DramaHistoryAdapter adapter;
    /**
     * Set by onDramaEvent and cleared by onResume just before reloading, so each batch of events
     * triggers one query.
     */
    private boolean needsReload;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_drama_follow_list;
    }

    @Override
    public int getBackIconRes() {
        return cn.widget.sdk.R.mipmap.default_btn_back_dark;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * Sends a statistics event, then opens the hot list and finishes this screen, so going back
     * from the hot list does not return here.
     */
    private void openAddDrama() {
        QfqStatistics.create("navigation_function").params("function_desc","addDramas")
                .send();
        Intent intent = new Intent(getApplicationContext(), HotListActivity.class);
        startActivity(intent);
        finish();
    }

    /**
     * Queries records whose Follow property equals 1, newest update first, then toggles the
     * empty-state views: with at least one result both empty views are hidden and the list is
     * filled, otherwise both are shown and the adapter is cleared through setItems(null).
     */
    private void loadDramas() {
        List<ItemRecord> items = LegacyDataMigrator.getInstance().getSession()
                .getItemDao()
                .queryBuilder()
                .where(DramaHistoryDao.Properties.Follow.eq(1))
                .orderDesc(DramaHistoryDao.Properties.UpdateTime)
                .list();
        if (items != null && items.size() > 0) {
            findViewById(R.id.tv_data_empty).setVisibility(View.GONE);
            findViewById(R.id.tv_data_add).setVisibility(View.GONE);
            adapter.setItems(items);
        } else {
            findViewById(R.id.tv_data_empty).setVisibility(View.VISIBLE);
            findViewById(R.id.tv_data_add).setVisibility(View.VISIBLE);
            adapter.setItems(null);
        }
    }

    @Override
    public void onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (needsReload) {
            needsReload = false;
            loadDramas();
        }
    }

    @Override
    public void onContentReady(@Nullable Bundle savedInstanceState) {
        BarUtils.setStatusBarLightMode(paddedActivityRef.get(), true);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(paddedActivityRef.get(), 3));
        adapter = new DramaHistoryAdapter("追剧列表");
        recyclerView.setAdapter(adapter);
        loadDramas();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_data_add), this::openAddDrama);
        QfqStatistics.create("navigation_function").params("function","追剧")
                .send();
        // Registration comes after the first load, and the isRegistered guard keeps a repeated
        // onContentReady call from registering twice, which EventBus rejects.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDramaEvent(ItemModel event) {
        // Null events and events with an empty label are ignored; any other label marks the list
        // stale without querying right away.
        if (event != null && !TextUtils.isEmpty(event.label)) {
            needsReload = true;
        }
    }
}
