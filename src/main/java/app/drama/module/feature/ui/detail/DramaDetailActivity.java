/*
 * Shows one drama's episodes in a paged video player, with episode unlocking, following and saved
 * watch progress. onContentReady reads the drama id and an optional 1-based start episode, sets up
 * the views, then fetches the compilation info. On success it loads or builds the local ItemRecord
 * and syncs the follow state. It then loads the unlock config and past orders into the unlock
 * block view, and fetches the episode list that feeds the player and the selection panel. Each
 * page change decides whether the episode must be unlocked first; saveRecord stores pendingIndex,
 * the last playable page, as the record's rank.
 */
package app.drama.module.feature.ui.detail;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.ads3.AdsHub;
import app.compilation.CompilationManager;
import app.data2.LegacyDataMigrator;
import app.dialog.BaseDialog;
import app.db.ItemRecord;
import episodelist.EpisodeItem;
import app.model4.ItemModel;
import app.network.request.RequestBuilder;
import app.ellatia.EllatiaRepository;
import app.util2.ToastHelper;

import clib.core.video.round_redpacket.widget.drama_round_redpacket.RoundRedPacketView;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.drama.everydaywatch.R;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import plib.core.video_player.widget.ListPlayerView;

import app.client.core.ui.base.BaseToolbarActivity;

import model.AppConfig2;
import model.DramaInfo;
import model.EpisodeInfo;

import services.SdkManager;

import org.greenrobot.eventbus.EventBus;

import manager.DramaManager;

import videoplayer.AdSettingsProvider;
import videoplayer.PlayerEventListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

import app.drama.ui.DramaSelectionView;
import com.drama.app.local.data.dao.OrderRecordDao;
import app.drama.main.theater.config.SourceTypes;
import app.drama.core.module.view.DramaUnlockBlockView;

@Deprecated
public class DramaDetailActivity extends BaseToolbarActivity {
    /**
     * 1-based episode from the "drama_index" extra; 0 means none was given, so the saved rank or
     * the first episode is used.
     */
    private int startIndex = 0;
    private DramaInfo drama;
    private ListPlayerView playerView;
    private RoundRedPacketView redPacketView;
    /**
     * 当前视频索引
     */
    private int currentIndex;
    /**
     * Last page the user could actually play. It moves only on unlocked pages or after a
     * successful unlock, so leaving on a locked page saves the previous episode as progress.
     */
    private int pendingIndex = 0;
    /**
     * Set once per activity instance and never reset, so the play count is reported only once
     * however many episodes are watched.
     */
    private boolean playReported;
    /**
     * Reset on every page selection, so the sourceKey statistic is sent once per page visit.
     */
    private boolean statsSent;
    private List<EpisodeInfo> episodes;
    private ItemRecord record;
    /**
     * Statistics event name, chosen in onContentReady from whether a start episode was passed.
     */
    private String sourceKey;
    private DramaUnlockBlockView unlockBlockView;
    private ImageView playButton;
    private TextView titleText;
    private DramaSelectionView selectionView;

    public static void start(String id) {
        Bundle bundle = new Bundle();
        bundle.putString("drama_id", id);
        ActivityUtils.startActivity(bundle, DramaDetailActivity.class);
    }

    /**
     * Picks the follow or unfollow image from record.getVersion(), where 1 means followed. The
     * bounds must be set by hand because setCompoundDrawables, unlike the intrinsic-bounds
     * variant, draws nothing without them.
     */
    private void updateFollowIcon() {
        TextView followTextView = findViewById(R.id.tv_follow);
        Drawable drawable = ResourcesCompat.getDrawable(
                getResources(),
                record.getVersion() == 1 ? R.mipmap.drama_detail_4_btn_follow : R.mipmap.drama_detail_4_btn_unfollow,
                null
        );
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        followTextView.setCompoundDrawables(null, drawable, null, null);
    }


    @Override
    public int getLayoutResId() {
        return R.layout.activity_cdp_drama_detail;
    }

