/*
 * Factory contract that hands out one controller or callback per ad format: splash, feed, native,
 * full-screen, full-screen video, interstitial, banner, express banner, native express, reward,
 * reward video and draw. Most are built from an AdRequestInfo and the host Activity. Reward video
 * is created from an ad id and a tag instead of a request, and getSettingsProvider needs only the
 * Activity. preloadVideo reports back through a VideoCallback rather than returning an object.
 * AdSdkFacade.getAdProvider obtains the implementation from ServiceLocator.
 */
package app.ads4;

import android.app.Activity;

import app.sdk.core.data.model.AdRequestInfo;

public interface AdProvider {

    AdDisplayer getSplashProvider(AdRequestInfo request, Activity context);

    AdBannerController getFeedProvider(AdRequestInfo request, Activity context);

    AdBannerController getNativeProvider(AdRequestInfo request, String mNativeData, Activity context);

    FullScreenAdCallback getFullScreenProvider(AdRequestInfo request, Activity context);

    FullScreenAdCallback getFullScreenVideoProvider(AdRequestInfo request, String mNativeAd, String adProvider, Activity context);

    AdDisplayer getInterstitialProvider(AdRequestInfo request, Activity context);

    BannerAdCallback getBannerProvider(AdRequestInfo request, Activity context);

    AdFullScreenController getNativeExpressProvider(AdRequestInfo request, Activity context);


    BannerAdCallback getExpressBannerProvider(AdRequestInfo request, Activity context);

    AdLifecycleCallback getRewardProvider(AdRequestInfo request, Activity context);

    AdBuilder getSettingsProvider(Activity context);

    RewardAdCallback getRewardVideoProvider(Activity context, String adId, String tag);

    void preloadVideo(Activity context, String adId, VideoCallback callback);

    AdSplashController getDrawProvider(AdRequestInfo request, Activity context);

    DrawAdCallback getDrawAdProvider(AdRequestInfo request, Activity context);

    DrawAdCallback getDrawVideoProvider(AdRequestInfo request, Activity context);
}
