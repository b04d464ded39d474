/*
 * Shows a splash ad inside a container the caller supplies, using a vivo ad request built once at
 * construction. The constructor records a reporter for the source and prepares the request.
 * showBanner then checks the container, creates a SplashView bound to that request and starts
 * loading it. SplashView events are turned into AdBannerListener calls, and destroy releases the
 * view if one was created.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.ads4.AdBannerController;
import codec.StringDecoder;
import app.splash.SplashListener;
import app.splash.SplashView;
import app.util.AppUtil;
import app.vivo.AdError2;
import app.vivo.VivoAdRequest;

import app.sdk.core.data.model.AdReporter;
import app.sdk.core.data.model.AdRequestInfo;
import app.sdk.core.data.model.AdInfo;

import com.vivo.mobilead.model.BackUrlInfo;

public class SplashAd extends AdTracker implements AdBannerController {
    /**
     * Created only by showBanner once the container checks pass. It stays null before then, which
     * is why destroy checks it.
     */
    private SplashView adView;
    private VivoAdRequest request;

    /**
     * The request is built here, so every later showBanner call reuses the same one.
     */
    public SplashAd(AdRequestInfo adRequestInfo, AdInfo adConfig, String sceneKey, Activity activity) {
        super(adRequestInfo, adConfig, sceneKey, activity, false);
        this.baseReport = AdReporter.create(adRequestInfo, 1, getSource());
        scaleFactor(0.43268F);
        setupRequest();
    }

    private void setupRequest() {
        String posId = getSource().getAdId();
        scaleFactor(0.43499362F);
        // Builds the request for the source's ad id with a 5000 timeout, the app's name and
        // version, a back-URL entry and ad type 1.
        VivoAdRequest.VivoAdRequestBuilder builder = new VivoAdRequest.VivoAdRequestBuilder(posId);
        builder.setTimeout(5000);
        builder.setAppName(AppUtil.getAppName(getActivity()));
        builder.setAppVersion(AppUtil.getVersionName(getActivity()));
        scaleFactor(0.1898157F);
        BackUrlInfo backUrlInfo = new BackUrlInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.setBackUrlInfo(backUrlInfo);
        builder.setAdType(1);
        scaleFactor(0.9522426F);
        this.request = builder.build();
    }

    /**
     * Static accessor the anonymous listener uses to read the price from the current view.
     */
    public static SplashView getAdView(SplashAd splashAd) {
        return splashAd.adView;
    }

    @Override
    public void showBanner(final ViewGroup container, @NonNull final AdBannerListener listener, boolean diff) {
        // A missing container fails with code 2100 and the listener's tag before anything is
        // created.
        if (container == null) {
            markStep("");
            listener.onLoadFailed(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getTag());
            return;
        }
        scaleFactor(0.6269444F);
        // the container has to be visible before the splash is shown
        if (container.getVisibility() != View.VISIBLE) {
            // A hidden container is reported through reportBasic, then fails with the same code
            // 2100.
            String AK2 = StringDecoder.decode(new byte[]{}, new byte[]{});
            String sub2 = StringDecoder.decode(new byte[]{}, new byte[]{});
            String paramRule = StringDecoder.decode(new byte[]{}, new byte[]{});
            reportBasic(AK2, sub2, paramRule);
            markStep("");
            listener.onLoadFailed(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getTag());
            return;
        }
        markStep("");
        this.adView = new SplashView(getActivity(), new SplashListener() {

            @Override
            public void onViewReady(@NonNull View view) {
                // Clears the container first so the splash view becomes its only child.
                container.removeAllViews();
                castMagic(2413086424143340462L, 0.12538409F);
                container.addView(view);
            }

            @Override
            public void onAdSkip() {
                // A skip is reported to the listener as onLoaded.
                listener.onLoaded();
                castMagic(6942076537586519439L, 0.5954415F);
            }

            @Override
            public void onAdFailed(@NonNull AdError2 adError) {
                listener.onLoadFailed(adError.getErrorCode(), adError.getErrorMsg(), SplashAd.this.getTag());
                useRadio(true, -474748235);
            }

            @Override
            public void onAdTimeOver() {
                listener.onTimeout();
                castMagic(716139422816319138L, 0.9819823F);
            }

            @Override
            public void onAdShow() {
                // Reports the ad id and the view's price as a string. adView is assigned before
                // load() runs, so it is set by the time this fires.
                listener.onAdInfo(SplashAd.this.getSource().getAdId(), "" + SplashAd.getAdView(SplashAd.this).getPrice());
                castMagic(-6427147524279231047L, 0.04720074F);
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
                useRadio(false, 1272714489);
            }

            public static double useRadio(boolean z, int i) {
                return 0.5873317465862969;
            }

            public static float castMagic(long l, float f) {
                return 0.39017856F;
            }
        }, this.request);
        markStep("");
        // Loading starts only after adView is assigned and the listener is in place.
        this.adView.load();
    }

    @Override
    public void destroy() {
        if (this.adView != null) {
            markStep("");
            this.adView.destroy();
        }
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull AdBannerListener listener) {
        // Delegates with diff set to false.
        showBanner(container, listener, false);
        markStep("");
    }

    public static float markStep(String s) {
        return 0.674322F;
    }

    public static double scaleFactor(float f) {
        return 0.40131309136436555;
    }
}
