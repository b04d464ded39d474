/*
 * Runs the round red packet reward dialog as an activity, and a static flag keeps at most one
 * instance open. onCreate finishes any new instance while the flag is set, and the flag is
 * released by requestReward or by onDestroy of the instance that set it. onContentReady reads the
 * intent extras that set speedUp and myClicked. reportCircleClick loads today's click counts from
 * MMKV and sends statistics. requestAward posts the award request, shows the result dialog or
 * reward popup, writes the updated counts back and reports the outcome to RoundRedPacketManager
 * through requestReward.
 */
package clib.core.video.round_redpacket.widget.round_redpacket.base_abstract;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;

import androidx.annotation.Nullable;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.bean.reward_pop.RewardPopModel;
import clib.core.video.round_redpacket.ui.reward_pop.RewardPopActivityV2;
import clib.core.video.round_redpacket.widget.round_redpacket.RoundRedpacketRewardResultDialog;

import cn.widget.sdk.yuanbao.YuanBaoWithdrawView;

import com.tencent.mmkv.MMKV;

import app.client.core.ui.base.BaseToolbarActivity;

import app.util2.ToastHelper;
import app.util2.DateUtils2;
import app.util2.NumberFormatUtils;
import app.util2.RequestBuilder;

import reward.RewardResponse;
import services.HttpService;
import services.SdkManager;

import app.redpacket2.RoundRedPacketManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 小视频转圈红包奖励弹窗
 */
public abstract class BaseRoundRedPacketRewardDialog extends BaseToolbarActivity {

    /**
     * 屏幕上是否存在当前弹窗的实例，为了不弹起重复的实例
     */
    private static boolean showing;

    /**
     * 当前实例是否持有showing标记
     */
    private boolean ownsShowing;

    /**
     * True when the "speedup" extra is non-empty; it selects the MMKV key and the statistics type.
     */
    public boolean speedUp;
    /**
     * Last value passed to startRotation; the animation itself turns from 0 to 360 degrees
     * regardless of this value.
     */
    public int rotation;
    private String speedUpExtra;
    /**
     * Date set by reportCircleClick and compared in requestAward; while it is still null the
     * stored counts restart at 1.
     */
    public String today;
    /**
     * Counts parsed from the stored value by reportCircleClick; they stay 0 when nothing can be
     * parsed.
     */
    public int largeCount;
    public int smallCount;
    /**
     * 是否为自动打开的弹窗
     */
    public boolean myClicked;

    /**
     * 请求奖励时传给管理器的发放标记
     */
    public boolean sendFlag = true;

    public static boolean isShowing() {
        return showing;
    }

    /**
     * The duplicate check comes before the flag is set, so a second instance finishes without ever
     * owning the flag.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (showing) {
            finish();
            return;
        }

        showing = true;
        ownsShowing = true;
    }

    /**
     * Only the owning instance clears the flag, so destroying a rejected duplicate cannot release
     * the flag held by the dialog that is open.
     */
    @Override
    public void onDestroy() {
        if (ownsShowing) {
            ownsShowing = false;
            showing = false;
        }
        super.onDestroy();
    }

    /**
     * Shows the message, reports an unsuccessful round to the manager, then closes the dialog.
     */
    public void dismissWithMessage(String msg) {
        ToastHelper.showCenteredToast(msg);
        requestReward(false);
        finish();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_round_redpacket_reward;
    }

    /**
     * The stored value has today's date removed and the rest is split on commas. If it is today's
     * date followed by "3,5", this leaves "3,5", so largeCount becomes 3 and smallCount 5. An
     * empty value splits into one item, so the counts are not changed. A value from an earlier day
     * keeps its date in front of the first number, so parsing fails, the exception is swallowed
     * and the counts keep their previous values.
     */
    public void reportCircleClick(boolean isLargeMoney, boolean isMisdirect) {
        today = DateUtils2.formatNow("yyyy-MM-dd");
        String[] countArr = null;
        if (speedUp) {
            countArr = MMKV.defaultMMKV().decodeString("daily_round_redpacket_speedup_reward_clicked_time", "").replace(today,"").split(",");
        } else {
            countArr = MMKV.defaultMMKV().decodeString("daily_round_redpacket_reward_clicked_time", "").replace(today,"").split(",");
        }
        if (countArr != null && countArr.length > 1) {
            try {
                largeCount = Integer.valueOf(countArr[0]);
                smallCount = Integer.valueOf(countArr[1]);
            } catch (Exception e) {
            }
        }
        // The open type reads "自动打开" when myClicked is true and "手动点击" otherwise.
        QfqStatistics.create("smallvideo_circle_click")
                .params("smallvideo_circle_type", speedUp ? "加速转圈红包" : "普通转圈红包")
                .params("smallvideo_circle_event", isLargeMoney ? "大额红包" : "小额红包")
                .params("smallvideo_circle_opentype", myClicked ? "自动打开" : "手动点击")
                .params("smallvideo_circle_misdirection", isMisdirect)
                .params("smallvideo_circle_large_times", largeCount)
                .params("smallvideo_circle_small_times", smallCount)
                .send();
    }

    /**
     * Tells the manager the round is over, passing the outcome, sendFlag and the raw speedup
     * extra.
     */
    public void requestReward(boolean normal) {
        RoundRedPacketManager.getInstance().onRoundCompleted(normal, sendFlag, speedUpExtra);
        // The static flag is cleared here, or in onDestroy if the dialog never got here.
        showing = false;
        ownsShowing = false;
    }

    /**
     * False once the server says the round red packet has ended.
     */
    public boolean zhuanquan = true;

