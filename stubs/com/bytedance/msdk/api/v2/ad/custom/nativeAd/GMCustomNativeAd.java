// Stand-in for the GroMore (msdk) ad SDK's custom-network native ad: holds what the adapter sets, forwards its call* events.
package com.bytedance.msdk.api.v2.ad.custom.nativeAd;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

public abstract class GMCustomNativeAd {
    private int adImageMode;
    private String description;
    private String source;
    private String imageUrl;
    private List<String> imageList;
    private int interactionType;
    private boolean shown;
    private boolean rendered;

    /**
     * setNativeAdAppInfo, setIconUrl, setStarRating and the image size setters drop their values
     * here.
     */
    public void setNativeAdAppInfo(GMNativeAdAppInfo info) {
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setIconUrl(String url) {
    }

    public void setStarRating(double rating) {
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setImageUrl(String url) {
        this.imageUrl = url;
    }

    public void setImageWidth(int width) {
    }

    public void setImageHeight(int height) {
    }

    public void setImageList(List<String> list) {
        this.imageList = list;
    }

    public void setAdImageMode(int mode) {
        this.adImageMode = mode;
    }

    public int getAdImageMode() {
        return adImageMode;
    }

    public void setInteractionType(int type) {
        this.interactionType = type;
    }

    /**
     * Unlike the real SDK, which passes these events on to the app's native ad listener, the call*
     * methods here report nothing; show and render only set flags.
     */
    public void callNativeAdClick() {
    }

    public void callNativeAdShow() {
        shown = true;
    }

    public void callNativeVideoStart() {
    }

    public void callNativeVideoCompleted() {
    }

    public void callNativeVideoError(GMCustomAdError error) {
    }

    public void callNativeVideoPause() {
    }

    public void callNativeVideoResume() {
    }

    public void callNativeRenderSuccess(float width, float height) {
        rendered = true;
    }

    public View getExpressView() {
        return null;
    }

    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
    }

    public void render() {
    }

    public boolean hasDislike() {
        return false;
    }

    public void onDestroy() {
    }

    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           GMViewBinder binder) {
    }
}
