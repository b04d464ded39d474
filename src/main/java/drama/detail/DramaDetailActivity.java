/*
 * Plays one short drama inside the drama SDK's detail widget and gates locked episodes behind an
 * unlock block view. onContentReady reads the intent extras and waits for SDK init. loadDrama
 * fetches the DPDrama by id when none was passed in. loadDramaContent merges the local history and
 * asks the server for the follow state. onRecordLoaded sets up the follow icon and block view,
 * then loads the block config. applyBlockConfig sets the lock limits, preloads an unlock ad,
 * creates the widget and builds the episode list. The widget listener callbacks read the shared
 * drama, history, index and blockView fields, and a drama switch clears them and runs loadDrama
 * again.
 */
package drama.detail;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;

import clib.core.video.round_redpacket.widget.drama_round_redpacket.RoundRedPacketView;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.sdk.dp.DPDrama;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDramaDetailParams;
import com.bytedance.sdk.dp.IDPDramaListener;
import com.bytedance.sdk.dp.IDPWidget;
import com.bytedance.sdk.dp.IDPWidgetFactory;
import com.drama.everydaywatch.R;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.client.core.ui.base.BaseToolbarActivity;

import app.ellatia.EllatiaRepository;

import app.ads3.AdsHub;

import app.util2.ToastHelper;
import app.util2.StatusBarUtils;

import app.model4.ItemModel;

import services.SdkManager;

import app.dialog.BaseDialog;

import app.data2.LegacyDataMigrator;

import app.dao.DramaUnlockRecordDao;

import app.drama.ui.DramaSelectionView;
import app.drama.ui.DramaUnlockBlockView;

import app.drama.model.DramaInfo;

import app.drama.main.theater.config.SourceTypes;

import entity.CsjHistory;
import episodelist.EpisodeItem;

import ad.events.DrawAdListener;


import app.callback.InitCallback;

import app.sdkinit.SdkInitManager;

import org.greenrobot.eventbus.EventBus;

import manager.DramaManager;

import fragment.FragmentHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

@Deprecated
public class DramaDetailActivity extends BaseToolbarActivity {

    /**
     * Zero means no id was passed and makes loadDrama close the screen; a drama switch without a
     * map sets it to -1, which skips the reload.
     */
    private long dramaId = 0;
    private ImageView playView;
    private IDPWidget dramaWidget;
    private DPDrama drama;
    private CsjHistory history;
    private String source;
    private DramaUnlockBlockView blockView;
    private boolean followReported;
    /**
     * Last played episode, taken from onDPVideoPlay and written to the history by saveRecord.
     */
    private int index = 1;
    /**
     * Episode asked for by the caller; when above zero it overrides the stored history index and
     * picks the statistics source.
     */
    private int indexHint = 0;
    private TextView selectionText;
    private DramaSelectionView selectionView;
    /**
     * Status bar height, measured in createDramaWidget before the detail params are built.
     */
    private int scriptTopMargin;
    private boolean dramaLoaded;
    /**
     * Makes the play statistics go out once per page; loadDrama and onDPPageChange reset it.
     */
    private boolean statsSent;
    private boolean initialized = false;
    private RoundRedPacketView redPacketView;

    /**
     * Sends no episode, so the episode stored in the history, if any, is used.
     */
    public static void startById(long dramaId) {
        Bundle bundle = new Bundle();
        bundle.putLong("drama_id", dramaId);
        ActivityUtils.startActivity(bundle, DramaDetailActivity.class);
    }

    /**
     * An index of zero or below is left out, so the extra reads back as 0 and the history decides
     * the episode.
     */
    public static void startWithIndex(long dramaId, int index) {
        Bundle bundle = new Bundle();
        bundle.putLong("drama_id", dramaId);
        if (index > 0) {
            bundle.putInt("drama_index", index);
        }
        ActivityUtils.startActivity(bundle, DramaDetailActivity.class);
    }

