/*
 * Shows a reward message taken from the launching intent's "data" extra, then spins a background
 * image one full turn over two seconds and closes the screen when the spin ends. The animation is
 * kept in a field so onDestroy can cancel it if the screen goes away first.
 */
package app.checkin;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.drama.everydaywatch.R;

import app.util4.StatusBarUtil;

/**
 * 视频奖励
 */
public class VideoRewardActivity extends AppCompatActivity {


  private RotateAnimation rotateAnimation;

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activit_video_reward);
    Intent intent = getIntent();
    if (intent != null) {
      CharSequence rewardText = intent.getCharSequenceExtra("data");
      ((TextView) this.findViewById(R.id.tv_content)).setText(rewardText);
    }

    // The pivot is at half the view's own width and height, so the image turns about its centre
    // rather than its top-left corner.
    this.rotateAnimation = new RotateAnimation(0, 360,
            Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
    rotateAnimation.setDuration(2000);

    rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
      @Override
      public void onAnimationStart(Animation animation) {

      }

      @Override
      public void onAnimationEnd(Animation animation) {
        // The screen's lifetime is tied to the single two-second turn.
        finish();
      }

      @Override
      public void onAnimationRepeat(Animation animation) {

      }
    });

    this.findViewById(R.id.iv_anim_bg).startAnimation(rotateAnimation);


  }

  @Override
  public void onDestroy() {

    if (rotateAnimation != null) {
      rotateAnimation.cancel();
    }

    super.onDestroy();

  }
}
