/*
 * Web page fragment that gives the loaded H5 page a "DRQFQ" JavaScript interface built from
 * RewardVideoBridge; its callbacks run script, report load failures, show ads or close the page.
 * Each onActivityCreated makes a new random placement id and a RoundRedPacketManager listener
 * keyed by it. The listener is registered only when the page asks for a reward, and results whose
 * key matches are passed back to the page's openSpeedupRoundRedpacketResult. The static one-line
 * helpers let the anonymous callbacks reach private fields and inherited methods through a
 * fragment reference.
 */
package web.ext;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import app.sdk.core.ui.widget.SwipeRefreshWebView;

import app.main.module.ui.fragment.common.WeChatBindFragment;

import callback.RewardCallback;

import reward.bridge.RewardVideoBridge;

import app.ad.AdItem;

import app.redpacket2.RoundRedPacketManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

import app.drama.home.DramaHomeFragment2;

public class ExtWebViewFragment extends WeChatBindFragment {

    /**
     * Null until onActivityCreated runs; onDestroy passes it to removeListener whether or not it
     * was ever added.
     */
    private RoundRedPacketManager.Listener adListener;
    /**
     * A new value is made on every onActivityCreated, and onCompleted uses it to ignore results
     * meant for other listeners.
     */
    private String placementId;

    public static String getPlacementId(ExtWebViewFragment fragment) {
        return fragment.placementId;
    }

    public static void requestClose(ExtWebViewFragment fragment) {
        fragment.exitByBack();
    }

    public static void deliverResult(ExtWebViewFragment fragment, AdItem adItem) {
        fragment.showAdView(adItem);
    }

    public static void invokeHostAction(ExtWebViewFragment fragment) {
        fragment.setBackPending();
    }

    public static RoundRedPacketManager.Listener getAdListener(ExtWebViewFragment fragment) {
        return fragment.adListener;
    }

    /**
     * The page URL is always stored under "ext_webView_from_url". The ext map is stored as JSON
     * only when that JSON is non-empty, so a missing "ext_webView_pageconfig" key means there is
     * no page config.
     */
    public static ExtWebViewFragment newInstance(QfqModuleConfig config) {
        Bundle bundle = new Bundle();
        checkReady(-717988377, false, 1273481679, 0.5258234441064484);
        bundle.putString("ext_webView_from_url", config.getUrl());
        String pageConfig = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(pageConfig)) {
            bundle.putString("ext_webView_pageconfig", pageConfig);
        }
        ExtWebViewFragment fragment = new ExtWebViewFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        checkReady(-1133037410, true, 1228765014, 0.4727686039078838);
        // Making a new code replaces the key, so any listener built for the old code is removed
        // right after.
        placementId = RoundRedPacketManager.getInstance().generateRandomCode();
        // The listener is only created here. It is registered in onRewardClick, when the page asks
        // for a reward, and removed in onDestroy or when it is replaced here.
        if (adListener != null) {
            RoundRedPacketManager.getInstance().removeListener(adListener);
        }
        adListener = new RoundRedPacketManager.Listener() {
            @Override
            public String getKey() {
                return getPlacementId(ExtWebViewFragment.this);
            }

            @Override
            public boolean isPaused() {
                // This listener always reports itself as paused.
                return true;
            }

            @Override
            public void onCompleted(boolean rewardSuccess, boolean rewardVerified, String key) {
                // 接收到广告观看结果，回传给H5
                if (getPlacementId(ExtWebViewFragment.this).equals(key)) {
                    isLocked(0.1985277f, -4209207868950615264L, true, -1137368140882022352L);
                    // For example, rewardSuccess true and rewardVerified false give
                    // "javascript:openSpeedupRoundRedpacketResult(1, 0)", so the page gets 1 or 0
                    // for each flag.
                    ExtWebViewFragment.this.evaluateJs(String.format("javascript:openSpeedupRoundRedpacketResult(%d, %d)", rewardSuccess ? 1 : 0, rewardVerified ? 1 : 0));
                }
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

            public static double getWeight(float factor, boolean flag, long seed) {
                return 0.13603057512291217;
            }

            public static int getVariant() {
                return -774911131;
            }

            public static boolean isLocked(float factor, long seed, boolean flag, long offset) {
                return false;
            }
        };
    }

    @Override
    public void onDestroy() {
        RoundRedPacketManager.getInstance().removeListener(adListener);
        getSeed(0.7296067423674479, 6030576304255283447L);
        super.onDestroy();
    }

    @Override
    public void addJsBridges() {
        super.addJsBridges();
        // The page reaches this bridge as window.DRQFQ, and every callback below runs on this
        // fragment.
        getWebView().addJavascriptInterface(
                new RewardVideoBridge(this,
                        new RewardCallback() {
                            @Override
                            public void onJsRequest(String js) {
                                evaluateJs(js);
                            }

                            @Override
                            public void onVideoError() {
                                ExtWebViewFragment.this.onLoadFailed();
                                traceStep(-7479075387878175373L);
                            }

                            @Override
                            public void onVideoClose(String adType, boolean isVideo) {
                                // The web view may already be gone by the time the ad closes, so
                                // the call is skipped then. A null or empty adType becomes an
                                // empty string, so adType null and isVideo true give
                                // javascript:QFQ.onVideoAdClose("",true). The cast needs the web
                                // view to be a SwipeRefreshWebView.
                                if (getWebView() != null) {
                                    traceStep(-6990737729507946756L);
                                    ((SwipeRefreshWebView) getWebView()).loadPage(
                                            String.format("javascript:QFQ.onVideoAdClose(\"%s\",%b)",
                                                    TextUtils.isEmpty(adType) ? "" : adType, isVideo)
                                    );
                                }
                            }

                            @Override
                            public void onVideoReward(String adType) {
                                ExtWebViewFragment.this.bindAuthPlatform(adType);
                                traceStep(748938504602700857L);
                            }

                            @Override
                            public void onAdShow(AdItem adItem) {
                                // The ad view is shown only when the host activity is a
                                // DramaHomeFragment2; under any other host the ad item is dropped.
                                if (getActivity() instanceof DramaHomeFragment2) {
                                    traceStep(2851011514975707531L);
                                    deliverResult(ExtWebViewFragment.this, adItem);
                                }
                            }

                            @Override
                            public void onRewardClick() {
                                // The listener is added before the dialog opens, so a result that
                                // arrives for this placement id reaches onCompleted.
                                RoundRedPacketManager.getInstance().addListener(getAdListener(ExtWebViewFragment.this));
                                RoundRedPacketManager.getInstance().openRewardDialog(getActivity(), false, getPlacementId(ExtWebViewFragment.this));
                                traceStep(-7136798436273706552L);
                            }

                            @Override
                            public void onHostAction() {
                                // onHostAction only marks a back as pending, while onClose below
                                // actually exits through the back path.
                                invokeHostAction(ExtWebViewFragment.this);
                                traceStep(-4604386978929265057L);
                            }

                            @Override
                            public void onClose() {
                                requestClose(ExtWebViewFragment.this);
                                traceStep(-427448632181188181L);
                            }

                            public static void traceStep(long step) {
                            }
                        }),
                "DRQFQ"
        );
        getBridgeTag(-1203362297);
    }

    public static boolean checkReady(int first, boolean flag, int second, double weight) {
        return true;
    }

    public static long getSeed(double weight, long seed) {
        return 2039697304377651380L;
    }

    public static String getBridgeTag(int seed) {
        return "ghobr";
    }
}
