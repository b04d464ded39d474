/*
 * Shows one banner-style ad in a pop-up page sized to the screen orientation, with a close control
 * held back by a short countdown. onCreate reads the ad code and a transparency flag from the
 * Intent, builds the request and looks up the ad entry. It then binds views and hands the
 * container to a loader from AdSourceFactory. A countdown starts as soon as the banner is
 * requested and restarts when the ad reports it has shown, and the close control stays disabled
 * until the countdown runs out. The adShown, adClicked and rewardGranted flags, set by ad
 * callbacks and the close handler, decide whether a tap on close ends the page.
 */
package com.sdk.ads.core.activity;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.sdk.core.data.model.AdInfo;
import app.sdk.core.data.model.AdRequestInfo;
import com.drama.everydaywatch.R;

import codec.StringDecoder;

import app.util.AdConfigProvider;
import app.ads5.AdSourceFactory;
import app.util4.ScreenUtils2;
import app.util.AppUtil;

import app.ads4.BannerAdCallback;

public class RewardAdActivity extends AppCompatActivity {

    /**
     * Holds the latest timer only; createCountdownTimer overwrites it, so restartCountdown can
     * cancel just the most recent one.
     */
    private CountDownTimer countDownTimer;

    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private TextView countText;

    private AdInfo adInfo;
    private AdRequestInfo adRequest;
    /**
     * Stays zero unless the ad entry names a channel; with zero the first enabled tap on close
     * finishes the page.
     */
    private int adSource;

    private int adWidth;
    private BannerAdCallback adDisplay;
    /**
     * Defaults to vertical and is overwritten by computeAdSize before the request is built.
     */
    private int orientation = AdRequestInfo.VIDEO_ORIENTATION_VERTICAL;

