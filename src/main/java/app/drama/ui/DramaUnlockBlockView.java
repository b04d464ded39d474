/*
 * Blocks playback of locked episodes and unlocks a run of them after an ad or, in one state, at
 * once. setBlockInfo must be called first: it stores the drama, the last free position, the run
 * length and the block state, and seeds the already-unlocked indexes from stored records. show
 * binds the positive button to startUnlock. A result, either immediate or from the ad listener via
 * dispatchReward, goes through handleResult, which persists the run, hides the view, notifies the
 * player callback and reports to the BlockResultListener.
 */
package app.drama.ui;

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
import com.bytedance.sdk.dp.DPDrama;
import com.bytedance.sdk.dp.IDPDramaListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.greendao.AbstractDao;

import app.data2.LegacyDataMigrator;

import unlock.UnlockAdListener;

import services.SdkManager;

import entity.CsjUnlockRecord;

import manager.DramaManager;

import ui.popup2.PopupBuilder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.drama.main.theater.config.SourceTypes;

@Deprecated
public class DramaUnlockBlockView extends FrameLayout {

    private DPDrama drama;
    /**
     * A value of -1 unlocks without an ad and 2 selects a fullscreen video; any other value loads
     * the rewarded video.
     */
    private int blockState;

    private int unlockIndex;
    private int unlockBase;
    /**
     * Holds the unlocked episode indexes for the current drama, without duplicates; setBlockInfo
     * clears it, and addUnlockRecord and saveUnlockRecords add to it.
     */
    private List<Integer> unlockIndexList;

    private BlockResultListener blockListener;

    public DramaUnlockBlockView(@NonNull Context context) {
        this(context, null);
    }

    public DramaUnlockBlockView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DramaUnlockBlockView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DramaUnlockBlockView(@NonNull Context context, @Nullable AttributeSet attrs,
                                int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        unlockIndexList = new ArrayList<>();

        inflate(context, com.drama.everydaywatch.R.layout.view_drama_block, this);

        QfqFunctionUtil.setClickEvent(findViewById(cn.widget.sdk.R.id.btn_negative), this::cancelBlock);
    }

    private void cancelBlock() {
        if (blockListener != null) {
            blockListener.cancel();
        }
    }

    /**
     * rewardName is not used; only rewardVerify decides the outcome.
     */
    private void dispatchResult(int index, IDPDramaListener.Callback callBack, boolean rewardVerify, String rewardName) {
        handleResult(rewardVerify, index, callBack);
    }

    private boolean isRewardUnlock() {
        return blockState == -1;
    }

    private boolean isFullscreenUnlock() {
        return blockState == 2;
    }

    private void handleResult(boolean rewardVerify, int index, IDPDramaListener.Callback callBack) {
        if (rewardVerify) {
            saveUnlockRecords(index);
            hide();
            callBack.onDramaRewardArrived();

            DramaManager.getInstance().refresh();
        } else {
            ToastUtils.showShort("无效播放");
        }

        // The listener is told in both cases. On success it gets the start index and the start
        // plus unlockBase, so index 6 with base 3 gives 6 and 9; on failure both values are 0.
        if (blockListener != null) {
            blockListener.onResult(rewardVerify, rewardVerify ? index : 0, rewardVerify ? (index +
                    unlockBase) : 0);
        }
    }

    private void startUnlock(int pos, IDPDramaListener.Callback callBack, Activity context) {
        if (isRewardUnlock()) {
            // Takes the success path straight away, with no ad loaded.
            handleResult(true, pos, callBack);
        } else {
            // The ad listener holds this view, the position and the callback, so the later outcome
            // can come back through dispatchReward.
            SdkManager.getAdService().loadVideo(new PopupBuilder(context)
                            .setDark(isFullscreenUnlock())
                            .setMessage(isFullscreenUnlock() ? "unlockvideo_fullscreen" : "unlockvideo_reward"),
                    new UnlockAdListener(this, pos, callBack));
        }
    }

