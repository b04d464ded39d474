/*
 * Displays a banner ad inside a fixed-width white card, optionally rounded, set up from XML
 * attributes and reloaded on a timer. The constructor reads the attributes, evens out the padding,
 * computes the card width, and may call loadAd at once. loadAd checks SDK readiness and the host
 * activity, throttles by interval, and hands this view and the ad code to the ad service. It then
 * registers a lifecycle observer and schedules the next reload on a main-thread handler. Resume
 * restarts loading, pause and detach clear pending reloads, and detach also removes the observer.
 */
package app.misadex.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.concurrent.TimeUnit;

import app.misadex.res.R;

import app.util2.StatusBarUtils;

import services.SdkManager;

import ads.AdCallbacks;

import ui.popup2.PopupBuilder;

public class BannerAdView extends FrameLayout {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Main-thread handler that only ever holds pending loadAd reloads, so clearing all its
     * callbacks cancels exactly those.
     */
    private Handler handler;
    private AdCallbacks.AdCloseCallback listener;
    private String adCode;
    private boolean ignoreAppOpen;
    /**
     * Uptime in milliseconds of the last load sent to the ad service; zero means none yet, which
     * skips the throttle.
     */
    private long lastLoadTime;
    /**
     * Reload period in milliseconds, 30 seconds unless set in XML; zero or negative turns off both
     * throttling and timed reloads.
     */
    private long interval;
    /**
     * Created on the first real load and registered with the activity lifecycle; null before that
     * and again after detach.
     */
    private LifecycleEventObserver lifecycleObserver;
    private final int cornerRadius;
    private final int gravity;
    private final int adWidth;

    public BannerAdView(@NonNull Context context) {
        this(context, null);
    }

    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        handler = new Handler(Looper.getMainLooper());
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.pub_banner_ad_view);
        cornerRadius = ta.getDimensionPixelSize(R.styleable.pub_banner_ad_view_pub_banner_ad_radius, 0);
        gravity = ta.getInteger(R.styleable.pub_banner_ad_view_android_gravity, Gravity.CENTER_HORIZONTAL);
        adCode = ta.getString(R.styleable.pub_banner_ad_view_pub_banner_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.pub_banner_ad_view_pub_banner_ad_ignore_app_open, false);
        // Defaults to 5dp when android:padding is absent; an explicit zero goes to the else branch
        // below.
        int padding = ta.getDimensionPixelSize(R.styleable.pub_banner_ad_view_android_padding, StatusBarUtils.dpToPx(context, 5.0F));
        boolean autoLoadBanner = ta.getBoolean(R.styleable.pub_banner_ad_view_pub_banner_ad_auto_load_banner, false);
        interval = ta.getInteger(R.styleable.pub_banner_ad_view_pub_banner_ad_interval, (int) TimeUnit.SECONDS.toMillis(30));
        ta.recycle();

        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Makes padding symmetric by taking the larger of each opposite pair, e.g. start 4 and
            // end 10 become 10 on both sides.
            int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }
        // Screen width less 76dp, widened by the horizontal padding
        adWidth = StatusBarUtils.getScreenWidth(context) - StatusBarUtils.dpToPx(context, 76.0F) + getPaddingStart() + getPaddingEnd();
        // A constructor-time load only proceeds if the context is already a live
        // ComponentActivity, and no listener can have been set yet.
        if (autoLoadBanner) loadAd();
    }

    /**
     * Takes effect at the next loadAd; a reload already posted keeps its old delay.
     */
    public void setInterval(long interval) {
        this.interval = interval;
    }

    /**
     * Resume calls loadAd, which either loads now or reschedules for the remaining interval; pause
     * drops pending reloads so none fire while paused.
     */
    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    private void applyGravity(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = gravity;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            // RelativeLayout has no gravity field, so only CENTER_HORIZONTAL is mapped, to its
            // centering rule; other gravities are ignored there.
            if (gravity == Gravity.CENTER_HORIZONTAL) {
                ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
            }
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = gravity;
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Paints the white rounded card behind the children, only when a radius is set and the
        // height exceeds the vertical padding.
        if (cornerRadius > 0) {
            int contentHeight = getHeight() - (getPaddingTop() + getPaddingBottom());
            if (contentHeight > 0) {
                canvas.drawRoundRect(0, 0, adWidth, getHeight(), cornerRadius, cornerRadius, paint);
            }
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDetachedFromWindow() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        // Only a ComponentActivity context can have received the observer in loadAd, so other
        // contexts have nothing to remove.
        Activity activity = getContext() instanceof Activity
                ? (Activity) getContext()
                : null;
        if (activity instanceof ComponentActivity &&
                lifecycleObserver != null) {
            ((ComponentActivity) activity).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        super.onDetachedFromWindow();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any background set from XML or code is cleared after the first draw, leaving the painted
        // card as the backdrop.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the parent's width constraint and always measures at exactly adWidth; height
        // follows the parent's spec.
        super.onMeasure(MeasureSpec.makeMeasureSpec(adWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Gravity is reapplied every time layout params are set, including when the view is
        // inflated into a parent.
        applyGravity(params);
        super.setLayoutParams(params);
    }

    public void setListener(AdCallbacks.AdCloseCallback listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // Unless ignoreAppOpen is set, nothing loads and no reload is scheduled while the SDK
        // reports itself uninitialized.
        if (!ignoreAppOpen && !SdkManager.getSdkInfo().isInitialized()) {
            return;
        }
        ComponentActivity activity = getContext() instanceof ComponentActivity
                ? (ComponentActivity) getContext()
                : null;
        if (activity == null || activity.isFinishing() || activity.isDestroyed())
            return;
        long current = SystemClock.uptimeMillis();
        // Within the interval since the last load: reschedule instead of loading now
        if (lastLoadTime != 0 && current - lastLoadTime < interval && interval > 0) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, interval - current + lastLoadTime);
            return;
        }
        lastLoadTime = SystemClock.uptimeMillis();
        // Passes this view as the host and the ad code through setMessage, with whatever close
        // listener is set at this moment.
        SdkManager.getAdService()
                .loadBannerAd(new PopupBuilder(activity, this).setMessage(adCode).setTouchable(true), listener);
        // Registered only once while attached, so repeated loads add no duplicate observers.
        if (lifecycleObserver == null) {
            lifecycleObserver = this::onLifecycleEvent;
            activity.getLifecycle().addObserver(lifecycleObserver);
        }
        // Each real load posts the next one a full interval later, replacing any earlier pending
        // reload.
        if (interval > 0) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, interval);
        }
    }

    /**
     * Changing the code reloads at once, subject to the same readiness checks and throttle.
     */
    public void setAdCode(String string) {
        adCode = string;
        loadAd();
    }
}
