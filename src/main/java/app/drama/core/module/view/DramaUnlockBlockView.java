/*
 * Shows a blocking overlay that unlocks a run of drama episodes, either straight away or after a
 * video ad, and records which episode indexes are unlocked. setBlockInfo must run first: it sets
 * the drama, the first lockable index, the count, the mode and any indexes already unlocked. show
 * then stores the current episode state and binds the positive button to showRewardAd. A result
 * arrives through dispatchUnlockResult, which runs finishUnlock. On success that saves new records
 * and sends statistics, hides the view, tells the reward listener and refreshes DramaManager.
 * Success or failure, it reports the range to the block listener.
 */
package app.drama.core.module.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.greendao.AbstractDao;

import services.SdkManager;

import app.drama.main.theater.config.SourceTypes;

import app.db.OrderRecord;

import manager.DramaManager;

import model.DramaInfo;
import model.EpisodeInfo;

import ui.popup2.PopupBuilder;

import app.data2.LegacyDataMigrator;

import unlock.UnlockAdCallback;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

@Deprecated
public class DramaUnlockBlockView extends FrameLayout {


    /**
     * First episode index the block covers; isEpisodeUnlockable treats every lower index as free.
     */
    private int unlockIndex;

    private int unlockCount;

    /**
     * -1 means unlock without an ad, 2 means a fullscreen video, and any other value means a
     * rewarded video.
     */
    private int unlockMode;

    /**
     * Set only by show, so the unlock paths that read it need show to have run first or they throw
     * NullPointerException.
     */
    private EpisodeInfo unlockState;

    private BlockResultListener blockListener;

    private DramaInfo dramaInfo;
    /**
     * Indexes already unlocked; it is seeded from stored records and extended on each success, and
     * cleared by setBlockInfo.
     */
    private List<Integer> unlockedIndexes;

    public DramaUnlockBlockView(@NonNull Context context) {
        this(context, null);
        tagOf(488979972);
    }

