/*
 * Shows the reward a check-in just paid and, when a multiplier was passed in, offers to multiply
 * it. Amounts are shown in 金币, or in 元 above 10000. The action button either claims the multiplied
 * reward through requestMultiple or, with no multiplier, reschedules the check-in and closes. The
 * claim goes ahead at once if the config marks it claimed; otherwise it waits for a rewarded video
 * to report it was available. A positive result is handed to RewardResultDialog, whose finish
 * reschedules the check-in; on failure this class reschedules it itself. The back key is
 * swallowed, so the buttons are the only exits, and the close icon appears only after one second.
 */
package app.reward.newcomer.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import org.json.JSONObject;

import app.client.core.ui.base.BaseToolbarActivity;
import app.reward.newcomer.R;
import app.client.module.newcomer.NewcomerCheckinManager;
import app.misadex.ui.widget.FeedAdView;

import model.CheckInInfo;

import ui.popup2.PopupBuilder;

import app.util2.RequestBuilder;
import app.util2.ToastHelper;

import services.HttpService;
import services.SdkManager;

import ads.AdCallbacks;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到结果弹窗
 */
public class CheckinResultDialog extends BaseToolbarActivity {

    /**
     * Check-in config loaded in onContentReady and read by sendCheckinStatistics for its counters;
     * it is non-null there because the click handlers are registered only after the null check has
     * passed.
     */
    private CheckInInfo checkinInfo;

