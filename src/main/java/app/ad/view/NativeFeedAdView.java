/*
 * Shows a native feed ad inside a template layout that the constructor inflates into this
 * FrameLayout. loadAd needs that template and an Activity that is still alive. It makes the view
 * take part in layout while staying hidden, then posts to the template's main image view, found by
 * tag. Once that image has been laid out, renderAd reads its size and passes it, with the layout
 * id, ad code and click-removal flag, to AdLauncher.loadFeedAdInternal. Callbacks are forwarded to
 * the listener, and an error keeps the view hidden.
 */
package app.ad.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads3.AdsHub;
import app.BaseApplication;
import app.ad.sdk.R;
import app.ads.AdLauncher;
import ad.nativebind.QfqFeedListener;
import app.util4.ScreenUtils2;

public class NativeFeedAdView extends FrameLayout {

    private final boolean centerHorizontal;
    private String adCode;
    private boolean ignoreAppOpen;
    private QfqFeedListener listener;
    private boolean autoCache;
    private boolean removeIfClicked;
    private int layoutId;

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = ta.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        int padding = ta.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, ScreenUtils2.dp2px(context, 5.0f));
        boolean autoLoad = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        // 0 means no template. In that case nothing is inflated and loadAd never loads.
        layoutId = ta.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);

        ta.recycle();

        if (layoutId != 0) {
            // Inflating into this view makes the template's views children of the view. loadAd
            // later searches for the main image among them.
            LayoutInflater.from(context).inflate(layoutId, this);
        }

        // The default is 5dp, so the symmetric-max branch below runs only for an explicit padding
        // of zero or less.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int h = Math.max(getPaddingStart(), getPaddingEnd());
            int v = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(h, v, h, v);
        }

        if (autoLoad) {
            // This runs in the constructor, so the attribute ad code is used. setAdCode does not
            // reload by itself.
            loadAd();
        }
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    private void centerContent(ViewGroup.LayoutParams lp) {
        if (lp instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (lp instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) lp).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (lp instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    // 这个方法在拿到带有宽高属性的view的时候执行
    private void renderAd(ImageView mainImage, Activity activity) {
        // The size is read after loadAd's post has given layout a chance to run. That way the
        // loader gets the image's real pixel size.
        int width = mainImage.getWidth();
        int height = mainImage.getHeight();
        // The container is hidden while the ad loads.
        setVisibility(View.GONE);
        AdLauncher.loadFeedAdInternal(activity, layoutId, this, removeIfClicked, width, height, adCode, new QfqFeedListener() {

            @Override
            public void reloadAd() {
                if (listener != null) {
                    listener.reloadAd();
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdError(int errorCode, String error) {
                // On error the view stays removed from layout.
                setVisibility(View.GONE);
                if (listener != null) {
                    listener.onAdError(errorCode, error);
                }
            }
        });
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Drawable background = getBackground();
        if (background != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            centerContent(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(QfqFeedListener listener) {
        this.listener = listener;
    }

    /**
     * Only the code is stored. The next loadAd call uses it.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void loadAd() {
        // Skipped without a layout, or unless ads are enabled or the view was told to ignore that switch.
        if (layoutId == 0 || (!ignoreAppOpen && !AdsHub.getAds().isEnabled())) {
            return;
        }
        Activity activity = null;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }
        // Destroyed or finishing activities are skipped, so no ad is loaded into a window that is
        // going away.
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            if (getVisibility() == View.GONE) {
                // A GONE view is left out of layout, so its children would stay at size 0.
                // INVISIBLE keeps the view hidden but lets the main image be measured.
                setVisibility(View.INVISIBLE);
            }
            // The tag string from resources must match the tag set on the image view in the
            // inflated template.
            ImageView mainFrame = findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
            // This copy is effectively final, so the lambda can capture it. The variable activity
            // is reassigned above, so the lambda cannot use it directly.
            Activity hostActivity = activity;
            // post runs after the current layout pass, when the image has its width and height.
            mainFrame.post(() -> {
                renderAd(mainFrame, hostActivity);
            });
        }
    }
}
