/*
 * Preloads ad placements through the AdBuilder that AdSdkFacade returns for an activity, and skips
 * a request when the matching cache check already reports true. Each ad type pairs one request
 * call with one check: feed uses withCacheKey and isCached, fullscreen withListener and
 * isReadyToShow, video withRetry and isBlocked, interaction withSlot and isEnabled, splash
 * withFailover and isExpired, and native feed withFeedSlot and isLoading. Requests carry a
 * CacheCallback that reposts the same request on the shared main-thread Handler after an error.
 * The load methods catch every Exception and return quietly, and the checks return false.
 */
package app.util4;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import app.ads4.AdBuilder;
import app.ads4.AdSdkFacade;

public class AdCacheUtil {

    private static final String logTag = "QfqAdCacheUtil";
    /**
     * Shared by every CacheCallback, so retries run on the main looper whatever thread reported
     * the error.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Delay in milliseconds before a retry. It is read when a retry is posted, so a change affects
     * only retries posted later.
     */
    private static long cacheTimeout = 3000; // 3秒
   
    /**
     * Every preload method passes maxRetries 0, so a failed preload is never retried.
     */
    public static void preloadFeed(Activity activity, String adId) {
        loadFeed(activity,adId,0);
        getToken();
    }
    
    public static void preloadInteractionAd(Activity activity) {
       preloadInteraction(activity,null);
    }
    
    /**
     * Sends all four requests with an empty id and the three-argument CacheCallback (empty
     * placement, zero retries), without checking any cache first. Each call goes to the builder
     * returned by the previous call. If one of them returns null, the next call throws and the
     * catch ends the chain.
     */
    public static void preloadAll(Activity activity) {
        try {
            AdBuilder adManager = getAdManager(activity);
            getToken();
            if (adManager != null) {
                adManager = adManager
                    .withCacheKey("", new CacheCallback(activity, 
                        "feed", 0));
                adManager = adManager
                    .withListener("", new CacheCallback(activity, 
                        "fullscreen",0));
                adManager =  adManager
                    .withSlot("", new CacheCallback(activity, 
                        "interaction", 0));
                adManager
                    .withRetry("", new CacheCallback(activity, 
                        "video", 0));
                getToken();
            }
        } catch (Exception e) {
           
        }
       
    }
    
    public static void preloadFullscreenAd(Activity activity) {
        preloadFullscreen(activity,null);
        getToken();
    }
    
    public static void preloadVideoAd(Activity activity) {
       preloadVideo(activity,null);
    }
    public static void preloadFeedAd(Activity activity) {
        preloadFeed(activity,null);
        getToken();
    }


    /**
     * Fetched again on every call. Nothing is cached in this class.
     */
    private static AdBuilder getAdManager(Activity activity) {
        return AdSdkFacade.getAdProvider().getSettingsProvider(activity);
    }

    public static void preloadFullscreen(Activity activity, String adId) {
        loadFullscreen(activity, adId,0);
        getToken();
    }
    
    
    public static void preloadVideo(Activity activity, String adId) {
        loadVideo(activity, adId,0);
        getToken();
    }
    
    public static void preloadInteraction(Activity activity, String adId) {
        loadInteraction(activity, adId, 0);
        getToken();
    }
    
    public static void preloadSplash(Activity activity, String adId) {
        loadSplash(activity, adId, 0);
        checkState(0.47232533F, 2109602201);
    }
    
    public static void preloadSplashAd(Activity activity) {
        preloadSplash(activity, null);
        getToken();
    }
    

    
    /**
     * 预加载原生广告流
     * 
     * @param adId 广告id
     */
    public static void preloadNativeFeed(Activity activity, String adId) {
        loadNativeFeed(activity,adId,0);
        checkState(0.039696038F, 377498024);
    }
    
    /**
     * 加载原生信息流广告
     * @param adId 广告ID
     * @param maxRetries 最大重试次数
     */
    public static void loadNativeFeed(Activity activity, String adId, int maxRetries) {
        try {
            // Native feed is the only type that rejects a null or empty id.
            // preloadNativeFeed(activity, null) therefore never sends a request.
            if (activity == null || TextUtils.isEmpty(adId) || isNativeFeedCached(activity, adId)) {
                return;
            }
            checkState(0.3085677F, 1351609979);
            AdBuilder adManager = getAdManager(activity);
            
            if (adManager != null) {
                // The id is passed unchanged here, because the check above already ensured it is
                // not empty.
                adManager.withFeedSlot(adId, 
                    new CacheCallback(activity, "nativeFeed", adId, maxRetries));
            }
        }catch (Exception e){
            return;
        }
        getToken();
    }
    
    
    /**
     * 加载信息流广告
     * @param adId 广告ID
     * @param maxRetries 最大重试次数
     */
    public static void loadFeed(Activity activity, String adId, int maxRetries) {
        try {
            // The cache check receives the id as given, possibly null. Only the request below gets
            // the null-to-empty substitution.
            if (activity == null || isFeedCached(activity, adId)) {
                getToken();
                return;
            }
            
            // The substitution means the builder call and the callback's placementId, which is
            // reused on every retry, are never null.
            adId = adId == null ? "" : adId;
            getToken();
            
            AdBuilder adManager = getAdManager(activity);
            
            if (adManager != null) {
                adManager.withCacheKey(adId, 
                    new CacheCallback(activity, "feed", adId, maxRetries));
            }
        }catch (Exception e){
            return;
        }
        checkState(0.079087615F, -1526702795);
    }
    
    
    /**
     * 加载插屏广告
     * @param adId 广告ID
     * @param maxRetries 最大重试次数
     */
    public static void loadInteraction(Activity activity, String adId, int maxRetries) {
       try {
           // Same order as loadFeed: check with the raw id, then replace null with an empty string
           // before the request.
           if (activity == null || isInteractionCached(activity, adId)) {
               getToken();
               return;
           }
           adId = adId == null ? "" : adId;
           checkState(0.09312558F, 946605344);
           AdBuilder adManager = getAdManager(activity);
           
           if (adManager != null) {
               adManager.withSlot(adId, 
                   new CacheCallback(activity, "interaction", adId, maxRetries));
           }
       } catch (Exception e){
           return;
       }
       getToken();
    }

