/*
 * Shows a full-screen ad page that holds a banner ad inside a card sized from the screen width,
 * and keeps the user there until a countdown allows closing. On creation the views are found and
 * sized, an ad code from the launching intent is matched to a configuration entry, and a loader is
 * built only when that entry's channel matches a decoded name. The countdown timer is shared
 * state: it starts when the ad shows or reports an error, and only its zero tick or finish enables
 * the close button. Back presses are ignored, so the close button and the get image are the user's
 * ways out.
 */
package com.sdk.ads.core.activity;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.drama.everydaywatch.R;
import app.sdk.core.data.model.AdInfo;
import app.sdk.core.data.model.AdRequestInfo;
import com.evvidex.core.feature.ui.base.OrientationFixActivity;

import codec.StringDecoder;

import app.ads2.TtFeedAdLoader;

import app.util.AdConfigProvider;
import app.util4.ScreenUtils2;

import app.ads4.BannerAdCallback;

public class PageAdActivity extends OrientationFixActivity implements View.OnClickListener {
    private ImageView adImage;
    private ImageView defaultAdImage;
    private ImageView countdownImage;
    private ImageView adGetImage;
    private TextView adContentText;
    private TextView countDownText;
    private RelativeLayout closeButton;
    private RelativeLayout redpackLayout;
    private TextView adDownText;
    private FrameLayout adImageLayout;
    /**
     * Created in the constructor so it exists before any ad callback can start it, and cancelled
     * in onDestroy.
     */
    private CountDownTimer countDownTimer;
    public AdRequestInfo adRequest;
    public AdInfo adConfig;
    private Context context;

    public PageAdActivity() {
        context = this;
        // Counts down before the close button becomes usable.
        countDownTimer = new CountDownTimer(4000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast comes before the division, so the value is whole seconds rounded down:
                // 2500 ms left gives 2, and 999 ms gives 0, which takes the else branch.
                int second = (int) millisUntilFinished / 1000;
                if (second > 0) {
                    countDownText.setText(second + "");
                    countdownImage.setVisibility(View.GONE);
                } else {
                    countDownText.setText("");
                    countdownImage.setVisibility(View.VISIBLE);
                    // A zero tick enables closing; onFinish repeats the same steps in case no zero
                    // tick arrives.
                    closeButton.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countDownText.setText("");
                countdownImage.setVisibility(View.VISIBLE);
                closeButton.setEnabled(true);
            }
        };
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // closePage uses the same fade pair when the page exits.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);

        // Views must be found first, since showAd places the ad into adImageLayout.
        initViews();

        // The extra's key is decoded at run time; a missing extra gives a null ad code.
        String adCode = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        loadAd(adCode);

        showAd(adImageLayout);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        countDownTimer.cancel();
    }

    private void loadAd(String adCode) {
        // The accepted width is the screen width less 110 dp, so a 1080 px screen at density 3
        // gives 1080 - 330 = 750 px.
        int screenWidth = ScreenUtils2.getScreenWidth(context) - ScreenUtils2.dp2px(context, 110.0F);

        adRequest = new AdRequestInfo.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(screenWidth, 0)
                .build();

        // A null entry finishes the page; createBannerAd then also returns null, because it checks
        // adConfig.
        adConfig = AdConfigProvider.getEntryForAdCode(adRequest.getAdCode(), 0);
        if (adConfig == null) {
            finish();
        }
    }

    private void playGetAnimation() {
        // The resource is cast to AnimationDrawable, so it must be an animation list.
        AnimationDrawable drawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);

        adGetImage.setImageDrawable(drawable);
        drawable.start();
    }

    private void closePage() {
        finish();

        // Called after finish so the fade pair applies to this page's exit.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private BannerAdCallback createBannerAd(AdRequestInfo adRequestInfo) {
        if (adConfig != null) {
            // Only a channel equal to the decoded name gets a TtFeedAdLoader; any other channel
            // returns null, and showAd closes the page.
            if (adConfig.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new TtFeedAdLoader(adRequestInfo, adConfig, this);
            }
        }
        return null;

    }

    private void showAd(ViewGroup lyContainer) {
        BannerAdCallback banner = createBannerAd(adRequest);

        if (banner == null) {
            finish();

            return;
        }

        // Both show and error start the countdown, so a failed ad still lets the user close the
        // page once it runs out.
        banner.showBanner(lyContainer, new BannerAdCallback.BannerAdEvents() {
            @Override
            public void onAdShow() {
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int code, String msg) {
                countDownTimer.start();
            }
        });
    }

    private void initViews() {
        redpackLayout = (RelativeLayout) findViewById(R.id.redpackRl);
        adDownText = (TextView) findViewById(R.id.adDownTv);

        adImage = (ImageView) findViewById(R.id.adIv);
        adImageLayout = (FrameLayout) findViewById(R.id.adIvLayout);
        adContentText = (TextView) findViewById(R.id.adContent);
        adGetImage = (ImageView) findViewById(R.id.adGet);

        defaultAdImage = (ImageView) findViewById(R.id.adDefaultIv);
        closeButton = (RelativeLayout) findViewById(R.id.closeBtnRl);
        countdownImage = (ImageView) findViewById(R.id.countdownIv);
        countDownText = (TextView) findViewById(R.id.countDownTv);
        adGetImage.setOnClickListener(this);

        closeButton.setOnClickListener(this);
        // Stays disabled until onTick or onFinish enables it.
        closeButton.setEnabled(false);
        ViewGroup.LayoutParams layoutParams = redpackLayout.getLayoutParams();
        // The card size comes from the screen width: a 1080 px screen gives a width of 878 px and
        // a height of about 1108 px.
        layoutParams.width = (int) (ScreenUtils2.getScreenWidth(this) * 0.8133333333333334);

        layoutParams.height = (int) (layoutParams.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(layoutParams);

        ViewGroup.LayoutParams adParams = adImage.getLayoutParams();
        adParams.width = (int) (ScreenUtils2.getScreenWidth(this) * 0.7173333333333334);

        // The height is taken from the card width, not the image width, so with the 878 px card it
        // is 473 px, while the image width is about 774 px.
        adParams.height = (int) (layoutParams.width * 0.5390334572490706);
        adImage.setLayoutParams(adParams);

        playGetAnimation();
    }

    @Override
    public void onBackPressed() {
        // Back navigation is disabled on this page.
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.closeBtnRl) {
            closePage();
        } else if (v.getId() == R.id.adGet) {
            onGetClicked();
        }
    }

    // Measures the ad area, then closes the page after a short delay.
    private void onGetClicked() {
        try {
            int adIvWidth = adImageLayout.getMeasuredWidth();

            int adIvHeight = adImageLayout.getMeasuredHeight();

            int[] location = new int[2];

            adImageLayout.getLocationOnScreen(location);

        } catch (Exception e) {
            return;
        } finally {
            // Because the post is in finally, the delayed finish is scheduled whether or not
            // reading the layout throws, including after the return in the catch.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
        }
    }
}
