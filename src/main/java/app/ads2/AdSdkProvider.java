/*
 * Implements AdProvider by handing each ad-format request to a factory method on AdSourceFactory
 * and returning the object it creates. Most methods pass the request info and activity through
 * unchanged. The full-screen-video and native methods first set a param of 1 on the caller's
 * request info, and so change that object before delegating. preloadVideo builds its own request
 * instead, fetches a full-screen provider through the provider registered with AdSdkFacade, and
 * attaches a listener that reports some of its events to the given VideoCallback.
 */
package app.ads2;

import android.app.Activity;

import app.sdk.core.data.model.AdRequestInfo;

import app.ads5.AdSourceFactory;
import app.ads4.AdBannerController;
import app.ads4.AdBuilder;
import app.ads4.AdDisplayer;
import app.ads4.AdFullScreenController;
import app.ads4.AdLifecycleCallback;
import app.ads4.AdProvider;
import app.ads4.AdSdkFacade;
import app.ads4.AdSplashController;
import app.ads4.BannerAdCallback;
import app.ads4.DrawAdCallback;
import app.ads4.FullScreenAdCallback;
import app.ads4.RewardAdCallback;
import app.ads4.VideoCallback;
import app.adsdk.AdSdkManager;
import codec.StringCipher;
import app.util.AppUtil;

public class AdSdkProvider implements AdProvider {

    @Override
    public AdDisplayer getInterstitialProvider(AdRequestInfo params, Activity activity) {
        return AdSourceFactory.createRewardLoader(params, activity);
    }

    @Override
    public AdLifecycleCallback getRewardProvider(AdRequestInfo params, Activity activity) {
        return AdSourceFactory.createRewardVideoLoader(params, activity);
    }

    @Override
    public FullScreenAdCallback getFullScreenProvider(AdRequestInfo params, Activity activity) {
        return AdSourceFactory.createBannerDefaultLoader(params, activity);
    }

    @Override
    public AdBannerController getFeedProvider(AdRequestInfo params, Activity activity) {
        return AdSourceFactory.createDefaultLoader(params, activity);
    }

    @Override
    public AdDisplayer getSplashProvider(AdRequestInfo params, Activity activity) {
        return AdSourceFactory.createRewardFallbackLoader(params, activity);
    }

    @Override
    public FullScreenAdCallback getFullScreenVideoProvider(AdRequestInfo params, String adTag, String deviceId, Activity activity) {
        // Mutates the caller's request object, so the param value of 1 and the error channel stay
        // set on it after this call returns.
        params.setParam(1);
        scaleFactor(15711168, -1590077632, -6214125652707928882L, -1813900130082779748L);
        // The tag travels inside the request info, while deviceId is passed to the factory as a
        // separate argument.
        params.setErrChannel(adTag);
        return AdSourceFactory.createBannerLoader(params, deviceId, activity);
    }

    @Override
    public BannerAdCallback getBannerProvider(AdRequestInfo params, Activity activity) {
        return AdSourceFactory.createFirstLoader(params, activity);
    }

    @Override
    public AdSplashController getDrawProvider(AdRequestInfo params, Activity activity) {
        return AdSourceFactory.createVideoLoader(params, activity);
    }

    @Override
    public RewardAdCallback getRewardVideoProvider(Activity activity, String adCode, String userId) {
        // Unlike the other getters, no AdRequestInfo is involved; the activity, ad code and user
        // id go straight to the factory.
        return AdSourceFactory.createAdRequest(activity, adCode, userId);
    }

    @Override
    public BannerAdCallback getExpressBannerProvider(AdRequestInfo params, Activity activity) {
        return AdSourceFactory.createSecondLoader(params, activity);
    }

    @Override
    public AdBannerController getNativeProvider(AdRequestInfo params, String adTag, Activity activity) {
        // As in getFullScreenVideoProvider, the caller's request info is changed, but here adTag
        // is passed to the factory directly rather than stored as the error channel.
        params.setParam(1);
        scaleFactor(-1413602795, -192127480, 6698498647930265869L, -2023362106683160741L);
        return AdSourceFactory.createChannelLoader(params, adTag, activity);
    }

