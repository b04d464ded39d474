/*
 * Drives a short-drama detail screen. The drama id and starting episode come from the intent, and
 * the views are bound. DramaManager config then flows into applyConfig, which sets the free and
 * locked episode counts and the unlock ad type, preloads an ad and calls the subclass hook
 * onUnlockFinished. loadData builds the play record and queries the episodes; when they arrive, it
 * binds the follow button and unlock block, runs the subclass hooks onPrepareUnlock and
 * onSetupAdapter, and sets dataLoaded. Progress is stored from currentIndex on every pause.
 */
package app.drama.detail;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.video.round_redpacket.widget.drama_round_redpacket.RoundRedPacketView;

import com.blankj.utilcode.util.CollectionUtils;
import com.drama.everydaywatch.R;

import java.util.List;

import org.json.JSONObject;

import app.client.core.ui.base.BaseToolbarActivity;

import app.ads3.AdsHub;
import app.data2.LegacyDataMigrator;
import app.ellatia.EllatiaRepository;
import app.drama.model.DramaInfo;
import app.drama.ui.DramaSelectionView;
import app.drama.ui3.DramaUnlockView;
import app.drama.ui3.FollowDramaButton;
import app.util2.ToastHelper;
import drama.search2.DramaSearchActivity;
import manager.DramaManager;
import entity.DramaHistory;
import member.MembershipStatus;
import services.SdkManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.drama.main.theater.config.SourceTypes;

public abstract class DramaDetailBaseActivity extends BaseToolbarActivity {

    /**
     * Looked up by id and source in initPlayRecord; until loadData runs it is null, and
     * savePlayRecord skips saving.
     */
    public DramaHistory playRecord;
    public String dramaId;
    /**
     * One-based episode from the "drama_index" extra; 0 means none was given, so the saved watch
     * progress is used.
     */
    private int startIndex;
    public int dramaIndex;
    private boolean dataLoaded;
    /**
     * Defaults apply when the config is null or lacks "freeVideo" and "lockVideo".
     */
    public int freeVideoCount = 5;
    public int lockVideoCount = 2;
    public DramaSelectionView dramaListView;
    public int currentIndex;
    public DramaUnlockView unlockBlock;
    private FollowDramaButton followView;
    /**
     * 2 selects a fullscreen ad preload, -1 skips preloading, and any other value preloads a
     * reward video.
     */
    private int unlockAdType = 1;
    public TextView selectionText;
    private ImageView playButton;
    /**
     * Makes reportPlayCount run once per drama until resetForDrama clears it.
     */
    private boolean exitRequested;
    private String statisticsEvent;
    /**
     * Limits sendDetailStatistics to one report per drama until resetForDrama.
     */
    public boolean detailStatsSent;
    public RoundRedPacketView redPacketView;

    @Override
    public void onContentReady(@Nullable Bundle actInstancestate) {
        dramaId = getIntent() == null ? null : getIntent().getStringExtra("drama_id");
        startIndex = getIntent() == null ? 0 : getIntent().getIntExtra("drama_index", 0);
        // The trim check also rejects ids made only of whitespace.
        if (dramaId == null || dramaId.trim().length() == 0) {
            finishWithError();
            return;//剧id异常，直接退出
        }
        // Opening at a given episode reports as "watchdramas_function", otherwise as
        // "chosedramas_function"; sendDetailStatistics uses this name.
        statisticsEvent = startIndex > 0 ? "watchdramas_function" : "chosedramas_function";
        initViews();
        followView = findViewById(R.id.view_follow);
        followView.setSendStatistics4Detail(true);
        // applyConfig accepts a null object and then keeps the default counts.
        DramaManager.getInstance().loadConfig(this::applyConfig);
    }

