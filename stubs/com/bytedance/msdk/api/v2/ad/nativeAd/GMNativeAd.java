// Stand-in for the GroMore (msdk) ad SDK's native ad: an express ad whose render() gives a blank view reported rendered and shown.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;

import java.util.ArrayList;
import java.util.List;

public class GMNativeAd extends GMBaseAd {
    private GMNativeAdListener listener;
    private View expressView;

    public GMNativeAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
        ready = true;
    }

    public void setNativeAdListener(GMNativeAdListener listener) {
        this.listener = listener;
    }

    public boolean isExpressAd() {
        return true;
    }

    public int getAdImageMode() {
        return 3;
    }

    public List<String> getImageList() {
        return new ArrayList<>();
    }

    public String getImageUrl() {
        return "";
    }

    public String getIconUrl() {
        return "";
    }

    public String getTitle() {
        return "";
    }

    public String getDescription() {
        return "";
    }

    public String getSource() {
        return "";
    }

    public String getActionText() {
        return "";
    }

    public int getInteractionType() {
        return 2;
    }

    public boolean hasDislike() {
        return true;
    }

    public GMAdDislike getDislikeDialog(Activity activity) {
        return new GMAdDislike();
    }

    /**
     * The callback is dropped here; the real ad calls it when the user dislikes the ad.
     */
    public void setDislikeCallback(Activity activity, GMDislikeCallback callback) {
    }

    /**
     * Reports a 0 by 0 render success and a show in one post, whether or not the blank view is
     * ever attached.
     */
    public void render() {
        expressView = new View(activity);
        MAIN.post(() -> {
            if (listener instanceof GMNativeExpressAdListener) {
                ((GMNativeExpressAdListener) listener).onRenderSuccess(0, 0);
            }
            if (listener != null) {
                listener.onAdShow();
            }
        });
    }

    public View getExpressView() {
        return expressView;
    }

    public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
        MAIN.post(() -> {
            if (listener != null) {
                listener.onAdShow();
            }
        });
    }
}
