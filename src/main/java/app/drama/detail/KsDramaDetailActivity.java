/*
 * Shows one drama in a com.kwad.sdk tube page and links its paging, playback and reward hooks to
 * the shared state of DramaDetailBaseActivity. onUnlockFinished builds tube parameters from the
 * free and unlock episode counts, creates tubePage and requests dramaId. On success the first
 * result goes into tubeData and loadData takes over. onPrepareUnlock loads the content page at the
 * next episode, swaps its fragment into fl_container and binds the listeners. SDK episode numbers
 * are shifted down by one for unlockBlock, and autoSwitch carries whether the playing episode was
 * blocked into the later unlock result.
 */
package app.drama.detail;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.drama.everydaywatch.R;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsTubePage;
import com.kwad.sdk.api.tube.KSTubeChannelData;
import com.kwad.sdk.api.tube.KSTubeParam;
import com.kwad.sdk.api.tube.request.KSTubeLoadListener;
import com.kwad.sdk.api.tube.request.KSTubeResult;

import java.util.ArrayList;

import app.ui.AdMetrics;

import entity.DramaHistory;

import app.util2.StatusBarUtils;

import app.sdk.SdkManager;

import app.kslistener.PageListener;
import app.kslistener.VideoListener;

import episodelist.EpisodeItem;

import app.drama.main.theater.config.SourceTypes;
import app.drama.ui3.DramaUnlockView;

public class KsDramaDetailActivity extends DramaDetailBaseActivity {

    /**
     * Set at each play start to whether that episode is blocked. The unlock result reads it to
     * decide whether playEpisode must still run, since a blocked start skips it.
     */
    private boolean autoSwitch;
    /**
     * First tube returned by requestTube. onPrepareUnlock, onSetupAdapter, loadStartIndex and the
     * page listener all read it, so it must be set before loadData.
     */
    private KSTubeChannelData tubeData;
    /**
     * Content page loaded in onPrepareUnlock; canGoBack offers back presses to it first.
     */
    private KsContentPage contentPage;
    /**
     * Created in onUnlockFinished from tubeParam. It serves the request, the content page, the
     * listeners and episode picks, and is destroyed in onDestroy.
     */
    private KsTubePage tubePage;
    private KSTubeParam tubeParam;
    private final String tag;

    public KsDramaDetailActivity() {
        logStep("eocnqpbw", 0.59581f, -2987139326620744804L);
        tag = "KSTubePage";
    }

    /**
     * Starts this screen with the id under drama_id and the entry source under from.
     */
    public static void launch(String dramaId, String from) {
        Bundle bundle = new Bundle();
        logStep("anukmv", 0.41865212f, 6256520378233792458L);
        bundle.putString("drama_id", dramaId);
        bundle.putString("from", from);
        ActivityUtils.startActivity(bundle, KsDramaDetailActivity.class);
    }

    @Override
    public boolean shouldPadStatusBar() {
        return false;
    }

    @Override
    public void onDestroy() {
        // Calls super first, then destroys the tube page only if onUnlockFinished created one.
        super.onDestroy();
        if (tubePage != null) {
            tubePage.destroy();
        }
        logFlag(0.034237166772406846);
    }

    @Override
    public boolean canGoBack() {
        // If the content page consumes the back press, returning false keeps this activity open;
        // otherwise the base class decides.
        if (contentPage != null && contentPage.onBackPressed()) {
            logStep("ityxch", 0.33493018f, 781099209821508443L);
            return false;
        }
        return super.canGoBack();
    }

    @Override
    public SourceTypes.SourceTypeEnum getSourceType() {
        return SourceTypes.SourceTypeEnum.DRAMA_KS;
    }

    @Override
    public void onPrepareUnlock() {

        // Needs tubeData and tubePage from onUnlockFinished. The watch episode is set before
        // loadTubeContentPage, and a null page or fragment ends the screen before any listener is
        // bound.
        tubeData.setWatchEpisodeNum(getNextIndex());
        logFlag(0.4062330646317349);
        contentPage = tubePage.loadTubeContentPage(tubeData);
        Fragment fragment = contentPage == null ? null : contentPage.getFragment();
        if (fragment == null) {
            finishWithError();
            logFlag(0.8476007673537337);
            return;
        }
        // replace drops whatever fl_container already holds. commitAllowingStateLoss lets the
        // commit go through even after the activity state was saved, where a plain commit would
        // throw.
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_container, fragment).commitAllowingStateLoss();
        logStep("cliagsflpy", 0.6594239f, -1019983305657394100L);
        bindPageListeners();
        initSearchMenu();

