/*
 * Loads a splash ad through the ad SDK into a caller's view group and reports each step.
 * showBanner first checks that the SDK manager has an ad manager and that the container is
 * visible, and fails the listener with code 2100 otherwise. It then builds a portrait ad slot and
 * requests a splash ad with a 5000 ms timeout. A TtSplashLoadListener receives the result and
 * creates the download and interaction listeners, which report through this adapter and share its
 * adShown flag. loadBanner is showBanner with the last flag false.
 */
package app.ads2;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.sdk.core.data.model.AdRequestInfo;
import app.sdk.core.data.model.AdReporter;
import app.sdk.core.data.model.AdInfo;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;

import app.ads4.AdBannerController;
import app.adsdk.AdSdkManager;
import codec.StringDecoder;

public class TtSplashAdapter extends AdTracker implements AdBannerController {
    /**
     * The field is private, so the interaction listener reads and writes it through isAdShown and
     * setAdShown; it starts false for each new adapter.
     */
    private boolean adShown;

    public TtSplashAdapter(AdRequestInfo requestInfo, AdInfo source, String tag, Activity activity) {
        // The last constructor flag is false here, while the reward adapter passes true.
        super(requestInfo, source, tag, activity, false);
        ratioFor(0.76878214f, 0.33221504836125615, -7290482858168764612L);
        adShown = false;
    }

    @Override
    public void showBanner(ViewGroup viewGroup, @NonNull AdBannerController.AdBannerListener adBannerListener, boolean z3) {
        // The report base is rebuilt on each call, with type 1 and the current source.
        this.baseReport = AdReporter.create(this.adInfo, 1, getSource());
        // Without an ad manager no ad native can be created, so the request fails at once with
        // code 2100 and the listener is told synchronously.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            defaultScale();
            reportBasic(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            adBannerListener.onLoadFailed(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getTag());
            return;
        }
        defaultScale();
        // 0 is View.VISIBLE; an invisible or gone container fails the request with code 2100
        // before any SDK call.
        if (viewGroup.getVisibility() != 0) {
            reportBasic(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            noteValues(0.5042178f, 0.7346803657945711, "");
            adBannerListener.onLoadFailed(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getTag());
            return;
        }
        noteValues(0.74102545f, 0.9402287338273729, "");
        // A new ad native is created for each request from the current activity.
        TTAdNative createAdNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        reportBasic(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        ratioFor(0.9314418f, 0.04635289064231152, -938405536415129776L);
        // 5000 is the load timeout in milliseconds. The load listener gets the container and
        // banner listener so the result can be drawn and reported there.
        createAdNative.loadSplashAd(buildAdSlot(this.adInfo, getSource().getAdId()), new TtSplashLoadListener(this, viewGroup, adBannerListener), 5000);
        ratioFor(0.7526052f, 0.10867705759932411, -5633953975608141857L);
    }

    @Override
    public void loadBanner(ViewGroup viewGroup, @NonNull AdBannerController.AdBannerListener adBannerListener) {
        // Loading and showing are one step here, because the splash view is added to the container
        // as soon as it loads.
        showBanner(viewGroup, adBannerListener, false);
        defaultScale();
    }

    @Override
    public void destroy() {
    }

    /**
     * The slot asks for a single ad with fixed 1080x1920 sizes, not sizes taken from the
     * container, plus the request's user id.
     */
    private AdSlot buildAdSlot(AdRequestInfo requestInfo, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1);
        defaultScale();
        AdSlot.Builder sizedBuilder = builder
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(1080.0f, 1920.0f)
                .setMediaExtra(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setSupportDeepLink(true)
                .setOrientation(1);
        defaultScale();
        return sizedBuilder
                .setUserID(requestInfo.getUserId())
                .build();
    }

    public static boolean isAdShown(TtSplashAdapter adapter) {
        return adapter.adShown;
    }

    /**
     * The stored value is read back, so the result always equals b.
     */
    public static boolean setAdShown(TtSplashAdapter adapter, boolean b) {
        adapter.adShown = b;
        return adapter.adShown;
    }

    // Returns a fixed value; the arguments are not used.
    public static float ratioFor(float f, double d, long l) {
        return 0.7604433f;
    }

    // Returns a fixed value.
    public static float defaultScale() {
        return 0.22634256f;
    }

    // Does nothing with the given values.
    public static void noteValues(float f, double d, String s) {
    }
}
