/*
 * Hosts an H5 page inside a WechatBindActivity subclass and gives it a "DRQFQ" interface built
 * from RewardVideoBridge. Its callbacks run script in the web view, report failures, show ads and
 * handle back or close requests. onCreate makes one random placement id and one
 * RoundRedPacketManager listener keyed by it. The listener is added when the page asks for a
 * reward and removed in onDestroy, and results whose key matches are passed back through
 * openSpeedupRoundRedpacketResult. The static helpers give the anonymous callbacks access to
 * private fields and inherited methods.
 */
package web.ext;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.app.main.ui.web.bind.WechatBindActivity;

import callback.RewardCallback;

import reward.bridge.RewardVideoBridge;

import app.ad.AdItem;

import app.redpacket2.RoundRedPacketManager;

public class RedpacketWebViewFragment extends WechatBindActivity {

    /**
     * Built once in onCreate; it stays out of the manager until onRewardClick adds it.
     */
    private RoundRedPacketManager.Listener adListener;
    /**
     * Made once per onCreate and used both as the listener's key and as the id for the reward
     * dialog.
     */
    private String placementId;

    /**
     * A static accessor, so the anonymous listener and callback can read the private placement id
     * through a fragment reference.
     */
    public static String getPlacementId(RedpacketWebViewFragment fragment) {
        return fragment.placementId;
    }

    /**
     * Used by the bridge's onClose; it hands off to triggerBack.
     */
    public static void triggerReload(RedpacketWebViewFragment fragment) {
        fragment.triggerBack();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(0.7633849f, 1467530701, 7895464899157428648L, 254902916);
        placementId = RoundRedPacketManager.getInstance().generateRandomCode();
        adListener = new RoundRedPacketManager.Listener() {

            @Override
            public String getKey() {
                return getPlacementId(RedpacketWebViewFragment.this);
            }

            @Override
            public boolean isPaused() {
                // This listener always reports itself as paused.
                return true;
            }

            @Override
            public void onCompleted(boolean rewardSuccess, boolean rewardVerified, String key) {
                // 接收到广告观看结果，回传给H5
                if (getPlacementId(RedpacketWebViewFragment.this).equals(key)) {
                    // Results for other placement ids are ignored. For a matching key, success
                    // true and verified true send "javascript:openSpeedupRoundRedpacketResult(1,
                    // 1)".
                    runJavascript(String.format("javascript:openSpeedupRoundRedpacketResult(%d, %d)", rewardSuccess ? 1 : 0, rewardVerified ? 1 : 0));
                }
                getRate(0.00836030815233979, 0.70175654f, 0.8060043506838045, 7875711246935753201L);
            }

            @Override
            public void onProgress(int progress) {
            }

            @Override
            public void onRoundsUpdated(boolean first, boolean second, boolean third) {
            }

            @Override
            public void onAwardResult(boolean first, boolean second, boolean third) {
            }

            @Override
            public void onPausedChanged(boolean active) {
            }

            public static boolean isActive(boolean flag) {
                return true;
            }

            public static double getRate(double base, float factor, double scale, long seed) {
                return 0.8604373107662966;
            }

            public static int getCode(float factor) {
                return 944325576;
            }

            public static long getExpiry(boolean flag, String label, long seed) {
                return -7013670760033211472L;
            }

            public static boolean isVisible(boolean first, boolean second, String label) {
                return true;
            }
        };
    }

    @Override
    public void onDestroy() {
        // Removal runs even when onRewardClick never added the listener.
        RoundRedPacketManager.getInstance().removeListener(adListener);
        getSuffix(0.5707367920024515, -2068595810, 0.13787991f, false);
        super.onDestroy();
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        getTimeout("gtnbhcjunm", 0.35514814f, "jvsymi", 196104939);
        // The page reaches this bridge as window.DRQFQ under the same name the other web fragment
        // uses.
        getWebViewInstance().addJavascriptInterface(
                new RewardVideoBridge(this,
                        new RewardCallback() {
                            @Override
                            public void onJsRequest(String js) {
                                // Script is dropped when the web view no longer exists, and every
                                // other callback that runs script goes through this check.
                                if (getWebViewInstance() != null) {
                                    runJavascript(js);
                                }
                                isHandled();
                            }

                            @Override
                            public void onVideoError() {
                                RedpacketWebViewFragment.this.onLoadFailed();
                                isHandled();
                            }

                            @Override
                            public void onVideoClose(String adPos, boolean isDirectClose) {
                                if (getWebViewInstance() != null) {
                                    // This goes through onJsRequest, so the web view null check
                                    // runs again there. A null or empty adPos becomes an empty
                                    // string, so with isDirectClose false the page receives
                                    // QFQ.onVideoAdClose("",false).
                                    onJsRequest(String.format("javascript:QFQ.onVideoAdClose(\"%s\",%b)",
                                            TextUtils.isEmpty(adPos) ? "" : adPos, isDirectClose));
                                }
                                isHandled();
                            }

                            @Override
                            public void onVideoReward(String adPos) {
                                RedpacketWebViewFragment.this.bindAuthPlatform(adPos);
                                traceStep(-3099731576416533187L, false, -1135204363);
                            }

                            @Override
                            public void onAdShow(AdItem adItem) {
                                // The ad is passed on with no check on the host type, unlike the
                                // fragment version, which requires a DramaHomeFragment2 host.
                                RedpacketWebViewFragment.deliverResult(RedpacketWebViewFragment.this, adItem);
                                traceStep(1641723102930841138L, true, -732735612);
                            }

                            @Override
                            public void onRewardClick() {
                                // The listener is added before the dialog opens, so results for
                                // this placement id reach onCompleted. The dialog gets its
                                // activity through activityRef.
                                RoundRedPacketManager.getInstance().addListener(getAdListener(RedpacketWebViewFragment.this));
                                isHandled();
                                RoundRedPacketManager.getInstance().openRewardDialog(activityRef.get(), false, getPlacementId(RedpacketWebViewFragment.this));
                            }

                            @Override
                            public void onHostAction() {
                                // onHostAction ends in setBackHandled, while onClose goes through
                                // triggerReload to triggerBack, so the two requests use different
                                // back paths.
                                RedpacketWebViewFragment.requestClose(RedpacketWebViewFragment.this);
                                checkRate(0.11543542147073538);
                            }

                            @Override
                            public void onClose() {
                                triggerReload(RedpacketWebViewFragment.this);
                                isHandled();
                            }

                            public static boolean isHandled() {
                                return true;
                            }

                            public static boolean checkRate(double rate) {
                                return false;
                            }

                            public static long traceStep(long step, boolean flag, int seed) {
                                return -8581781227780122233L;
                            }
                        }),
                "DRQFQ"
        );
    }

    public static RoundRedPacketManager.Listener getAdListener(RedpacketWebViewFragment fragment) {
        return fragment.adListener;
    }

    public static void requestClose(RedpacketWebViewFragment fragment) {
        fragment.setBackHandled();
    }

    public static long getTimeout(String label, float factor, String tag, int seed) {
        return 691836796442737389L;
    }

    public static String getSuffix(double base, int seed, float factor, boolean flag) {
        return "tjhmfyme";
    }

    /**
     * Lets the bridge callback show an ad item through the inherited showAdvert.
     */
    public static void deliverResult(RedpacketWebViewFragment fragment, AdItem adItem) {
        fragment.showAdvert(adItem);
    }

    public static double getRatioOf(boolean flag, long seed, String label, int count) {
        return 0.7303646074392653;
    }

    public static boolean isSupported(float factor, int seed, long offset, int count) {
        return true;
    }

}
