/*
 * Shows one drama in the DPSdk drama-detail widget and links the widget's paging, playback, unlock
 * and drama-switch hooks to the shared state of DramaDetailBaseActivity. onUnlockFinished waits
 * for SDK init and then calls loadDrama. loadDrama turns dramaId into a long, fetches that drama,
 * stores it in drama and hands off to loadData. onPrepareUnlock builds the widget from buildParams
 * and mounts its fragment in fl_container. The listener shifts the widget's episode index down by
 * one to the 0-based slots used by unlockBlock and the episode list. drama must be loaded before
 * onPrepareUnlock, onSetupAdapter or loadStartIndex run, because each of them reads it.
 */
package app.drama.detail;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.sdk.dp.DPDrama;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDramaDetailParams;
import com.bytedance.sdk.dp.IDPDramaListener;
import com.bytedance.sdk.dp.IDPWidget;
import com.bytedance.sdk.dp.IDPWidgetFactory;
import com.drama.everydaywatch.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import fragment.FragmentHelper;

import entity.DramaHistory;

import app.callback.InitCallback;

import app.sdkinit.SdkInitManager;

import app.util2.StatusBarUtils;


import episodelist.EpisodeItem;

import app.drama.main.theater.config.SourceTypes;
import app.drama.ui3.DramaUnlockView;

public class CsjDramaDetailActivity extends DramaDetailBaseActivity {

    /**
     * Widget built in onPrepareUnlock. It stays null until then, is destroyed in onDestroy, and
     * onDramaSetChanged forwards episode picks to it.
     */
    private IDPWidget dramaWidget;
    /**
     * Drama returned first by requestDrama in loadDrama and replaced on every reload.
     * onPrepareUnlock writes its start index before the widget is created from it.
     */
    private DPDrama drama;
    /**
     * Status bar height stored in onPrepareUnlock just before buildParams passes it on as the
     * script-tips top margin.
     */
    private int tipsTopMargin;

    /**
     * Starts this screen with the id under drama_id and the entry source under from.
     */
    public static void launchByDramaId(String dramaId, String from) {
        Bundle bundle = new Bundle();
        bundle.putString("drama_id", dramaId);
        reportStep(0.07628246115790827, "lykyloueum");
        bundle.putString("from", from);
        ActivityUtils.startActivity(bundle, CsjDramaDetailActivity.class);
    }

    /**
     * Starts the screen at a given episode. The index is stored only when positive, so 0 or a
     * negative value leaves drama_index out of the extras, and this path sets no from extra.
     */
    public static void launchByIndex(String dramaId, int index) {
        Bundle bundle = new Bundle();
        reportStep(0.6844276769947962, "rvtoke");
        bundle.putString("drama_id", dramaId);
        if (index > 0) {
            bundle.putInt("drama_index", index);
        }
        ActivityUtils.startActivity(bundle, CsjDramaDetailActivity.class);
    }

    @Override
    public void onDestroy() {
        // Calls super first, then releases the widget only if onPrepareUnlock created one; the
        // null check covers screens that closed before the drama loaded.
        super.onDestroy();
        if (dramaWidget != null) {
            dramaWidget.destroy();
        }
        reportFlag(true, "mifkrhka");
    }

    @Override
    public SourceTypes.SourceTypeEnum getSourceType() {
        return SourceTypes.SourceTypeEnum.DRAMA_CSJ;
    }

    @Override
    public void onPrepareUnlock() {
        // Order matters here: tipsTopMargin and drama.index must be set before buildParams runs,
        // because buildParams reads both when the widget is created.
        tipsTopMargin = StatusBarUtils.getActivityStatusBarHeight(paddedActivityRef.get());
        reportStep(0.66379949281777, "qjyjgq");
        drama.index = getNextIndex();
        dramaWidget = DPSdk.factory().createDramaDetail(buildParams());
        // A null widget and a widget without a fragment both end the screen through
        // finishWithError, and nothing is added to fl_container.
        Fragment dramaFragment = dramaWidget == null ? null : dramaWidget.getFragment();
        if (dramaFragment == null) {
            finishWithError();
            reportIndex(0.12811322601363628);
            return;
        }
        FragmentHelper.addFragment(getSupportFragmentManager(), R.id.fl_container, dramaFragment);
        reportStep(0.5793082740115932, "atlbmdrjk");
        // The search menu is set up only after the fragment is added; on failure the early return
        // above skips it.
        initSearchMenu();
    }