    private void initViews() {
        playButton = findViewById(R.id.iv_play);
        if (playButton != null) {
            QfqFunctionUtil.setClickEvent(playButton, this::onPlayClicked);
        }
        unlockBlock = findViewById(R.id.view_block);

        selectionText = findViewById(R.id.tv_drama_selection);
        dramaListView = findViewById(R.id.view_drama_list_selection);
        // Episode picks in the selector go to the subclass through onDramaSetChanged.
        dramaListView.setonChangeDramaSetListener(this::onDramaSetChanged);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_drama_selection), this::onSelectionClicked);

    }

    private void onSelectionClicked() {
        // The dataLoaded guard keeps playRecord from being read before the episode list arrives;
        // the +1 turns the zero-based index into the shown number.
        if (dataLoaded) {
            dramaListView.showForDrama(playRecord.getTitle(), dramaIndex + 1);
        }
    }

    private void applyConfig(@Nullable JSONObject obj) {
        if (obj != null) {
            freeVideoCount = obj.optInt("freeVideo", 5);
            lockVideoCount = obj.optInt("lockVideo", 2);
            unlockAdType = obj.optInt("unlockvideo_adtype", 1);
        }
        // Example: adtype 2 preloads "unlockvideo_fullscreen", 0 or 1 preload
        // "unlockvideo_reward", and -1 preloads nothing; with a null config the value stays 1, so
        // a reward video is preloaded.
        if (unlockAdType == 2) {
            SdkManager.getMixVideoService().preloadFullscreen(paddedActivityRef.get(), "unlockvideo_fullscreen");
        } else if (unlockAdType != -1) {
            //激励视频广告加载
            SdkManager.getMixVideoService().preloadVideo(paddedActivityRef.get(), "unlockvideo_reward");
        }
        // Runs after the counts are assigned, so the subclass sees the configured values.
        onUnlockFinished();
        // The observer is tied to this activity and removed in onDestroy.
        EllatiaRepository.getInstance().observeDrama(paddedActivityRef.get(), this::onUnlockResult);
    }

    private void onUnlockResult(MembershipStatus status) {
        // When the repository cache is fresh, the whole range 0 to 999 is marked in the selector
        // the same way a successful unlock marks its range.
        if (dramaListView != null && EllatiaRepository.getInstance().isCacheFresh()) {
            dramaListView.markRangeSeen(0, 999);
        }
    }

    public abstract void onDramaSetChanged(int targetIndex);

    public abstract void onUnlockFinished();

    private void onPlayClicked() {
        playButton.setVisibility(View.GONE);//去掉播放预告封面
        unlockBlock.showIfNeeded();//开始播放后按需展示
    }

    private void initPlayRecord() {
        playRecord = EllatiaRepository.getInstance().findDramaBySource(dramaId, getSourceType());
        // The subclass may set startIndex here, so it must run before dramaIndex is derived below.
        loadStartIndex();
        playRecord.setSourceType(getSourceType().getType());
        // Example: drama_index 3 gives dramaIndex 2, while drama_index 0 resumes from the stored
        // watch episode.
        dramaIndex = (startIndex > 0) ? startIndex - 1 : playRecord.getWatchEpisodeNum();
        currentIndex = dramaIndex;
    }

    public abstract void loadStartIndex();

    private void updateBlockInfo(int adType, int freeCount, int lockCount) {
        unlockBlock.setBlockInfo(playRecord, adType, freeCount, lockCount);
    }


    /**
     * activity销毁，清除储存的关注状态流对象
     */
    @Override
    public void onDestroy() {
        // Drops the observer registered in applyConfig.
        EllatiaRepository.getInstance().removeDramaObservers(paddedActivityRef.get());
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Progress is written on every pause, not only on exit.
        savePlayRecord();
    }

    /**
     * 初始化界面右上角-搜索
     */
    public void initSearchMenu() {
        // The search icon id comes from another library's resources, and the null check covers
        // layouts without it.
        ImageView searchButton = findViewById(cn.app_dialer.library.R.id.iv_search);
        if (searchButton != null) {
            searchButton.setVisibility(View.VISIBLE);
            QfqFunctionUtil.setClickEvent(searchButton, this::openSearchPage);
        }
        // The icon and the menu item both open the same search page and send the same event.
        setMenuItemClickListener(this::onMenuItemSelected, R.menu.menu_drama_detail_search);
    }

    private void openSearchPage() {
        DramaSearchActivity.start(paddedActivityRef.get(), getSourceType());
        QfqStatistics.create("drama_detail").params("drama_detail_prop", "search").send();
    }

    private boolean onMenuItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menu_search) {
            DramaSearchActivity.start(paddedActivityRef.get(), getSourceType());
            QfqStatistics.create("drama_detail").params("drama_detail_prop", "search").send();
            return true;
        }
        return false;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    public void sendDetailStatistics(String dramaName, String gatherType) {
        if (detailStatsSent) {
            return;
        }
        detailStatsSent = true;
        // dramaIndex is reported zero-based, together with the source type's code.
        QfqStatistics.create(statisticsEvent)
                .params("dramasId", dramaId)
                .params("dramasGather1", dramaIndex)
                .params("dramasName1", dramaName)
                .params("dramasType", gatherType)
                .params("dramasSource", getSourceType().getCode()).send();
        DramaManager.getInstance().refresh();
    }

    public int getNextIndex() {
        // Zero-based index of the following episode.
        return this.dramaIndex + 1;
    }

    public void finishWithError() {
        ToastHelper.showCenteredToast("打开短剧详情异常");
        finish();
    }

    public void savePlayRecord() {
        if (playRecord == null) {
            return;
        }
        // currentIndex is stored as the watch episode, which initPlayRecord reads back when no
        // drama_index is passed.
        playRecord.setWatchEpisodeNum(currentIndex);
        playRecord.setUpdateTime(System.currentTimeMillis());
        // followView is found in onContentReady, so this needs that setup to have run.
        playRecord.setFollow(followView.getFollowStatus());
        // insertOrReplace makes repeated saves overwrite the stored row for the same key instead
        // of failing.
        LegacyDataMigrator.getInstance().getSession().getNoteDao().insertOrReplace(playRecord);
    }

    public abstract SourceTypes.SourceTypeEnum getSourceType();

    public abstract void onPrepareUnlock();

    public abstract void onSetupAdapter();

    public void refreshPlayState() {
        if (playButton.getVisibility() == View.VISIBLE) {
            playButton.setVisibility(View.GONE);//去掉播放预告
        }
        if (unlockBlock != null) {
            unlockBlock.hide();
        }
    }

    public void requestUnlock(int position, DramaUnlockView.UnlockCallback callback) {
        // The red packet is shown while unlocking and hidden on success or cancel; after a failed
        // unlock it is left as it is.
        if (redPacketView != null) {
            redPacketView.onShow();
        }
        unlockBlock.showBlock(paddedActivityRef.get(), position, new DramaUnlockView.UnlockCallback() {
            @Override
            public void onResult(boolean success, int start, int end) {
                if (success) {
                    // Recording the unlocked position lets savePlayRecord persist it as progress.
                    currentIndex = position;
                    dramaListView.markRangeSeen(start, end);//显示已解锁
                    if (redPacketView != null) {
                        redPacketView.onHide();
                    }
                }
                // The caller's callback runs after the internal updates, for success and failure
                // alike.
                if (callback != null) {
                    callback.onResult(success, start, end);
                }
            }

            @Override
            public void cancel() {
                //取消视频播放
                playButton.setVisibility(View.VISIBLE);
                unlockBlock.hide();
                if (redPacketView != null) {
                    redPacketView.onHide();
                }
                if (callback != null) {
                    callback.cancel();
                }
            }
        });
    }

    private void initRedPacket() {
        // The red packet view is only looked up when ads are enabled; otherwise it stays null, and
        // every use checks for that.
        if (AdsHub.getAds().isEnabled()) {
            redPacketView = findViewById(R.id.view_round_red_packet);
            redPacketView.attachLifecycle(paddedActivityRef.get());
        }
    }


    public void loadData() {
        // The play record must exist before onDramaListLoaded writes the follow state into it.
        initPlayRecord();
        EllatiaRepository.getInstance()
                .queryPlaylets(dramaId, this::onDramaListLoaded);
        initRedPacket();
    }

    private void onDramaListLoaded(List<DramaInfo> dramas) {
        // The first episode's isBingeWatch flag overrides the saved follow state; an empty or null
        // list keeps the saved one.
        if (CollectionUtils.isNotEmpty(dramas)) {
            playRecord.setFollow(dramas.get(0).isBingeWatch ? 1 : 0);
        }
        followView.bind(paddedActivityRef.get(), playRecord);
        // If applyConfig has not run yet, the defaults 5, 2 and 1 are used.
        updateBlockInfo(unlockAdType, freeVideoCount, lockVideoCount);
        onPrepareUnlock();
        onSetupAdapter();
        // Set after the subclass hooks, so selection clicks wait until the adapter is ready.
        dataLoaded = true;
        // entry path of the page, reported together with the unlock count
        String from;
        if (getIntent() != null) {
            from = getIntent().getStringExtra("from");
        } else {
            from = null;
        }
        // Sent only when a "from" extra exists, together with the number of unlocked indices.
        if (!TextUtils.isEmpty(from)) {
            QfqStatistics.create("drama_statistics")
                    .params("unlockingtimes", unlockBlock.getUnlockIndexList().size())
                    .params("path", from).send();
        }
    }

    public void loadFollowStatus() {
        if (exitRequested) {
            return;
        }
        exitRequested = true;
        // Reported at most once per drama because of the flag above.
        EllatiaRepository.getInstance().reportPlayCount(dramaId);
    }

    public void setSelectionTitle(String dramaName, int currPosition) {
        // Example: name "A" and position 3 give 合集·《A》第3集; the position is shown as passed.
        selectionText.setText(String.format("合集·《%s》第%d集", dramaName, currPosition));
    }

    public void resetForDrama(String newDramaId) {
        // Clears the per-drama guards so stats and the play count report again; playRecord and
        // statisticsEvent are left as they are.
        dataLoaded = false;
        this.dramaId = newDramaId;
        this.startIndex = 0;
        this.dramaIndex = 0;
        this.currentIndex = 0;
        this.exitRequested = false;
        this.detailStatsSent = false;
    }
}