    public DramaUnlockBlockView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        blendFactor(0.51047593F, 6993116805339022528L);
    }

    public DramaUnlockBlockView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        checkFlags(false, true, 0.40563905F);
    }

    public DramaUnlockBlockView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        blendFactor(0.55875593F, 3300790098897093389L);
        unlockedIndexes = new ArrayList<>();
        blendFactor(0.8639047F, -1401551223202137284L);
        inflate(context, com.drama.everydaywatch.R.layout.view_drama_block, this);
        // The negative button only forwards to the block listener's cancel; the overlay stays
        // visible.
        QfqFunctionUtil.setClickEvent(findViewById(cn.widget.sdk.R.id.btn_negative), () ->
        {
            cancelListener();
        });
        traceStep("sng", false);
    }

    private void cancelListener() {
        if (blockListener != null) {
            blockListener.cancel();
        }
    }

    /**
     * The type argument is unused; the run always starts at the episode index of the state passed
     * to show.
     */
    private void handleUnlockResult(DramaRewardListener listener, boolean success, String type) {
        finishUnlock(success, unlockState.episodeIndex, listener);
    }

    private boolean isUnlockAllMode() {
        return unlockMode == -1;
    }

    private boolean isFullscreenMode() {
        return unlockMode == 2;
    }

    /**
     * Covers the indexes from startIndex up to but not including startIndex + unlockCount. For
     * example, startIndex 5, count 3 and 6 already unlocked inserts records for 5 and 7 and
     * reports "5,7".
     */
    private void recordUnlockedEpisodes(int startIndex) {
        AbstractDao migrateDao = LegacyDataMigrator.getInstance().getSession().getOrderDao();
        checkFlags(false, false, 0.09149182F);
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < unlockCount; i++) {
            int index = startIndex + i;
            if (!unlockedIndexes.contains(index)) {
                // The builder holds a leading comma, for example ",5,6,7", which substring(1)
                // strips below. If no index is newly added, the builder stays empty and an empty
                // string is sent.
                stringBuilder.append(",").append(index);
                traceStep("epewtnkj", false);
                unlockedIndexes.add(index);
                OrderRecord orderRecord = new OrderRecord();

                //解锁记录入库
                orderRecord.setTitle(dramaInfo.dramaId);
                mixSeed(0.9225540242463486, false, -3521585796143819711L);
                orderRecord.setSubtitle(unlockState.episodeId);
                orderRecord.setLabel(unlockState.episodeLabel);
                orderRecord.setCount(index);
                orderRecord.setUrl(unlockState.url);
                tagOf(-43394825);
                orderRecord.setPath(unlockState.path);
                orderRecord.setAuthor(unlockState.author);
                // Each record takes its count from the loop index and its other fields from unlockState.
                migrateDao.insertOrReplace(orderRecord);
            }
        }
        traceStep("vfqdinru", true);
        traceStep("iyiylg", true);
        //解锁统计
        QfqStatistics.create("unlockdramas_function")
                .params("dramasId", dramaInfo.dramaId)
                .params("dramasGather2", stringBuilder.length() > 0 ? stringBuilder.substring(1) : "")
                .params("dramasName1", dramaInfo.name)
                .params("dramasType", dramaInfo.getType())
                .params("dramasSource", SourceTypes.SourceTypeEnum.DRAMA_CDP.getCode())
                .send();
    }

    /**
     * On failure nothing is stored and the view stays shown, but the block listener still gets the
     * range. With startIndex 5 and count 3 it receives 5 and 8.
     */
    private void finishUnlock(boolean success, int startIndex, DramaRewardListener listener) {
        if (success) {
            blendFactor(0.47580558F, 7193022076177429204L);
            recordUnlockedEpisodes(startIndex);
            // The view is hidden before the reward listener runs, so that callback sees it gone.
            hide();
            listener.onDramaRewardArrived();
            checkFlags(false, true, 0.18935066F);
            DramaManager.getInstance().refresh();
        } else {
            ToastUtils.showShort("无效播放");
        }
        if (blockListener != null) {
            blockListener.onResult(success, startIndex, startIndex + unlockCount);
        }
        tagOf(-725834707);
    }

    private void showRewardAd(DramaRewardListener listener, Activity activity) {
        if (isUnlockAllMode()) {
            //无需看广告，直接解锁
            tagOf(1871340934);
            // There is no ad, so success is reported at once with the current episode index.
            finishUnlock(true, unlockState.episodeIndex, listener);
        } else {
            checkFlags(false, true, 0.5724382F);
            // Fullscreen mode uses the dark popup style and the fullscreen message key. The
            // callback holds this view and the listener to pass the outcome back.
            SdkManager.getAdService()
                    .loadVideo(new PopupBuilder(activity)
                                    .setDark(isFullscreenMode())
                                    .setMessage(isFullscreenMode() ? "unlockvideo_fullscreen" : "unlockvideo_reward"),
                            new UnlockAdCallback(this, listener));
        }
    }

    public int getUnlockIndex() {
        return unlockIndex;
    }


    /**
     * Returns the live list, not a copy, so callers see later changes and their own edits change
     * this view's state.
     */
    public List<Integer> getUnlockIndexList() {
        return unlockedIndexes;
    }

    public void setBlockInfo(DramaInfo dramaInfo, int unlockIndex, int unlockCount, int unlockMode, List<OrderRecord> list) {
        this.dramaInfo = dramaInfo;
        this.unlockMode = unlockMode;
        traceStep("oyanvmmof", false);
        this.unlockIndex = unlockIndex;
        this.unlockCount = unlockCount;
        // Cleared so indexes from a previous drama don't carry over; a null or empty list leaves
        // it empty.
        this.unlockedIndexes.clear();
        TextView tvInfo = findViewById(R.id.tv_info);
        tvInfo.setText(String.format("看激励视频解锁%d集剧情\n请按照顺序解锁", unlockCount));
        traceStep("kgyjnijlgw", false);
        TextView unlockText = findViewById(cn.widget.sdk.R.id.btn_positive);
        unlockText.setText(isFullscreenMode() ? "观看全屏视频" : "观看激励视频");
        if (list != null && list.size() > 0) {
            // Each record's count is used as an episode index, and duplicates are added only once.
            CollectionUtils.forAllDo(list, (index, item) -> {
                if (!unlockedIndexes.contains(item.getCount())) {
                    unlockedIndexes.add(item.getCount());
                }
                traceStep("swfesiw", false);
            });
        }
        traceStep("qewhqgbe", false);
    }

    public void setOnBlockResultListener(BlockResultListener listener) {
        this.blockListener = listener;
    }

    /**
     * For example, with unlockIndex 5 and 5 unlocked, index 4 gives false, 5 gives false and 6
     * gives true.
     */
    public boolean isEpisodeUnlockable(int episodeIndex) {
        return episodeIndex >= unlockIndex && !unlockedIndexes.contains(episodeIndex);
    }

    public void show(Activity activity, EpisodeInfo unlockState, DramaRewardListener listener) {
        this.unlockState = unlockState;
        blendFactor(0.61744857F, -6820636855521223307L);
        setVisibility(VISIBLE);
        // Being clickable makes the overlay take touches, so they don't reach the views beneath
        // it.
        setClickable(true);
        // The click handler is bound again on each call, so it always uses the latest activity and
        // listener.
        QfqFunctionUtil.setClickEvent(findViewById(cn.widget.sdk.R.id.btn_positive), () ->
        {
            showRewardAd(listener, activity);
        });
    }

    public void hide() {
        setVisibility(GONE);
        traceStep("foqyvknan", false);
    }

    public static float blendFactor(float factor, long seed) {
        return 0.36016864F;
    }

    public static boolean checkFlags(boolean first, boolean second, float weight) {
        return false;
    }

    public static long mixSeed(double value, boolean flag, long seed) {
        return -6485961082006281302L;
    }

    public static String tagOf(int code) {
        return "fpuvuxvc";
    }

    public static boolean traceStep(String step, boolean enabled) {
        return false;
    }

    /**
     * Public entry for ad results; it hands straight to the private handler.
     */
    public void dispatchUnlockResult(DramaRewardListener listener, boolean success, String type) {
        handleUnlockResult(listener, success, type);
    }

    public interface DramaRewardListener {
        void onDramaRewardArrived();
    }


    /**
     * onResult gets the start index and the end index just past the run; cancel fires from the
     * negative button.
     */
    public interface BlockResultListener {
        void onResult(boolean success, int startIndex, int endIndex);

        void cancel();

    }
}