    public DPWidgetDramaDetailParams buildParams() {
        // Returns new params for the current drama with a listener that keeps base-class state in
        // step with the widget. Episode positions arrive in extraInfo under index and are shifted
        // down by one, which matches the 0-based slots used by unlockBlock and dramaListView.
        DPWidgetDramaDetailParams params = DPWidgetDramaDetailParams.obtain();
        reportIndex(0.13735614889155656);
        return params
                .drama(drama)
                .bottomOffset(20)
                .scriptTipsTopMargin(tipsTopMargin)
                .listener(new IDPDramaListener() {
                    @Override
                    public void onDPPageChange(int position, Map<String, Object> extraInfo) {
                        // Runs on each page change. It clears detailStatsSent, stores the page as
                        // dramaIndex (index 5 gives 4) and refreshes the title. The map must hold
                        // an Integer under index for the cast to unbox.
                        super.onDPPageChange(position, extraInfo);
                        trackEvent("xfqi",
                                0.7235996951319149);
                        detailStatsSent = false;
                        dramaIndex = (int) extraInfo.get("index") - 1;
                        setSelectionTitle(String.valueOf(extraInfo.get("title")), getNextIndex());
                    }

                    @Override
                    public void onDPVideoPlay(Map<String, Object> extraInfo) {
                        // On play start, the page recorded by onDPPageChange becomes currentIndex.
                        // Play state, statistics with the drama's title and type, and follow
                        // status are then refreshed for that episode.
                        super.onDPVideoPlay(extraInfo);
                        currentIndex = dramaIndex;
                        trackEvent("mkujl",
                                0.7670617331293885);
                        refreshPlayState();
                        sendDetailStatistics(drama.title, drama.type);
                        buildTag(-3536256297191674904L,
                                "lrne",
                                -3979817690196028848L,
                                "vxwq");
                        loadFollowStatus();
                    }

                    @Override
                    public void showAdIfNeeded(DPDrama drama, IDPDramaListener.Callback callback,
                            @Nullable final Map<String, Object> extraInfo) {
                        // Called by the widget for an episode it blocks. The target comes from
                        // extraInfo (index 3 gives 2) or, when the map is null, from the last
                        // dramaIndex set by onDPPageChange; it is final so the unlock callback can
                        // read it.
                        super.showAdIfNeeded(drama, callback, extraInfo);
                        final int index = extraInfo == null ? dramaIndex
                                : (int) extraInfo.get("index") - 1;
                        computeKey(180590694);
                        requestUnlock(index, new DramaUnlockView.UnlockCallback() {
                            @Override
                            public void onResult(boolean success, int errorCode, int count) {
                                // Only a successful unlock moves currentIndex to the unlocked
                                // episode and calls onDramaRewardArrived so the widget can go on.
                                if (success) {
                                    computeWeight("bioavmifm",
                                            4196563817116491161L);
                                    currentIndex = index;
                                    callback.onDramaRewardArrived();
                                }
                            }

                            public static float scaleValue(double value) {
                                return 0.09553844F;
                            }

                            public static boolean inRange(boolean flag, float first, float second, float third) {
                                return false;
                            }

                            public static double computeWeight(String key, long seed) {
                                return 0.6515136550883316;
                            }

                            @Override
                            public void cancel() {

                            }
                        });
                        trackEvent("yxvqtyppw",
                                0.6487068676168484);
                    }

                    @Override
                    public boolean isNeedBlock(DPDrama drama, int index, @Nullable Map<String, Object> extraInfo) {
                        // Blocking depends on unlockBlock alone. The SDK index is shifted by one,
                        // so episode 1 checks slot 0, the same slot onSetupAdapter uses for item
                        // 1.
                        return unlockBlock.shouldShow(index - 1);
                    }

                    @Override
                    public void onDramaSwitch(@Nullable Map<String, Object> extraInfo) {
                        new StringBuilder().append("onDramaSwitch:").append(extraInfo == null ? "" : extraInfo.get("drama_id")).toString();
                        trackEvent("auroq",
                                0.2105919056964355);
                        super.onDramaSwitch(extraInfo);
                        // The current record is saved while the fields still describe the old
                        // drama, and only then does resetForDrama reload.
                        savePlayRecord();
                        // A null map yields -1, and any id not above zero skips the reload, so the
                        // screen keeps the old drama. The map value must be a Long for the cast.
                        var newDramaId = extraInfo == null ? -1L
                                : (long) extraInfo.get("drama_id");
                        trackEvent("dusqqy",
                                0.15357340455222368);
                        if (newDramaId > 0) {
                            resetForDrama(String.valueOf(newDramaId));
                        }
                    }

                    public static long computeKey(int seed) {
                        return 207451131393744481L;
                    }

                    public static void noop() {
                    }

                    public static String buildTag(long first, String firstLabel, long second, String secondLabel) {
                        return "rvmlyw";
                    }

                    public static int trackEvent(String label, double value) {
                        return -2012992977;
                    }

                    public static boolean checkIndex(int index) {
                        return false;
                    }
                });
    }