    private String adCode;
    private boolean transparentMode;

    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    /**
     * Set by the onAdShow callback; finishOrShowAd reads it to decide whether the first close tap
     * ends the page.
     */
    private boolean adShown = false;
    /**
     * Set when the ad reports a click; once true, any enabled close tap finishes the page.
     */
    private boolean adClicked = false;
    /**
     * Going by the code, this only marks that the first close tap for a non-zero ad source has
     * been handled.
     */
    private boolean rewardGranted = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Applies the fade-in animation before the superclass sets up the window.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);

        isPortrait();
        // Must run before setupAd, since it fills adRequest, adInfo and adSource, which the loader
        // and the close handler read.
        loadAdInfo();

        bindViews();
        setupAd();
    }

    private void loadAdInfo() {
        // 从 Intent 读取广告位与显示模式
        adCode = getIntent().getExtras().getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        transparentMode = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), false);

        if (AppUtil.isNullOrEmpty(adCode)) {
            finish();
            return;
        }
        // Runs before the request is built, because the accepted width and the orientation come
        // from it.
        computeAdSize();

        // 广告的容器大小
        adRequest = new AdRequestInfo.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();

        // A null entry, or one with no ad id, ends the page.
        adInfo = AdConfigProvider.getEntryForAdCode(adRequest.getAdCode(), 0);
        if (adInfo == null || AppUtil.isNullOrEmpty(adInfo.getAdId())) {
            finish();
            return;
        }
        // adSource keeps its default of zero when the entry has no channel.
        if (!AppUtil.isNullOrEmpty(adInfo.getChannel())) {
            adSource = AdConfigProvider.getAdSource(adCode, adInfo.getChannel());
        }
    }

    private void computeAdSize() {
        if (isPortrait()) {
            // 竖屏时的广告宽度：屏幕宽度减去两侧边距
            adWidth = ScreenUtils2.getScreenWidth(this) - ScreenUtils2.dp2px(this, 48 + 5 + 23);
            orientation = AdRequestInfo.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // 横屏时的广告宽度：屏幕宽度的一半减去边距
            adWidth = ScreenUtils2.getScreenWidth(this) / 2 - ScreenUtils2.dp2px(this, 6 + 23 + 18);
            orientation = AdRequestInfo.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void applyTransparentTheme(boolean transparent) {
        if (transparent) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                    new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);

            // Swaps in the dark close-button background used in transparent mode.
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void bindViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(R.id.qfq_pop_ad_container);

        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        // Disabled until a countdown reaches zero, so early taps do nothing.
        closeLayout.setEnabled(false);

        closeImage = findViewById(R.id.qfq_pop_ad_close_iv);
        countText = findViewById(R.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With ad source zero, a tap simply closes the page.
                if (adSource == 0) {
                    finish();
                } else {
                    if (adClicked) {
                        finish();
                        return;
                    }

                    // 第一次点击时广告已展示则不关闭页面
                    if (rewardGranted == false) {
                        // Records the first tap; finishOrShowAd closes the page only if the ad has
                        // not shown, otherwise the page stays and the next tap closes it.
                        rewardGranted = true;
                        finishOrShowAd();
                    } else {
                        finish();
                        // Applies the fade animation to the closing page.
                        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                    }
                }
            }
        });

        // Runs after the views are found, because it changes rootLayout and closeLayout.
        applyTransparentTheme(transparentMode);
    }

    private CountDownTimer createCountdownTimer(int countdownSeconds) {
        // 禁止点击
        closeLayout.setEnabled(false);
        // The argument is in seconds: 3 becomes (3 + 1) * 1000 = 4000 ms, and zero or a negative
        // value also gives 4000 ms, so ticks show about 3, 2, 1.
        long millisInFuture = countdownSeconds;
        long countDownInterval = 1000;
        if (millisInFuture > 0) {
            millisInFuture = (millisInFuture + 1) * countDownInterval;
        } else {
            millisInFuture = 4000;
        }
        countDownTimer = new CountDownTimer(millisInFuture, countDownInterval) {
            @Override
            public void onTick(long l) {
                // The cast applies to l before the division, and integer division drops the
                // fraction, so 2500 ms shows 2 and anything under 1000 ms enables close.
                int second = (int) l / 1000;
                if (second > 0) {
                    countText.setText("" + second);
                    closeImage.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                // Unlike onTick, this also makes the control visible, undoing the INVISIBLE state
                // set by beginCountdownAd.
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    private void beginCountdownAd() {
        // Hidden for the first countdown; it reappears when onFinish runs, when the ad shows, or
        // when the ad fails.
        closeLayout.setVisibility(View.INVISIBLE);
        CountDownTimer timer = createCountdownTimer(3);
        timer.start();
    }

    private void setupAd() {
        // Loads first and resizes afterwards; both use the adContainer found by bindViews.
        loadAdIntoLayout(adContainer);
        resizeAdContainer();
    }

    public void loadAdIntoLayout(RelativeLayout layout) {
        adDisplay = AdSourceFactory.createLoaderFromConfig(adRequest, adInfo, this);

        // Without a loader there is nothing to show, so the page ends.
        if (adDisplay == null) {
            finish();
            return;
        }
        adDisplay.showBanner(layout, new BannerAdCallback.BannerAdEvents() {
            @Override
            public void onAdShow() {
                // Marks the ad as shown and restarts the countdown with the close control visible.
                setAdShown(RewardAdActivity.this, true);
                restartCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int code, String msg) {
                // On failure close becomes visible, but it stays disabled until the running
                // countdown ends.
                closeLayout.setVisibility(View.VISIBLE);
            }
        });
        // Starts right after the request and before any callback, so the countdown also runs if
        // the ad never shows.
        beginCountdownAd();
    }

    public void restartCountdown() {
        // Cancelling first keeps the old timer from re-enabling close while the new one runs.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        CountDownTimer timer = createCountdownTimer(3);
        timer.start();
    }

    private boolean isPortrait() {
        Configuration mConfiguration = getResources().getConfiguration(); // 获取设置的配置信息
        int ori = mConfiguration.orientation; // 获取屏幕方向
        return ori == Configuration.ORIENTATION_PORTRAIT;
    }

    private void resizeAdContainer() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        // Only the width changes; the height from the layout is kept.
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    private void finishOrShowAd() {
        // Finishes only when the ad has not shown; otherwise it reads the container's screen
        // position and leaves the page open.
        if (adShown == false) {
            finish();
        } else {
            try {
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
        }
    }

    /**
     * These static accessors expose private state to callers outside the instance; each setter
     * returns the value it stored.
     */
    public static boolean setAdShown(RewardAdActivity rewardAdActivity, boolean shown) {
        rewardAdActivity.adShown = shown;
        return shown;
    }

    public static boolean setRewardGranted(RewardAdActivity rewardAdActivity, boolean rewardGranted) {
        rewardAdActivity.rewardGranted = rewardGranted;
        return rewardGranted;
    }

    public static boolean setAdClicked(RewardAdActivity rewardAdActivity, boolean adClicked) {
        rewardAdActivity.adClicked = adClicked;
        return adClicked;
    }

    public static boolean isAdClicked(RewardAdActivity rewardAdActivity) {
        return rewardAdActivity.adClicked;
    }

    public static boolean isRewardGranted(RewardAdActivity rewardAdActivity) {
        return rewardAdActivity.rewardGranted;
    }

    public static int getAdSource(RewardAdActivity rewardAdActivity) {
        return rewardAdActivity.adSource;
    }

    public static TextView getCountText(RewardAdActivity rewardAdActivity) {
        return rewardAdActivity.countText;
    }

    public static RelativeLayout getCloseLayout(RewardAdActivity rewardAdActivity) {
        return rewardAdActivity.closeLayout;
    }

    /**
     * Runs the same check as the first close tap.
     */
    public static void handleCloseTap(RewardAdActivity rewardAdActivity) {
        rewardAdActivity.finishOrShowAd();
    }

    public static ImageView getCloseImage(RewardAdActivity rewardAdActivity) {
        return rewardAdActivity.closeImage;
    }
}
