/*
 * Shows a reward-received screen on top of CountdownRewardActivity, which runs the countdown while
 * this subclass supplies the layout, the button text for the counting and finished states, and the
 * button background for each state. Once content is ready, the button is darkened while seconds
 * remain, a tap on it finishes the activity, and a feed ad may load after a config lookup.
 */
package app.modules.newcomer.ui.dialog;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.modules.newcomer.R;
import app.sdk.checkin.ui.activity.CountdownRewardActivity;
import app.client.module.newcomer.NewcomerCheckinManager;
import app.misadex.ui.widget.FeedAdView;

import app.util2.NumberFormatUtils;

import services.SdkManager;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 新人奖励领取成功弹窗
 */
public class NewcomerRewardDialog extends CountdownRewardActivity {
    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_newcomer_reward_result_v1;
    }

    @Override
    public String getFinishedText() {
        return "收下奖励";
    }

    @Override
    public String getCountdownText() {
        // remainingSeconds is formatted with %d, so 3 seconds gives "奖励到账中(3s)".
        return String.format("奖励到账中(%ds)", remainingSeconds);
    }

    @Override
    public void showFinished() {
        super.showFinished();
        // Runs after the superclass switches to the finished state, replacing the dark background
        // with the bright one.
        countdownText.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
    }

    @Override
    public void onContentReady(@Nullable Bundle savedInstanceState) {
        super.onContentReady(savedInstanceState);
        // If no seconds remain by now, the dark background is skipped and the default one stays.
        if (remainingSeconds > 0) {
            countdownText.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
        }
        // The same countdownText view doubles as the close button and ends the activity through
        // close.
        QfqFunctionUtil.setClickEvent(countdownText, this::close);
        // The feed is requested only when the ad rule doesn't skip the award feed, and then only if the
        // A/B config value is anything other than "b", null included.
        if (!NewcomerCheckinManager.getInstance().getAdRule().ignoreNpAwardFeed) {
            SdkManager.getConfigService().requestConfigItem(NumberFormatUtils.readMetaInt(paddedActivityRef.get(), "ABTEST_4_NEWCOMER_REWARD_RESULT_FEED"), value -> {
                if (!"b".equals(value)) {
                    // The view is looked up inside the callback, and the null check covers a
                    // layout without qfq_feed.
                    FeedAdView feedAdView = findViewById(R.id.qfq_feed);
                    if (feedAdView != null) {
                        feedAdView.loadAd();
                    }
                }
            });
        }
    }

    private void close() {
        finish();
    }
}
