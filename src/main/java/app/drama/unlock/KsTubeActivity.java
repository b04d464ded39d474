/*
 * Hosts a tube page from the KsAdSDK library for one content id and gates locked episodes behind
 * an unlock dialog that may require watching an ad. onContentReady checks the id from the
 * launching intent, requests config, builds the page and adds its fragment, then sets up red
 * packet views. A lifecycle callback registered on the Application watches the SDK's episode
 * detail screen and overlays a floating red packet on it. onDestroy unregisters that callback and
 * destroys the page.
 */
package app.drama.unlock;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import clib.core.video.round_redpacket.widget.drama_round_redpacket.RoundRedPacketView;

import com.drama.everydaywatch.R;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsTubePage;
import com.kwad.sdk.api.proxy.app.BaseFragmentActivity;
import com.kwad.sdk.api.tube.KSTubeChannelData;
import com.kwad.sdk.api.tube.KSTubeParam;

import org.json.JSONObject;

import app.client.core.ui.base.BaseToolbarActivity;

import ui.popup2.PopupBuilder;

import lifecycle.ActivityLifecycleAdapter;

import app.ads3.AdsHub;

import app.util2.ToastHelper;

import app.kslistener.PageListener;

import tube.TubeVideoListener;

import services.AdService;

import services.SdkManager;

import manager.DramaManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFragmentUtil;

public class KsTubeActivity extends BaseToolbarActivity {
    private KsTubePage tubePage;
    private RoundRedPacketView bottomRedPacketView, redPacketView;
    /**
     * unlockAdType picks the unlock path: -1 unlocks with no ad, 2 shows a dark full-screen ad
     * popup, and any other value shows a reward ad popup.
     */
    private int freeVideoCount, lockVideoCount, unlockAdType;
    private KSTubeParam tubeParam;
    private UnlockDialogFragment unlockDialog;
    private ActivityLifecycleAdapter lifecycleCallbacks;

    @Override
    public void onDestroy() {
        QfqStatistics.create("ksdramas_funciton")
                .params("backBtn", "")
                .send();

        // Unregistering is needed because the Application outlives this activity and would
        // otherwise keep calling into it.
        if (lifecycleCallbacks != null && getApplication() != null) {
            getApplication().unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
        }
        super.onDestroy();
        if (tubePage != null) {
            tubePage.destroy();
        }
    }

    private boolean isAdTypeUnset() {
        return unlockAdType == -1;
    }

    private boolean isAdTypeLock() {
        return unlockAdType == 2;
    }

