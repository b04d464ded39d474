/*
 * Overlay that blocks drama episodes until the user watches a rewarded or fullscreen video, or
 * opens a membership page in the membership layout. setBlockInfo must run before the other calls:
 * it stores the drama details, unlockFrom and episodeCount, and loads unlocked sequences from the
 * database. shouldShow and showIfNeeded decide whether the block is needed for a position.
 * showBlock wires the buttons, and the watch button goes through showRewardAd. An ad result comes
 * back through notifyUnlock into finishUnlock, which saves a run of episodeCount sequences, hides
 * the view and reports the unlocked range to the callback.
 */
package app.drama.ui3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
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

import org.greenrobot.greendao.query.QueryBuilder;

import app.client.core.widget.rounded.RoundedImageView;

import app.ellatia.EllatiaRepository;

import app.data2.LegacyDataMigrator;

import entity.DramaHistory;
import entity.DramaUnlockRecord;

import manager.DramaManager;

import ui.popup2.PopupBuilder;

import helper.AdRecordStore;

import services.AdService;
import services.SdkManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

import app.drama.model.dao.DramaUnlockRecordDao;
import app.drama.membership.MembershipPackageListActivity;
import app.drama.main.theater.config.SourceTypes;

public class DramaUnlockView extends FrameLayout {
    private int position;
    private int episodeCount;
    /**
     * Read once in the constructor. It picks the layout, whether the watch button text is set and
     * whether the membership button is wired.
     */
    private boolean isMembership;
    /**
     * Sequences already unlocked, from the database plus new unlocks; both add paths check
     * contains first, so there are no duplicates.
     */
    private List<Integer> unlockedIndexes;
    private String dramaId;
    /**
     * First position that needs unlocking; positions below it are never blocked.
     */
    private int unlockFrom;
    private String dramaName;
    private String dramasType;
    private int source;
    private UnlockCallback callback;
    /**
     * -1 means unlock without an ad, 2 means fullscreen video, any other value means rewarded
     * video.
     */
    private int sourceType;

    public interface UnlockCallback {
        void onResult(boolean success, int position, int episodeCount);

        void cancel();
    }

    public DramaUnlockView(@NonNull Context context) {
        this(context, null);
    }

