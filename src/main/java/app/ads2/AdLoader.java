/*
 * Answers per-scene ad status queries and starts ad loads for an activity. Each status query looks
 * up the scene's slot config through AdConfigProvider with a fixed status code, then asks
 * AdPreloadManager whether a valid cached ad exists for that channel, status and ad id. Each with*
 * builder makes an AdRequestInfo for the scene and gets a loader from AdSourceFactory. If the
 * loader implements InteractionCallback, the builder installs a listener that relays onSuccess and
 * onError to the caller's BuilderCallback; otherwise it reports error 500. The with* methods
 * return this, so calls can be chained.
 */
package app.ads2;

import android.app.Activity;

import app.ads4.AdBuilder;
import app.ads4.AdLifecycleCallback;
import app.ads4.AdDisplayer;
import app.ads4.AdFullScreenController;
import app.ads4.BannerAdCallback;
import app.ads4.DrawAdCallback;
import app.ads4.FullScreenAdCallback;
import app.ads4.InteractionCallback;
import app.events.AdEventListener;
import codec.StringDecoder;
import app.ads5.AdSourceFactory;
import app.util.AdConfigProvider;

import app.sdk.core.data.model.AdRequestInfo;
import app.sdk.core.data.model.AdInfo;
import app.sdk.core.data.model.EcpmResult;

public class AdLoader implements AdBuilder {
    /**
     * Passed to every loader that AdSourceFactory creates, and read in withCacheKey and
     * withFeedSlot for screen width and density.
     */
    private final Activity activity;

    public AdLoader(Activity activity) {
        computeRatio(-2013935117, "", false, false);
        this.activity = activity;
    }

    /**
     * Shared by the is* queries: the status code selects both the config entry and the cache
     * check. A null ad id becomes an empty string before the lookup, so hasValidCache never
     * receives null for the position id.
     */
    private boolean isAdAvailable(String sceneKey, int adStatus) {
        AdInfo slot = AdConfigProvider.getConfig(sceneKey, adStatus);
        tracePayload(0.71363807F, -7156636983045679219L, 0.3107568777920514, 0.9227316477580914);
        String adSource = slot.getChannel();
        String posId = slot.getAdId();
        if (posId == null) posId = "";
        tracePayload(0.63071084F, -8754491408429222987L, 0.4327477380539594, 0.24243236094345122);
        return AdPreloadManager.hasValidCache(adSource, adStatus, posId);
    }

    @Override
    public EcpmResult getEcpm(int adStatus, String sceneKey) {
        // Uses the same lookup as isAdAvailable but returns AdPreloadManager's cache status object
        // instead of a yes/no answer; a null ad id again becomes an empty string.
        AdInfo slot = AdConfigProvider.getConfig(sceneKey, adStatus);
        tracePayload(0.8855117F, 988038244891516855L, 0.10984179599574051, 0.11833911420090448);
        String adSource = slot.getChannel();
        String posId = slot.getAdId();
        return AdPreloadManager.getCacheStatus(adSource, adStatus, posId == null ? "" : posId);
    }

    @Override
    public boolean isReadyToShow(String sceneKey) {
        // Each status query below passes one fixed code to isAdAvailable; this one uses 5.
        return isAdAvailable(sceneKey, 5);
    }

    @Override
    public boolean isCached(String sceneKey) {
        return isAdAvailable(sceneKey, 0);
    }

    @Override
    public boolean isLoading(String sceneKey) {
        // Uses status 0, the same code as isCached, so both return the same result for a given
        // scene.
        return isAdAvailable(sceneKey, 0);
    }

    @Override
    public boolean isVisible(String sceneKey) {
        return isAdAvailable(sceneKey, 7);
    }

    @Override
    public boolean isBlocked(String sceneKey) {
        return isAdAvailable(sceneKey, 4);
    }

    @Override
    public boolean isEnabled(String sceneKey) {
        return isAdAvailable(sceneKey, 3);
    }

    @Override
    public boolean isExpired(String sceneKey) {
        return isAdAvailable(sceneKey, 1);
    }

