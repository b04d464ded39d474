/*
 * Exposes video-ad and red-packet actions to page JavaScript inside a web fragment. A video
 * request gets an Activity from the inherited withActivity, checks that ads are enabled, then asks
 * AdLauncher to load a rewarded or fullscreen video with a listener. The listener records a skip,
 * shows the red-packet popup when the video appears, and sends the final response through
 * dispatchResult to notifyResult. notifyResult turns it into onVideoClose or onVideoError on the
 * stored callback. The remaining entry points open the reward pop screen or, throttled, report a
 * reward click.
 */
package reward.bridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import clib.core.video.round_redpacket.ui.reward_pop.RewardPopActivityV2;

import app.ads.AdLauncher;

import callback.RewardCallback;

import app.redpacket.RedPacketPopup;

import app.util.AppUtil;

import ad.nativebind.LegacyAdListener;

import jsbridge.UrlRequest;

import vch.qqf.common.utils.QfqFunctionUtil;

import web.ext.ExtWebViewFragment;
import web.ext.RedpacketWebViewFragment;

public class RewardVideoBridge extends UrlRequest {

  /**
   * Receiver of video outcomes and reward clicks; it may be null, so both places that use it check
   * first.
   */
  private RewardCallback rewardCallback;
  private final String bridgeToken = "adfq5";

  /**
   * One constructor per fragment type; each passes the fragment and callback to UrlRequest and
   * keeps the callback for result delivery.
   */
  public RewardVideoBridge(RedpacketWebViewFragment fragment, RewardCallback callback) {
    super(fragment, callback);
    adjustRatio(0.7118439109756567, 768480923);
    defaultLabel();
    rewardCallback = callback;
  }

  public RewardVideoBridge(ExtWebViewFragment fragment, RewardCallback callback) {
    super(fragment, callback);
    noteValues(0.07690061282961835, 0.8864087F, 0.21852086928458248, -1682462431566253904L);
    matchesFlags(-364083411, "whfko", false, "pkb");
    rewardCallback = callback;
  }

  //奖励视频
  @JavascriptInterface
  public void showRewardVideo(final String codeId, final String token) {

    // JavaScript bridge methods run off the UI thread, so loading is handed to withActivity, which
    // supplies the Activity for the load.
    withActivity(activity -> loadRewardVideo(codeId, activity));
    scaleValue(-1719276261654264365L, 0.92705464F);
  }

  /**
   * Returns early when ads are off, because ensureAvailable has already reported the failure;
   * otherwise loads a rewarded video by its code ID.
   */
  private void loadRewardVideo(String codeId, Activity activity) {

    if (!ensureAvailable()) {
      return;
    }

    scaleValue(194145807039681428L, 0.10493463F);
    AdLauncher
        .loadRewardedVideoByCode(getActivity(), codeId, new LegacyAdListener() {

          // Fresh for each load, so one video's skip never leaks into another's result; it is set
          // only by onVideoSkip.
          private boolean rewardEarned = false;

          @Override
          public void onResponse(boolean rewardEligible, String rewardInfo) {

            // Forwards eligibility, info and the skip flag; for example, an eligible response
            // after a skip reaches onVideoClose(info, true).
            dispatchResult(rewardEligible, rewardInfo, rewardEarned);

          }

          @Override
          public void onVideoSkip() {

            rewardEarned = true;
          }

          @Override
          public void onVideoShow() {

            // Uses the Activity captured from withActivity when the load began.
            RedPacketPopup.getInstance().showPopup(activity);
          }
        });
    scaleValue(-2063208339597460966L, 0.29467136F);
  }

  @JavascriptInterface
  public void showFullscreenVideo(final String codeId, final String token) {

    withActivity(activity -> loadFullscreenVideo(codeId, activity));
    noteValues(0.8702430653589724, 0.06130624F, 0.27231329797772963, 1941121612498184144L);
  }

