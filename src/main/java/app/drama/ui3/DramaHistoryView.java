/*
 * Shows up to five of the most recently updated playback records in a horizontal list, optionally
 * filtered by source type, and hides itself when there are none. The constructor inflates the
 * layout, and onFinishInflate then wires the list, the "more" link and an app-wide
 * activity-created callback. When a DramaDetailBaseActivity is created, pendingRefresh is set. The
 * observer added by bindLifecycle reloads on the owner's next ON_RESUME, using the last source
 * type. Attaching and detaching flip the detached flag that loadHistory checks, and add or remove
 * both the callback and the observer.
 */
package app.drama.ui3;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.Utils;
import com.drama.everydaywatch.R;

import org.greenrobot.greendao.query.QueryBuilder;

import entity.DramaHistory;

import app.data2.LegacyDataMigrator;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.drama.model.dao.DramaHistoryDao;
import app.drama.main.theater.config.SourceTypes.SourceTypeEnum;
import app.drama.detail.DramaDetailBaseActivity;
import app.drama.video.main.ui.history.DramaHistoryAdapter;
import app.drama.video.main.ui.history.DramaHistoryActivity;

/**
 * @Descripttion: 剧集播放记录view
 */
public class DramaHistoryView extends FrameLayout {

    /**
     * Created only in initViews, which runs from onFinishInflate; loadHistory uses it without a
     * null check, so that must have run first.
     */
    private DramaHistoryAdapter historyAdapter;
    /**
     * Source type of the last load that ran while attached, starting at 0; the resume reload and
     * openMore both reuse it.
     */
    private int sourceType;
    /**
     * Starts true, so loadHistory does nothing until the view has been attached to a window.
     */
    private boolean detached = true;
    private Lifecycle lifecycle;
    private LifecycleObserver lifecycleObserver;
    private Utils.ActivityLifecycleCallbacks activityCallbacks;
    /**
     * Set by the activity callback and cleared either on detach or when the resume observer uses
     * it, so each detail screen opened triggers at most one reload.
     */
    public boolean pendingRefresh;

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
        inflate(context, R.layout.view_drama_history, this);
    }

    private void openMore() {
        // Opens the full history page filtered by the same source type this view last loaded.
        DramaHistoryActivity.startWithSource(DramaHistoryView.this.getContext(), sourceType);
    }

    private void initViews() {
        // 记录
        RecyclerView rvHistories = findViewById(R.id.rv_history);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvHistories.setLayoutManager(layoutManager);
        historyAdapter = new DramaHistoryAdapter(R.layout.fragment_drama_api_home_2_history_item_v2);
        rvHistories.setAdapter(historyAdapter);
        historyAdapter.setSourceTitle("最近播放列表");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_history_more), this::openMore);
        // activity回调
        ActivityUtils.addActivityLifecycleCallbacks(activityCallbacks = new Utils.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity) {
                super.onActivityCreated(activity);
                if (activity instanceof DramaDetailBaseActivity) {
                    pendingRefresh = true;
                }
            }
        });
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        initViews();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        detached = false;
        // Removing before adding keeps a single registration, because initViews has usually
        // registered it already before the first attach.
        if (activityCallbacks != null) {
            ActivityUtils.removeActivityLifecycleCallbacks(activityCallbacks);
            ActivityUtils.addActivityLifecycleCallbacks(activityCallbacks);
        }
        // Puts back the observer that onDetachedFromWindow removed, so refresh-on-resume works
        // again after the view is re-attached.
        if (lifecycle != null && lifecycleObserver != null) {
            lifecycle.addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        detached = true;
        // Drops any reload queued before detaching, so a later resume does not load into a
        // detached view.
        pendingRefresh = false;
        if (activityCallbacks != null) {
            ActivityUtils.removeActivityLifecycleCallbacks(activityCallbacks);
        }
        if (lifecycle != null && lifecycleObserver != null) {
            lifecycle.removeObserver(lifecycleObserver);
        }
        super.onDetachedFromWindow();
    }

    public void bindLifecycle(LifecycleOwner owner) {
        // Unhooks the previous owner's observer first, so only one lifecycle drives refreshes; a
        // null owner just unbinds.
        if (lifecycle != null && lifecycleObserver != null) {
            lifecycle.removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        lifecycle = (owner==null)?null:owner.getLifecycle();
        if (lifecycle != null) {
            lifecycleObserver = new LifecycleObserver() {
                @OnLifecycleEvent(value = Lifecycle.Event.ON_RESUME)
                public void onResume() {
                    if (pendingRefresh) {
                        pendingRefresh = false;
                        // If the view is detached, loadHistory returns early; the flag has already
                        // been cleared, so the reload is skipped rather than delayed.
                        loadHistory(DramaHistoryView.this.sourceType);
                    }
                }
            };
            lifecycle.addObserver(lifecycleObserver);
        }
    }

    /**
     * 按来源类型加载最近的播放记录
     */
    public void loadHistory(int sourceType) {
        // While detached, the sourceType field keeps its old value, so openMore and resume reloads
        // keep using the previous filter.
        if (detached) {
            return;
        }
        this.sourceType = sourceType;
        // 查找所有
        QueryBuilder<DramaHistory> queryHistory = LegacyDataMigrator.getInstance().getSession().getNoteDao().queryBuilder();
        // 增加类型区分
        if (sourceType != SourceTypeEnum.ALL.getType()) {
            // The ALL type skips this filter and returns records of every source.
            queryHistory.where(DramaHistoryDao.Properties.SourceType.eq(sourceType));
        }
        // Sorts newest first by UpdateTime and keeps at most five; with eight stored records, the
        // five most recently updated ones are shown.
        historyAdapter.setItems(queryHistory.orderDesc(DramaHistoryDao.Properties.UpdateTime).limit(5).list());
        // The whole widget is GONE when the query returns nothing, not just the list.
        setVisibility(historyAdapter.getItemCount() > 0 ? View.VISIBLE : View.GONE);
    }

    /**
     * 按来源类型枚举加载最近的播放记录
     */
    public void loadHistoryByType(SourceTypeEnum sourceTypeEnum) {
        loadHistory(sourceTypeEnum.getType());
    }
}
