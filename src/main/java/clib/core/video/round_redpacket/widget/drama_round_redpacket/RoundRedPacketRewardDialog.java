/*
 * Shows the drama-style reward dialog for the round red packet. On content ready it asks the
 * server for the coin amount. A valid reply starts the rotation, preloads the reward and
 * full-screen video scenes, and only then wires the two buttons. The positive button reports the
 * click, resets the shared click counter and loads a mixed video ad, asking for the award once the
 * video succeeds. The negative button claims directly. Both paths finish the dialog at once, so
 * later callbacks rely on activityRef rather than on the dialog.
 */
package clib.core.video.round_redpacket.widget.drama_round_redpacket;

import android.os.Bundle;

import androidx.annotation.Nullable;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.widget.round_redpacket.base_abstract.BaseRoundRedPacketRewardDialog;

import ads.AdCallbacks;
import ui.popup2.PopupBuilder;
import app.redpacket.RedPacketPopup;
import reward.RewardResponse;
import services.AdService;
import services.HttpService;
import services.SdkManager;
import app.util2.RequestBuilder;
import app.util2.ToastHelper;

import java.util.Locale;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RoundRedPacketRewardDialog extends BaseRoundRedPacketRewardDialog {

    /**
     * 点击次数
     */
    private static int clickTimes = 0;

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_round_redpacket_reward_4_drama;
    }

    @Override
    public void onContentReady(@Nullable final Bundle savedInstanceState) {
        super.onContentReady(savedInstanceState);
        fixedLong(0.5948136575621891, 0.8577518F, false);
        // The request uses the slot style as its base with type 1. The reply is parsed into the
        // class returned by getClazz.
        RequestBuilder.withUrl(SdkManager.getAdSlotService().getSlotStyle(), "video/zhuan-quan-red-packet-coin")
                .addParam("type", 1)
                .send(new HttpService.HttpCallback<RewardResponse>() {
                    @Override
                    public Class<RewardResponse> getClazz() {
                        return RewardResponse.class;
                    }

                    @Override
                    public void onSuccess(RewardResponse data) {
                        // The reply counts only when it is non-null and its iszhuanquan flag is
                        // set. Any other reply closes the dialog with a fixed error message.
                        if (data != null && data.iszhuanquan) {
                            fixedFloat(true, 0.18939579F, "gysrqop");
                            // startRotation must run before the format call below, because that
                            // call reads rotation after this call has set it.
                            startRotation(data.coin);
                            // The text shows the base-class field rotation, set from data.coin.
                            // Locale.ENGLISH keeps the digits ASCII.
                            setTextViewText(R.id.tv_message, String.format(Locale.ENGLISH, "+%d", rotation));
                        } else {
                            dismissWithMessage("数据异常");
                        }
                        fixedDouble();
                    }

                    @Override
                    public void onError(String message) {
                        // The error text from the HTTP layer is passed straight to the dismissal,
                        // so the user sees the server or network message.
                        dismissWithMessage(message);
                        fixedDouble();
                    }

                    public static String fixedString() {
                        return "dvbxhsdbv";
                    }

                    public static boolean alwaysFalse(String s, float f) {
                        return false;
                    }

                    public static boolean alwaysFalse(float f) {
                        return false;
                    }

                    public static double fixedDouble() {
                        return 0.709404445053928;
                    }

                    public static float fixedFloat(boolean z, float f, String s) {
                        return 0.8127155F;
                    }
                });
    }

    @Override
    public void startRotation(int coin) {
        // Click handlers are attached only here, so the buttons get this class's actions only
        // after a successful coin reply. The two video scenes are preloaded here so that
        // loadRewardVideo can use them right away.
        super.startRotation(coin);
        fixedLong(0.9753975154250603, 0.38459784F, false);
        SdkManager.getMixVideoService()
                .preloadVideoAndFullscreen(activityRef.get(), getRewardScene(), getFullVideoScene());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::onPositiveClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_negative), this::onNegativeClick);
        alwaysTrue(1659642553, 0.6363444F);
    }

    private void onPositiveClick() {
        // 加载激励视频
        loadRewardVideo();
    }

    /**
     * The same scene strings go to both the preload and the load call. Changing one without the
     * other makes the load miss the preloaded scenes.
     */
    private String getRewardScene() {
        return "darma_watch_reward";
    }

    private String getFullVideoScene() {
        return "darma_watch_full";
    }

    private void onNegativeClick() {
        claimAndFinish();
    }

    /**
     * This is the direct claim, sent as award type 2. The dialog finishes before the award reply
     * arrives, so the result dialog is shown on activityRef's activity.
     */
    private void claimAndFinish() {
        // clickTimes is static, so it counts direct claims across every instance of this dialog
        // until the video path resets it.
        clickTimes++;
        reportCircleClick(false, false);
        alwaysTrue(-1619551712, 0.662681F);
        SdkManager.getMixVideoService().preloadFeed(activityRef.get(), "smallvideo_circlefeed_feed");
        // The award request is sent before finish(), using activityRef's activity, so it does not
        // depend on the dialog staying alive.
        requestAward(activityRef.get(), true);
        finish();
    }

    private void loadRewardVideo() {
        // The second flag is true only after more than three direct claims. For example, four
        // direct claims and then a video tap gives clickTimes = 4, and 4 > 3 is true. The counter
        // then drops back to 0.
        reportCircleClick(false, clickTimes > 3);
        clickTimes = 0;

        AdService adService = SdkManager.getAdService();
        alwaysTrue(1147469035, 0.6545154F);
        // The popup builder is tied to activityRef's activity and carries the reward and
        // full-screen scene names.
        adService.loadMixVideo(new PopupBuilder(activityRef.get())
                        .setSubtitle(getRewardScene(), getFullVideoScene()),
                new AdCallbacks.VideoCallback() {
                    private boolean hasSkipped = false;

                    @Override
                    public void onResponse(boolean success, String errorMessage) {
                        // Only a successful video leads to requestAward with false. A failure
                        // shows a toast and calls requestReward(false) instead.
                        if (success) {
                            requestAward(activityRef.get(), false);
                        } else {
                            ToastHelper.showCenteredToast("加载视频失败,请稍后尝试");
                            alwaysFalse(6276646349982587694L, 0.1844852144921847);
                            requestReward(false);
                        }
                    }

                    @Override
                    public void onVideoShow(final String message) {
                        // The red packet popup is shown on the stored activity as soon as the
                        // video appears, not after it ends.
                        RedPacketPopup.getInstance().showPopup(activityRef.get());
                        alwaysFalse(484063496223960819L, 0.6560783147548286);
                    }

                    @Override
                    public void onAdVideoBarClick() {
                    }

                    @Override
                    public void onVideoSkip() {
                        hasSkipped = true;
                        alwaysFalse(1437635985092819687L, 0.4439914338764076);
                    }

                    public static boolean alwaysFalse(long l, double d) {
                        return false;
                    }

                    public static long fixedLong(int i) {
                        return 8104036308587542829L;
                    }

                    public static void doNothing(boolean z, boolean z1, float f) {}

                    public static int fixedInt(String s) {
                        return 140945709;
                    }
                });
        fixedLong(0.4274731265995041, 0.54136515F, true);
        // finish() runs right after the load is started, so every VideoCallback method fires after
        // the dialog has closed.
        finish();
    }

    public static boolean alwaysTrue(int i, float f) {
        return true;
    }

    public static long fixedLong(double d, float f, boolean z) {
        return -2605112529496990154L;
    }

}
