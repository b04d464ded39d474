/*
 * Hosts a feed ad that AdLauncher loads into this FrameLayout, and draws a white rounded card
 * behind the ad. The constructor reads the styled attributes, makes the padding symmetric, fixes a
 * content width taken from the screen width, and can start loading right away. onMeasure forces
 * every measure pass to that width. setLayoutParams can centre the view inside a linear, relative
 * or frame parent. loadAd checks the global ad switch, needs an Activity context, and passes show,
 * click and error events on to the listener.
 */
package app.ad.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads3.AdsHub;
import app.ad.sdk.R;
import app.ads.AdLauncher;
import app.ads4.BannerAdCallback;
import ad.nativebind.AdConfig2;
import ad.nativebind.SimpleQfqAdListener;
import app.util4.ScreenUtils2;

public class FeedAdView extends FrameLayout {

    /**
     * Read only when layout params are set. It decides whether centerContent changes them.
     */
    private final boolean centerHorizontal;
    private String adCode;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private boolean autoBackup;
    private final Paint paint;
    private final int cornerRadius;
    private final int contentWidth;
    /**
     * The ad callbacks read this field when each event fires. A listener set after the
     * constructor's auto-load still gets the events.
     */
    private BannerAdCallback.BannerAdEvents listener;

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        cornerRadius = ta.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenUtils2.dp2px(context, 6.0f));
        centerHorizontal = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = ta.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // The default is 5dp, so the else branch below runs only when android:padding is set to
        // zero or less.
        int padding = ta.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, ScreenUtils2.dp2px(context, 5.0f));
        boolean autoLoad = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);

        ta.recycle();

        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Each axis takes the larger of its two existing paddings. For example, start 4 and
            // end 10 become 10 on both sides.
            int h = Math.max(getPaddingStart(), getPaddingEnd());
            int v = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(h, v, h, v);
        }

        // Screen width minus 76dp, plus the horizontal padding. For example, on a 1080px screen at
        // density 3, with 5dp (15px) padding: 1080 − 228 + 30 = 882px.
        contentWidth = ScreenUtils2.getScreenWidth(context) - ScreenUtils2.dp2px(context, 76.0f) + getPaddingStart() + getPaddingEnd();

        if (autoLoad) {
            // This runs inside the constructor, before any caller can call setListener or
            // setAdCode. Only the attribute values are used.
            loadAd();
        }
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * Only LinearLayout, RelativeLayout and FrameLayout params are changed. Any other type is left
     * as it is.
     */
    private void centerContent(ViewGroup.LayoutParams lp) {
        if (lp instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (lp instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) lp).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (lp instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int h = getHeight();
        // The card is drawn only when something fills the space inside the padding. An empty
        // container measures to its padding alone, so it shows no blank white card.
        if (h - (getPaddingTop() + getPaddingBottom()) > 0) {
            // The card is drawn before super.dispatchDraw, so it sits behind the children.
            canvas.drawRoundRect(0, 0, contentWidth, h, cornerRadius, cornerRadius, paint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Drawable background = getBackground();
        if (background != null) {
            // Any background is cleared on the first draw, so only the rounded card shows. Later
            // draws find it already null.
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width request is ignored and replaced with an exact contentWidth. The
        // height spec is passed through unchanged.
        widthMeasureSpec = MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            centerContent(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(BannerAdCallback.BannerAdEvents listener) {
        this.listener = listener;
    }

    public void setAdCodeAndCache(String adCode, boolean cache) {
        this.autoCache = cache;
        this.adCode = adCode;
        // Every call starts a new load with the updated code.
        loadAd();
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        loadAd();
    }

    public void loadAd() {
        // ignoreAppOpen lets this view load even when the global ad switch is off.
        if (!ignoreAppOpen && !AdsHub.getAds().isEnabled()) {
            return;
        }
        Context context = getContext();
        // With a non-Activity context, nothing is loaded and no callback fires.
        if (context instanceof Activity) {
            AdConfig2 adConfig = new AdConfig2()
                    .setContainer(this)
                    .setAdUnitId(adCode)
                    .setShowCloseButton(autoCache)
                    .setPreload(autoBackup);
            AdLauncher.loadFeed((Activity) context,
                    adConfig,
                    new SimpleQfqAdListener() {
                        @Override
                        public void onAdShow() {
                            super.onAdShow();
                            if (listener != null) {
                                listener.onAdShow();
                            }
                        }

                        @Override
                        public void onAdClicked() {
                            super.onAdClicked();
                            if (listener != null) {
                                listener.onAdClicked();
                            }
                        }

                        @Override
                        public void onError(int errorCode, String message) {
                            super.onError(errorCode, message);
                            if (listener != null) {
                                listener.onError(errorCode, message);
                            }
                        }
                    });
        }
    }
}