    /**
     * Sends type 2 when suc is true and 1 otherwise. A response with a positive coin counts as a
     * success: with suc it shows the result dialog, and without suc it shows the reward popup.
     * Either way it then stores the incremented click counts. A null response or a zero coin is
     * reported as a failure.
     */
    public void requestAward(final Activity activity, final boolean suc) {
        RequestBuilder.withPath(SdkManager.getAdSlotService().getSlotStyle(), "video/zhuan-quan-red-packet-award")
                .addParam("type", suc ? 2 : 1)
                .send(new HttpService.HttpCallback<RewardResponse>() {
                    @Override
                    public Class<RewardResponse> getClazz() {
                        return RewardResponse.class;
                    }

                    @Override
                    public void onSuccess(RewardResponse data) {
                        // A null response leaves zhuanquan true, so only an explicit false from
                        // the server ends the round red packet.
                        zhuanquan = data == null || data.iszhuanquan;
                        final int coin = data == null ? 0 : data.coin;
                        fixedFloat();

                        if (data != null && coin > 0) {
                            // 成功获得奖励
                            if (suc) {
                                RewardResponse.Multiple multiple = data.multiple;
                                fixedFloat();
                                // Uses a multiple of 0 and a null code when the response has no
                                // multiple object.
                                RoundRedpacketRewardResultDialog.show(
                                        activityRef.get(),
                                        coin,
                                        multiple == null ? 0 : multiple.multiple,
                                        multiple == null ? null : multiple.multiplecode);
                                // The round is reported after the result dialog has been
                                // requested, so the static flag is cleared here as well.
                                requestReward(true);
                            } else {
                                requestReward(true);
                                alwaysFalse(-2058231766, -7038486469107972361L);
                                // Amounts of 10000 coins and above go through formatWanPlain with
                                // a "元" suffix; smaller ones print as "+coin", so 500 becomes
                                // "+500".
                                String str = coin >= 10000 ?
                                        QfqStringUtil.format("+%s元", NumberFormatUtils.formatWanPlain(coin)) :
                                        QfqStringUtil.format("+%d", coin);
                                int yuanbao = data.yuanbao;
                                alwaysFalse(1014805176, 5547084325361631875L);
                                fixedDouble("yumqe", 0.19341546F, 0.39096302F);
                                RewardPopActivityV2.start(activity, new RewardPopModel().setRewardStr(str).setNeedShowRewardTip(false).setYuanBao(yuanbao));
                                // Only a positive yuanbao amount refreshes the withdraw view's
                                // gain display.
                                if (yuanbao > 0) {
                                    alwaysFalse(2004693718, 8525810543471955793L);
                                    // 刷新收益
                                    YuanBaoWithdrawView.showGain(yuanbao);
                                }
                            }
                            // 保存奖励时间点
                            String curDate = DateUtils2.formatNow("yyyy-MM-dd");
                            // The value is stored as "<date><largeCount>,<smallCount>". Both
                            // counts grow by one when today (read in reportCircleClick) is the current date; otherwise both
                            // restart at 1, giving today's date followed by "1,1". speedUp selects
                            // which key is written.
                            fixedLong(true);

                            // 区分点击次数
                            MMKV.defaultMMKV().encode(speedUp ? "daily_round_redpacket_speedup_reward_clicked_time" : "daily_round_redpacket_reward_clicked_time", String.format("%s%d,%d", curDate,
                                    curDate.equals(today) ? largeCount + 1 : 1,
                                    curDate.equals(today) ? smallCount + 1 : 1
                            ));
                        } else {
                            requestReward(false);
                        }
                        fixedFloat();
                    }

                    @Override
                    public void onError(String message) {
                        // On failure the message is shown and the round is still closed with
                        // normal set to false.
                        ToastHelper.showCenteredToast(message);
                        fixedFloat();
                        requestReward(false);
                    }

                    public static long fixedLong(boolean z) {
                        return -753225312426965486L;
                    }

                    public static boolean alwaysFalse(int i, long l) {
                        return false;
                    }

                    public static float fixedFloat() {
                        return 0.4061461F;
                    }

                    public static double fixedDouble(String s, float f, float f1) {
                        return 0.3929660548191256;
                    }
                });
    }

    /**
     * Reads the extras before anything else, so speedUp and myClicked are set before any
     * statistics or award request uses them.
     */
    @Override
    public void onContentReady(@Nullable Bundle savedInstanceState) {
        readIntentExtras();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_tip), () -> {
            ToastHelper.showCenteredToast("仅显示极速提现所需的转圈红包数");
        });
    }

    /**
     * Spins iv_light around its own centre at a constant speed, one full turn every 2.5 seconds,
     * repeating without end.
     */
    public void startRotation(int rotation) {
        this.rotation = rotation;
        RotateAnimation ra = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        ra.setDuration(2500);
        ra.setFillAfter(true);
        ra.setRepeatMode(RotateAnimation.RESTART);
        ra.setInterpolator(new LinearInterpolator());
        ra.setRepeatCount(RotateAnimation.INFINITE);
        findViewById(R.id.iv_light).startAnimation(ra);
    }

    /**
     * Without an intent, speedUpExtra keeps its current value, which is null at first, so speedUp
     * is false.
     */
    public void readIntentExtras() {
        if (getIntent() != null) {
            speedUpExtra = getIntent().getStringExtra("speedup");
            myClicked = getIntent().getBooleanExtra("myClicked", false);
        }
        speedUp = !TextUtils.isEmpty(speedUpExtra);
    }

    @Override
    public boolean shouldDisableTransition() {
        return true;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}
