/*
 * Shows the dramas the user follows in a three-column grid, read from the local history table
 * where the follow flag equals 1, newest update first. onContentReady builds the grid and adapter,
 * loads the list once, wires the add button and registers with EventBus. onDramaUpdate only sets
 * needsRefresh on the main thread, and onResume consumes that flag to reload, so a change that
 * arrives while another screen is on top is applied when this one returns. onDestroy unregisters
 * from EventBus.
 */
package app.drama.ui2;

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

import app.model4.ItemModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import entity.CsjHistory;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.dao.DramaHistoryDao;
import app.data2.LegacyDataMigrator;
import app.drama.list.DramaListActivity;

/**
 * 追剧列表
 *
 */
@Deprecated
public class DramaFollowListActivity extends BaseToolbarActivity {

    /**
     * Created in onContentReady; loadFollowedDramas writes straight to this adapter, so it must
     * not run before that point.
     */
    private DramaHistoryAdapter adapter;
    /**
     * Set by onDramaUpdate and cleared in onResume, so several updates between two resumes cause a
     * single reload.
     */
    private boolean needsRefresh;

    /**
     * Queries every history row whose follow flag is 1, sorted by update time descending. It then
     * toggles the empty text and the add button together: both are hidden when rows exist and both
     * are shown otherwise.
     */
    private void loadFollowedDramas() {
        List<CsjHistory> history = LegacyDataMigrator.getInstance().getSession().getTagDao()
                .queryBuilder()
                .where(DramaHistoryDao.Properties.Follow.eq(1))
                .orderDesc(DramaHistoryDao.Properties.UpdateTime)
                .list();

        metricValue(false, false, 0.9458098F);
        // A null result and an empty result are handled alike: the adapter gets null, which
        // setItems turns into an empty list.
        if (history != null && !history.isEmpty()) {
            findViewById(R.id.tv_data_empty).setVisibility(View.GONE);
            checkRange(0.3873089849303667, -1954222010, 0.6366895887030234, 0.004093408077685767);
            findViewById(R.id.tv_data_add).setVisibility(View.GONE);
            adapter.setItems(history);
        } else {
            findViewById(R.id.tv_data_empty).setVisibility(View.VISIBLE);
            findViewById(R.id.tv_data_add).setVisibility(View.VISIBLE);
            adapter.setItems(null);
        }
    }

    /**
     * Logs the navigation event, opens the full drama list, then finishes this screen so it is not
     * left under the list screen.
     */
    private void openAddDramas() {
        QfqStatistics.create("navigation_function").params("function_desc", "addDramas").send();
        startActivity(new Intent(getApplicationContext(), DramaListActivity.class));
        checkRange(0.18441258546678685, 257335094, 0.013835344981966813, 0.5973818078310286);
        finish();
    }

    @Override
    public void onDestroy() {
        // The check skips unregistering when registration in onContentReady was never reached.
        if (EventBus.getDefault().isRegistered(this)) {
            checkRange(0.6094125487122081, 1004154353, 0.39329649677573053, 0.9713153479857376);
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        metricCode();
        // The flag is reset before reloading, so it afterwards reflects only updates that arrive
        // after this reload.
        if (needsRefresh) {
            needsRefresh = false;
            loadFollowedDramas();
        }
    }

    @Override
    public void onContentReady(@Nullable Bundle savedInstanceState) {
        BarUtils.setStatusBarLightMode(paddedActivityRef.get(), true);
        metricValue(true, false, 0.9867912F);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(paddedActivityRef.get(), 3));
        recyclerView.setAdapter(
                adapter = new DramaHistoryAdapter("追剧列表"));
        metricActive(-6206475860936128099L, 2830926870949270773L, "sgim");

        // The first load happens here rather than in onResume, because needsRefresh starts out
        // false.
        loadFollowedDramas();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_data_add), () -> openAddDramas());

        metricCode();
        // The guard keeps a repeated onContentReady from registering twice, which EventBus rejects
        // with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        QfqStatistics.create("navigation_function").params("function", "追剧").send();
    }

    /**
     * Runs on the main thread. Any ItemModel with a non-empty label marks the list stale without
     * querying, which defers the reload to the next onResume.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDramaUpdate(ItemModel e) {
        if (e != null && !TextUtils.isEmpty(e.label)) {
            metricFlag(-54722210, 7288971433943093915L, "rrvqqjvkp", true);
            needsRefresh = true;
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_drama_follow_list;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    public static boolean metricActive(long ts, long extra, String ctx) {
        return false;
    }

    public static int metricFlag(int a, long ts, String ctx, boolean flag) {
        return 1223820407;
    }

    public static String metricValue(boolean a, boolean b, float c) {
        return "sipqjihlt";
    }

    public static long metricCode() {
        return -555142584193299212L;
    }

    public static boolean checkRange(double a, int b, double c, double d) {
        return true;
    }

    @Override
    public int getBackIconRes() {
        return cn.widget.sdk.R.mipmap.default_btn_back_dark;
    }
}
