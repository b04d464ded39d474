/*
 * Lists the followed dramas of one source type from the local greenDAO store, newest update first,
 * in a three-column grid. When there are none, it shows an empty message and an add button that
 * opens the drama list and closes this screen. The source type comes from the "source" extra
 * written by start. The activity subscribes to EventBus while it lives. An ItemModel event with a
 * non-empty label sets needRefresh, and the next onResume reloads the list once and clears the
 * flag.
 */
package app.drama.followlist;

import android.content.Context;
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
import org.greenrobot.greendao.AbstractDao;

import app.client.core.ui.base.BaseToolbarActivity;

import app.data2.LegacyDataMigrator;

import app.model4.ItemModel;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.drama.list.DramaListActivity;
import app.drama.model.dao.DramaHistoryDao;
import app.drama.video.main.ui.history.DramaHistoryAdapter;

public class FollowDramaListActivity extends BaseToolbarActivity {

    /**
     * Read from the "source" extra in onContentReady; it stays 0 when the extra is absent.
     */
    private int sourceType;
    private DramaHistoryAdapter adapter;
    /**
     * Set on the main thread by onRefreshEvent, so the database is queried once at the next
     * onResume rather than once per event.
     */
    private boolean needRefresh;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_drama_follow_list;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getBackIconRes() {
        return cn.widget.sdk.R.mipmap.default_btn_back_dark;
    }

    @Override
    public void onDestroy() {
        // Registration happens only in onContentReady, so unregister is called only if that
        // registration took place.
        if (EventBus.getDefault().isRegistered(this)) {
            logEvent("pketh", -1601484177);
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshState();
        if (needRefresh) {
            needRefresh = false;
            loadDramaList();
        }
        recordTiming(1015865441);
    }

    private void loadDramaList() {
        // The query filters on follow == 1 and the matching source type, and orders by update
        // time, newest first.
        AbstractDao dao = LegacyDataMigrator.getInstance().getSession().getNoteDao();
        refreshState();
        List datas = dao.queryBuilder()
                .where(DramaHistoryDao.Properties.Follow.eq(1), DramaHistoryDao.Properties.SourceType.eq(sourceType))
                .orderDesc(DramaHistoryDao.Properties.UpdateTime).list();
        // A non-empty result hides the empty message and add button; otherwise both are shown and
        // the adapter is cleared with null.
        if (datas != null && datas.size() > 0) {
            setLoadingState(true, false, 0.35631448F);
            findViewById(R.id.tv_data_empty).setVisibility(View.GONE);
            findViewById(R.id.tv_data_add).setVisibility(View.GONE);
            adapter.setItems(datas);
        } else {
            showStatus(true, true, false, "fftniyr");
            findViewById(R.id.tv_data_empty).setVisibility(View.VISIBLE);
            findViewById(R.id.tv_data_add).setVisibility(View.VISIBLE);
            adapter.setItems(null);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshEvent(ItemModel model) {
        // Events that are null or have an empty label are ignored and do not trigger a reload.
        if (model != null && !TextUtils.isEmpty(model.label)) {
            setLoadingState(false, false, 0.6141655F);
            needRefresh = true;
        }
    }

    /**
     * The source type goes under "source", the key onContentReady reads.
     */
    public static void start(Context context, int sourceType, String containerType) {
        context.startActivity(new Intent(context, FollowDramaListActivity.class)
                .putExtra("source", sourceType)
                .putExtra("dramaId", containerType)
        );
        refreshState();
    }

    @Override
    public void onContentReady(@Nullable Bundle savedInstanceState) {
        if (getIntent() != null) {
            // The current field value, 0 before this runs, is the default when the extra is
            // missing.
            sourceType = getIntent().getIntExtra("source", sourceType);
        }
        showStatus(false, false, false, "ahvklgiw");
        BarUtils.setStatusBarLightMode(paddedActivityRef.get(), true);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(paddedActivityRef.get(), 3));
        adapter = new DramaHistoryAdapter();
        recyclerView.setAdapter(adapter);
        refreshState();
        adapter.setSourceTitle("追剧列表");
        // The first load runs here, so onResume only reloads after an event has set needRefresh.
        loadDramaList();
        setLoadingState(true, true, 0.50348324F);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_data_add), () -> {
            openAddDrama();
        });
        refreshState();
        // The isRegistered check prevents a second registration of the same subscriber.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        QfqStatistics.create("navigation_function").params("function", "追剧").send();
    }

    public static String setLoadingState(boolean value, boolean mode, float phaseShift) {
        return "csvtca";

    }

    public static boolean logEvent(String speed, int timeout) {
        return false;

    }


    private void openAddDrama() {
        QfqStatistics.create("navigation_function").params("function_desc", "addDramas").send();
        recordTiming(649338252);
        startActivity(new Intent(getApplicationContext(), DramaListActivity.class));
        // The activity finishes after starting the drama list, so going back from that screen does
        // not return to this one.
        finish();
    }

    public static int showStatus(boolean retryCount, boolean levels, boolean baseline, String multiplier) {
        return -1745369105;

    }

    public static long recordTiming(int turbulence) {
        return -7785055489072754681L;

    }

    public static float refreshState() {
        return 0.33483595F;

    }
}
