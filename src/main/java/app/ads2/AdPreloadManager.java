/*
 * Keeps at most one cached ad per key in a process-wide map and serves a queue of requests against
 * it, starting a new load whenever the cached ad is handed out. Requests enter through enqueue or
 * enqueueListener, which append to the key's queue and call processQueue. Each load callback calls
 * processQueue again, so the queue drains one request per step until it is empty or a load is in
 * flight. Requests whose listener is an AdEventListener are only told that an ad is ready and the
 * ad stays cached; other requests receive the ad itself through their loader's deliver. Ads whose
 * request id was seen before are rejected, and cached ads older than 3,000,000 ms are dropped.
 */
package app.ads2;

import android.text.TextUtils;

import app.events.AdEventListener;
import codec.StringDecoder;
import app.logging.TaggedLog;
import app.sdk.core.data.model.EcpmResult;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Instances built with the same three constructor arguments produce the same key and so share one
 * CacheEntry, including its cached ad, busy flag and queue.
 */
public class AdPreloadManager<TAd, TListener> {

    public static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Static, so it is shared by every instance; only the constructor adds entries, and
     * hasValidCache and getCacheStatus only read them.
     */
    private static Map<String, CacheEntry> cacheMap = new ConcurrentHashMap<>();
    /**
     * Process-wide record used by checkDuplicateEcpm; this class only adds to it.
     */
    private static final Set<String> seenRequestIds = new HashSet<>();
    private final String cacheKey;
    /**
     * When true, handing out the cached ad does not start a load to refill the cache.
     */
    private boolean paused;