    @Override
    public void onContentReady(@Nullable Bundle savedInstanceState) {
        // A missing intent gives a null id, which fails the empty check below and closes the
        // screen.
        String dramaId = getIntent() == null ? null : getIntent().getStringExtra("drama_id");
        startIndex = getIntent() == null ? 0 : getIntent().getIntExtra("drama_index", 0);
        // Returning here leaves playerView null, which is why onResume, onPause and onDestroy
        // null-check it.
        if (TextUtils.isEmpty(dramaId)) {
            showOpenErrorAndFinish();
            return;
        }
        // For example, drama_index 3 gives "watchdramas_function", and no index gives
        // "chosedramas_function".
        sourceKey = startIndex > 0 ? "watchdramas_function" : "chosedramas_function";

        // playButton must exist before initBlockView, whose cancel callback shows it again. The
        // block view in turn must exist before the player and page callbacks use it.
        playButton = findViewById(R.id.iv_play);
        QfqFunctionUtil.setClickEvent(playButton, this::onPlayClicked);
        initBlockView();
        initPlayer();
        loadCompilationInfo(dramaId);
        initRedPacket();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_follow), this::onFollowClicked);
    }


    /**
     * Selection positions are 1-based and player pages 0-based, so choosing episode 4 moves the
     * player to page 3.
     */
    private void seekToEpisode(int pos) {
        playerView.setCurrent(pos - 1);
    }


    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * Runs once the compilation info has arrived, because it needs drama.id. A passed start index
     * wins over saved progress: drama_index 3 gives currentIndex 2 even if the stored rank is 7.
     */
    private void prepareRecord() {
        record = CompilationManager.getInstance().findById(drama.id);
        if (startIndex > 0) {
            currentIndex = startIndex - 1;
        } else if (record != null) {
            currentIndex = record.getRank();
        }
        // Assumes the starting episode is playable until a page change says otherwise.
        pendingIndex = currentIndex;
        // No stored record means first viewing. A new record is filled from the drama, with
        // version left at its default, so the drama shows as not followed until queryPlaylets or a
        // follow action changes it.
        if (record == null) {
            record = new ItemRecord();
            record.setTitle(drama.id);
            record.setName(drama.name);
            record.setCode(drama.code);
            record.setDescription(drama.description);
            record.setPriority(drama.priority);
            record.setLevel(drama.level);
            record.setRank(currentIndex);
        }
    }

    private void initRedPacket() {
        // The red packet view is fetched only when ads enable it, so redPacketView stays null
        // otherwise and page callbacks check for that.
        if (AdsHub.getAds().isRoundRedPacketEnabled()) {
            redPacketView = findViewById(R.id.view_round_red_packet);
            redPacketView.attachLifecycle(paddedActivityRef.get());
        }
    }

    private void onFollowClicked() {
        // The record is created only after the compilation request succeeds, so taps before that
        // only show a wait message.
        if (record == null) {
            ToastHelper.showCenteredToast("剧情加载中,请稍候");
            return;
        }
        if (record.getVersion() == 1) {
            showCancelFollowDialog();
        } else {
            toggleBingeWatch(true);
        }
    }

    /**
     * 取消追短剧
     */
    private void showCancelFollowDialog() {
        // The flag is written when the dialog first shows. After that, unfollowing skips the
        // confirmation and goes straight to the request.
        int key = MMKV.defaultMMKV().decodeInt("has_show_cancel_follow_drama_dialog");
        if (key == 1) {
            toggleBingeWatch(false);
            return;
        }
        // The dialog can only be closed by its close icon or its buttons, since it is made
        // non-cancelable below. Only the positive action sends the unfollow request.
        BaseDialog baseDialog = new BaseDialog(paddedActivityRef.get()) {
            private void dismissDialog() {
                dismiss();
            }

            @Override
            public int getLayoutId() {
                return R.layout.dialog_cancel_follow_drama_tips;
            }

            @Override
            public void onViewReady() {
                QfqFunctionUtil.setClickEvent(findViewById(cn.braretro.content.R.id.iv_close), this::dismissDialog);
                MMKV.defaultMMKV().encode("has_show_cancel_follow_drama_dialog", 1);
            }

            @Override
            public void onPositiveAction() {
                toggleBingeWatch(false);
            }

            @Override
            public void onNegativeAction() {
            }
        };
        baseDialog.setCancelable(false);
        baseDialog.show();
    }

    /**
     * Local state changes only after the server confirms. The version is set to 1 or 0, the record
     * is saved and the icon is redrawn. An ItemModel is then posted on EventBus so other screens
     * can update their follow lists.
     */
    private void onBingeResult(boolean isBingeWatch, Boolean isSuccess) {
        if (isSuccess) {
            if (isBingeWatch) {
                ToastHelper.showCenteredToast("已添加至追剧，可前往【首页-追剧】查看");
            } else {
                ToastHelper.showCenteredToast("已取消追剧");
            }
            record.setVersion(isBingeWatch ? 1 : 0);

            QfqStatistics.create("navigation_function")
                    .params("function_desc", isBingeWatch ? "bingeWatching" : "cancelBingeWatching")
                    .send();
            saveRecord();
            updateFollowIcon();
            EventBus.getDefault().post(new ItemModel(SourceTypes.SourceTypeEnum.DRAMA_CDP.getType(), drama.id, isBingeWatch));
        } else {
            ToastHelper.showCenteredToast("操作失败");
        }
    }

    private void toggleBingeWatch(boolean isBingeWatch) {
        // The result arrives in a callback, so the icon and the record change only in
        // onBingeResult.
        EllatiaRepository.getInstance().requestBingeWatch(drama.id, isBingeWatch, (bool) -> onBingeResult(isBingeWatch, bool));
    }

    /**
     * Called only after the episode list has loaded. Each EpisodeItem gets a 1-based number and a
     * flag that is the negation of isEpisodeUnlockable. For example, if episode index 5 needs
     * unlocking, item 6 gets false.
     */
    private void initSelectionView() {
        titleText = findViewById(R.id.tv_drama_selection);
        selectionView = findViewById(R.id.view_drama_list_selection);
        List<EpisodeItem> dramaItems = new ArrayList<>();
        for (int i = 0; i < episodes.size(); i++) {
            dramaItems.add(new EpisodeItem(i + 1, !unlockBlockView.isEpisodeUnlockable(i), episodes.get(i).coverUrl));
        }
        selectionView.setData(dramaItems, unlockBlockView.getUnlockIndexList());
        // The listener gets a 1-based episode number, which seekToEpisode converts to a page.
        selectionView.setonChangeDramaSetListener(position -> {
            seekToEpisode(position);
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_drama_selection), this::showCurrentEpisodeSelection);
    }

    private void showCurrentEpisodeSelection() {
        // Opens the panel on the current page's episode, passing its 1-based number.
        selectionView.showForDrama(episodes.get(currentIndex).episodeId, currentIndex + 1);
    }

    private void initBlockView() {
        unlockBlockView = findViewById(R.id.ll_block);
        // Cancel returns to the play-button state. A successful unlock of episodes start to end
        // marks that range in the selection panel so its lock flags match.
        unlockBlockView.setOnBlockResultListener(new DramaUnlockBlockView.BlockResultListener() {
            @Override
            public void cancel() {
                playButton.setVisibility(View.VISIBLE);
                unlockBlockView.hide();
            }

            @Override
            public void onResult(boolean isSuccess, int start, int end) {
                if (isSuccess) {
                    selectionView.markRangeSeen(start, end);
                }
            }

        });
    }


    /**
     * The play button only reopens the unlock block that a cancel hid.
     */
    private void onPlayClicked() {
        playButton.setVisibility(View.GONE);
        unlockBlockView.setVisibility(View.VISIBLE);
    }

    /**
     * The first request in the loading chain; any failure or null body closes the screen. On
     * success the chain runs prepareRecord, then queryPlaylets, which syncs the follow state and
     * then starts both loadConfig and loadDramas.
     */
    private void loadCompilationInfo(String id) {
        RequestBuilder.getWith("https://cdp.service.example/cdp/serverapi/", "compilation_info")
                .addParam("appId", "YOUR_APP_ID")
                .addParam("compilationsId", id)
                .setModelKey("data")
                .setStatusKey("code")
                .execute(new RequestBuilder.JsonCallback<DramaInfo>(DramaInfo.class) {
                    @Override
                    public void onSuccess(DramaInfo bean) {
                        super.onSuccess(bean);
                        if (bean == null) {
                            showOpenErrorAndFinish();
                            return;
                        }
                        drama = bean;
                        prepareRecord();
                        EllatiaRepository.getInstance().queryPlaylets(drama.id, list -> {
                            if (CollectionUtils.isNotEmpty(list)) {
                                // The server's follow state replaces the stored version. An empty
                                // result keeps the local value.
                                record.setVersion(((app.drama.model.DramaInfo) list.get(0)).isBingeWatch ? 1 : 0);
                            }
                            updateFollowIcon();
                            DramaManager.getInstance().loadConfig((config -> {
                                // Defaults apply when the config is null or a key is missing: 5
                                // free episodes, 2 for the lock setting and ad type 1.
                                int freeVideo = 5;
                                int lockVideo = 2;
                                int videotype = 1;
                                if (null != config) {
                                    freeVideo = config.optInt("freeVideo", 5);
                                    lockVideo = config.optInt("lockVideo", 2);
                                    videotype = config.optInt("unlockvideo_adtype", 1);
                                }
                                //设置当前短剧解锁相关配置
                                unlockBlockView.setBlockInfo(drama, freeVideo, lockVideo, videotype,
                                        LegacyDataMigrator.getInstance().getSession().getOrderDao().queryBuilder().where(OrderRecordDao.Properties.DramaId.eq(drama.id)).orderDesc(OrderRecordDao.Properties.Sequence).list()
                                );
                                String from = getIntent() != null ? getIntent().getStringExtra("from") : null;
                                // Sent only when the opener passed a "from" path, together with
                                // how many episodes are already unlocked.
                                if (!TextUtils.isEmpty(from)) {
                                    QfqStatistics.create("drama_statistics")
                                            .params("unlockingtimes", unlockBlockView.getUnlockIndexList().size())
                                            .params("path", from)
                                            .send();
                                }
                                // 短剧激励视频
                                switch (videotype) {
                                    // Type -1 preloads nothing, 2 preloads a fullscreen ad, and
                                    // any other value preloads a rewarded video.
                                    case -1:
                                        break;
                                    case 2:
                                        SdkManager.getMixVideoService().preloadFullscreen((Activity) paddedActivityRef.get(), "unlockvideo_fullscreen");
                                        break;
                                    default:
                                        SdkManager.getMixVideoService().preloadVideo((Activity) paddedActivityRef.get(), "unlockvideo_reward");
                                        break;
                                }
                            }));
                            // Started beside loadConfig rather than inside its callback.
                            loadDramas();
                        });
                    }

                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        showOpenErrorAndFinish();
                    }

                });
    }

    /**
     * Fetches the episodes of this drama with pageNum 1 and pageSize 0. An empty or missing list
     * is treated as an open failure.
     */
    private void loadDramas() {
        RequestBuilder.getWith("https://cdp.service.example/cdp/serverapi/", "dramas")
                .addParam("appId", "YOUR_APP_ID")
                .addParam("compilationsId", drama.id)
                .addParam("pageNum", 1)
                .addParam("pageSize", 0)
                .setModelKey("data")
                .setStatusKey("code")
                .execute(new RequestBuilder.JsonCallback<AppConfig2>(AppConfig2.class) {
                    @Override
                    public void onSuccess(AppConfig2 bean) {
                        super.onSuccess(bean);
                        if (null != bean && null != bean.episodes && !bean.episodes.isEmpty()) {
                            episodes = bean.episodes;
                            List<String> ids = new ArrayList<>();
                            for (EpisodeInfo episode : episodes) {
                                ids.add(episode.videoId);
                            }

                            // The player gets the video ids in episode order, so page i plays
                            // episodes[i]. It then jumps to the start page, and only then is the
                            // selection panel built from the same list.
                            playerView.setIds(ids);
                            playerView.setCurrent(currentIndex);
                            initSelectionView();
                        } else {
                            showOpenErrorAndFinish();
                        }
                    }

                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        showOpenErrorAndFinish();
                    }
                });
    }

    /**
     * Every loading failure ends here, closing the screen after one toast.
     */
    private void showOpenErrorAndFinish() {
        ToastHelper.showCenteredToast("打开短剧详情异常");
        finish();
    }

    private void initPlayer() {
        playerView = findViewById(R.id.view_video);
        playerView.setScrollPreviousEnable(true);
        // Each page shows only the episode cover in iv_bg; the player handles the video. The count
        // stays 0 until loadDramas sets episodes.
        playerView.setAdapter(new RecyclerView.Adapter() {
            private <T extends View> T findItemView(RecyclerView.ViewHolder holder, @IdRes int id) {
                return holder.itemView.findViewById(id);
            }

            @Override
            public int getItemCount() {
                return episodes == null ? 0 : episodes.size();
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                QfqImageUtil.load((ImageView) findItemView(holder, R.id.iv_bg), episodes.get(position).coverUrl);
            }

            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_cdp_drama_detail_2_list_item, parent, false));
            }
        }, new PlayerEventListener() {
            @Override
            public void onEvent(RecyclerView.ViewHolder holder, AdSettingsProvider eventCode, int errorCode, Bundle bundle) {
                // Only event 2004 is handled. It checks whether the current episode is locked: if
                // so, playback is paused and the cover stays visible; if not, the cover is hidden.
                switch (errorCode) {
                    case 2004:
                        View dramaPortraitPlaceHolder = null;
                        if (holder != null && holder.itemView != null) {
                            dramaPortraitPlaceHolder = holder.itemView.findViewById(R.id.iv_bg);
                        }
                        if (unlockBlockView.isEpisodeUnlockable(currentIndex)) {
                            playerView.pause();
                            if (dramaPortraitPlaceHolder != null && dramaPortraitPlaceHolder.getVisibility() == View.GONE) {
                                dramaPortraitPlaceHolder.setVisibility(View.VISIBLE);
                            }
                        } else {
                            if (dramaPortraitPlaceHolder != null && dramaPortraitPlaceHolder.getVisibility() == View.VISIBLE) {
                                dramaPortraitPlaceHolder.setVisibility(View.GONE);
                            }
                            // Keeps playback stopped when the event arrives while paused is set.
                            if (paused) {
                                playerView.pause();
                            }
                            if (!statsSent) {
                                statsSent = true;
                                QfqStatistics.create(sourceKey)
                                        .params("dramasId", drama.id)
                                        .params("dramasGather1", currentIndex)
                                        .params("dramasName1", drama.name)
                                        .params("dramasType", drama.getType())
                                        .params("dramasSource", SourceTypes.SourceTypeEnum.DRAMA_CDP.getCode())
                                        .send();
                                // Sent once per page visit because statsSent is cleared in
                                // onPageSelected.
                                DramaManager.getInstance().refresh();
                            }
                            if (!playReported) {
                                playReported = true;
                                EllatiaRepository.getInstance().reportPlayCount(String.valueOf(drama.id));
                            }
                        }
                        break;

                }
            }

            @Override
            public void onExtra(RecyclerView.ViewHolder viewHolder, AdSettingsProvider eventCode, Bundle bundle) {

            }
        });
        // The pager callback's third value is passed through but onPageSelected does not use it.
        playerView.setPagerListener((vh, pos, offset) -> onPageSelected(vh, pos, offset));
    }

    /**
     * Ignored until episodes are loaded. Each selection resets the per-page statistic and hides
     * any open block before checking the new page, so a block for the old episode never stays up.
     */
    private void onPageSelected(RecyclerView.ViewHolder holder, int position, int pos) {
        if (null == episodes || episodes.isEmpty()) {
            return;
        }
        statsSent = false;
        currentIndex = position;
        unlockBlockView.hide();
        // Title uses the 1-based episode number: currentIndex 2 shows "第3集".
        titleText.setText(String.format("合集·《%s》第%d集", drama.name, currentIndex + 1));
        if (playButton.getVisibility() == View.VISIBLE) {
            playButton.setVisibility(View.GONE);
        }
        // A locked page shows the block view and the red packet. Progress is not advanced until
        // the unlock callback runs, and an open page records itself as pendingIndex at once.
        if (unlockBlockView.isEpisodeUnlockable(position)) {
            if (redPacketView != null) {
                redPacketView.onShow();
            }
            unlockBlockView.show(paddedActivityRef.get(), episodes.get(position), () -> resumeAfterUnlock(position));
        } else {
            pendingIndex = position;
        }
    }

    /**
     * Runs after a successful unlock. It makes this page the saved progress, restarts playback and
     * hides the red packet shown for the block.
     */
    private void resumeAfterUnlock(int position) {
        pendingIndex = position;
        playerView.resume();
        if (redPacketView != null) {
            redPacketView.onHide();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (playerView != null) {
            playerView.resume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (playerView != null) {
            playerView.pause();
        }
        // Progress is written on every pause, so leaving or backgrounding the screen keeps the
        // last playable episode.
        saveRecord();
    }


    /**
     * Does nothing before the compilation info has loaded. insertOrReplace keys on the record, so
     * repeated saves update one row and refresh its timestamp.
     */
    private void saveRecord() {
        if (record != null) {
            record.setRank(pendingIndex);
            record.setTimestamp(System.currentTimeMillis());
            LegacyDataMigrator.getInstance().getSession().getItemDao().insertOrReplace(record);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (playerView != null) {
            // Frees the player; it is skipped when the screen closed before initPlayer ran.
            playerView.release();
        }
    }
}
