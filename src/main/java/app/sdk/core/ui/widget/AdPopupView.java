/*
 * Builds a floating ad panel. Construction reads the screen orientation, resolves ad settings for
 * the given code, inflates the layout, then asks a loader to render a banner into the container
 * and starts a close countdown. If there is no code, no ad entry or no loader, the view hides
 * itself instead. The close area stays disabled until a countdown reaches zero, and each ad
 * display restarts that countdown. A close tap removes the view at once if there is no ad source
 * or the ad was clicked. Otherwise the first tap goes through dismissAd and the second removes the
 * view.
 */
package app.sdk.core.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.sdk.core.data.model.AdInfo;
import app.sdk.core.data.model.AdRequestInfo;
import com.drama.everydaywatch.R;

import codec.StringDecoder;

import app.util.AdConfigProvider;
import app.ads5.AdSourceFactory;
import app.util4.ScreenUtils2;
import app.util.AppUtil;

import app.ads4.BannerAdCallback;

/**
 * @Description: 适配横版、竖版广告的小窗，支持手动关闭
 */
public class AdPopupView extends FrameLayout {
    private String adCode;
    /**
     * Stays 0 unless the ad entry has a non-empty channel, and 0 makes a close tap remove the view
     * at once.
     */
    private int adSource;
    //是否开启关闭
    private boolean closeable;

    private AdInfo adData;
    private AdRequestInfo adConfig;

    private BannerAdCallback adView;

    //广告展示宽度
    private int adWidth;
    //广告方向
    private int orientation;

    //广告容器
    private RelativeLayout adContainer;
    //关闭布局
    private RelativeLayout closeLayout;
    //关闭按钮
    private ImageView closeIcon;
    //关闭倒计时
    private TextView countdownText;
    private CountDownTimer countDownTimer;
    //根布局
    private RelativeLayout rootLayout;
    //广告是否被点击
    private boolean adClicked;
    /**
     * Set by the first close tap that reaches dismissAd, so the next tap removes the view
     * directly.
     */
    private boolean closePending;
    /**
     * Set only by the onAdShow callback and read by dismissAd to decide whether the first close
     * tap removes the view.
     */
    private boolean adShown;
    //上下文
    private Context context;

    public AdPopupView(Context context, AttributeSet attrs) {
        super(context, attrs);

        adShown = false;
        adClicked = false;

        //默认竖屏
        orientation = AdRequestInfo.VIDEO_ORIENTATION_VERTICAL;
    }

    /**
     * The order matters: context must be set before loadAd, because updateAdSize reads it. loadAd
     * fills adConfig and adData before layoutAd passes them to the loader, and initViews must find
     * adContainer before layoutAd resizes it.
     */
    public AdPopupView(Context context, AttributeSet attrs, String adCode, boolean closeable) {
        this(context, attrs);

        this.context = context;
        isPortrait();
        loadAd(adCode, closeable);

        initViews();
        layoutAd();
    }

    private void initViews() {
        //视图渲染
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);
        rootLayout = view.findViewById(R.id.qfq_pop_ad_root_rl);
        //广告容器
        adContainer = view.findViewById(R.id.qfq_pop_ad_container);
        //关闭布局
        closeLayout = view.findViewById(R.id.qfq_pop_ad_close_rl);
        // Taps are ignored until a countdown tick or finish re-enables the close area.
        closeLayout.setEnabled(false);
        //关闭按钮
        closeIcon = view.findViewById(R.id.qfq_pop_ad_close_iv);
        //关闭倒计时
        countdownText = view.findViewById(R.id.qfq_pop_ad_count_tv);
        //关闭点击
        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                //无广告来源
                if (adSource == 0) {
                    //直接销毁小窗
                    ((ViewGroup) getParent()).removeView(AdPopupView.this);
                    return;
                }

                //点过广告
                if (adClicked) {
                    //直接销毁小窗
                    ((ViewGroup) getParent()).removeView(AdPopupView.this);
                    return;
                }