    @Override
    public boolean shouldDisableTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * Passes the reward, the multiplier and the code later sent to Charge/MultipleDo as extras;
     * onContentReady reads them back under the same keys.
     */
    public static void start(Activity activity, int reward, int multiple, String multipleCode) {
        Intent intent = new Intent(activity, CheckinResultDialog.class);
        activity.startActivity(
                intent.putExtra("rewardCount", reward)
                        .putExtra("multiple", multiple)
                        .putExtra("multipleCode", multipleCode)
        );
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key, together with the empty onBackPressed, keeps the dialog open
        // until one of its buttons is used.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public void onContentReady(@Nullable Bundle savedInstanceState) {

        // 获取签到配置
        checkinInfo = NewcomerCheckinManager.getInstance().getCheckinConfig();
        // Without a config there is nothing to show or report, so the screen closes before any
        // view is filled.
        if (checkinInfo == null) {
            finish();
            return;
        }

        boolean isClaimed = checkinInfo.isClaimed();
        boolean isFullscreen = checkinInfo.isFullscreen();
        // The same ad code is used to preload the video below and to play it on click, so the
        // preloaded ad matches the one requested.
        String codeFullscreenMultiple = isFullscreen ? "checkin_multiple_fullscreen" : "checkin_multiple_reward";
        // 签到结果和翻倍信息
        int reward = getIntent().getIntExtra("rewardCount", 0);
        int multiple = getIntent().getIntExtra("multiple", 0);
        String multipleCode = getIntent().getStringExtra("multipleCode");

        setTextViewText(R.id.tv_title, "获得奖励");
        String rewardText;
        String unit;
        // Amounts above 10000 are shown divided by 10000 with one decimal, e.g. 25000 becomes
        // "2.5" 元, while exactly 10000 stays "10000" 金币.
        if (reward > 10000) {
            rewardText = String.format(Locale.getDefault(), "%.1f", reward / 10000F);
            unit = "元";
        } else {
            rewardText = String.format(Locale.getDefault(), "%d", reward);
            unit = "金币";
        }
        setTextViewText(R.id.tv_money, rewardText);
        setTextViewText(R.id.tv_unit, unit);
        // %d needs an integral value from getCoinCount and %.2f a floating one from getCashAmount, or
        // String.format throws.
        setTextViewText(R.id.tv_desc, String.format("%d≈%.2f元",
                SdkManager.getUserService().getCoinCount(),
                SdkManager.getUserService().getCashAmount()));
        if (multiple > 0) {
            TextView tvMultiple = findViewById(R.id.tv_multiple);
            // The label shows multiple + 1, so a multiple of 1 reads "x2倍".
            tvMultiple.setText(String.format("x%d倍", multiple + 1));
            tvMultiple.setVisibility(View.VISIBLE);
            // A video is preloaded only when the click will need one, i.e. when the reward is not
            // yet marked claimed, as fullscreen or regular according to the config.
            if (!isClaimed) {
                if (isFullscreen) {
                    SdkManager.getMixVideoService().preloadFullscreen(activityRef.get(), codeFullscreenMultiple);
                } else {
                    SdkManager.getMixVideoService().preloadVideo(activityRef.get(), codeFullscreenMultiple);
                }
            }
        }
        ImageView btnAction = findViewById(R.id.btn_action);
        btnAction.setImageResource(multiple > 0 ?
                R.mipmap.pub_newcomer_4_checkin_result_btn_jiang_li_fan_bei :
                R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
        QfqFunctionUtil.setClickEvent(btnAction, () -> {
            // 翻倍奖励
            if (multiple > 0) {
                // Already claimed means no video is required, so the result feed is preloaded for
                // RewardResultDialog (unless the ad rule skips it) and the multiplied reward is
                // requested at once.
                if (isClaimed) {
                    if (!NewcomerCheckinManager.getInstance().getAdRule().ignoreCheckinResultFeed) {
                        SdkManager.getMixVideoService().preloadFeed(activityRef.get(), "checkin_result_feed");
                    }
                    requestMultiple(multipleCode);
                } else {
                    // 视频播放成功后再领取翻倍奖励
                    SdkManager.getAdService().loadVideo(
                            new PopupBuilder(activityRef.get())
                                    .setDark(isFullscreen)
                                    .setMessage(codeFullscreenMultiple),
                            new AdCallbacks.VideoCallback() {
                                @Override
                                public void onResponse(boolean isAvailable, String code) {
                                    // Only an available video leads to the multiplied reward;
                                    // otherwise nothing is closed, so the user can tap again.
                                    if (isAvailable) {
                                        requestMultiple(multipleCode);
                                    } else {
                                        ToastHelper.showCenteredToast("无效视频, 请稍后再试");
                                    }
                                }

                                @Override
                                public void onVideoShow(String adCode) {
                                    // Preloads the feed that RewardResultDialog later shows under
                                    // the same "checkin_result_feed" code, while the video is
                                    // playing.
                                    if (!NewcomerCheckinManager.getInstance().getAdRule().ignoreCheckinResultFeed) {
                                        SdkManager.getMixVideoService().preloadFeed(activityRef.get(), "checkin_result_feed");
                                    }
                                }
                            }
                    );
                }
                // Statistics are sent as soon as the button is tapped, before the video or request
                // result is known.
                sendCheckinStatistics(reward, "普通签到-翻倍奖励点击");
            } else { // 继续赚钱
                // Passing 0 leaves the gold-earned parameter out of the event.
                sendCheckinStatistics(0, "普通签到-继续赚钱");
                closeCheckin();
                finish();
            }
        });

        // 加载信息流广告
        if (!NewcomerCheckinManager.getInstance().getAdRule().ignoreCheckinMultipleFeed) {
            FeedAdView feedView = findViewById(R.id.qfq_feed);
            feedView.setAdCode("checkin_multiple_feed");
        }

        // 1秒后再展示主动取消按钮
        ImageView btnClose = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(btnClose, this::closeAndFinish);
        // The close icon becomes visible one second after setup; its click reschedules the
        // check-in and finishes.
        handler.postDelayed(() -> {
            btnClose.setVisibility(View.VISIBLE);
        }, 1000);
    }

    /**
     * Sends multipleCode as "code" to Charge/MultipleDo under the current slot name and reads
     * "coin" from the JSON reply, formatting it with the same 10000 rule as onContentReady, e.g.
     * 15000 gives "1.5" 元.
     */
    private void requestMultiple(String multipleCode) {
        RequestBuilder.withPath(SdkManager.getAdSlotService().getSlotName(), "Charge/MultipleDo")
                .addParam("code", multipleCode)
                .send(new HttpService.HttpCallback<JSONObject>() {
                    @Override
                    public void onSuccess(JSONObject response) {
                        int coins = response != null ? response.optInt("coin") : 0;
                        // A missing body or a coin value of 0 or less counts as failure; success
                        // leaves rescheduling to RewardResultDialog.finish, while failure
                        // reschedules here.
                        if (coins > 0) {
                            String rewardText;
                            String unit;
                            if (coins > 10000) {
                                rewardText = String.format(Locale.getDefault(), "%.1f", coins / 10000F);
                                unit = "元";
                            } else {
                                rewardText = String.format(Locale.getDefault(), "%d", coins);
                                unit = "金币";
                            }
                            RewardResultDialog.start(activityRef.get(), rewardText, unit);
                        } else {
                            ToastHelper.showCenteredToast("奖励失败, 请稍后再试");
                            closeCheckin();
                        }
                    }

                    @Override
                    public void onError(String message) {
                        ToastHelper.showCenteredToast(message);
                        closeCheckin();
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        // onFinish ignores isSuccess, so the dialog closes for both outcomes once
                        // the request reports that it finished.
                        finish();
                    }

                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }
                });
    }

    /**
     * Delegates to scheduleCheckin; used on the paths that leave without opening
     * RewardResultDialog.
     */
    private void closeCheckin() {
        NewcomerCheckinManager.getInstance().scheduleCheckin();
    }

    private void closeAndFinish() {
        closeCheckin();
        finish();
    }

    private void sendCheckinStatistics(int reward, String dialog) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkinInfo.checkinTimes)
                .params("continuous_checkin_days", checkinInfo.continuousDays)
                .params("account_coins", SdkManager.getUserService().getCoinCount())
                .params("windows_type", checkinInfo.canCheckin() ? "可签到" : "不可签到");
        // A reward of 0 and an empty event name are left out of the event rather than sent as
        // blank values.
        if (reward != 0) {
            statistics.params("checkin_goldearned_number", reward);
        }
        if (!QfqStringUtil.isStringEmpty(dialog)) {
            statistics.params("checkin_event", dialog);
        }
        statistics.send();
    }
}
