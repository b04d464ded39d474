/*
 * Displays a feed ad inside a fixed-width white rounded card whose size, centering and load
 * options come from XML attributes. The constructor reads the attributes, evens out the padding,
 * computes the card width and, by default, loads at once. loadAd checks SDK readiness and an
 * Activity context, then passes this view, the ad code and the caching and backup flags to the ad
 * service. There is no reload timer or lifecycle tracking: each load is a single request, repeated
 * only by calling loadAd or setAdCode again.
 */
package app.misadex.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.misadex.res.R;

import app.util2.StatusBarUtils;

import services.SdkManager;

import ads.AdCallbacks;

import ui.popup2.PopupBuilder;

public class FeedAdView extends FrameLayout {
    private final Paint paint;
    private String adCode;
    private final int cornerRadius;
    /**
     * Read when each ad event arrives, not when loadAd runs, so a listener set after a
     * constructor-time load still gets later events.
     */
    private AdCallbacks.AdClickCallback listener;
    private boolean ignoreAppOpen;
    /**
     * Sent with each request through setEnabled, while autoBackup goes through setExpanded; both
     * default to true.
     */
    private boolean autoCache;
    private boolean autoBackup;
    private final int adWidth;
    private final boolean centerHorizontal;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.pub_feed_ad_view);
        // The corner radius defaults to 6dp, so the card is rounded even without the attribute.
        cornerRadius = ta.getDimensionPixelSize(R.styleable.pub_feed_ad_view_pub_radius, StatusBarUtils.dpToPx(context, 6.0F));
        centerHorizontal = ta.getBoolean(R.styleable.pub_feed_ad_view_pub_center_horizontal, true);
        adCode = ta.getString(R.styleable.pub_feed_ad_view_pub_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.pub_feed_ad_view_pub_ignore_app_open, false);
        // Defaults to 5dp; an explicit zero falls through to symmetric padding built from the
        // existing values.
        int padding = ta.getDimensionPixelSize(R.styleable.pub_feed_ad_view_android_padding, StatusBarUtils.dpToPx(context, 5.0F));
        // Loading from the constructor is on by default, so inflating the view sends a request
        // before any listener is set.
        boolean autoLoadSmall = ta.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_load, true);
        autoBackup = ta.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_backup, true);
        autoCache = ta.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_cache, true);
        ta.recycle();

        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Opposite sides get the larger value, e.g. top 2 and bottom 8 give 8 on both.
            int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }
        // Screen width less 76dp, widened by the horizontal padding
        adWidth = StatusBarUtils.getScreenWidth(context) - StatusBarUtils.dpToPx(context, 76.0F) + getPaddingStart() + getPaddingEnd();
        if (autoLoadSmall) loadAd();
    }

    /**
     * Maps centering to gravity for linear and frame parents and to the centering rule for
     * RelativeLayout; other parent types are left unchanged.
     */
    private void applyCenterLayout(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The card is drawn whenever the height exceeds the vertical padding, with no radius
        // check.
        int contentHeight = getHeight() - (getPaddingTop() + getPaddingBottom());
        if (contentHeight > 0) {
            canvas.drawRoundRect(0, 0, adWidth, getHeight(), cornerRadius, cornerRadius, paint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Clears any assigned background after the first draw, leaving the painted card as the
        // backdrop.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width is forced to exactly adWidth whatever the parent offers; height keeps the parent's
        // spec.
        super.onMeasure(MeasureSpec.makeMeasureSpec(adWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // When centerHorizontal is false the params pass through untouched.
        if (centerHorizontal) applyCenterLayout(params);
        super.setLayoutParams(params);
    }

    public void setListener(AdCallbacks.AdClickCallback listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // Without ignoreAppOpen, an uninitialized SDK makes this a silent no-op with no retry.
        if (!ignoreAppOpen && !SdkManager.getSdkInfo().isInitialized()) {
            return;
        }
        Context context = getContext();
        // A context that is not an Activity also skips loading, without reporting an error.
        if (context instanceof Activity) {
            SdkManager.getAdService()
                    .loadFeed(
                            new PopupBuilder((Activity) context, this)
                                    .setMessage(adCode)
                                    .setEnabled(autoCache)
                                    .setExpanded(autoBackup),
                            new AdCallbacks.AdClickCallback() {
                                @Override
                                public void onAdShow() {
                                    if (listener != null) listener.onAdShow();
                                }

                                @Override
                                public void onError(int errorCode, String errorString) {
                                    if (listener != null) listener.onError(errorCode, errorString);
                                }

                                @Override
                                public void onAdClicked() {
                                    if (listener != null) listener.onAdClicked();
                                }
                            });
        }
    }

    /**
     * Replaces the code and requests at once; each call makes a new request.
     */
    public void setAdCode(String string) {
        adCode = string;
        loadAd();
    }
}
