/*
 * Loads reward-video and full-screen-video ads through the TTAdNative SDK object. Each loaded ad
 * goes straight to the caller's callback, or, when no callback is given, is cached by ad id until
 * takeRewardVideoAd or takeFullScreenAd removes it. requestAd and the delayed preload both go
 * through scheduleLoad, which queues the load on a SerialExecutor so load requests are issued one
 * at a time on a single-thread pool. getInstance must run before any load, since it is the only
 * place the serial executor is created. setContext must come before the first load, because the
 * native loader is built lazily from that context.
 */
package app.util;

import android.content.Context;
import android.os.Handler;

import app.sdk.core.data.model.AdInfo;
import app.sdk.core.data.model.AdRequestInfo;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import app.adsdk.AdSdkManager;
import app.callback.FullScreenAdCallback;
import app.callback.RewardAdCallback;
import app.callback.RewardVideoCallbackImpl;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class AdManager {

    /**
     * Second argument passed to AdConfigProvider.fetchEntry when preloadAd looks up the
     * reward-video record.
     */
    private static final String recordKey = u1797.u1e58.Ṙ(new byte[]{}, new byte[]{});
    /**
     * Volatile so the double-checked locking in getInstance hands other threads a fully
     * constructed object.
     */
    private static volatile AdManager instance = null;

    private Context context;
    /**
     * Created by getAdNative on first use and reused afterwards; stays null until then.
     */
    private TTAdNative adNative;
    /**
     * Reward ads loaded with no callback, keyed by ad id; a later load for the same id replaces
     * the earlier ad, and takeRewardVideoAd removes an entry as it returns it, so each cached ad
     * is handed out once.
     */
    private Map<String, TTRewardVideoAd> rewardVideoAds = new ConcurrentHashMap<>();
    /**
     * Same kind of cache for full-screen ads, filled by loadFullScreenVideo and emptied by
     * takeFullScreenAd.
     */
    private Map<String, TTFullScreenVideoAd> fullScreenVideoAds = new ConcurrentHashMap<>();

    /**
     * 按提交顺序逐个执行任务的 Executor
     */
    public static class SerialExecutor implements Executor {
        /**
         * Wrapped tasks waiting their turn; guarded by the executor's own lock, since execute and
         * scheduleNext are both synchronized.
         */
        public final ArrayDeque<Runnable> taskQueue = new ArrayDeque<>();
        /**
         * The wrapped task currently handed to threadPool, or null when the executor is idle and a
         * newly submitted task must start the chain itself.
         */
        public Runnable activeTask;

        private SerialExecutor() {
        }

        @Override
        public synchronized void execute(final Runnable task) {
            // Each task is wrapped so that scheduleNext runs in finally, which starts the
            // following task even if this one throws; without it the queue would stall after the
            // first failure.
            taskQueue.offer(new Runnable() {
                @Override
                public void run() {
                    try {
                        task.run();
                    } finally {
                        scheduleNext();
                    }
                }
            });
            // Scheduling is started here only when idle; otherwise the running task's finally
            // block picks this task up later.
            if (activeTask == null) {
                scheduleNext();
            }
        }

        /**
         * Polls the next wrapped task into activeTask and passes it to the pool; an empty queue
         * sets activeTask back to null, marking the executor idle. Because it is called at the end
         * of the running task, the pool is given one new task at a time.
         */
        public synchronized void scheduleNext() {
            if ((activeTask = taskQueue.poll()) != null) {
                threadPool.execute(activeTask);
            }
        }
    }

    private static final ThreadFactory threadFactory = new ThreadFactory() {
        private final AtomicInteger counter = new AtomicInteger(1);

        @Override
        public Thread newThread(Runnable r) {
            // Each thread gets a fixed prefix plus a counter starting at 1, so the first thread is
            // suffixed 1, the next 2, and so on.
            return new Thread(r, u1797.u1e58.Ṙ(new byte[]{}, new byte[]{}) + counter.getAndIncrement());
        }
    };
    /**
     * Holds up to 128 waiting tasks for the pool's single thread.
     */
    private static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>(128);
    /**
     * One core and one maximum thread, so pool work never runs in parallel; the one-second
     * keep-alive only affects threads above the core size, and there are none.
     */
    public static final Executor threadPool = new ThreadPoolExecutor(
            1, 1, 1, TimeUnit.SECONDS, workQueue, threadFactory
    );
    /**
     * Assigned only inside getInstance, together with the instance; scheduleLoad relies on it
     * being set.
     */
    public static Executor serialExecutor;

    /**
     * Double-checked locking: the outer check skips the lock once the instance exists, and the
     * inner check stops two racing threads from each creating one.
     */
    public static AdManager getInstance() {
        if (instance == null) {
            synchronized (AdManager.class) {
                if (instance == null) {
                    instance = new AdManager();
                    serialExecutor = new SerialExecutor();
                }
            }
        }
        return instance;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * Builds the native loader from the stored context on the first call and caches it; both load
     * methods treat a null result as failure and report it through the callback.
     */
    private TTAdNative getAdNative() {
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(context);
        }
        return adNative;
    }

    /**
     * Type 4 routes to the reward loader and type 5 to the full-screen loader; any other value
     * queues a task that does nothing and fires no callback.
     */
    private void scheduleLoad(final AdRequestInfo requestInfo, final AdInfo record, final int type, final RewardAdCallback callback) {
        // 目前始终是串行的
        serialExecutor.execute(new Runnable() {
            @Override
            public void run() {
                if (type == 4) {
                    loadRewardVideo(requestInfo, record, callback);
                } else if (type == 5) {
                    loadFullScreenVideo(requestInfo, record, callback);
                }
            }
        });
    }

    /**
     * Only the orientation is read from requestInfo; the ad id comes from the record, the user id
     * from the SDK manager's process name, and the count, sizes and media extra are fixed.
     * Orientation 0 maps to 1, and any other value, such as 1 or 2, maps to 2.
     */
    private AdSlot buildAdSlot(AdRequestInfo requestInfo, String adId, int adType) {
        String mainProcessName = AdSdkManager.getInstance().getProcessName();
        AdSlot adSlot = new AdSlot.Builder()
                // 广告代码id
                .setCodeId(
                        adId
                )
                // 请求广告数量
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                // 模板广告期望的宽高
                .setExpressViewAcceptedSize(500, 500)
                // 是否支持DeepLink
                .setSupportDeepLink(true)
                // 广告类型，7：激励视频，8：全屏视频
                .setNativeAdType(adType)
                // 设置期望视频的方向
                .setOrientation(requestInfo.getOrientation() == 0 ? 1 : 2)
                .setMediaExtra(Integer.toString(15))
                .setUserID(mainProcessName)
                .build();
        return adSlot;
    }

    /**
     * 请求广告
     *
     * @param requestInfo 广告位参数
     * @param record      广告位记录
     */
    public void requestAd(AdRequestInfo requestInfo, AdInfo record, int adType, final RewardAdCallback callback) {
        // A null record is ignored without calling back, so a caller waiting on the callback hears
        // nothing.
        if (record != null) {
            scheduleLoad(requestInfo, record, adType, callback);
        }
    }

    /**
     * Fetches the type-4 record and builds a request with a 1080x1920 view size. The user id is
     * the process name, or a fixed client key when that name is null or empty. The load is queued
     * with no callback, so the result lands in rewardVideoAds. Nothing is queued if the record or
     * its ad id is missing.
     */
    private void preloadAd() {
        String adCode = u1797.u1e58.Ṙ(new byte[]{}, new byte[]{});
        AdInfo record = AdConfigProvider.fetchEntry(adCode, recordKey, 4);
        if (record != null && !AppUtil.isNullOrEmpty(record.getAdId())) {
            String clientKey = u1797.u1e58.Ṙ(new byte[]{}, new byte[]{});
            String userId = AdSdkManager.getInstance().getProcessName();
            if (AppUtil.isNullOrEmpty(userId)) {
                userId = clientKey;
            }
            int width = 1080;
            int height = 1920;
            AdRequestInfo requestInfo = new AdRequestInfo.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(width, height)
                    .userId(userId)
                    .build();

            scheduleLoad(requestInfo, record, 4, null);
        }
    }

    /**
     * 加载激励类广告
     * @param requestInfo 广告位参数
     * @param record 配置信息
     * @param callback 回调接口
     */
    private void loadRewardVideo(AdRequestInfo requestInfo, AdInfo record, final RewardAdCallback callback) {
        // A missing native loader is reported as error 2400 before any SDK call.
        if (getAdNative() == null) {
            if (callback != null) {
                // Here and in the listener the callback is cast to RewardVideoCallbackImpl, so a
                // type-4 requestAd expects that implementation.
                RewardVideoCallbackImpl callback1 = (RewardVideoCallbackImpl) callback;
                callback1.onError(2400, u1797.u1e58.Ṙ(new byte[]{}, new byte[]{}));
            }
            return;
        }

        String currentAdId = record.getAdId();
        getAdNative().loadRewardVideoAd(buildAdSlot(requestInfo, currentAdId, 7), new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    // SDK errors are turned into a formatted message holding the SDK code and
                    // text, while the code passed on is always 2400.
                    String errMessage = String.format(u1797.u1e58.Ṙ(new byte[]{}, new byte[]{}),
                            code, message);
                    RewardVideoCallbackImpl callback1 = (RewardVideoCallbackImpl) callback;
                    callback1.onError(2400, errMessage);
                }
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {

            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                // A loaded ad goes to the callback when there is one and into the cache otherwise;
                // a null ad becomes error 2400 for callers and is dropped for preloads.
                if (ad != null) {
                    if (callback != null) {
                        RewardVideoCallbackImpl callback1 = (RewardVideoCallbackImpl) callback;
                        callback1.onRewardVideoAdLoad(ad);
                    } else {
                        // 保存激励广告，供 takeRewardVideoAd 取出使用
                        rewardVideoAds.put(record.getAdId(), ad);
                    }
                } else {
                    if (callback != null) {
                        RewardVideoCallbackImpl callback1 = (RewardVideoCallbackImpl) callback;
                        callback1.onError(2400, u1797.u1e58.Ṙ(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onRewardVideoCached() {

            }
        });
    }

    /**
     * 取出 RewardVideoAd 使用
     */
    public TTRewardVideoAd takeRewardVideoAd(AdInfo record) {
        // Returns and removes the cached ad for the record's id. It returns null for a null
        // record, a null or empty id, or an id with no cached entry; the id check also keeps a
        // null key away from ConcurrentHashMap, which rejects it.
        TTRewardVideoAd ad = null;
        if (record != null) {
            String currentAdId = record.getAdId();
            if (!AppUtil.isNullOrEmpty(currentAdId) &&
                    rewardVideoAds.containsKey(currentAdId)) {
                ad = rewardVideoAds.get(currentAdId);
                rewardVideoAds.remove(currentAdId);
            }
        }
        return ad;
    }

    /**
     * 加载全屏类视频广告
     * @param requestInfo 广告位参数
     * @param record 配置参数
     * @param callback 回调接口
     */
    private void loadFullScreenVideo(AdRequestInfo requestInfo, AdInfo record, final RewardAdCallback callback) {
        // Same pattern as the reward loader, but with code 5200 and a cast to
        // FullScreenAdCallback.
        if (getAdNative() == null) {
            if (callback != null) {
                FullScreenAdCallback callback1 = (FullScreenAdCallback) callback;
                callback1.onError(5200, u1797.u1e58.Ṙ(new byte[]{}, new byte[]{}));
            }
            return;
        }

        getAdNative().loadFullScreenVideoAd(buildAdSlot(requestInfo, record.getAdId(), 8), new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    FullScreenAdCallback callback1 = (FullScreenAdCallback) callback;
                    // Unlike the reward path, the SDK's own code and message are forwarded
                    // unchanged.
                    callback1.onError(code, message);
                }
            }

            @Override
            public void onFullScreenVideoCached() {

            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {

            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                if (ad != null) {
                    if (callback != null) {
                        FullScreenAdCallback callback1 = (FullScreenAdCallback) callback;
                        callback1.onFullScreenVideoAdLoad(ad);
                    } else {
                        // 保存该类广告，供 takeFullScreenAd 取出使用
                        fullScreenVideoAds.put(record.getAdId(), ad);
                    }
                } else if (callback != null) {
                    FullScreenAdCallback callback1 = (FullScreenAdCallback) callback;
                    callback1.onError(5200, u1797.u1e58.Ṙ(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    /**
     * 取出 FullScreenVideoAd 使用
     */
    public TTFullScreenVideoAd takeFullScreenAd(AdInfo record) {
        // Because taking removes the entry, a second call for the same id returns null until
        // another callback-less load refills it.
        TTFullScreenVideoAd ad = null;
        if (record != null) {
            String currentAdId = record.getAdId();
            if (currentAdId != null && !currentAdId.equals("") &&
                    fullScreenVideoAds.containsKey(currentAdId)) {
                ad = fullScreenVideoAds.get(currentAdId);
                fullScreenVideoAds.remove(currentAdId);
            }
        }
        return ad;
    }

    /**
     * new Handler() binds to the calling thread's Looper, so this must be called from a thread
     * that has one, such as the main thread; after 1000 ms the preload runs there and only queues
     * the load onto the serial executor.
     */
    public void delayedPreload() {
        // 延迟1秒后预加载激励视频
        final Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                preloadAd();
            }
        }, 1000);
    }
}
