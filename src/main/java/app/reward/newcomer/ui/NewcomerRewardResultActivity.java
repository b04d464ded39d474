/*
 * Result screen built on CountdownRewardActivity, from which it inherits remainingSeconds and
 * showFinished. Here it supplies the texts and layout and hides the countdown label when finished.
 * The action button is ignored until remainingSeconds drops below 0. A feed ad is loaded only when
 * the ad rule allows it and the A/B config item does not answer "b".
 */
package app.reward.newcomer.ui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import app.sdk.checkin.ui.activity.CountdownRewardActivity;
import app.reward.newcomer.R;
import app.client.module.newcomer.NewcomerCheckinManager;
import app.misadex.ui.widget.FeedAdView;

import app.util2.NumberFormatUtils;

import services.SdkManager;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 领取结果弹窗
 */
public class NewcomerRewardResultActivity extends CountdownRewardActivity {

    @Override
    public String getFinishedText() {
        return "收下红包";
    }

    @Override
    public String getCountdownText() {
        // Rendered from the inherited remainingSeconds, e.g. 3 gives "红包到账中(3s)".
        return String.format("红包到账中(%ds)", remainingSeconds);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_newcomer_reward_result;
    }

    @Override
    public void showFinished() {
        super.showFinished();
        findViewById(R.id.tv_countdown).setVisibility(View.GONE);
    }

    @Override
    public void onContentReady(@Nullable Bundle savedInstanceState) {
        super.onContentReady(savedInstanceState);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_action), this::close);

        // 按 AB 配置决定是否加载信息流广告
        if (!NewcomerCheckinManager.getInstance().getAdRule().ignoreNpAwardFeed) {
            SdkManager.getConfigService().requestConfigItem(
                    NumberFormatUtils.readMetaInt(activityRef.get(), "ABTEST_4_NEWCOMER_REWARD_RESULT_FEED"),
                    this::refreshFeed);
        }
    }

    private void refreshFeed(String type) {
        // Any answer other than "b", including null, loads the feed; the null check covers a
        // layout without the feed view.
        if (!"b".equals(type)) {
            FeedAdView feedView = findViewById(R.id.qfq_feed);
            if (feedView != null) {
                feedView.loadAd();
            }
        }
    }

    private void close() {
        // 倒计时结束前点击不关闭
        if (remainingSeconds >= 0) {
            return;
        }
        finish();
    }
}