    public DramaUnlockView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DramaUnlockView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DramaUnlockView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        unlockedIndexes = new ArrayList<>();
        isMembership = EllatiaRepository.getInstance().isBusy();
        int layoutRes = isMembership ? com.drama.everydaywatch.R.layout.view_drama_block_4_membership : com.drama.everydaywatch.R.layout.view_drama_block;
        FrameLayout.inflate(context, layoutRes, this);
    }

    public List<Integer> getUnlockIndexList() {
        return unlockedIndexes;
    }

    public void setBlockInfo(DramaHistory history, int sourceType, int unlockFrom, int episodeCount) {
        this.dramaId = history.getDramaId();
        this.dramaName = history.getTitle();
        this.dramasType = history.getClassifyId();
        this.source = history.getSourceType();
        this.sourceType = sourceType;
        this.unlockFrom = unlockFrom;
        this.episodeCount = episodeCount;

        TextView infoView = findViewById(R.id.tv_info);
        if (infoView != null) {
            // The prompt includes episodeCount, so a value of 3 tells the user that 3 episodes
            // unlock per video.
            String infoText = String.format("看激励视频解锁%d集剧情\n请按照顺序解锁", episodeCount);
            infoView.setText(infoText);
        }

        if (!isMembership) {
            // Looked up only for the non-membership layout, and used without a null check.
            TextView btnView = findViewById(cn.widget.sdk.R.id.btn_positive);
            String btnText = isFullscreenType() ? "观看全屏视频" : "观看激励视频";
            btnView.setText(btnText);
        }

        RoundedImageView imageView = findViewById(cn.braretro.content.R.id.iv_image);
        if (imageView != null) {
            QfqImageUtil.load(imageView, history.getCoverImgUrl());
        }

        // Finds this drama's records for the same source value, highest sequence first.
        QueryBuilder<DramaUnlockRecord> queryBuilder = LegacyDataMigrator.getInstance().getSession().getMediaDao().queryBuilder();
        List<DramaUnlockRecord> records = queryBuilder.where(DramaUnlockRecordDao.Properties.DramaId.eq(dramaId), DramaUnlockRecordDao.Properties.SourceType.eq(source))
                .orderDesc(DramaUnlockRecordDao.Properties.Sequence)
                .list();

        if (records != null && records.size() > 0) {
            // forAllDo also passes the list index, but only each record's sequence is kept.
            CollectionUtils.forAllDo(records, (index, record) -> addUnlockIndex(index, record));
        }
    }

    /**
     * Members are never blocked. The membership layout is also not blocked while the cache is
     * fresh. Otherwise the block shows for a locked position at or after unlockFrom: with
     * unlockFrom 5 and [5,6] unlocked, 4 and 6 give false and 7 gives true.
     */
    public boolean shouldShow(int position) {
        if (EllatiaRepository.getInstance().isMember()) {
            return false;
        }
        if (isMembership && EllatiaRepository.getInstance().isCacheFresh()) {
            return false;
        }
        boolean canShow = false;
        if (position >= unlockFrom && !unlockedIndexes.contains(position)) {
            canShow = true;
        }
        return canShow;
    }

    public void hide() {
        if (getVisibility() == VISIBLE) {
            setVisibility(GONE);
        }
    }

    /**
     * Uses the position from the last showBlock call. When no block is needed, success is reported
     * with 0 and 0 instead of a range.
     */
    public void showIfNeeded() {
        if (shouldShow(position)) {
            setVisibility(VISIBLE);
        } else if (callback != null) {
            callback.onResult(true, 0, 0);
        }
    }

    public void showBlock(Activity activity, int position, UnlockCallback callback) {
        this.position = position;
        this.callback = callback;
        // Being clickable lets the overlay take touches instead of passing them to the views
        // beneath.
        setVisibility(VISIBLE);
        setClickable(true);

        // 取消按钮
        QfqFunctionUtil.setClickEvent(findViewById(cn.widget.sdk.R.id.btn_negative), () -> {
            if (callback != null) {
                callback.cancel();
            }
        });

        // 开通会员按钮
        if (isMembership) {
            // Cancels the unlock flow before opening the membership package list.
            QfqFunctionUtil.setClickEvent(findViewById(com.drama.everydaywatch.R.id.btn_membership), () -> {
                if (callback != null) {
                    callback.cancel();
                }
                Intent intent = new Intent(activity, MembershipPackageListActivity.class);
                activity.startActivity(intent);
            });
        }

        // 观看按钮
        QfqFunctionUtil.setClickEvent(findViewById(cn.widget.sdk.R.id.btn_positive), () -> {
            // The handler captures this call's position and callback.
            showRewardAd(position, callback, activity);
        });
    }

    private void addUnlockIndex(int index, DramaUnlockRecord record) {
        if (!unlockedIndexes.contains(record.getSequence())) {
            unlockedIndexes.add(Integer.valueOf(record.getSequence()));
        }
    }

    private void showRewardAd(int index, UnlockCallback callback, Activity activity) {
        // With no ad type set, the unlock is granted at once as if rewarded.
        if (isTypeUnset()) {
            finishUnlock(true, index, callback);
            return;
        }

        AdService adService = SdkManager.getAdService();
        PopupBuilder builder = new PopupBuilder(activity);
        // A fullscreen type makes the popup dark and picks the fullscreen message key.
        // AdRecordStore gets this view, the index and the callback.
        adService.loadVideo(builder.setDark(isFullscreenType())
               .setMessage(isFullscreenType() ? "unlockvideo_fullscreen" : "unlockvideo_reward"),
               new AdRecordStore(this, index, callback));
    }

    public void notifyUnlock(int index, UnlockCallback callback, boolean rewarded, String referrer) {
        // Sends the ad outcome to finishUnlock through onUnlockResult.
        onUnlockResult(index, callback, rewarded, referrer);
    }

    private void onUnlockResult(int index, UnlockCallback callback, boolean rewarded, String referrer) {
        finishUnlock(rewarded, index, callback);
    }

    private boolean isTypeUnset() {
        return sourceType == -1;
    }

    private boolean isFullscreenType() {
        return sourceType == 2;
    }

    private void recordUnlock(int index) {
        DramaUnlockRecordDao unlockDao = LegacyDataMigrator.getInstance().getSession().getMediaDao();
        DramaUnlockRecord record;
        StringBuilder jsonBuilder = new StringBuilder();
        // Unlocks episodeCount consecutive sequences from index: index 8 with count 3 covers 8, 9
        // and 10. It inserts rows only for sequences not already unlocked, while all three still
        // go into the statistics string.
        for (int i = 0; i < episodeCount; i++) {
            int idx = index + i;
            jsonBuilder.append(",").append(idx);
            if (!unlockedIndexes.contains(idx)) {
                unlockedIndexes.add(idx);
                record = new DramaUnlockRecord();
                record.setDramaId(dramaId);
                record.setSequence(idx);
                record.setSourceType(source);
                // insertOrReplace overwrites a row that has the same key.
                unlockDao.insertOrReplace(record);
            }
        }

        QfqStatistics statistics = QfqStatistics.create("unlockdramas_function")
                .params("dramasId", dramaId)
                .params("dramasGather2", jsonBuilder.substring(1))
                .params("dramasName1", dramaName)
                .params("dramasType", dramasType);
        // The stored source value is mapped to its code through SourceTypes.fromId.
        statistics.params("dramasSource", SourceTypes.fromId(source).getCode()).send();
    }

    private void finishUnlock(boolean rewarded, int index, UnlockCallback callback) {
        // On success the unlock is saved before the view hides and DramaManager refreshes. On
        // failure only a toast is shown.
        if (rewarded) {
            recordUnlock(index);
            hide();
            DramaManager.getInstance().refresh();
        } else {
            ToastUtils.showShort("无效播放");
        }

        if (callback != null) {
            // Reports the start and the exclusive end of the unlocked run: index 8 with count 3
            // gives (true, 8, 11). Failure gives (false, 0, 0).
            callback.onResult(rewarded, rewarded ? index : 0, rewarded ? (episodeCount + index) : 0);
        }
    }

}