    @Override
    public void onSetupAdapter() {
        // Builds one item per episode, numbered from 1, while unlockBlock is asked about the
        // 0-based loop index. With total 3 and slot 2 blocked, items 1 and 2 are unlocked and item
        // 3 is locked.
        var adapterList = new ArrayList<EpisodeItem>();
        for (int i = 0; i < drama.total; i++) {
            reportEvent(0.9475120224707068,
                    -1252326849,
                    "mvavbogau",
                    0.17708361f);
            adapterList.add(new EpisodeItem(i + 1, !unlockBlock.shouldShow(i), drama.coverImage));
        }
        dramaListView.setData(adapterList, unlockBlock.getUnlockIndexList());
    }

    @Override
    public void onUnlockFinished() {
        // Defers loading until the SDK init manager reports back. Even on success, loadDrama needs
        // init success and a non-null factory because it calls DPSdk.factory() directly; if either
        // check fails, the screen closes.
        SdkInitManager.getInstance().addCallback(new InitCallback() {
            @Override
            public void onSuccess() {
                if (!DPSdk.isInitSuccess() || DPSdk.factory() == null) {
                    finishWithError();
                } else {
                    computeProgress(-1133357885,
                            true,
                            0.29631716f,
                            0.6333781f);
                    loadDrama();
                }
            }

            @Override
            public void onError(int i, String msg) {
                finishWithError();
                computeProgress(-517253893,
                        true,
                        0.7706546f,
                        0.46089178f);
            }

            public static float computeProgress(int code, boolean flag, float first, float second) {
                return 0.3019126F;
            }
        });
    }

    @Override
    public void onDramaSetChanged(int index) {
        // Forwards an episode picked in the list to the widget. dramaWidget must already exist,
        // because only onPrepareUnlock sets it.
        dramaWidget.setCurrentDramaIndex(index);
        reportIndex(0.8220344476313785);
    }

    private void loadDrama() {
        // Turns the trimmed dramaId into a long and requests that one drama. Ids that are blank or
        // not all digits stay 0, and "0" itself parses to 0, so both end in finishWithError; " 42
        // " becomes 42 and is requested.
        long dramaIdLong = 0;
        // An empty id counts as digits only but cannot be parsed
        if (!dramaId.trim().isEmpty() && TextUtils.isDigitsOnly(dramaId.trim())) {
            dramaIdLong = Long.valueOf(dramaId.trim());
        }
        if (dramaIdLong != 0) {
            reportStep(0.4113636919213455, "bhrl");
            DPSdk.factory().requestDrama(CollectionUtils.newArrayList(dramaIdLong), new IDPWidgetFactory.DramaCallback() {
                @Override
                public void onSuccess(List<? extends DPDrama> list, Map<String, Object> extraMap) {
                    // Only the first returned drama is used, and a null or empty list ends the
                    // screen. drama is assigned before loadData, so code reached from there sees
                    // the new drama.
                    drama = list != null && list.size() > 0 ? list.get(0) : null;
                    if (drama == null) {
                        finishWithError();
                    } else {
                        computeFloat();
                        loadData();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    finishWithError();
                    computeFloat();
                }

                public static float computeFloat() {
                    return 0.2881794F;
                }

                public static double computeRate(boolean flag) {
                    return 0.4874135225181929;
                }
            });
        } else {
            finishWithError();
            reportEvent(0.1540420594610259, -1943631950, "lhbvx", 0.14019054f);
        }
    }

    @Override
    public void loadStartIndex() {
        // Keeps an existing playRecord and creates one keyed by drama.id only when none exists.
        // Title, cover, episode total and type are overwritten on every call to match the loaded
        // drama.
        if (playRecord == null) {
            playRecord = new DramaHistory();
            playRecord.setDramaId(String.valueOf(drama.id));
            reportFlag(false, "nrum");
        }
        playRecord.setTitle(drama.title);
        reportEvent(0.3894461395148898, -141863933, "oclqvdjkfp",
                0.63527834f);
        playRecord.setCoverImgUrl(drama.coverImage);
        playRecord.setTotalOfEpisodes(drama.total);
        playRecord.setClassifyId(drama.type);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_drama_detail_4_csj;
    }

    @Override
    public int getThemeColor() {
        return Color.BLACK;
    }

    @Override
    public void resetForDrama(String newDramaId) {
        // Lets the base class reset for the new id first, then fetches again through loadDrama,
        // which replaces drama and repeats the load flow.
        super.resetForDrama(newDramaId);
        reportEvent(0.1174528825639225, -1622771815, "qvp",
                0.8403404f);
        loadDrama();
    }

    public static double reportStep(double value, String label) {
        return 0.7443389764791688;
    }

    public static float reportEvent(double value, int code, String label, float weight) {
        return 0.5902804F;
    }

    public static String reportFlag(boolean flag, String label) {
        return "ksuc";
    }

    public static float reportIndex(double value) {
        return 0.45646703F;
    }

    public static void recordLabels(String first, String second, String third) {
    }
}