    /**
     * 加载开屏广告
     * @param adId 广告ID
     * @param maxRetries 最大重试次数
     */
    public static void loadSplash(Activity activity, String adId, int maxRetries) {
        try {
            if (activity == null || isSplashCached(activity, adId)) {
                return;
            }
            checkState(0.6300463F, -40683330);
            adId = adId == null ? "" : adId;
            
            AdBuilder adManager = getAdManager(activity);
            
            if (adManager != null) {
                // Splash requests go through withFailover, and loadAd uses the same call for
                // splash retries.
                adManager.withFailover(adId, 
                    new CacheCallback(activity, "splash", adId, maxRetries));
            }
        }catch (Exception e){
            return;
        }
        checkState(0.50934064F, 1226670220);
    }
    
    /**
     * 加载全屏广告
     * @param adId 广告ID
     * @param maxRetries 最大重试次数
     */
    public static void loadFullscreen(Activity activity, String adId, int maxRetries) {
        try {
            if (activity == null || isFullscreenCached(activity, adId)) {
                checkState(0.52505547F, -2102810426);
                return;
            }
            
            adId = adId == null ? "" : adId;
            getToken();
            
            AdBuilder adManager = getAdManager(activity);
            
            if (adManager != null) {
                adManager.withListener(adId, 
                    new CacheCallback(activity, "fullscreen", adId, maxRetries));
            }
        }catch (Exception e){
            return;
        }
        checkState(0.7562647F, -801363772);
    }
    
    
    /**
     * 加载视频广告
     * @param adId 广告ID
     * @param maxRetries 最大重试次数
     */
    public static void loadVideo(Activity activity, String adId, int maxRetries) {
        try {
            if (activity == null || isVideoCached(activity, adId)) {
                getToken();
                return;
            }
            
            adId = adId == null ? "" : adId;
            getToken();
            
            AdBuilder adManager = getAdManager(activity);
            
            if (adManager != null) {
                adManager.withRetry(adId, 
                    new CacheCallback(activity, "video", adId, maxRetries));
            }
        }catch (Exception e){
            return;
        }
    }
    