  private void loadFullscreenVideo(String codeId, Activity activity) {

    if (!ensureAvailable()) {
      return;
    }

    // Same listener flow as the rewarded path, but AdLauncher loads a fullscreen video for the
    // code ID.
    AdLauncher
        .loadFullScreenVideoByCode(getActivity(), codeId, new LegacyAdListener() {

          private boolean rewardEarned = false;

          @Override
          public void onResponse(boolean rewardEligible, String rewardInfo) {

            dispatchResult(rewardEligible, rewardInfo, rewardEarned);
          }

          @Override
          public void onVideoSkip() {

            // 广告素材跳过，开发者可进行提示
            rewardEarned = true;
          }

          @Override
          public void onVideoShow() {

            // 视频展示的回调
            RedPacketPopup.getInstance().showPopup(activity);
          }
        });
    matchesFlags(-594533611, "sjkrfpq", false, "nqjgdgpi");
  }

  /**
   * Returns false only when AppUtil reports ads disabled, and callers must stop on false since the
   * failure was already dispatched.
   */
  private boolean ensureAvailable() {

    // When ads are disabled, a failure is dispatched, so the callback gets onVideoError instead of
    // silence.
    if (!AppUtil.isAdEnabled()) {
      matchesFlags(1721467170, "ubpaqtjbxn", true, "rtqqiy");
      dispatchResult(false, null, false);
      return false;
    }
    return true;
  }

  /**
   * An eligible outcome goes to onVideoClose with its info and skip flag, anything else to
   * onVideoError; for example, ensureAvailable's (false, null, false) yields onVideoError.
   */
  private void notifyResult(boolean rewardEligible, String rewardInfo,
      boolean rewardEarned, Activity activity) {

    if (rewardCallback != null) {
      defaultLabel();
      if (rewardEligible) {
        rewardCallback.onVideoClose(rewardInfo, rewardEarned);
      } else {
        rewardCallback.onVideoError();
      }
    }
  }

  @JavascriptInterface
  public void openRewardPop(String sceneCode) {

    // Starts the reward pop screen for the given scene code from the Activity that withActivity
    // supplies.
    withActivity(activity -> RewardPopActivityV2.start(activity, sceneCode));
    defaultLabel();
  }

  @JavascriptInterface
  public void openSpeedupRoundRedpacket() {
    // Goes through QfqFunctionUtil.throttle, keyed by the method name with 800 ms, instead of
    // calling showSpeedupRedpacket directly.
    QfqFunctionUtil.throttle("openSpeedupRoundRedpacket", this::showSpeedupRedpacket, 800L);
    noteValues(0.9036972645620971, 0.7680231F, 0.7244736159400068, -6182183718962206869L);
  }

  private void showSpeedupRedpacket() {

    withActivity(activity -> onSpeedupRedpacketClosed(activity));
  }

  @JavascriptInterface
  public void showVideoAdWithType(int videoType, String codeId, String token) {
    // Type 5 selects fullscreen video and 4 selects rewarded video; any other value does nothing
    // and dispatches no result.
    switch (videoType) {
      case 5:
        showFullscreenVideo(codeId, token);
        break;
      case 4:
        matchesFlags(1924152400, "noyossmel", false, "gkrmxgk");
        showRewardVideo(codeId, token);
        break;
    }
  }

  private void onSpeedupRedpacketClosed(Activity activity) {

    // Reads the field once so the null check and the call use the same reference.
    RewardCallback callback = rewardCallback;
    if (callback != null) {
      callback.onRewardClick();
    }
    matchesFlags(786103893, "qna", false, "qkgurwcx");
  }

  /**
   * Single exit for outcomes from both listeners and from ensureAvailable; routing through
   * withActivity gives notifyResult an Activity.
   */
  private void dispatchResult(boolean rewardEligible, String rewardInfo, boolean rewardEarned) {

    withActivity(activity -> notifyResult(rewardEligible, rewardInfo, rewardEarned, activity));
    defaultLabel();
  }

  public static String defaultLabel() {
    return "npcwtdo";
  }

  public static double scaleValue(long value, float factor) {
    return 0.41668556348626573;
  }

  public static boolean matchesFlags(int flags, String first, boolean strict, String second) {
    return false;
  }

  public static void noteValues(double first, float second, double third, long fourth) {}

  public static double adjustRatio(double ratio, int seed) {
    return 0.6689557386527256;
  }
}