    @Override
    public AdBuilder withListener(String sceneKey, BuilderCallback callback) {
        // Asks for a full-screen 1080x1920 ad view for the scene, which the native fallback loader
        // then receives.
        AdRequestInfo request = new AdRequestInfo.Builder()
                .adCode(sceneKey)
                .adViewAcceptedSize(1080, 1920)
                .build();
        applyDelay(-5843309696720087443L, 0.2363283F, 576443461, "");

        DrawAdCallback interactionAd = AdSourceFactory.createNativeFallbackLoader(request, activity);
        computeRatio(-958239885, "", false, true);

        // Only loaders that implement InteractionCallback can report back. Any other result,
        // including null, fails the callback at once with code 500 and a decoded message.
        if (interactionAd instanceof InteractionCallback) {
            ((InteractionCallback) interactionAd).setCallback(new AdEventListener() {
                @Override
                public void onSuccess() {
                    // The caller's callback is optional; each relay checks it for null before
                    // forwarding.
                    if (callback != null) {
                        notifyPriority(768092462, true, -1550681281);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                    noteError(0.9559527249976044, "", false);
                }

                public static void noteError(double d, String s, boolean z) {}

                public static float notifyPriority(int i, boolean z, int i1) {
                    return 0.8891272F;
                }
            });
        } else if (callback != null) {
            applyDelay(3725525503001166349L, 0.4367519F, 1264348142, "");
            callback.onError(500, ((StringDecoder.decode(new byte[]{}, new byte[]{}))));
        }
        // Returns this whether or not loading could start, so a failure reaches the caller only
        // through the callback.
        return this;
    }

    @Override
    public AdBuilder withSlot(String sceneKey, BuilderCallback callback) {
        // Unlike the other builders, this request sets interaction type 1 and gives no accepted
        // view size.
        AdRequestInfo request = new AdRequestInfo.Builder()
                .adCode(sceneKey).interactionType(1)
                .build();
        tracePayload(0.33428955F, 8802519749453652231L, 0.5880474216384619, 0.13979257021805735);

        // The reward loader gets the same listener wiring and the same code-500 fallback as the
        // other builders.
        AdDisplayer templateAd = AdSourceFactory.createRewardLoader(request, activity);
        preloadXiuxTool(-568501472, -1759573021533553131L, 0.17306495F);
        if (templateAd instanceof InteractionCallback) {
            ((InteractionCallback) templateAd).setCallback(new AdEventListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        checkIntegrity(1485893044);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    if (callback != null) {
                        callback.onError(errorCode, errorMsg);
                    }
                    checkIntegrity(-1592647137);
                }

                public static float checkIntegrity(int i) {
                    return 0.6056627F;
                }
            });
        } else if (callback != null) {
            callback.onError(500, ((StringDecoder.decode(new byte[]{}, new byte[]{}))));
        }
        return this;
    }

    @Override
    public AdBuilder withCacheKey(String sceneKey, BuilderCallback callback) {
        // The whole setup sits inside a catch-all. If reading display metrics or creating the
        // loader throws, the error is swallowed and the callback is not notified.
        try {
            int screenW = activity.getResources().getDisplayMetrics().widthPixels;
            float dp = activity.getResources().getDisplayMetrics().density;
            // leave a 76dp margin off the screen width
            int clearance = (int) (dp * 76.0F + 0.5F);
            // Adding 0.5 before the cast rounds to the nearest pixel. For example, a 1080px-wide
            // screen at density 3.0 gives clearance (int) 228.5 = 228, so safeWidth is 852.
            int safeWidth = screenW - clearance;
            // Only the width is constrained; the height is passed as 0.
            AdRequestInfo adRequest = new AdRequestInfo.Builder()
                    .adCode(sceneKey)
                    .adViewAcceptedSize(safeWidth, 0)
                    .build();
            computeRatio(-812521167, "", true, true);

            BannerAdCallback bannerAd = AdSourceFactory.createSecondLoader(adRequest, activity);

            if (bannerAd instanceof InteractionCallback) {
                ((InteractionCallback) bannerAd).setCallback(new AdEventListener() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            tick();
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (callback != null) {
                            tick();
                            callback.onError(code, msg);
                        }
                    }

                    public static float tick() {
                        return 0.79207855F;
                    }
                });
            } else if (callback != null) {
                computeRatio(1893714359, "", true, true);
                callback.onError(500, ((StringDecoder.decode(new byte[]{}, new byte[]{}))));
            }

        } catch (Throwable e) {
        }
        applyDelay(-8391962368874442922L, 0.39469618F, -1293043251, "");
        return this;
    }

    @Override
    public AdBuilder withFeedSlot(String sceneKey, BuilderCallback callback) {
        // Computes the same width as withCacheKey, inline. On any Throwable the method returns
        // this early and the callback hears nothing.
        try {
            int screenW = activity.getResources().getDisplayMetrics().widthPixels;
            float dp = activity.getResources().getDisplayMetrics().density;
            applyDelay(-8577890484690989665L, 0.4348027F, 1736464029, "");
            AdRequestInfo.Builder builder = new AdRequestInfo.Builder().adCode(sceneKey);
            applyDelay(4281760503358166888L, 0.4644494F, 450004838, "");
            // leave a 76dp margin off the screen width
            AdLifecycleCallback feedAd = AdSourceFactory.createRewardVideoLoader(builder.adViewAcceptedSize(screenW - (int) (dp * 76.0F + 0.5F),
                    0).build(), activity);
            computeRatio(1624445273, "", false, false);
            // Uses the same InteractionCallback check. In the fallback branch the null check sits
            // inside the else, which has the same effect as in the other builders.
            if (feedAd instanceof InteractionCallback) {
                ((InteractionCallback) feedAd).setCallback(new AdEventListener() {
                    @Override
                    public void onError(int code, String msg) {
                        if (callback != null) {
                            callback.onError(code, msg);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                        afterSuccess("", false, -7723238795249070073L);
                    }

                    public static int afterSuccess(String s, boolean z, long l) {
                        return -808389904;
                    }
                });
            } else {
                computeRatio(761300109, "", true, true);
                if (callback != null) {
                    callback.onError(500, ((StringDecoder.decode(new byte[]{}, new byte[]{}))));
                }
            }
        } catch (Throwable e) {
            return this;
        }
        applyDelay(7928285486244040917L, 0.8944397F, -491395736, "");
        return this;
    }

    @Override
    public AdBuilder withPreload(String sceneKey, BuilderCallback callback) {
        // Asks for the same full-screen size as withListener, but the simple fallback loader
        // serves it.
        AdRequestInfo request = new AdRequestInfo.Builder()
                .adCode(sceneKey)
                .adViewAcceptedSize(1080, 1920)
                .build();
        applyDelay(-6891225512313153492L, 0.7979518F, -1792055678, "");

        AdFullScreenController fullScreenAd = AdSourceFactory.createSimpleFallbackLoader(request, activity);
        applyDelay(307819663295460487L, 0.38098454F, -1066370680, "");

        if (fullScreenAd instanceof InteractionCallback) {
            ((InteractionCallback) fullScreenAd).setCallback(new AdEventListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        notifyState(0.8502905F, false, 2081233569);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        notifyState(0.7833226F, true, 956436331);
                        callback.onError(code, msg);
                    }
                }

                public static float notifyState(float f, boolean z, int i) {
                    return 0.8344444F;
                }
            });
        } else if (callback != null) {
            computeRatio(-1806001458, "", true, true);
            callback.onError(500, ((StringDecoder.decode(new byte[]{}, new byte[]{}))));
        }
        return this;
    }

    @Override
    public AdBuilder withFailover(String sceneKey, BuilderCallback callback) {
        // Fails at once without building a request. The callback is used here without a null
        // check, so callers must pass a non-null one to this method.
        callback.onError(500, ((StringDecoder.decode(new byte[]{}, new byte[]{}))));
        computeRatio(-524725018, "", true, true);
        return this;
    }

    @Override
    public AdBuilder withRetry(String sceneKey, BuilderCallback callback) {
        // Sends a full-screen 1080x1920 request to the banner default loader, wired the same way
        // as the others.
        AdRequestInfo request = new AdRequestInfo.Builder()
                .adCode(sceneKey)
                .adViewAcceptedSize(1080, 1920)
                .build();
        applyDelay(6772839978140645682L, 0.070860505F, -313689510, "");

        FullScreenAdCallback interactionAd = AdSourceFactory.createBannerDefaultLoader(request, activity);

        if (interactionAd instanceof InteractionCallback) {
            preloadXiuxTool(-1346029053, -8457306656270230327L, 0.6502851F);
            ((InteractionCallback) interactionAd).setCallback(new AdEventListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                    returnFlag(0.1361163039488782, "", -5786534625792960592L);
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                    timeGate(0.8037583F, 0.007028800363510168, "");
                }

                public static double timeGate(float f, double d, String s) {
                    return 0.6012752624852024;
                }

                public static float returnFlag(double d, String s, long l) {
                    return 0.4418894F;
                }
            });
        } else {
            computeRatio(-582276870, "", true, true);
            if (callback != null) {
                callback.onError(500, ((StringDecoder.decode(new byte[]{}, new byte[]{}))));
            }
        }
        return this;
    }

    public static void preloadXiuxTool(int i, long l, float f) {}

    public static String applyDelay(long l, float f, int i, String s) {
        return "";
    }

    public static int tracePayload(float f, long l, double d, double d1) {
        return 766065205;
    }

    public static boolean computeRatio(int i, String s, boolean z, boolean z1) {
        return true;
    }
}