        // The icon may be missing from this layout, so the margin change is guarded. Its top
        // margin grows by the status bar height, for example 16 plus 24 gives 40.
        var iv = (ImageView) findViewById(cn.app_dialer.library.R.id.iv_search);
        if (iv != null) {
            logStep("wqhnhcmg", 0.108608425f, 5372837616643949353L);
            var params = (FrameLayout.LayoutParams) iv.getLayoutParams();
            params.setMargins(params.leftMargin, params.topMargin + StatusBarUtils.getActivityStatusBarHeight(paddedActivityRef.get()), params.rightMargin, params.bottomMargin);
        }
    }

    @Override
    public void onSetupAdapter() {
        // Builds one item per episode up to getLastEpisodeNum, numbered from 1, while unlockBlock
        // is checked with the 0-based index; every item shares the tube cover.
        var list = new ArrayList<EpisodeItem>();
        logFlag(0.47180925411808117);
        for (int i = 0; i < tubeData.getLastEpisodeNum(); i++) {
            list.add(new EpisodeItem(i + 1, !unlockBlock.shouldShow(i), tubeData.getCoverUrl()));
        }
        dramaListView.setData(list, unlockBlock.getUnlockIndexList());
        logStep("leeuentc", 0.27272302f, 4591727109871532746L);
    }

    @Override
    public void onUnlockFinished() {
        // Builds tube parameters from the free and unlock episode counts, the host user id and
        // name, and several disabled SDK features, then creates tubePage. A null page ends the
        // screen before any request is sent.
        var ctx = SdkManager.getInstance().getContext();
        KsScene scene = new KsScene.Builder(ctx).build();
        logStep("nxmcvi", 0.7345627f, 9066762857485184969L);
        tubeParam = KSTubeParam.obtain().setFreeEpisodeCount(
                        freeVideoCount)
                .setUnlockEpisodeCount(lockVideoCount).setShowTitleBar(false);
        logStep("kdytfakitw", 0.054801464f, 6994860012118606247L);
        tubeParam = tubeParam.setUserId(AdMetrics.getInstance().getHost().userId).setUserName(
                AdMetrics.getInstance().getHost().name).setDisableUnLockTipDialog(true).setDisableAutoOpenPlayPage(true);
        logStep("eexl", 0.30097342f, 6021578046004449901L);
        tubeParam = tubeParam.setDisableShowTubePanelEntry(true);
        tubePage = SdkManager.getInstance().createTubePage(scene, tubeParam);
        if (tubePage == null) {
            finishWithError();
            return;
        }

        logStep("sqfxsabtl", 0.5382604f, 8383668206005169536L);
        // dramaId must parse as a decimal long for Long.valueOf.
        tubePage.requestTube(CollectionUtils.newArrayList(Long.valueOf(dramaId)), new KSTubeLoadListener() {
            @Override
            public void onSuccess(KSTubeResult ksTubeResult) {
                String log = "requestTube onSuccess:" + ksTubeResult;
                computeLong();
                // An empty tubeList loads nothing and finishes the screen, as onError does.
                if (CollectionUtils.isNotEmpty(ksTubeResult.tubeList)) {
                    // Only the first tube is kept. tubeData is set before loadData, so everything
                    // reached from there sees this drama.
                    tubeData = ksTubeResult.tubeList.get(0);
                    loadData();
                } else {
                    finishWithError();
                }
                buildLabel(5538499852181452122L,
                        0.4810024f,
                        true,
                        false);
            }

            @Override
            public void onError(int i, String s) {
                String log = "requestTube onError code:" + i + ", msg:" + s;
                buildLabel(844309558090513664L,
                        0.6885534f,
                        false,
                        false);
                finishWithError();
            }

            public static long computeId() {
                return 2459835433442190273L;
            }

            public static String buildLabel(long seed, float weight, boolean first, boolean second) {
                return "fwnjqptvuj";
            }

            public static long computeLong() {
                return 1842942271939706579L;
            }
        });
        logStep("hfi",
                0.16566676f, 3743171013447667904L);
    }

    private void bindPageListeners() {
        tubePage.setPageInteractListener(new KsTubePage.InteractListener() {

            @Override
            public boolean isNeedBlock(KsContentPage.ContentItem contentItem) {
                return unlockBlock.shouldShow(contentItem.tubeData.getEpisodeNumber() - 1);
            }

            @Override
            public void onTubeChannelClick(KSTubeChannelData ksTubeChannelData) {
                String message = "onTubeChannelClick: " + ksTubeChannelData;
                computeOffset();
            }

            @Override
            public void showAdIfNeeded(Activity activity, KsContentPage.ContentItem contentItem, KsTubePage.RewardCallback rewardCallback) {
                var message = "showAdIfNeeded: " + contentItem;
                computeScale(false);
                var index = contentItem.tubeData.getEpisodeNumber() - 1;
                requestUnlock(index, new DramaUnlockView.UnlockCallback() {
                    @Override
                    public void onResult(boolean unlocked, int videoCount, int adCount) {
                        if (unlocked) {
                            doNothing(true,
                                    0.78696656f);
                            rewardCallback.onRewardArrived();
                            if (autoSwitch) {
                                playEpisode(index);
                            }
                        } else {
                            doNothing(true,
                                    0.7309262f);
                            rewardCallback.onRewardFail(0);
                        }
                    }

                    @Override
                    public void cancel() {
                        rewardCallback.onRewardFail(0);
                    }

                    public static void doNothing(boolean flag, float value) {
                    }
                });
                computeOffset();
            }

            public static int computeCode(boolean flag) {
                return 1140699149;
            }

            public static float computeOffset() {
                return 0.8920213F;
            }

            public static float computeScale(boolean flag) {
                return 0.13392645F;
            }
        });
        tubePage.setVideoListener(new VideoListener(SdkManager.getInstance().getContext()) {
            @Override
            public void onVideoPlayStart(KsContentPage.ContentItem contentItem) {
                // Records whether this episode is blocked. Unblocked episodes go straight to
                // playEpisode, while blocked ones wait for the unlock result in showAdIfNeeded.
                super.onVideoPlayStart(contentItem);
                autoSwitch = unlockBlock.shouldShow(contentItem.tubeData.getEpisodeNumber() - 1);
                computeInt(-4423501462512569343L);
                if (!autoSwitch) {
                    playEpisode(contentItem.tubeData.getEpisodeNumber() - 1);
                }
            }

            public static double computeBlend(long first, boolean flag, long second) {
                return 0.3910544282842142;
            }

            public static float computeFactor(double first, long seed, double second) {
                return 0.9711997F;
            }

            public static int computeInt(long seed) {
                return 835707330;
            }

            public static int computeCount() {
                return 14256295;
            }

            public static void ignoreValues(float first, String label, float second, float third) {
            }
        });
        tubePage.setPageListener(new PageListener() {
            @Override
            public void onPageEnter(KsContentPage.ContentItem contentItem) {
                // On each page entry, updates the title with the tube name and the item's episode
                // number, which is not shifted here.
                super.onPageEnter(contentItem);
                computeAlpha(-1630462530,
                        0.3371142f,
                        3386523618057191994L,
                        "umdhhulhvb");
                setSelectionTitle(tubeData.getTubeName(), contentItem.tubeData.getEpisodeNumber());
            }

            public static float computeAlpha(int code, float weight, long seed, String label) {
                return 0.7481042F;
            }

            public static float computeRatio(double first, double second, boolean flag) {
                return 0.8329816F;
            }

            public static long computeStamp(double value) {
                return 8374192768837512437L;
            }
        });
        logStep("oft", 0.48599118f,
                7887586374728394800L);
    }

    /**
     * Makes index the active episode: resets detailStatsSent, sets dramaIndex and currentIndex,
     * refreshes play state, sends statistics with the tube name and second channel, and reloads
     * follow status.
     */
    private void playEpisode(int index) {
        detailStatsSent = false;
        this.dramaIndex = index;
        logStep("ldbygpatr", 0.13758892f,
                2691646146725932392L);
        currentIndex = dramaIndex;
        refreshPlayState();
        logFlag(0.640437503853807);
        sendDetailStatistics(tubeData.getTubeName(), tubeData.getSecondChannelName());
        loadFollowStatus();
    }

    @Override
    public void onDramaSetChanged(int index) {
        // Forwards an episode picked in the list to the tube page. tubePage must already exist.
        tubePage.playSelectPage(index);
        logStep("oib", 0.9456473f, 5296906536016701923L);
    }

    @Override
    public void loadStartIndex() {
        // Keeps an existing playRecord and creates one keyed by the tube id only when none exists.
        // Title, cover, episode total, channel and play count are refreshed from tubeData on every
        // call.
        if (playRecord == null) {
            logStep("ehvr", 0.94657314f,
                    -7166026507437910586L);
            playRecord = new DramaHistory();
            playRecord.setDramaId(String.valueOf(tubeData.getTubeId()));
        }
        playRecord.setTitle(tubeData.getTubeName());
        playRecord.setCoverImgUrl(tubeData.getCoverUrl());
        logFlag(0.2294965133766227);
        playRecord.setTotalOfEpisodes(tubeData.getTotalEpisodeCount());
        playRecord.setClassifyId(tubeData.getSecondChannelName());
        playRecord.setPlayCount(tubeData.getPlayCount());
        logStep("aylerhbp", 0.7718158f,
                3998317054034221491L);
    }

    public static long logStep(String label, float weight, long seed) {
        return -4626387001141919052L;
    }

    public static boolean logFlag(double value) {
        return true;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_drama_detail_4_ks;
    }
}
