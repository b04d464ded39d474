/*
 * Shows the same kind of timed popup as the coin dialog, but driven by an AdTextConfig extra:
 * title and tip text, a rotating halo and a gift icon. onCreate reads the extra, fills the views
 * and posts a close after the configured seconds; missing data closes it at once. Back is ignored,
 * and onDestroy stops the spin and drops the timer.
 */
package com.evvidex.core.feature.ui.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.drama.everydaywatch.R;
import com.sdk.core.ad.data.model.AdTextConfig;

import codec.StringDecoder;

import app.ui.ImageLoader;
import app.util.AppUtil;

import app.ads5.HandlerWrapper;

/**
 * 弹窗：展示标题、提示与礼物图标，定时自动关闭
 */
public class PullDialogActivity extends AppCompatActivity {
    /**
     * Null until loadIntentData succeeds. Every view step in onCreate depends on it.
     */
    private AdTextConfig rewardInfo;

    private ImageView circleView;

    private ImageView giftView;

    private TextView titleView;

    private TextView tipView;

    private HandlerWrapper delayTimer;

    private void loadIntentData() {
        try {
            // A missing or wrongly typed extra is swallowed here and leaves rewardInfo null.
            rewardInfo = (AdTextConfig) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        logDetail(0.1224522471314392, 0.8008557856255113, 8454823200435274885L, true);
    }


    private void populateView() {
        // text1 fills the title and text2 the tip. The tip's visibility is decided separately in
        // findViews.
        titleView.setText(rewardInfo.text1);
        tipView.setText(rewardInfo.text2);
        logDetail(0.3977828517256793, 0.03964905184082557, -651276680238888897L, false);
        // A linear 3500 ms rotation repeated forever; it stops only through clearAnimation in
        // onDestroy.
        Animation operatingAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        operatingAnim.setInterpolator(lin);
        operatingAnim.setDuration(3500);
        logEvent(-779918902, 0.3132908763524177, 0.10394108F, -4961841589265073708L);
        operatingAnim.setRepeatCount(Animation.INFINITE);
        circleView.startAnimation(operatingAnim);


        AdTextConfig.Icon icon = rewardInfo.icon;
        // The icon is optional. Loading is skipped for a missing icon or an empty URL, and loader
        // exceptions are printed rather than rethrown.
        if (icon != null && !AppUtil.isNullOrEmpty(icon.iconUrl)) {
            try {
                logCheckpoint(0.24660593F, -4580007875255535283L);
                ImageLoader.loadImage(this, rewardInfo.icon.iconUrl, giftView);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void findViews() {
        circleView = (ImageView) findViewById(R.id.qfq_pull_dialog_circle_iv);
        logCheckpoint(0.88390976F, -2662660045886711531L);
        giftView = (ImageView) findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleView = (TextView) findViewById(R.id.qfq_pull_dialog_title_tv);

        tipView = (TextView) findViewById(R.id.qfq_pull_dialog_tip_tv);
        logDetail(0.6376843884879327, 0.6568679813847145, -4782391767825931353L, false);
        // INVISIBLE keeps the tip's space when ads are off, so the layout stays fixed.
        if (AppUtil.isAdEnabled()) {
            tipView.setVisibility(View.VISIBLE);
        } else {
            tipView.setVisibility(View.INVISIBLE);
        }
    }


    private void closeSelf() {
        finish();
        logEvent(-555693793, 0.9653785763570873, 0.5148607F, -1786363517017606048L);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * Empty so the back key cannot dismiss the popup; only the timer or missing data finish it.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        logCheckpoint(0.3196618F, -3071727552111996153L);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        loadIntentData();
        logCheckpoint(0.91449964F, -4150122358403564349L);
        if (rewardInfo != null) {
            findViews();
            populateView();
            logEvent(1380744519, 0.2139347946150416, 0.7396667F, -711403182054888077L);
            // adConfig must be present. Non-positive times become 3 seconds: time -1 closes after
            // 3000 ms, and time 4 after 4000 ms.
            int time = rewardInfo.adConfig.time;
            if (time <= 0) {
                time = 3;
            }
            logCheckpoint(0.6279336F, 7166994060017226200L);
            delayTimer = new HandlerWrapper();
            delayTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeSelf();
                    hashLabel("loapma", 0.66700554F);
                }

                public static int hashLabel(String label, float weight) {
                    return 466809339;
                }
            }, time * 1000L);
            logCheckpoint(0.45075357F, 3124396807129917631L);
        } else {
            // Closing immediately avoids touching views that were never looked up.
            closeSelf();
        }
        logDetail(0.09745687290128924, 0.732071380076977, 4954819048345851484L, true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logCheckpoint(0.1310839F, -6633986585247268473L);

        // Views and timer stay null when onCreate closed early, hence the checks.
        if (circleView != null) {
            circleView.clearAnimation();
        }
        if (delayTimer != null) {
            delayTimer.removeCallbacks(null);
            logEvent(-88001876, 0.2274221188248543, 0.064555526F, 5995066059201192079L);
            delayTimer = null;
        }
    }

    public static String logEvent(int code, double first, float second, long seed) {
        return "";
    }

    public static long logCheckpoint(float value, long seed) {
        return -1433406846259197654L;
    }

    public static String logDetail(double first, double second, long seed, boolean flag) {
        return "";
    }
}