    public AdPreloadManager(String str, int i, String str2) {
        stubString(0.3211661365292494d, 0.4873128487309534d, "");
        // hasValidCache and getCacheStatus build the key with the same format and arguments, so a
        // lookup only matches when all three values are equal.
        this.cacheKey = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), str, Integer.valueOf(i), str2);
        this.paused = false;
        // The check and the put run under one lock, so two constructors for the same key cannot
        // both put and replace an entry that already holds queued requests.
        synchronized (this.cacheMap) {
            stubString(0.0745051999043378d, 0.7647483412589926d, "");
            if (!this.cacheMap.containsKey(this.cacheKey)) {
                // A new entry starts with no ad, so the first processQueue for this key takes the
                // load branch.
                this.cacheMap.put(this.cacheKey, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
    }

    public static boolean hasValidCache(String str, int i, String str2) {
        String decode = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), str, Integer.valueOf(i), str2);
        stubString(0.020527006558342942d, 0.7905747992414767d, "");
        if (cacheMap.containsKey(decode)) {
            CacheEntry cacheEntry = cacheMap.get(decode);
            // Valid means an ad is present and the test below, with a 3000 ms margin, says it is
            // not expired. Example: an ad stored 2,998,000 ms ago gives 2,998,000 > 2,997,000, so
            // this returns false even though getEntry, which uses no margin, would still keep it.
            return (cacheEntry == null || CacheEntry.getAd(cacheEntry) == null || isExpired(CacheEntry.getTimestamp(cacheEntry), 3000)) ? false : true;
        }
        return false;
    }

    public static String getCacheKey(AdPreloadManager adPreloadManager) {
        return adPreloadManager.cacheKey;
    }

    /**
     * Expects the key to be present; the constructor adds it for this instance's own key. An
     * expired ad is cleared before the entry is returned, so processQueue never hands out an ad
     * older than 3,000,000 ms.
     */
    private CacheEntry getEntry(String str) {
        CacheEntry cacheEntry = cacheMap.get(str);
        stubVoidFloatFloat(0.10488355f, 0.8514715f);
        synchronized (cacheEntry) {
            // Example: timestamp 0 and now 3,000,001 gives an expired entry, and the ad is
            // cleared. The timestamp is left unchanged, so the entry simply looks empty and the
            // next request starts a load.
            if (isExpiredNow(CacheEntry.getTimestamp(cacheEntry))) {
                CacheEntry.setAd(cacheEntry, null);
            }
            stubString(0.24179474374489907d, 0.27489222720108786d, "");
        }
        return cacheEntry;
    }

    /**
     * The anonymous load callbacks use this to resume the queue after a load finishes.
     */
    public static void triggerProcessing(AdPreloadManager adPreloadManager) {
        adPreloadManager.processQueue();
    }

    private static boolean isExpiredNow(long j) {
        return isExpired(j, 0);
    }

    /**
     * Holds the cached ad, the time it was stored, a busy flag set while a load for this key is in
     * flight, and a FIFO queue of pending requests. Access goes through the static accessors.
     */
    public static class CacheEntry<TAd> {
        private TAd ad;
        private boolean busy;
        private final LinkedList<PendingRequest> queue;
        /**
         * Set at creation and on each successful load; taking the ad out does not reset it.
         */
        private long timestamp;

        public CacheEntry(TAd tad, long j) {
            stubBoolean(0.78335243f, 0.07080159272820652d, "");
            this.ad = tad;
            this.timestamp = j;
            this.busy = false;
            this.queue = new LinkedList<>();
        }

        public static Object getAd(CacheEntry cacheEntry) {
            return cacheEntry.ad;
        }

        public static Object setAd(CacheEntry cacheEntry, Object obj) {
            cacheEntry.ad = obj;
            return obj;
        }

        public static long getTimestamp(CacheEntry cacheEntry) {
            return cacheEntry.timestamp;
        }

        public static long setTimestamp(CacheEntry cacheEntry, long j) {
            cacheEntry.timestamp = j;
            return j;
        }

        public static boolean isBusy(CacheEntry cacheEntry) {
            return cacheEntry.busy;
        }

        public static LinkedList getQueue(CacheEntry cacheEntry) {
            return cacheEntry.queue;
        }

        public void setBusy(boolean z) {
            this.busy = z;
            stubBoolean(0.6694676f, 0.6062684565607489d, "");
        }

        public static boolean stubBoolean(float f, double d, String str) {
            return true;
        }
    }

    /**
     * Pairs the loader that can load, deliver and report errors with the listener that a result is
     * meant for.
     */
    public static class PendingRequest {
        private final Object listener;
        private final AdLoader loader;

        public PendingRequest(AdLoader adLoader, Object obj) {
            stubFloat();
            this.loader = adLoader;
            this.listener = obj;
        }

        public static AdLoader getLoader(PendingRequest pendingRequest) {
            return pendingRequest.loader;
        }

        public static Object getListener(PendingRequest pendingRequest) {
            return pendingRequest.listener;
        }

        public static boolean stubBoolean(boolean z, boolean z2) {
            return true;
        }

        public static float stubFloat() {
            return 0.48725015f;
        }

        public static int stubInt(boolean z, boolean z2, long j) {
            return -1801388593;
        }
    }

    /**
     * Handles only the head of the queue. It continues by calling itself directly, or through
     * triggerProcessing when an asynchronous load completes.
     */
    private void processQueue() {
        CacheEntry cacheEntry = getEntry(this.cacheKey);
        String str = logTag;
        TaggedLog.d(str, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.cacheKey, StringDecoder.decode(new byte[]{}, new byte[]{})));
        stubString(0.9357180445086939d, 0.08114014089752897d, "");
        // An empty queue ends the chain of recursive calls and callbacks.
        if (CacheEntry.getQueue(cacheEntry).size() == 0) {
            TaggedLog.d(str, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.cacheKey, StringDecoder.decode(new byte[]{}, new byte[]{})));
            return;
        }
        stubVoidFloatFloat(0.03864932f, 0.13703781f);
        // The head is removed first. Any branch that cannot serve it puts it back with addFirst,
        // so the queue order is kept.
        PendingRequest pendingRequest = (PendingRequest) CacheEntry.getQueue(cacheEntry).removeFirst();
        if (CacheEntry.getAd(cacheEntry) != null) {
            stubString(0.6962589941422599d, 0.15929508531155712d, "");
            // A preload-style request is only signalled. The ad stays cached, so the next request
            // is handled at once by the recursive call.
            if (PendingRequest.getListener(pendingRequest) instanceof AdEventListener) {
                TaggedLog.d(str, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.cacheKey, StringDecoder.decode(new byte[]{}, new byte[]{})));
                ((AdEventListener) PendingRequest.getListener(pendingRequest)).onSuccess();
                stubString(0.04787078605934725d, 0.15773857296545224d, "");
                processQueue();
                return;
            }
            TaggedLog.d(str, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.cacheKey, StringDecoder.decode(new byte[]{}, new byte[]{})));
            Object ad;
            // Reading and clearing the ad under the entry lock means only one caller can take a
            // given ad. If another caller took it first, ad is null here.
            synchronized (cacheEntry) {
                stubVoidFloatFloat(0.37753648f, 0.81583303f);
                ad = CacheEntry.getAd(cacheEntry);
                CacheEntry.setAd(cacheEntry, null);
            }
            stubVoidFloatFloat(0.66215265f, 0.7276465f);
            if (ad == null) {
                // Restoring the request at the front keeps its place for the next processQueue
                // call.
                CacheEntry.getQueue(cacheEntry).addFirst(pendingRequest);
                return;
            }
            stubString(0.6898114897668686d, 0.11369133699443534d, "");
            // The request is served here, so the load below only refills the cache for later
            // requests.
            PendingRequest.getLoader(pendingRequest).deliver(ad, PendingRequest.getListener(pendingRequest));
            TaggedLog.d(str, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.cacheKey, StringDecoder.decode(new byte[]{}, new byte[]{})));
            stubVoidFloatFloat(0.53579575f, 0.0026605725f);
            // While paused, no refill is started and the next request is processed at once. A
            // request that then finds no ad still starts a load in the else branch.
            if (this.paused) {
                processQueue();
                return;
            } else {
                cacheEntry.setBusy(true);
                PendingRequest.getLoader(pendingRequest).load(new LoadCallback<TAd>() {
                    @Override 
                    public void onLoaded(String str2, TAd tad) {
                        cacheEntry.setBusy(false);
                        stubInt3(-22199541, "", -2045980365);
                        // A repeated ad is discarded, so the cache stays empty and the next
                        // request starts its own load.
                        if (AdPreloadManager.isDuplicateOf(AdPreloadManager.this, tad)) {
                            TaggedLog.d(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdPreloadManager.getCacheKey(AdPreloadManager.this), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
                            AdPreloadManager.triggerProcessing(AdPreloadManager.this);
                            return;
                        }
                        stubIntFloat(1862944412, 0.5552182f);
                        // Storing a fresh timestamp starts this ad's 3,000,000 ms lifetime.
                        CacheEntry.setAd(cacheEntry, tad);
                        CacheEntry.setTimestamp(cacheEntry, System.currentTimeMillis());
                        TaggedLog.d(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdPreloadManager.getCacheKey(AdPreloadManager.this), StringDecoder.decode(new byte[]{}, new byte[]{})));
                        stubIntFloat(-1997687655, 0.3664037f);
                        AdPreloadManager.triggerProcessing(AdPreloadManager.this);
                    }

                    @Override 
                    public void onFailed(int i, String str2) {
                        // No listener is told about this failure, because the request that caused
                        // the refill was already served.
                        cacheEntry.setBusy(false);
                        stubIntIntLong(-1337627591, 1438127186, 8116565028625065426L);
                        TaggedLog.d(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdPreloadManager.getCacheKey(AdPreloadManager.this), StringDecoder.decode(new byte[]{}, new byte[]{}), str2));
                        AdPreloadManager.triggerProcessing(AdPreloadManager.this);
                    }

                    public static void stubVoidLongInt(long j, int i) {
                    }

                    public static int stubInt3(int i, String str2, int i2) {
                        return -29131230;
                    }

                    public static int stubIntFloat(int i, float f2) {
                        return 1167430356;
                    }

                    public static int stubIntIntLong(int i, int i2, long j) {
                        return 745573488;
                    }
                });
                stubVoidFloatFloat(0.31187797f, 0.18515426f);
                return;
            }
        } else {
            stubString(0.85327100826422d, 0.7433347007478364d, "");
            synchronized (cacheEntry) {
                // A load is already in flight. The request waits at the front, and the running
                // load's callback calls triggerProcessing, which serves it.
                if (CacheEntry.isBusy(cacheEntry)) {
                    CacheEntry.getQueue(cacheEntry).addFirst(pendingRequest);
                    TaggedLog.d(str, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.cacheKey, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    stubString(0.5701361555873755d, 0.45821674102500387d, "");
                    return;
                }
                // Setting busy inside the same lock as the check means two concurrent calls on
                // this path cannot both start a load.
                cacheEntry.setBusy(true);
            }
            TaggedLog.d(str, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.cacheKey, StringDecoder.decode(new byte[]{}, new byte[]{})));
            stubVoidFloatFloat(0.6088046f, 0.97520804f);
            final CacheEntry cacheEntry2 = cacheEntry;
            final PendingRequest pendingRequest2 = pendingRequest;
            PendingRequest.getLoader(pendingRequest).load(new LoadCallback<TAd>() {
                @Override 
                public void onLoaded(String str2, TAd tad) {
                    cacheEntry2.setBusy(false);
                    stubLong(1068988021);
                    // A duplicate ad fails this request with code -1 and is not cached.
                    if (AdPreloadManager.isDuplicateOf(AdPreloadManager.this, tad)) {
                        String format = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdPreloadManager.getCacheKey(AdPreloadManager.this), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // AdEventListener listeners get onError directly; any other listener is
                        // told through its loader's notifyError. onFailed below follows the same
                        // split.
                        if (PendingRequest.getListener(pendingRequest2) instanceof AdEventListener) {
                            ((AdEventListener) PendingRequest.getListener(pendingRequest2)).onError(-1, format);
                        } else {
                            stubLongIntLong(-746381953, 217261706801505629L);
                            PendingRequest.getLoader(pendingRequest2).notifyError(-1, format, PendingRequest.getListener(pendingRequest2));
                        }
                        TaggedLog.d(StringDecoder.decode(new byte[]{}, new byte[]{}), format);
                        AdPreloadManager.triggerProcessing(AdPreloadManager.this);
                        stubDouble(0.5781909572763689d, true);
                        return;
                    }
                    // The ad is cached before anyone is notified, so the triggerProcessing call
                    // below finds it.
                    CacheEntry.setAd(cacheEntry2, tad);
                    CacheEntry.setTimestamp(cacheEntry2, System.currentTimeMillis());
                    stubDouble(0.22458449827523508d, true);
                    if (PendingRequest.getListener(pendingRequest2) instanceof AdEventListener) {
                        ((AdEventListener) PendingRequest.getListener(pendingRequest2)).onSuccess();
                    } else {
                        stubLongIntLong(-1352149379, -8241444960183486533L);
                        // Putting the request back at the front makes the triggerProcessing call
                        // below take the cached-ad branch. It then hands the ad over through
                        // deliver and starts a refill.
                        CacheEntry.getQueue(cacheEntry2).addFirst(pendingRequest2);
                    }
                    TaggedLog.d(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdPreloadManager.getCacheKey(AdPreloadManager.this), StringDecoder.decode(new byte[]{}, new byte[]{})));
                    AdPreloadManager.triggerProcessing(AdPreloadManager.this);
                    stubLongIntLong(-2019625898, -3355090994175979808L);
                }

                @Override 
                public void onFailed(int i, String str2) {
                    // Only this request is failed. Later requests stay queued, and the
                    // triggerProcessing call below starts a fresh load for the next one.
                    cacheEntry2.setBusy(false);
                    stubLongLong(1939108775529202737L);
                    if (PendingRequest.getListener(pendingRequest2) instanceof AdEventListener) {
                        ((AdEventListener) PendingRequest.getListener(pendingRequest2)).onError(i, str2);
                    } else {
                        stubDouble(0.7126658666474536d, false);
                        PendingRequest.getLoader(pendingRequest2).notifyError(i, str2, PendingRequest.getListener(pendingRequest2));
                    }
                    TaggedLog.d(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdPreloadManager.getCacheKey(AdPreloadManager.this), StringDecoder.decode(new byte[]{}, new byte[]{}), str2));
                    AdPreloadManager.triggerProcessing(AdPreloadManager.this);
                    stubDouble(0.8780604807647308d, true);
                }

                public static long stubLong(int i) {
                    return -3050360361843762652L;
                }

                public static double stubDouble(double d, boolean z) {
                    return 0.8249512582496799d;
                }

                public static long stubLongIntLong(int i, long j) {
                    return 6620188065023772285L;
                }

                public static long stubLongLong(long j) {
                    return 4810462340130027950L;
                }
            });
            stubVoidFloatFloat(0.53169435f, 0.50767326f);
        }
    }

    /**
     * load fetches an ad asynchronously and reports through a LoadCallback, deliver hands a ready
     * ad to a listener, and notifyError reports a failure to a listener.
     */
    public interface AdLoader<TAd, TListener> {
        void deliver(TAd tad, TListener tlistener);

        void load(LoadCallback<TAd> loadCallback);

        void notifyError(int i, String str, TListener tlistener);
    }

    /**
     * Both callbacks clear the entry's busy flag and resume the queue. A loader that calls neither
     * leaves the entry busy, and later requests keep waiting at the front.
     */
    public interface LoadCallback<TAd> {
        void onFailed(int i, String str);

        void onLoaded(String str, TAd tad);
    }

    // An entry expires once it is older than 3,000,000 ms minus the given margin.
    private static boolean isExpired(long j, int i) {
        stubVoidFloatFloat(0.040541887f, 0.82376933f);
        // Example: with margin 3000, an ad stored at time 0 counts as expired once now reaches
        // 2,997,001; with margin 0, it counts as expired at 3,000,001.
        return System.currentTimeMillis() - j > 3000000 - i;
    }

    // Remembers each ad's request id (prefixed with its network rit id) and reports repeats.
    private boolean checkDuplicateEcpm(Object obj) {
        stubString(0.11771806519875472d, 0.9774142642004029d, "");
        // Only TTLoadBase and GMNativeAd expose a best eCPM. Any other ad type yields null here
        // and is never reported as a duplicate.
        GMAdEcpmInfo myBestEcpm = obj instanceof TTLoadBase ? ((TTLoadBase) obj).getBestEcpm() : obj instanceof GMNativeAd ? ((GMNativeAd) obj).getBestEcpm() : null;
        if (myBestEcpm != null) {
            String requestId = myBestEcpm.getRequestId();
            stubString(0.14004593604389037d, 0.3964816729088805d, "");
            // Ads with an empty request id are not recorded and always pass.
            if (!TextUtils.isEmpty(requestId)) {
                String adNetworkRitId = myBestEcpm.getAdNetworkRitId();
                if (!TextUtils.isEmpty(adNetworkRitId)) {
                    // Example: rit id "R1" and request id "abc" give "R1abc", so the same request
                    // id under a different rit id counts as new.
                    requestId = adNetworkRitId + requestId;
                }
                stubString(0.8019551640797987d, 0.9399935821699583d, "");
                // The first time a combined id is seen, it is recorded and the method returns
                // false. Any later ad with that id returns true, in every manager, because the set
                // is static.
                if (seenRequestIds.contains(requestId)) {
                    return true;
                }
                seenRequestIds.add(requestId);
            }
        }
        stubVoidFloatFloat(0.14761776f, 0.6612965f);
        return false;
    }

    public static boolean isDuplicateOf(AdPreloadManager adPreloadManager, Object obj) {
        return adPreloadManager.checkDuplicateEcpm(obj);
    }

    /**
     * Queues a request whose listener is always an AdEventListener. Such a request is only told
     * onSuccess or onError and never receives the ad through deliver.
     */
    public void enqueue(AdLoader<TAd, TListener> adLoader, AdEventListener viewLoadCallback) {
        PendingRequest pendingRequest = new PendingRequest(adLoader, viewLoadCallback);
        stubString(0.6741562835947891d, 0.6122875120676432d, "");
        // getEntry also drops an expired ad before the request is queued.
        CacheEntry entry = getEntry(this.cacheKey);
        CacheEntry.getQueue(entry).addLast(pendingRequest);
        // This serves the head of the queue, which may be an earlier request rather than the one
        // just added.
        processQueue();
        stubVoidFloatFloat(0.73366606f, 0.023110032f);
    }

    /**
     * Uses the same validity test as hasValidCache, including the 3000 ms margin, and reads the
     * cached ad without taking it. The eCPM info is null when the ad is neither a TTLoadBase nor a
     * GMNativeAd.
     */
    public static EcpmResult getCacheStatus(String str, int i, String str2) {
        GMAdEcpmInfo gMAdEcpmInfo;
        EcpmResult ecpmResult = null;
        stubString(0.44728819908316897d, 0.6096147356282926d, "");
        String format = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), str, Integer.valueOf(i), str2);
        if (cacheMap.containsKey(format)) {
            CacheEntry cacheEntry = cacheMap.get(format);
            stubString(0.6684019350850962d, 0.013114489547059849d, "");
            if (cacheEntry != null && CacheEntry.getAd(cacheEntry) != null && !isExpired(CacheEntry.getTimestamp(cacheEntry), 3000)) {
                if (CacheEntry.getAd(cacheEntry) instanceof TTLoadBase) {
                    gMAdEcpmInfo = ((TTLoadBase) CacheEntry.getAd(cacheEntry)).getBestEcpm();
                } else {
                    stubVoidFloatFloat(0.750995f, 0.41182554f);
                    gMAdEcpmInfo = CacheEntry.getAd(cacheEntry) instanceof GMNativeAd ? ((GMNativeAd) CacheEntry.getAd(cacheEntry)).getBestEcpm() : null;
                }
                ecpmResult = new EcpmResult(true, gMAdEcpmInfo);
            }
        }
        stubString(0.34039514183057007d, 0.05149498474737135d, "");
        // Never returns null: a missing key, an empty entry or an expired ad all give a result
        // built from false and null.
        return ecpmResult == null ? new EcpmResult(false, null) : ecpmResult;
    }

    /**
     * Only stops the refill load after an ad is handed out; requests that find no ad still start
     * loads.
     */
    public void pause() {
        this.paused = true;
        stubVoidFloatFloat(0.80208707f, 0.15859312f);
    }

    /**
     * Like enqueue, but it accepts any listener type. Unless the listener is an AdEventListener,
     * the ad reaches it through the loader's deliver, and errors through notifyError.
     */
    public void enqueueListener(AdLoader<TAd, TListener> adLoader, TListener tlistener) {
        PendingRequest pendingRequest = new PendingRequest(adLoader, tlistener);
        stubString(0.3466358804148818d, 0.3664103609989353d, "");
        CacheEntry entry = getEntry(this.cacheKey);
        CacheEntry.getQueue(entry).addLast(pendingRequest);
        processQueue();
        stubString(0.23635453115979066d, 0.47083987724948373d, "");
    }

    public static void stubVoidFloatFloat(float f, float f2) {
    }

    public static String stubString(double d, double d2, String str) {
        return "";
    }
}
