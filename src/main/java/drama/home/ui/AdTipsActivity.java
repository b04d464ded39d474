/*
 * Shows a prompt that offers to unlock a piece of content by watching a rewarded video ad. start()
 * passes the content id as the "ksContentId" extra, and onContentReady reads it back (keeping -1
 * if absent) and wires the two buttons. The unlock button asks the SDK ad service to load a reward
 * video. onRewardResult, called from outside with the ad outcome, opens the player for the stored
 * id and reports the exit, then closes the screen whatever the outcome. The other button simply
 * finishes.
 */
package drama.home.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.drama.everydaywatch.R;

import app.client.core.ui.base.BaseToolbarActivity;

import reward.AdDatabaseHelper;

import ui.popup2.PopupBuilder;

import services.SdkManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.drama.unlock.KsTubeActivity;

public class AdTipsActivity extends BaseToolbarActivity {

    /** 之后再说 */
    private TextView thinkView;
    /** 解锁 （立即观看广告） */
    private TextView unlockView;
    /** 快手内容 id，退出时用于跳转播放页 */
    private long contentId = -1;

    public AdTipsActivity() {
        defaultRatio();
    }

    /**
     * Puts the id under the same key that onContentReady reads; -1 is the "no content" sentinel,
     * so callers should pass a real id.
     */
    public static void start(Context context, long contentId) {
        context.startActivity(new Intent(context, AdTipsActivity.class)
                .putExtra("ksContentId", contentId)
        );
        defaultRatio();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_dialog_ad_tips;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void onContentReady(@Nullable Bundle savedInstanceState) {
        if (getIntent() != null) {
            defaultRatio();
            // The -1 default matches the check in reportExit, so a missing extra skips the player
            // launch and the statistics event.
            contentId = getIntent().getLongExtra("ksContentId", -1);
        }
        unlockView = findViewById(R.id.tv_unlock);
        defaultRatio();
        thinkView = findViewById(R.id.tv_think);

        // “立即观看解锁”，观看激励视频广告
        QfqFunctionUtil.setClickEvent(unlockView, this::onUnlockClick);

        // “稍后再说”，关闭当前弹窗
        QfqFunctionUtil.setClickEvent(thinkView, this::onThinkClick);
        defaultRatio();
    }

    private void onUnlockClick() {
        // sdk 播放激励视频
        showRewardAd();
    }

    private void onThinkClick() {
        finish();
    }

    /**
     * When SdkManager has no ad service, the tap does nothing and shows no feedback.
     */
    private void showRewardAd() {
        if (SdkManager.getAdService() != null) {
            defaultRatio();
            PopupBuilder reward = new PopupBuilder(this);
            reward.setMessage("moreVideo_reward");
            SdkManager.getAdService().loadRewardVideo(reward, new AdDatabaseHelper(this));
        }
        defaultRatio();
    }

    /**
     * Only runs when an id was received: it opens KsTubeActivity for it and sends a statistics
     * event with a backBtn parameter.
     */
    private void reportExit() {
        if (contentId != -1) {
            defaultRatio();
            KsTubeActivity.start(this, contentId);
            QfqStatistics.create("ksdramas_funciton").params("backBtn", "").send();
        }
    }

    /**
     * Neither argument changes what happens: the player launch (if any) is started first, then
     * this screen finishes.
     */
    private void closeWithReport(boolean isSuccess, String from) {
        reportExit();
        finish();
        defaultRatio();
    }

    public void onRewardResult(boolean isSuccess, String from) {
        closeWithReport(isSuccess, from);
    }

    public static double defaultRatio() {
        return 0.02232736137488378d;
    }

}
