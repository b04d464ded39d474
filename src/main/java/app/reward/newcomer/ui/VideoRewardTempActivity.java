/*
 * Transition screen that shows the text passed in the "data" extra and closes itself once a 2000
 * ms rotation of the background image ends. The back key is swallowed, so the end of the animation
 * is the only way out this class provides.
 */
package app.reward.newcomer.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.client.core.ui.base.BaseToolbarActivity;
import app.reward.newcomer.R;

/**
 * 视频奖励过渡页，旋转动画结束后自动关闭
 */
public class VideoRewardTempActivity extends BaseToolbarActivity {

    /**
     * Kept as a field; its listener calls finish when the single 0 to 360 degree turn completes.
     */
    private RotateAnimation animation;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean shouldDisableTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_activity_video_reward_temp;
    }

    @Override
    public void onContentReady(@Nullable Bundle savedInstanceState) {
        // 取显示内容
        Intent intent = getIntent();
        // Without an intent the text view keeps its layout content, but the animation below still
        // runs and closes the screen.
        if (intent != null) {
            String content = intent.getStringExtra("data");
            TextView tvContent = findViewById(R.id.tv_content);
            tvContent.setText(content);
        }

        // Pivots at half the view's own width and height, so the image turns in place about its
        // center.
        animation = new RotateAnimation(
                0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(2000);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationEnd(Animation animation) {
                finish();
            }

            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        findViewById(R.id.iv_anim_bg).startAnimation(animation);
    }
}