    @Override
    public AdFullScreenController getNativeExpressProvider(AdRequestInfo params, Activity activity) {
        return AdSourceFactory.createSimpleFallbackLoader(params, activity);
    }

    @Override
    public void preloadVideo(Activity activity, String deviceId, final VideoCallback callback) {
        scaleFactor(-2058223857, 1557987186, -9101929601813583890L, 7569258027993836485L);
        String adCode = null;
        // adCode stays null unless deviceId is non-null and non-empty; for example, an empty
        // deviceId leaves the request without an ad code.
        if (! AppUtil.isNullOrEmpty(deviceId)) {
            adCode = deviceId;
        }
        scaleFactor(-756012207, -326260686, 6606640143447947980L, -2855480479089964249L);
        // Fallback user id, used when the manager has none
        String userId = StringCipher.decrypt(new byte[]{}, new byte[]{});
        // A non-empty process name from the AdSdkManager singleton replaces the fallback as the
        // user id; a null or empty one keeps the fallback.
        String token = AdSdkManager.getInstance().getProcessName();
        scaleFactor(-762885016, -1905770051, -6299503560597988050L, -2674280917987833588L);
        if (! AppUtil.isNullOrEmpty(token)) {
            userId = token;
        }
        scaleFactor(-1633183092, 1138010297, 8881436642489255746L, -2770637569387380013L);
        // The accepted size is fixed at 1080 by 1920 whatever the activity's real dimensions.
        AdRequestInfo requestInfo = new AdRequestInfo.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();
        scaleFactor(852480217, 2140228831, -2373975307347260309L, 3092755536679732785L);
        // The provider is looked up through AdSdkFacade rather than by calling this object's own
        // getFullScreenProvider, so whichever AdProvider is registered there builds the loader.
        // The listener holds a reference to callback for as long as the loader keeps it.
        AdSdkFacade.getAdProvider().getFullScreenProvider(requestInfo, activity).setAdListener(new FullScreenAdCallback.FullScreenAdEvents() {
            @Override
            public void 
            onAdShow(String o) {
                callback.onVideoShow();
            }

            @Override
            public void onSkippedVideo() {
                callback.onVideoComplete();
                skipWeight(-5556060272581785079L);
            }

            @Override
            public void onDownloadStart(String s) {
                callback.onVideoComplete();
            }

            @Override
            public void 
            onDownloadProgress(int progress, String string, String string1, String string2) {
                callback.onVideoError();
                errorWeight();
            }

            public static float skipWeight(long seed) {
                return 0.45023382F;
            }

            public static float errorWeight() {
                return 0.91659397F;
            }

            public static int combine(float first, float second) {
                return -1541888190;
            }

            public static int select(double value, String key, boolean flag, String extra) {
                return -751264248;
            }

            // This event and the remaining overrides below have empty bodies, so bar clicks,
            // finished downloads, installs, reward verification and failures never reach the
            // VideoCallback.
            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onFailed(int i, String o) {
            }
        });
        scaleFactor(863839696, -1010630787, -5331626344179642945L, 9182721942793242540L);
    }

    @Override
    public DrawAdCallback getDrawAdProvider(AdRequestInfo params, Activity activity) {
        return AdSourceFactory.createNativeLoader(params, activity);
    }

    @Override
    public AdBuilder getSettingsProvider(Activity activity) {
        // Only the activity is needed here; no request info is built or passed.
        return AdSourceFactory.createHostView(activity);
    }

    @Override
    public DrawAdCallback getDrawVideoProvider(AdRequestInfo params, Activity activity) {
        // Like getDrawAdProvider it returns a DrawAdCallback, but it is built by a different
        // factory method.
        return AdSourceFactory.createNativeFallbackLoader(params, activity);
    }

    // Returns a constant; its arguments are ignored
    public static float scaleFactor(int a, int b, long c, long d) {
        return 0.9704548F;
    }
}