                //是否已经触发过close
                if (!closePending) {
                    closePending = true;
                    dismissAd();
                } else {
                    ((ViewGroup) getParent()).removeView(AdPopupView.this);
                }
            }
        });
        //主题
        applyTheme(closeable);
    }

    /**
     * Has an effect only when the panel is closeable; otherwise the layout keeps its inflated
     * background and style.
     */
    private void applyTheme(boolean closeable) {
        //关闭启用
        if (closeable) {
            //背景色
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                    new byte[]{})));
            //主题
            context.setTheme(R.style.QFQFullTranslucentTheme);
            //关闭布局
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void layoutAd() {
        //布局广告容器
        showAd(adContainer);

        //调整容器宽度
        updateContainerWidth();
    }

    private void updateContainerWidth() {
        // If loadAd returned before updateAdSize ran, adWidth is still 0 and the container gets
        // zero width.
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        params.width = adWidth;
        adContainer.setLayoutParams(params);
    }


    private void loadAd(String adCode, boolean closeable) {
        this.adCode = adCode;
        this.closeable = closeable;

        //无广告代码
        if (AppUtil.isNullOrEmpty(adCode)) {
            setVisibility(GONE);
            return;
        }

        //适配尺寸
        updateAdSize();

        //配置
        AdRequestInfo.Builder builder = new AdRequestInfo.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0);
        //广告方向
        adConfig = builder.orientation(orientation).build();

        //广告数据
        adData = AdConfigProvider.getEntryForAdCode(adConfig.getAdCode(), 0);
        // Without an entry or with an empty ad id, the panel hides, and adSource keeps its value
        // of 0.
        if (adData == null || AppUtil.isNullOrEmpty(adData.getAdId())) {
            setVisibility(GONE);
            return;
        }
        if (!AppUtil.isNullOrEmpty(adData.getChannel())) {
            adSource = AdConfigProvider.getAdSource(adCode, adData.getChannel());
        }
    }

    private void updateAdSize() {
        //竖屏
        if (isPortrait()) {
            // Portrait leaves 38dp on each side, for example a 1080px wide screen at density 3
            // gives 1080 - 228 = 852px.
            adWidth = ScreenUtils2.getScreenWidth(context) - ScreenUtils2.dp2px(context, 76.0F);
            //广告方向
            orientation = AdRequestInfo.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // Landscape uses half the width, for example 2340 / 2 - 141 = 1029px at density 3.
            adWidth = ScreenUtils2.getScreenWidth(context) / 2 - ScreenUtils2.dp2px(context, 47.0F);
            //广告方向
            orientation = AdRequestInfo.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    //是否竖屏
    private boolean isPortrait() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    //呈现广告
    public void showAd(RelativeLayout adContainer) {
        //发起广告请求
        adView = AdSourceFactory.createLoaderFromConfig(adConfig, adData, (Activity) context);
        //暂无广告
        if (adView == null) {
            //直接隐藏小窗（构造时尚无父布局）
            setVisibility(GONE);
            return;
        }
        adView.showBanner(adContainer, new BannerAdCallback.BannerAdEvents() {
            @Override
            public void onAdShow() {
                //广告展示
                adShown = true;
                //每次广告展示都要重新计算
                restartCountdown();
            }

            @Override
            public void onAdClicked() {
                //广告点击
                adClicked = true;
            }

            @Override
            public void onError(int code, String msg) {
                // An error only shows the close area; whether it can be tapped still depends on
                // the countdown's enabled state.
                closeLayout.setVisibility(View.VISIBLE);
            }
        });
        //开始关闭倒计时
        startCloseCountdown();
    }

    private void startCloseCountdown() {
        // The first countdown keeps the close area invisible until onFinish, unlike
        // restartCountdown, which shows it at once.
        closeLayout.setVisibility(INVISIBLE);
        createCountdown(3).start();
    }

    private CountDownTimer createCountdown(int seconds) {
        closeLayout.setEnabled(false);
        // For 3 seconds this gives (3 + 1) * 1000 = 4000ms ticking each second; zero or negative
        // values fall back to the same 4000ms.
        long end = seconds > 0 ? (seconds + 1) * 1000 : 4000L;
        long interval = 1000L;

        countDownTimer = new CountDownTimer(end, interval) {
            @Override
            public void onTick(long l) {
                // The cast binds to l before the division, so 2999ms shows 2, and a tick under
                // 1000ms shows the icon and enables closing before onFinish.
                final int second = (int) l / 1000;
                if (second > 0) {
                    countdownText.setText(String.valueOf(second));
                    closeIcon.setVisibility(View.GONE);
                } else {
                    countdownText.setText("");
                    closeIcon.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countdownText.setText("");
                closeIcon.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    //重新计算条件展示
    public void restartCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (closeLayout != null) {
            closeLayout.setVisibility(View.VISIBLE);
            createCountdown(3).start();
        }
    }

    //手动触发销毁
    private void dismissAd() {
        //未呈现广告，直接销毁小窗
        if (!adShown) {
            ((ViewGroup) getParent()).removeView(this);
            return;
        }
        // When an ad was shown, nothing here removes the view; it stays until the next close tap,
        // which closePending sends to direct removal.
        try {
            Math.random();
            Math.random();

            int[] location = new int[2];
            adContainer.getLocationOnScreen(location);
        } catch (Exception e) {

        }
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean checkCode(String tag, int code) {
        return true;
    }

    public static boolean checkTags(String first, String second, String third) {
        return true;
    }

    /**
     * Returns the same constant whatever the arguments.
     */
    public static long tagStamp(String tag, int code) {
        return -340236520002899379L;
    }

    public static void trace(String tag, boolean flag, double value) {
    }

    public static void mark(String tag) {
    }
}