    @Override
    public void onContentReady(@Nullable Bundle savedInstanceState) {
        // A serialized DPDrama in the extras lets loadDrama skip the network request.
        if (getIntent() != null) {
            dramaId = getIntent().getLongExtra("drama_id", 0);
            drama = (DPDrama) getIntent().getSerializableExtra("drama");
            indexHint = getIntent().getIntExtra("drama_index", 0);
        }
        // Loading waits for the SDK init result, because requestDrama and the widget factory need
        // the SDK; any init failure closes the screen.
        SdkInitManager.getInstance().addCallback(new InitCallback() {
            @Override
            public void onSuccess() {
                if (DPSdk.isInitSuccess() && DPSdk.factory() != null) {
                    loadDrama(dramaId);
                } else {
                    showOpenError();
                }
            }

            @Override
            public void onError(int code, String msg) {
                showOpenError();
            }
        });

        // blockView is only assigned in initBlockView, after the play record has loaded.
        QfqFunctionUtil.setClickEvent(playView = (ImageView) findViewById(R.id.iv_play), () -> {
            playView.setVisibility(View.GONE);
            blockView.setVisibility(View.VISIBLE);
        });
    }

    @Override
    public int getThemeColor() {
        return Color.BLACK;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_drama_detail;
    }

    private void loadDrama(long id) {
        // One-shot flags are cleared here so a switched-to drama reports its stats and play count
        // again.
        statsSent = false;
        followReported = false;
        if (drama == null) {
            if (id == 0) {
                showOpenError();
            } else {
                // Only one id is requested, so only the first result is used.
                DPSdk.factory().requestDrama(CollectionUtils.newArrayList(id), new IDPWidgetFactory.DramaCallback() {
                    @Override
                    public void onSuccess(List<? extends DPDrama> list, Map<String, Object> map) {
                        dramaLoaded = true;
                        drama = list != null && list.size() > 0 ? list.get(0) : null;
                        if (drama == null) {
                            showOpenError();
                        } else {
                            if (indexHint > 0) {
                                drama.index = indexHint;
                            }
                            loadDramaContent();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // drama is null here, including on a failed reload after a switch, so the
                        // screen is closed.
                        showOpenError();
                    }
                });
            }
        } else {
            // A drama passed in supplies its own id, which updateFollow and the reload logic read.
            dramaId = drama.id;
            if (indexHint > 0) {
                drama.index = indexHint;
            }
            loadDramaContent();
        }
    }

    private void showOpenError() {
        ToastHelper.showCenteredToast("打开短剧详情异常");
        finish();
    }

    public void loadDramaContent() {
        // The statistics source follows the hint: a caller-chosen episode counts as watching,
        // otherwise as choosing.
        source = indexHint > 0 ? "watchdramas_function" : "chosedramas_function";
        // Must run before index is copied, because it may replace drama.index with the stored
        // episode.
        loadLocalRecord();
        index = drama.index;
        EllatiaRepository.getInstance().queryPlaylets(String.valueOf(drama.id), this::onRecordLoaded);
    }

    private void loadLocalRecord() {
        history = DramaManager.getInstance().queryDrama(drama.id);
        // Stored progress wins unless the caller asked for an episode; e.g. history at episode 7
        // with hint 0 resumes at 7, while hint 3 plays 3.
        if (history != null && indexHint <= 0) {
            drama.index = history.getDramaIndex();
        }
        if (history == null) {
            // A fresh record is built from the drama's fields; it is only stored when saveRecord
            // runs.
            history = new CsjHistory();
            history.setDramaId(drama.id);
            history.setStatus(drama.status);
            history.setDramaIndex(drama.index);
            history.setTotal(drama.total);
            history.setTitle(drama.title);
            history.setCoverImage(drama.coverImage);
            history.setDramaType(drama.type);
            history.setDesc(drama.desc);
        }
    }

    private void onRecordLoaded(List<DramaInfo> dramaInfoList) {
        // The server's binge-watch flag replaces the local follow flag; with an empty result the
        // stored or default value stays.
        if (CollectionUtils.isNotEmpty(dramaInfoList)) {
            history.setFollow(dramaInfoList.get(0).isBingeWatch ? 1 : 0);
        }
        updateFollowIcon();
        initBlockView();
        DramaManager.getInstance().loadConfig(this::applyBlockConfig);
    }

    private void updateFollowIcon() {
        TextView tvFollow = findViewById(R.id.tv_follow);
        Drawable topDraable = ResourcesCompat.getDrawable(getResources(), history.getFollow() == 1 ? R.mipmap.drama_detail_4_btn_follow : R.mipmap.drama_detail_4_btn_unfollow, null);
        // setCompoundDrawables draws nothing without bounds, so the drawable's own minimum size is
        // used.
        topDraable.setBounds(0, 0, topDraable.getMinimumWidth(), topDraable.getMinimumHeight());
        tvFollow.setCompoundDrawables(null, topDraable, null, null);
    }

    private void initBlockView() {
        blockView = findViewById(R.id.ll_block);
        blockView.setOnBlockResultListener(new DramaUnlockBlockView.BlockResultListener() {
            @Override
            public void onResult(boolean unlock, int from, int to) {
                // Unlocked episodes from..to are marked seen in the selection list.
                if (unlock) {
                    selectionView.markRangeSeen(from, to);
                }
            }

            @Override
            public void cancel() {
                // Cancelling brings back the play button, whose click shows the block view again.
                playView.setVisibility(View.VISIBLE);
                blockView.hide();
            }
        });
    }

    private void applyBlockConfig(JSONObject config) {
        // Defaults of 5, 2 and 1 apply when the config is null or a key is missing; e.g. a config
        // holding only freeVideo 8 gives 8, 2, 1.
        int firstBlockIndex = 5;
        int secondBlockIndex = 2;
        int unlockAdType = 1;
        if (config != null) {
            firstBlockIndex = config.optInt("freeVideo", 5);
            secondBlockIndex = config.optInt("lockVideo", 2);
            unlockAdType = config.optInt("unlockvideo_adtype", 1);
        }
        // The block view also gets this drama's stored unlock records, newest episode index first.
        blockView.setBlockInfo(drama, firstBlockIndex, secondBlockIndex, unlockAdType,
                LegacyDataMigrator.getInstance().getSession().getLinkDao().queryBuilder()
                        .where(DramaUnlockRecordDao.Properties.DramaId.eq(drama.id))
                        .orderDesc(DramaUnlockRecordDao.Properties.DramaIndex).list());
        // Ad type 2 preloads a fullscreen ad, -1 preloads nothing, and every other value preloads
        // a reward video.
        if (unlockAdType == 2) {
            SdkManager.getMixVideoService().preloadFullscreen(paddedActivityRef.get(), "unlockvideo_fullscreen");
        } else if (unlockAdType != -1) {
            SdkManager.getMixVideoService().preloadVideo(paddedActivityRef.get(), "unlockvideo_reward");
        }
        // The widget and episode list are only built once the SDK reports a successful init.
        if (DPSdk.isInitSuccess()) {
            if (!initialized) {
                createDramaWidget();
                initRedPacket();
                QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_follow), this::onFollowClick);
                initialized = false;
            }
            // The episode list is rebuilt on each call, so after a drama switch it matches the new
            // drama.
            initDramaList();
        }
    }

    private void initRedPacket() {
        if (AdsHub.getAds().isRoundRedPacketEnabled()) {
            redPacketView = findViewById(R.id.view_round_red_packet);
            redPacketView.onShow();
        }
    }

    private void initDramaList() {
        selectionText = findViewById(R.id.tv_drama_selection);
        selectionView = findViewById(R.id.view_drama_list_selection);
        List<EpisodeItem> data = new ArrayList<>();
        // Episodes are numbered from 1 to total, and each one's lock state comes from the block
        // view, so setBlockInfo must run first.
        for (int i = 1; i <= drama.total; i++) {
            data.add(new EpisodeItem(i, blockView.isLocked(i), drama.coverImage));
        }
        selectionView.setData(data, blockView.getUnlockIndexList());
        selectionView.setonChangeDramaSetListener(this::selectDramaIndex);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_drama_selection), this::showSelectionList);
    }

    private void selectDramaIndex(int currentIndex) {
        dramaWidget.setCurrentDramaIndex(currentIndex);
    }

    private void onFollowClick() {
        // A null history means the drama is still loading, so the tap is refused.
        if (history == null) {
            ToastHelper.showCenteredToast("剧情加载中,请稍候");
            return;
        }
        // An already-followed drama goes through the unfollow dialog; otherwise it is followed at
        // once.
        if (history.getFollow() == 1) {
            showBingeDialog();
        } else {
            updateFollow(true);
        }
    }

    private void updateFollow(boolean isFollow) {
        // The current dramaId is used, so after a switch the new drama is the one followed.
        String ellatiaId = String.valueOf(dramaId);
        EllatiaRepository.getInstance().requestBingeWatch(ellatiaId, isFollow, isSuccess -> {
            // Only on success are the local flag, stored record, icon and statistics updated, and
            // an ItemModel is posted on the EventBus; a failure only shows a toast.
            if (isSuccess) {
                if (isFollow) {
                    ToastHelper.showCenteredToast("已添加至追剧，可前往【首页-追剧】查看");
                } else {
                    ToastHelper.showCenteredToast("已取消追剧");
                }
                history.setFollow(isFollow ? 1 : 0);
                QfqStatistics.create("navigation_function")
                        .params("function_desc", isFollow ? "bingeWatching" : "cancelBingeWatching")
                        .send();
                saveRecord();
                updateFollowIcon();
                EventBus.getDefault().post(new ItemModel(SourceTypes.SourceTypeEnum.DRAMA_CSJ.getType(), ellatiaId, isFollow));
            } else {
                ToastHelper.showCenteredToast("操作失败");
            }
        });
    }

    private void showBingeDialog() {
        // MMKV returns 0 for a missing key, so the tip dialog appears until the flag is 1, and
        // after that unfollowing skips it.
        int hasShowDialog = MMKV.defaultMMKV().decodeInt("has_show_cancel_follow_drama_dialog");
        if (hasShowDialog == 1) {
            updateFollow(false);
        } else {
            BaseDialog bingeDialog = new BaseDialog(paddedActivityRef.get()) {
                @Override
                public int getLayoutId() {
                    return R.layout.dialog_cancel_follow_drama_tips;
                }

                @Override
                public void onViewReady() {
                    QfqFunctionUtil.setClickEvent(findViewById(cn.braretro.content.R.id.iv_close), this::dismissSelf);
                    // The flag is set as soon as the dialog's views are ready, so closing it
                    // without choosing still counts as shown.
                    MMKV.defaultMMKV().encode("has_show_cancel_follow_drama_dialog", 1);
                }

                private void dismissSelf() {
                    dismiss();
                }

                @Override
                public void onPositiveAction() {
                    updateFollow(false);
                }

                @Override
                public void onNegativeAction() {
                }
            };
            // Not cancelable, so it only closes through the close icon or its buttons.
            bingeDialog.setCancelable(false);
            bingeDialog.show();
        }
    }

    private void showSelectionList() {
        // The selection list needs the widget's current episode, so it does nothing before the
        // widget exists.
        if (dramaWidget != null) {
            selectionView.showForDrama(drama.title, dramaWidget.getCurrentDramaIndex());
        }
    }

    private void createDramaWidget() {
        scriptTopMargin = StatusBarUtils.getStatusBarHeight(paddedActivityRef.get());
        dramaWidget = DPSdk.factory().createDramaDetail(buildDetailParams());
        Fragment fragment = dramaWidget == null ? null : dramaWidget.getFragment();
        // Without a fragment there is nothing to show, so the screen closes.
        if (fragment == null) {
            ToastHelper.showCenteredToast("打开短剧详情异常");
            finish();
        } else {
            FragmentHelper.addFragment(getSupportFragmentManager(), R.id.fl_container, fragment);
        }
    }

    public DPWidgetDramaDetailParams buildDetailParams() {
        return DPWidgetDramaDetailParams.obtain()
                .drama(drama)
                .bottomOffset(20)
                .scriptTipsTopMargin(scriptTopMargin)
                .adListener(new DrawAdListener())
                .listener(new IDPDramaListener() {
                    @Override
                    public boolean isNeedBlock(DPDrama dpDrama, int index, @Nullable Map<String, Object> obj) {
                        return blockView.isLocked(index);
                    }

                    @Override
                    public void onDramaSwitch(@Nullable Map<String, Object> map) {
                        // The outgoing drama's history is saved before the fields are cleared.
                        super.onDramaSwitch(map);
                        saveRecord();
                        // The map value is cast straight to long, so it must be a boxed Long.
                        dramaId = map == null ? -1 : ((long) map.get("drama_id"));
                        if (dramaId > 0) {
                            // The widget already exists; only reload the drama data
                            initialized = true;
                            // Clearing drama, history and the hint makes loadDrama request the new
                            // id and read its own history.
                            drama = null;
                            history = null;
                            indexHint = 0;
                            loadDrama(dramaId);
                        }
                    }

                    @Override
                    public void onDPVideoPlay(Map<String, Object> obj) {
                        super.onDPVideoPlay(obj);
                        // The widget reports the episode now playing; saveRecord stores it.
                        index = (int) obj.get("index");
                        blockView.hide();
                        if (redPacketView != null) {
                            redPacketView.onHide();
                        }
                        // Statistics go out once per page, since onDPPageChange resets the flag.
                        if (!statsSent) {
                            statsSent = true;
                            QfqStatistics.create(source)
                                    .params("dramasId", String.valueOf(drama.id))
                                    .params("dramasGather1", drama.index)
                                    .params("dramasName1", drama.title)
                                    .params("dramasType", drama.type)
                                    .params("dramasSource", SourceTypes.SourceTypeEnum.DRAMA_CSJ.getCode())
                                    .send();
                            DramaManager.getInstance().refresh();
                        }
                        // The play count is reported once for each loaded drama.
                        if (!followReported) {
                            followReported = true;
                            EllatiaRepository.getInstance().reportPlayCount(String.valueOf(drama.id));
                        }
                    }

                    @Override
                    public void showAdIfNeeded(DPDrama dpDrama, IDPDramaListener.Callback callback, @Nullable Map<String, Object> extraInfo) {
                        // The block view takes the widget's callback and the current episode and
                        // decides whether playback may go on.
                        super.showAdIfNeeded(dpDrama, callback, extraInfo);
                        if (redPacketView != null) redPacketView.onShow();
                        blockView.show((Activity) paddedActivityRef.get(), dramaWidget.getCurrentDramaIndex(), callback);
                    }

                    @Override
                    public void onDPPageChange(int position, Map<String, Object> obj) {
                        super.onDPPageChange(position, obj);
                        // A new page clears the flag so the next play sends statistics again.
                        statsSent = false;
                        // 切换剧集
                        selectionText.setText(
                                String.format("合集·《%s》第%d集", obj.get("title"), obj.get("index"))
                        );
                        // Paging hides a visible play button, since the widget now controls
                        // playback.
                        if (playView.getVisibility() == View.VISIBLE) {
                            playView.setVisibility(View.GONE);
                        }
                    }
                });
    }

    @Override
    public boolean canGoBack() {
        return super.canGoBack();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Progress is saved each time the screen leaves the foreground.
        saveRecord();
    }

    private void saveRecord() {
        // Before the history exists there is nothing to save; insertOrReplace overwrites any
        // earlier row for the record.
        if (history != null) {
            history.setStatus(drama.status);
            history.setDramaIndex(index);
            history.setUpdateTime(System.currentTimeMillis());
            LegacyDataMigrator.getInstance().getSession().getTagDao().insertOrReplace(history);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (dramaWidget != null) {
            dramaWidget.destroy();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Drop saved fragment state so the drama fragment is not restored
        outState.putParcelable("android:support:fragments", null);
    }
}
