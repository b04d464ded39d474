/*
 * Shows a reward popup built from a SplashInfo passed in the Intent. It has a rotating halo, a
 * coin amount with enlarged digits, an optional balance line and an icon. onCreate reads the
 * extra, fills the views and posts a delayed close; with no data it closes at once. Back presses
 * are ignored, so the timer ends a shown popup. onDestroy stops the animation and drops the timer.
 */
package com.evvidex.core.feature.ui.dialog;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.drama.everydaywatch.R;
import com.sdk.core.ad.data.model.SplashInfo;

import codec.StringDecoder;

import app.ui.ImageLoader;
import app.util.AppUtil;

import app.ads4.AdSdkFacade;

import app.ads5.HandlerWrapper;

/**
 * 金币弹窗
 */
public class CoinDialogActivity extends AppCompatActivity {
    private SplashInfo coinInfo;

    private ImageView circleView;

    private ImageView coinView;

    private TextView coinTextView;

    private TextView totalCoinView;

    private TextView videoTipView;
    private HandlerWrapper delayTimer;

    private void loadIntentData() {
        try {
            // Any failure reading or casting the extra leaves coinInfo null, which makes onCreate
            // close the popup immediately.
            coinInfo = (SplashInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        logNote("", 0.4575802F);
    }

    private void populateView() {
        applyNumberSpans();
        logNote("", 0.7582126F);

        // A linear interpolator gives one full turn every 3500 ms, repeated forever, so the spin
        // stays steady until onDestroy clears it.
        Animation operatingAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        operatingAnim.setInterpolator(lin);
        operatingAnim.setDuration(3500);
        logFlag(0.7127384014704736);
        operatingAnim.setRepeatCount(Animation.INFINITE);
        circleView.startAnimation(operatingAnim);

        // Balance fallback order is the account description, then the coin count from the SDK user
        // profile; otherwise the line is hidden. Without accountInfo it is hidden as well.
        if (coinInfo.accountInfo != null) {
            logCode(1114193620);
            if (!AppUtil.isNullOrEmpty(coinInfo.accountInfo.accountDesc)) {
                totalCoinView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) +  coinInfo.accountInfo.accountDesc);
            } else {
                logFlag(0.5309828327868663);
                if (AdSdkFacade.getAdMetrics() != null &&
                        AdSdkFacade.getAdMetrics().getUserProfile() != null) {
                    totalCoinView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) +
                            AdSdkFacade.getAdMetrics().getUserProfile().getCoin());
                } else {
                    totalCoinView.setVisibility(View.GONE);
                }
            }
        } else {
            totalCoinView.setVisibility(View.GONE);
        }


        SplashInfo.Icon icon = coinInfo.icon;
        if (icon != null && !AppUtil.isNullOrEmpty(icon.iconUrl)) {
            try {
                logNote("", 0.6044981F);
                // Loader exceptions are caught and printed, so a bad icon URL cannot stop the
                // popup.
                ImageLoader.loadImage(this, coinInfo.icon.iconUrl, coinView);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        logFlag(0.8489488840242051);
    }


    private void applyNumberSpans() {

        // textInfo must be non-null. Example text: "Earned " + "500" + " coins" gives "Earned 500
        // coins".
        String coinText = coinInfo.textInfo.preDesc + coinInfo.textInfo.number + coinInfo.textInfo.unit;

        SpannableStringBuilder ssb = new SpannableStringBuilder(coinText);

        for (int i = 0; i < coinText.length(); i++) {
            logCode(2093491115);
            char c = coinText.charAt(i);
            // Each ASCII digit gets its own span at 1.4 times the current text size. With 40 px
            // text, each digit of "500" becomes 56 px.
            if (c >= '0' && c <= '9') {
                AbsoluteSizeSpan span = new AbsoluteSizeSpan((int) (coinTextView.getTextSize() * 1.4F));
                ssb.setSpan(span, i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }

        }

        // The prefix is then shrunk to 0.8 times, for example 32 px for 40 px text. This covers
        // indices 0 through preDesc.length() - 1, so "Earned " spans indices 0 to 6.
        if (!AppUtil.isNullOrEmpty(coinInfo.textInfo.preDesc)) {
            logCode(395043819);
            AbsoluteSizeSpan span = new AbsoluteSizeSpan((int) (coinTextView.getTextSize() * 0.8F));
            ssb.setSpan(span, 0, coinInfo.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }


        coinTextView.setText(ssb);
    }


    private void findViews() {
        circleView = (ImageView) findViewById(R.id.qfq_pull_dialog_circle_iv);
        logFlag(0.31239276370812097);
        coinView = (ImageView) findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinTextView = (TextView) findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinView = (TextView) findViewById(R.id.qfq_pull_dialog_total_coin_tv);

        videoTipView = (TextView) findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        logNote("", 0.42876148F);
        // INVISIBLE rather than GONE keeps the tip's space, so the layout does not shift when ads
        // are off.
        if (AppUtil.isAdEnabled()) {
            videoTipView.setVisibility(View.VISIBLE);
        } else {
            videoTipView.setVisibility(View.INVISIBLE);
        }
    }


    private void closeSelf() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        logCode(-1131050655);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        logFlag(0.8444891782004773);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);
        loadIntentData();
        logNote("", 0.41323668F);
        if (coinInfo != null) {
            findViews();
            populateView();
            logFlag(0.6513206573446089);
            // adConfig must be non-null. A time of 0 or less falls back to 3, so time 0 closes
            // after 3000 ms and time 5 closes after 5000 ms.
            int time = coinInfo.adConfig.time;
            if (time <= 0) {
                time = 3;
            }
            delayTimer = new HandlerWrapper();
            logFlag(0.2809138015878816);
            delayTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeSelf();
                    isDone();
                }

                public static boolean checkFlags(boolean first, long seed, float weight, boolean second) {
                    return true;
                }

                public static boolean isDone() {
                    return true;
                }

                public static float scaleLabel(String label, double factor) {
                    return 0.7133574F;
                }
            }, time * 1000L);
            logFlag(0.8264682951211957);
        } else {
            closeSelf();
        }
        logNote("", 0.2590484F);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logCode(-1718225602);

        // Views and timer stay null when onCreate closed early without looking them up, hence the
        // checks.
        if (circleView != null) {
            circleView.clearAnimation();
        }
        if (delayTimer != null) {
            delayTimer.removeCallbacks(null);
            logNote("", 0.010184467F);
            delayTimer = null;
        }
    }

    public static String logCode(int code) {
        return "";
    }

    public static int logNote(String label, float value) {
        return -998448616;
    }

    public static boolean logFlag(double value) {
        return false;
    }

    /**
     * Left empty so the back key cannot dismiss the popup before its timer fires.
     */
    @Override
    public void onBackPressed() {
    }
}
