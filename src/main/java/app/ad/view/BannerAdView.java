/*
 * Shows a draw-style ad inside this layout and refreshes it on a timer. The interval, ad code and
 * auto-load flag come from XML attributes. loadAd is the single entry point: it allows at most one
 * request per interval by reposting itself on a main-thread Handler. It then builds the ad
 * controller from the host FragmentActivity on first use, shows the ad and schedules the next
 * refresh. A lifecycle observer, registered when the controller is first built, reloads on resume
 * and cancels the pending refresh on pause, while detaching cancels timers and dismisses the ad;
 * Callback reports whether an ad is visible.
 */
package app.ad.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.sdk.core.data.model.AdRequestInfo;

import com.drama.everydaywatch.R;

import app.ads3.AdFacade;

import app.ads4.AdSdkFacade;
import app.ads4.AdSplashController;

import app.util4.ScreenUtils2;

/**
 * 提供轮播的展示
 */
public class BannerAdView extends RelativeLayout {
    /**
     * Main-looper handler that holds the pending refresh; every post is preceded by clearing all
     * messages, so at most one queued loadAd exists.
     */
    private final Handler handler;
    private final String adCode;
    /**
     * Refresh period in milliseconds, 30000 unless set in XML; also the minimum gap between two
     * requests.
     */
    private long interval;
    /**
     * Created by the first loadAd whose provider returns non-null, then reused for every later
     * show.
     */
    private AdSplashController ad;
    /**
     * Created with the first ad controller; attach and detach add and remove it again.
     */
    private LifecycleEventObserver lifecycleObserver;
    private Callback callback;
    // 最近一次发起广告请求的时间
    private long lastLoadTime;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        handler = new Handler(Looper.getMainLooper());
        // Attributes are read before autoLoad so that loadAd already sees interval and adCode.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        interval = array.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30_000);
        adCode = array.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = array.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        array.recycle();
        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * ON_RESUME goes through loadAd, so a resume inside the interval only reschedules; ON_PAUSE
     * drops the queued refresh so nothing is requested while paused.
     */
    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The observer stays null until loadAd builds the ad, which registers it itself; the
        // lifecycle registry ignores an observer that is already added.
        if (null != lifecycleObserver && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Clearing first stops a queued loadAd from showing a new ad after the dismiss below.
        handler.removeCallbacksAndMessages(null);
        if (null != lifecycleObserver && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        if (null != ad) {
            ad.dismissSplash();
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public void setInterval(long interval) {
        // The new value takes effect at once, because loadAd compares it against lastLoadTime.
        this.interval = interval;
        loadAd();
    }

    /**
     * 清除展示计时
     */
    public void reset() {
        // With lastLoadTime at zero, the next loadAd skips the throttle and requests immediately.
        handler.removeCallbacksAndMessages(null);
        lastLoadTime = 0;
    }

    public void loadAd() {
        final long t = SystemClock.uptimeMillis();
        // 未到时间间隔时，延迟到间隔结束再加载
        if (lastLoadTime != 0 && t - lastLoadTime < interval) {
            handler.removeCallbacksAndMessages(null);
            // Example: interval 30000, last load at 100000, call at 110000; the gap of 10000 is
            // under 30000, so loadAd is reposted after 30000 - 110000 + 100000 = 20000 ms.
            handler.postDelayed(this::loadAd, interval - t + lastLoadTime);
            return;
        }
        Context ctx = getContext();
        // This return schedules nothing, so the refresh cycle stops until loadAd is called again.
        if (!(ctx instanceof FragmentActivity) || ((Activity) ctx).isFinishing() || ((Activity) ctx).isDestroyed()) {
            return;
        }
        if (ad == null) {
            // The ad is sized to the full screen width with a height of 0.
            int w = ScreenUtils2.getScreenWidth(ctx.getApplicationContext());
            FragmentActivity fragment = (FragmentActivity) ctx;
            final AdRequestInfo.Builder builder = new AdRequestInfo.Builder();
            AdRequestInfo request = builder.adCode(adCode).adViewAcceptedSize(w, 0)
                    .userId(AdFacade.getDeviceId()).build();
            ad = AdSdkFacade.getAdProvider().getDrawProvider(request, fragment);
            // If the provider returned null earlier, a later retry finds the observer already set
            // and does not add a second one.
            if (null == lifecycleObserver) {
                lifecycleObserver = (source, event) -> onLifecycleEvent(source, event);
                fragment.getLifecycle().addObserver(lifecycleObserver);
            }
        }
        // A null provider result reports not visible and schedules no refresh.
        if (ad == null) {
            if (callback != null) {
                callback.onAdStateChanged(false);
            }
            return;
        }
        // Stamped before showing, so the throttle counts from this request.
        lastLoadTime = SystemClock.uptimeMillis();
        // The previous ad is removed before the new one is shown in this view.
        ad.dismissSplash();
        ad.showSplash(this, new AdSplashController.AdSplashListener() {
            @Override
            public void onAdShow() {
                if (getCallback(BannerAdView.this) != null) {
                    getCallback(BannerAdView.this).onAdStateChanged(true);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (BannerAdView.getCallback(BannerAdView.this) != null) {
                    getCallback(BannerAdView.this).onAdStateChanged(false);
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismissed() {
                if (getCallback(BannerAdView.this) != null) {
                    getCallback(BannerAdView.this).onAdStateChanged(false);
                }
            }

            @Override
            public void onAdClose() {
                if (getCallback(BannerAdView.this) != null) {
                    getCallback(BannerAdView.this).onAdStateChanged(false);
                }
            }
        });
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::loadAd, interval);
    }

    /**
     * The listener reads the callback when each event fires, so a callback set after showSplash
     * still receives events.
     */
    public static Callback getCallback(BannerAdView bannerAdView) {
        return bannerAdView.callback;
    }

    public interface Callback {
        void onAdStateChanged(boolean visible);
    }
}