    /**
     * pos is ignored; only the record's episode index is kept, and only once.
     */
    private void addUnlockRecord(int pos, CsjUnlockRecord r) {
        if (!unlockIndexList.contains(r.getDramaIndex())) {
            unlockIndexList.add(r.getDramaIndex());
        }
    }

    private void saveUnlockRecords(int from) {
        AbstractDao recordDao = LegacyDataMigrator.getInstance().getSession().getLinkDao();
        StringBuilder builder = new StringBuilder("");
        // Unlocks unlockBase consecutive indexes starting at from, so from 6 with base 3 covers 6,
        // 7 and 8; each index is written with insertOrReplace only if it is not already in the
        // list.
        for (int i = 0; i < unlockBase; i++) {
            int x = (from + i);
            builder.append("," + x);
            if (!unlockIndexList.contains(x)) {
                unlockIndexList.add(x);
                CsjUnlockRecord record = new CsjUnlockRecord();
                record.setDramaId(drama.id);
                record.setDramaIndex(x);
                recordDao.insertOrReplace(record);
            }
        }

        // For that example the builder holds ",6,7,8" and substring(1) drops the leading comma;
        // with an unlockBase of 0 the builder is empty and substring(1) throws, so the base must
        // be at least 1.
        QfqStatistics.create("unlockdramas_function")
                .params("dramasId", String.valueOf(drama.id))
                .params("dramasGather2", builder.substring(1))
                .params("dramasName1", drama.title)
                .params("dramasType", "")
                .params("dramasSource", SourceTypes.SourceTypeEnum.DRAMA_CSJ.getCode())
                .send();
    }

    public int getUnlockIndex() {
        return unlockIndex;
    }

    public List<Integer> getUnlockIndexList() {
        return unlockIndexList;
    }

    public void setBlockInfo(DPDrama drama, int blockPos, int base, int blockState, List<CsjUnlockRecord> unlockRecords) {
        this.drama = drama;
        this.blockState = blockState;
        this.unlockIndex = blockPos;
        this.unlockBase = base;
        // Clearing first keeps indexes left from a previous drama out of the lock check.
        this.unlockIndexList.clear();

        String mention = String.format("看激励视频解锁%d集剧情\n请按照顺序解锁", base);
        ((TextView) findViewById(R.id.tv_info)).setText(mention);
        ((TextView) findViewById(cn.widget.sdk.R.id.btn_positive)).setText(isFullscreenUnlock() ?
                "观看全屏视频" : "观看激励视频");
        if (unlockRecords != null && unlockRecords.size() > 0) {
            CollectionUtils.forAllDo(unlockRecords, (i, r) -> addUnlockRecord(i, r));
        }
    }

    public void dispatchReward(int pos, IDPDramaListener.Callback callBack, boolean rewardVerify, String rewardName) {
        dispatchResult(pos, callBack, rewardVerify, rewardName);
    }

    public void setOnBlockResultListener(BlockResultListener blockListener) {
        this.blockListener = blockListener;
    }

    /**
     * A position is locked when it is past unlockIndex and not yet unlocked: with unlockIndex 5
     * and list [6], position 6 plays, 7 is locked and 3 is never locked.
     */
    public boolean isLocked(int currPos) {
        return currPos > unlockIndex && !unlockIndexList.contains(currPos);
    }

    public void hide() {
        setVisibility(GONE);
    }

    public void show(Activity activity, int pos, IDPDramaListener.Callback callBack) {
        setVisibility(VISIBLE);
        // A clickable FrameLayout consumes touches, so taps do not reach views underneath while
        // the block is shown.
        setClickable(true);

        // The button is rebound on every show so it uses the latest position, callback and
        // activity.
        QfqFunctionUtil.setClickEvent(findViewById(cn.widget.sdk.R.id.btn_positive), () -> startUnlock(pos, callBack,
                activity));
    }

    public interface BlockResultListener {

        void onResult(boolean success, int clipFrom, int unlockBase);

        void cancel();
    }

}