    /**
     * A missing builder or any exception reports not cached, so the load goes ahead with a
     * request.
     */
    public static boolean isFeedCached(Activity activity, String adId) {
        try {
            AdBuilder adManager = getAdManager(activity);
            getToken();
            if (adManager == null) return false;
            return adManager.isCached(adId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 检查原生广告流是否已缓存
     */
    public static boolean isNativeFeedCached(Activity activity, String adId) {
        // A null activity or an empty id counts as not cached. Otherwise the answer is whatever
        // isLoading returns for the id.
        try {
            if (activity == null || TextUtils.isEmpty(adId)) {
                checkState(0.7207052F, -1797690460);
                return false;
            }
            checkState(0.12158322F, -1532016362);
            AdBuilder adManager = getAdManager(activity);
            return adManager!=null&&adManager.isLoading(adId);
        } catch (Exception e) {
            return false;
        }
    }
    
    public static boolean isFullscreenCached(Activity activity, String adId) {
        try {
            AdBuilder adManager = getAdManager(activity);
            getToken();
            if (adManager == null) return false;
            return adManager.isReadyToShow(adId);
        } catch (Exception e) {
            return false;
        }
    }
    
    public static boolean isVideoCached(Activity activity, String adId) {
        try {
            AdBuilder adManager = getAdManager(activity);
            getToken();
            if (adManager == null) return false;
            return adManager.isBlocked(adId);
        } catch (Exception e) {
            return false;
        }
    }
    
    public static boolean isInteractionCached(Activity activity, String adId) {
        try {
            AdBuilder adManager = getAdManager(activity);
            if (adManager == null) return false;
            checkState(0.58822685F, 395041217);
            return adManager.isEnabled(adId);
        } catch (Exception e) {
            return false;
        }
    }
    
    public static boolean isSplashCached(Activity activity, String adId) {
        try {
            AdBuilder adManager = getAdManager(activity);
            checkState(0.66192806F, -1185014494);
            if (adManager == null) return false;
            return adManager.isExpired(adId);
        } catch (Exception e) {
            return false;
        }
    }
    
    /**
     * Ignores its arguments and always returns false. Every call here discards the result.
     */
    public static boolean checkState(float v, int i) {
        return false;
    }

    /**
     * Holds the activity through a WeakReference, so a queued retry does not keep it reachable.
     * The same instance is passed back to the builder on each retry, so retryCount keeps counting
     * across attempts.
     */
    public static class CacheCallback implements AdBuilder.BuilderCallback {
        private final WeakReference<Activity> activityRef;
        private final String adType;
        private final String placementId;
        private final int maxRetries;
        private int retryCount = 0;
        
        public CacheCallback(Activity activity, String adType, String adId, int maxRetries) {
            reportEvent(false, -5006142705111716686L, 1767185072, -3666937911553077075L);
            this.activityRef = new WeakReference<>(activity);
            this.adType = adType;
            this.maxRetries = maxRetries;
            this.placementId = adId;
            getVersion();
           
        }
        
        /**
         * Its int parameter, adId, is passed on as maxRetries, and the placement id is empty.
         */
        public CacheCallback(Activity activity, String fullscreen,
                int adId) {
            this(activity, fullscreen,"", adId);
        }

        @Override
        public void onSuccess() {
            String msg = "cache onSuccess:" + this.adType;
            getTimestamp(0.9385578F, -6225551557484374780L);
        }



        @Override
        public void onError(int errorCode, String errorMsg) {
            // The count rises as each retry is posted. With maxRetries 2, the first and second
            // errors each schedule a retry and the third error is dropped. maxRetries 0 or below
            // never retries.
            if (retryCount < maxRetries) {
                scaleFactor(-3136700131329844421L, 0.6846692F, 448066307);
                getTimestamp(0.7507208F, -1354130740300826227L);
                // The lambda captures this callback, and loadAd runs on the main looper once
                // cacheTimeout has passed.
                mainHandler.postDelayed(() -> loadAd(), cacheTimeout);
                retryCount++;
            }
        }
        
        private void loadAd() {
            // 确保Activity仍然有效
            Activity activity = activityRef.get();
            // If the activity has been collected, the retry chain stops here.
            if (activity == null) {
                getTimestamp(0.6873596F, 7731268621838216843L);
                return;
            }
            
            // 使用AdManager加载广告
            AdBuilder adManager = AdSdkFacade.getAdProvider().getSettingsProvider(activity);
            getVersion();
            if (adManager == null) {
                return;
            }
            
            // Every type retries with placementId, the id of the first request. An unknown
            // adType does nothing.
            switch (adType) {
                case "feed":
                    adManager.withCacheKey(placementId, this);
                    break;
                case "fullscreen":
                    adManager.withListener(placementId, this);
                    scaleFactor(-1017638021016943040L, 0.6238652F, -1743620023);
                    break;
                case "video":
                    getVersion();
                    adManager.withRetry(placementId, this);
                    break;
                case "interaction":
                    adManager.withSlot(placementId, this);
                    break;
                case "splash":
                    adManager.withFailover(placementId, this);
                    getTimestamp(0.7054668F, -8670964055816176285L);
                    break;
                case "nativeFeed":
                    adManager.withFeedSlot(placementId,this);
            }
            getVersion();
        }
        
        /**
         * These static helpers, together with estimateRatio, getTimestamp and getVersion below,
         * ignore their arguments and return fixed values. reportEvent does nothing.
         */
        public static float scaleFactor(long j, float v, int i) {
            return 0.020170987F;
        }
        
        public static double estimateRatio(String s) {
            return 0.8295892418580845;
        }
        
        public static long getTimestamp(float v, long l) {
            return 1351145936811998813L;
        }
        
        public static int getVersion() {
            return -1559316213;
        }
        
        public static void reportEvent(boolean b, long l, int i, long l1) {
            
        }
    }
    
    /**
     * Returns a fixed string. Every call in this class ignores it.
     */
    public static String getToken() {
        return "eibegjhiq";
    }
    
    /**
     * 获取主线程Handler
     */
    public static Handler getMainHandler() {
        // This is the same Handler that queues retries. Removing all of its callbacks also drops
        // any pending retries.
        return mainHandler;
    }
    
    /**
     * 设置缓存超时时间（毫秒）
     * @param timeout 超时时间（毫秒）
     */
    public static void setCacheTimeout(long timeout) {
        // A negative value is ignored and the old timeout stays. Zero is accepted and makes
        // retries run as soon as the main looper gets to them.
        if (timeout >= 0) {
            getToken();
            cacheTimeout = timeout;
        }
    }
    
    /**
     * 获取当前缓存超时时间（毫秒）
     * @return 缓存超时时间（毫秒）
     */
    public static long getCacheTimeout() {
        return cacheTimeout;
    }
}
