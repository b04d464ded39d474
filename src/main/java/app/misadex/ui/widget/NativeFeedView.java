/*
 * Frame layout that loads a native feed ad into itself. The ad code comes from the pub_ad_code XML
 * attribute, and loadAd passes that code, this view and the listener to the ad service.
 */
package app.misadex.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.misadex.res.R;

import services.SdkManager;

import ads.AdCallbacks;

import ui.popup2.PopupBuilder;

/**
 * Native feed ad host: loadAd asks the ad service for a native feed into this view and hands its
 * events to the listener.
 */
public class NativeFeedView extends FrameLayout {
    private String adCode;
    private AdCallbacks.AdDislikeCallback listener;

    public NativeFeedView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // If the layout leaves out the attribute, adCode stays null; recycle releases the
        // TypedArray once the value is read.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.pub_feed_ad_view);
        adCode = ta.getString(R.styleable.pub_feed_ad_view_pub_ad_code);
        ta.recycle();
    }

    /**
     * Set this before loadAd, because the listener in place at load time is the one handed to the
     * ad service.
     */
    public void setListener(AdCallbacks.AdDislikeCallback listener) {
        this.listener = listener;
    }

    public void loadAd() {
        Context context = getContext();
        // Only an Activity context can build the PopupBuilder; with any other context, such as a
        // wrapper around an activity, nothing is loaded.
        if (context instanceof Activity) {
            SdkManager.getAdService()
                    .loadNativeFeed(new PopupBuilder((Activity) context, this).setMessage(adCode), listener);
        }
    }
}