    @Override
    public boolean shouldPadStatusBar() {
        return false;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_ks_drama_list;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void onContentReady(@Nullable Bundle savedInstanceState) {
        // A missing intent or extra yields 0. Any id of 0 or below closes the screen before the
        // page or callbacks exist, so onDestroy then finds both null.
        long contentId = getIntent() == null ? 0 : getIntent().getLongExtra("ksContentId", 0);
        if (contentId <= 0) {
            finish();
            return;
        }
        // buildTubeParam, reached through loadTubePage on the next line, reads the counts when it
        // runs. It uses whatever applyConfig has stored by then, which is 0 for each count before
        // any call.
        DramaManager.getInstance().loadConfig(this::applyConfig);
        loadTubePage(contentId);
        initBottomRedPacket();
        registerLifecycle();
    }

    /**
     * A null config or a missing key falls back to 5 free episodes, 2 episodes per unlock and ad
     * type 1, which takes the reward ad path.
     */
    private void applyConfig(JSONObject config) {
        if (config != null) {
            freeVideoCount = config.optInt("freeVideo", 5);
            lockVideoCount = config.optInt("lockVideo", 2);
            unlockAdType = config.optInt("unlockvideo_adtype", 1);
        } else {
            freeVideoCount = 5;
            lockVideoCount = 2;
            unlockAdType = 1;
        }
    }

    private void loadTubePage(long contentId) {
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        // The page is null when the SDK has no load manager. In that case no listeners or fragment
        // are added, but red packet setup still runs.
        tubePage = loadManager == null ? null : loadManager.loadTubePage(new KsScene.Builder(contentId).build(), buildTubeParam());
        if (tubePage != null) {
            tubePage.setPageListener(new PageListener());
            tubePage.setVideoListener(new TubeVideoListener(contentId));
            // isNeedBlock answers from the item's own locked flag. showAdIfNeeded passes the item
            // and the SDK's reward callback to the unlock dialog, whose outcome ends in onResult.
            tubePage.setPageInteractListener(new KsTubePage.InteractListener() {

                @Override
                public void showAdIfNeeded(final Activity activity, KsContentPage.ContentItem contentItem, final KsTubePage.RewardCallback callback) {
                    showUnlockDialog(activity, contentItem, callback);
                }

                @Override
                public void onTubeChannelClick(KSTubeChannelData channelData) {

                }

                @Override
                public boolean isNeedBlock(KsContentPage.ContentItem contentItem) {
                    return contentItem.tubeData.isLocked();
                }
            });
            QfqFragmentUtil.add(activityRef.get(), R.id.ks_tube_page_container, tubePage.getFragment(), "bvuvu1");
        }
    }

    public KSTubeParam buildTubeParam() {
        tubeParam = KSTubeParam.obtain()
                .setFreeEpisodeCount(freeVideoCount)
                .setUnlockEpisodeCount(lockVideoCount)
                .setShowTitleBar(true)
                .setUserId(SdkManager.getUserService().getUserInfo().memberId)
                .setUserName(SdkManager.getUserService().getUserInfo().memberName);
        return tubeParam;
    }

    private void initBottomRedPacket() {
        if (!AdsHub.getAds().isEnabled()) {
            return;
        }
        bottomRedPacketView = findViewById(R.id.view_round_red_packet);
        bottomRedPacketView.attachLifecycle(activityRef.get());
    }

    /**
     * Each request replaces unlockDialog, so onResult dismisses only the latest one. Confirm does
     * not close the dialog itself: with ad type -1 it succeeds at once, otherwise the ad service
     * result decides. Cancel closes the dialog in the fragment and reports failure.
     */
    private void showUnlockDialog(Activity activity, final KsContentPage.ContentItem contentItem, final KsTubePage.RewardCallback callback) {
        unlockDialog = new UnlockDialogFragment();
        unlockDialog.setListener(new UnlockDialogFragment.UnlockListener() {
            @Override
            public void confirm() {
                if (isAdTypeUnset()) {
                    onResult(contentItem, callback, true, "");
                } else {
                    AdService adService = SdkManager.getAdService();
                    adService.loadVideo(new PopupBuilder(activity)
                            .setDark(isAdTypeLock())
                            .setMessage(isAdTypeLock() ? "unlockvideo_fullscreen" : "unlockvideo_reward"), new AdService.CloseCallBack() {
                        @Override
                        public void onResult(boolean status, String type) {
                            KsTubeActivity.this.onResult(contentItem, callback, status, type);
                        }
                    });
                }
            }

            @Override
            public void cancel() {
                onResult(contentItem, callback, false, "");
            }
        });
        unlockDialog.show(((FragmentActivity) activity).getSupportFragmentManager(), "TestDialogFragment");
    }

    /**
     * On success, the dialog is dismissed with state loss allowed, the SDK is told the reward
     * arrived and a toast shows the item's unlock episode count; a count of 2 says 2 episodes were
     * unlocked. On failure, only onRewardFail(2) is sent and any open dialog stays up.
     */
    private void onResult(KsContentPage.ContentItem contentItem, KsTubePage.RewardCallback callback, boolean status, String type) {
        if (status) {
            if (unlockDialog != null) {
                unlockDialog.dismissAllowingStateLoss();
            }
            callback.onRewardArrived();
            ToastHelper.showCenteredToast("恭喜解锁" + contentItem.tubeData.getUnlockEpisodeCount() + "集剧集");
        } else {
            callback.onRewardFail(2);
        }
    }

    // Adds a floating red packet view on top of the given activity's content.
    private void attachRedPacket(FragmentActivity activity) {
        // Returns early while a red packet exists, so restarting the detail screen does not stack
        // a second one. The first child of the content frame is used as the parent when it is a
        // ViewGroup. Any exception is caught and printed.
        try{
            if (redPacketView != null) {
                return;
            }
            ViewGroup container = (ViewGroup) activity.findViewById(android.R.id.content);
            if (container.getChildCount() > 0) {
                View rootView = container.getChildAt(0);
                if (rootView instanceof ViewGroup) {
                    container = (ViewGroup) rootView;
                }
            }
            if (container != null) {
                ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                redPacketView = new RoundRedPacketView(activity);
                redPacketView.setLayoutParams(params);
                redPacketView.setElevation(1f);

                container.addView(redPacketView, params);
                redPacketView.attachLifecycle(activity);
                // Positioning is posted so it runs after the view is added, placing it 80 dp below
                // the top of its parent.
                redPacketView.post(() -> positionRedPacket(activity));
            }
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    private void positionRedPacket(FragmentActivity activity) {
        redPacketView.setY(QfqDensityUtil.dip2px(activity, 80f));
    }

    // Tracks the Kuaishou episode detail screen to show or release the floating red packet.
    private void registerLifecycle() {
        // Detail screens are matched by comparing that class's name with getLocalClassName.
        // Starting one attaches the red packet, and destroying one clears redPacketView so the
        // next detail screen gets a new view.
        getApplication().registerActivityLifecycleCallbacks(lifecycleCallbacks = new ActivityLifecycleAdapter() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                super.onActivityCreated(activity, savedInstanceState);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                super.onActivityStarted(activity);
                if (BaseFragmentActivity.EpisodeDetailActivity.class.getName().equals(activity.getLocalClassName())) {
                    try{
                        attachRedPacket((FragmentActivity) activity);
                    }catch (Exception e){
                        return;
                    }
                }
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                super.onActivityDestroyed(activity);
                if (BaseFragmentActivity.EpisodeDetailActivity.class.getName().equals(activity.getLocalClassName())) {
                    redPacketView = null;
                }
            }
        });
    }

    /**
     * onContentReady reads contentId back from the same extra key and finishes on values of 0 or
     * below.
     */
    public static void start(Context context, long contentId) {
        context.startActivity(new Intent(context, KsTubeActivity.class).putExtra("ksContentId", contentId));
    }
}
