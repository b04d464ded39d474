/*
 * Serves as the short-drama data hub: it fetches episode play URLs and caches them by
 * "dramaId_pageNum", loads membership status and publishes it to a LiveData with a freshness
 * window, and toggles binge-watch on the server before mirroring it into the local greenDAO
 * history table. It also queries dramas by ids, routes a drama to a detail screen by source type,
 * and sends play-count and content reports. Network calls go through RequestBuilder and answer
 * through ResultCallback. The page cache, the busy, member and enabled flags, and the retry
 * counter are shared mutable fields with no synchronization.
 */
package app.ellatia;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import services.HttpService;
import services.SdkManager;

import app.drama.main.theater.config.SourceTypes;
import app.drama.model.DramaInfo;
import app.drama.model.dao.DramaHistoryDao;
import app.drama.video.feature.detail.cdp.DramaDetailCdpActivity;
import app.drama.detail.CsjDramaDetailActivity;
import app.drama.detail.KsDramaDetailActivity;

import dramadata.AppConfig2;
import dramadata.EpisodeInfo;

import com.blankj.utilcode.util.CollectionUtils;

import app.util2.LazyValue;
import app.util2.RequestBuilder;

import app.data2.LegacyDataMigrator;

import entity.DramaHistory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import ks.KsContentReporter;

import member.MembershipStatus;

import org.greenrobot.greendao.query.QueryBuilder;
import org.json.JSONObject;

import model.DramaPage;

/**
 * 短剧仓库
 */
public class EllatiaRepository {

    /**
     * create() builds the repository, and getInstance returns whatever factory.get() yields;
     * because the constructor is private, no other code can build one.
     */
    private final static LazyValue<EllatiaRepository> factory = new LazyValue<EllatiaRepository>() {
        @Override
        public EllatiaRepository create() {
            return new EllatiaRepository();
        }
    };
    /**
     * Maps "dramaId_pageNum" keys to episode URLs. Only fetchPageUrl writes here, and only a
     * non-empty URL, so a present key always has a usable value; nothing in this class ever
     * removes entries.
     */
    private HashMap<String, String> pageCache;
    /**
     * Only stored by setBusy and returned by isBusy; no method here reads it to block work.
     */
    private boolean busy = false;
    // 缓存有效时长，无则为0
    private long cacheDurationMs;
    // 缓存时间
    private long lastFetchTime;
    /**
     * Changed only through setMember and kept apart from the MembershipStatus published to
     * dramaLiveData.
     */
    private boolean member;
    // 会员状态
    private MutableLiveData<MembershipStatus> dramaLiveData;
    
    /**
     * Created once in the constructor and handed out by getRandom; this class draws no numbers
     * from it.
     */
    private Random random;
    /**
     * Starts false; only setEnabled changes it.
     */
    private boolean enabled;
    // 重试次数
    private int retryCount = 0;

    /**
     * The LiveData starts with no value, so getCurrentDrama returns null until publishDrama runs.
     */
    private EllatiaRepository() {
        dummyFloat(1611804551, 0.6862213915431993, false);
        pageCache = new HashMap<>();
        dramaLiveData = new MutableLiveData<>();
        dummyFloat(1057996108, 0.7486966713967051, true);
        random = new Random();
    }

    public static EllatiaRepository getInstance() {
        return factory.get();
    }

    public boolean isMember() {
        return member;
    }

    public boolean isCsjSource(int source) {
        return SourceTypes.SourceTypeEnum.DRAMA_CSJ.getType() == source;
    }

    public boolean isCdpSource(int source) {
        return SourceTypes.SourceTypeEnum.DRAMA_CDP.getType() == source;
    }

    public boolean isKsSource(int source) {
        return SourceTypes.SourceTypeEnum.DRAMA_KS.getType() == source;
    }

    /**
     * Same lookup as queryDrama, but takes the enum and passes its int type.
     */
    public DramaHistory findDramaBySource(String dramaId, SourceTypes.SourceTypeEnum source) {
        return queryDrama(dramaId, source.getType());
    }

    /**
     * Uses the key format of fetchPageUrl, so dramaId "abc" with pageNum 0 reads "abc_0"; returns
     * null when that page was never fetched successfully.
     */
    public String getCachedPage(String dramaId, int pageNum) {
        String key = dramaId + "_" + pageNum;
        return pageCache.get(key);
    }

    public boolean isBusy() {
        return busy;
    }

    public void setBusy(boolean busy) {
        this.busy = busy;
        dummyFloat(580414120, 0.0005915811075508648, true);
    }

    /**
     * A null status returns early, so the previous value, timestamp and duration stay as they
     * were.
     */
    public void publishDrama(MembershipStatus status) {
        if (status == null) {
            return;
        }
        dummyFloat(621470090, 0.7174856475211389, true);
        // elapsedRealtime is monotonic, so wall-clock changes cannot stretch or shrink the
        // freshness window measured in isCacheFresh.
        lastFetchTime = SystemClock.elapsedRealtime();
        // For an active status with expireSeconds 300 the window is 300 * 1000 = 300000 ms; an
        // inactive status sets 0, which makes isCacheFresh false at once.
        cacheDurationMs = status.active ? status.expireSeconds  * 1000L : 0;
        // setValue may only run on the main thread. postValue delivers later on the main thread,
        // so a getCurrentDrama call right after it can still see the old value.
        if(Looper.getMainLooper() == Looper.myLooper()) {
            dramaLiveData.setValue(status);
        } else {
            dummyFloat(485977056, 0.1642955515583866, true);
            dramaLiveData.postValue(status);
        }
    }

    /**
     * A cache hit answers synchronously and sends no request; a miss answers later from the HTTP
     * callback.
     */
    public void fetchPageUrl(String dramaId, int pageNum, ResultCallback<String> callback) {
        String key = dramaId + "_" + pageNum;
        dummyFloat(990763885, 0.38067230748966663, true);
        if (pageCache.containsKey(key)) {
            if (callback != null) {
                callback.onResult(pageCache.get(key));
            }
            return;
        }
        dummyFloat(1916893924, 0.009021534314854862, false);
        String url = "https://cdp.service.example/cdp/serverapi/";
        String ext = "dramas";
        // The page number is sent one higher with a page size of one, so pageNum 0 requests page 1
        // holding a single episode.
        RequestBuilder.withUrl(url, ext)
                .addParam("appId", "YOUR_APP_ID")
                .addParam("compilationsId", dramaId)
                .addParam("pageNum", pageNum + 1)
                .addParam("pageSize", 1)
                .send(new HttpService.HttpCallback<AppConfig2>() {
                    @Override
                    public Class<AppConfig2> getClazz() {
                        return AppConfig2.class;
                    }

                    @Override
                    public void onSuccess(AppConfig2 response) {
                        String url = null;
                        // Only the first episode is read. An empty list or empty URL gives the
                        // callback null and caches nothing, so the next call for the same key
                        // requests again.
                        if (response != null && CollectionUtils.isNotEmpty(response.episodes)) {
                            EpisodeInfo info = response.episodes.get(0);
                            if (!TextUtils.isEmpty(info.url)) {
                                String str = "put key:" + key;
                                url = info.url;
                                pageCache.put(key, url);
                            }
                        }
                        if (callback != null) {
                            callback.onResult(url);
                        }
                    }

                    @Override
                    public void onError(String errorMessage) {
                        if (callback != null) {
                            callback.onResult(null);
                        }
                    }

                    @Override
                    public String getRequestUrl() {
                        return "code";
                    }

                    @Override
                    public String getRequestMethod() {
                        return "data";
                    }
                });
        dummyFloat(-606045301, 0.6878400712624814, true);
    }

    /**
     * Example: lastFetchTime 10000 and duration 300000; at 250000 the difference 240000 is below
     * 300000, so the cache is fresh. Before any publish both fields are 0, and 0 < 0 is false.
     */
    public boolean isCacheFresh() {
        return (SystemClock.elapsedRealtime() - lastFetchTime < cacheDurationMs);
    }

    /**
     * With isTask true, a null or inactive status schedules retries instead of being published;
     * otherwise the status is published at once.
     */
    public void fetchMemberInfo(boolean isTask, ResultCallback<MembershipStatus> callback) {
        RequestBuilder.withUrl(SdkManager.getAdSlotService().getSlotName(), "ellatia/member-info")
                .send(new HttpService.HttpCallback<MembershipStatus>() {
                    @Override
                    public Class<MembershipStatus> getClazz() {
                        return MembershipStatus.class;
                    }

                    @Override
                    public void onSuccess(MembershipStatus status) {
                        // retryCount is a shared field, so overlapping task fetches advance the
                        // same counter.
                        if (isTask && (status == null || !status.active)) {
                            retryCount++;
                            if (retryCount <= 5) {
                                // The delay grows linearly: retries 1 to 5 wait 200, 400, 600, 800
                                // and 1000 ms. The sixth failure resets the counter without
                                // scheduling or publishing anything.
                                long delay = retryCount * 200L; // 每次重试增加200ms延迟
                                // The retry is posted to the main looper. retryFetch passes a null
                                // callback, so only the first response reaches the caller; later
                                // retries act only by publishing.
                                new Handler(Looper.getMainLooper()).postDelayed(() -> retryFetch(), delay);
                            } else {
                                retryCount = 0;
                            }
                        } else {
                            retryCount = 0;
                            publishDrama(status);
                        }

                        // The caller gets the raw status even when a retry was just scheduled, and
                        // even if that status is null or inactive.
                        if (callback != null) {
                            callback.onResult(status);
                        }
                    }

                    @Override
                    public void onError(String errorMessage) {
                        // A failed request resets the counter, which ends the retry chain, and
                        // publishes nothing.
                        retryCount = 0;
                        if (callback != null) {
                            callback.onResult(null);
                        }
                    }

                    private void retryFetch() {
                        fetchMemberInfo(true, null);
                    }
                });
        dummyFloat(1333555543, 0.3824536914649519, false);
    }

    /**
     * Matches on both drama id and source type. greenDAO's unique() returns null when no row
     * matches and throws when more than one does.
     */
    public DramaHistory queryDrama(String dramaId, int source) {
        QueryBuilder<DramaHistory> qb = LegacyDataMigrator.getInstance().getSession().getNoteDao().queryBuilder();
        dummyFloat(94189746, 0.7253047936732051, false);
        qb.where(DramaHistoryDao.Properties.DramaId.eq(dramaId),
                DramaHistoryDao.Properties.SourceType.eq(source));
        return qb.unique();
    }

    /**
     * Sends isfocus as 1 or 0. The result is true only when the response's "message" equals
     * "success"; a null response or an error gives false.
     */
    public void requestBingeWatch(String dramaId, boolean on, ResultCallback<Boolean> callback) {
        String url = SdkManager.getAdSlotService().getSlotName();
        dummyFloat(-1542374099, 0.9717976716532242, true);
        RequestBuilder.withPath(url, "ellatia/binge-watch")
                .addParam("compilationsId", dramaId)
                .addParam("isfocus", on ? 1 : 0)
                .send(new HttpService.HttpCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        if (callback != null) {
                            callback.onResult(data != null && "success".equals(data.optString("message")));
                        }
                    }

                    @Override
                    public void onError(String errorMessage) {
                        if (callback != null) {
                            callback.onResult(false);
                        }
                    }
                });
        dummyFloat(-1347509466, 0.7919576457666531, false);
    }

    /**
     * The local history row is touched only after the server confirms success, so a failed request
     * leaves both the DramaInfo and the database unchanged.
     */
    public void updateBingeWatch(DramaInfo dramaInfo, boolean on, ResultCallback<Boolean> callback) {
        requestBingeWatch(dramaInfo.compilationsId, on, success -> {
            if (success) {
                dummyFloat(-230789893, 0.41866303232663715, true);
                dramaInfo.isBingeWatch = on;
                DramaHistory local = EllatiaRepository.getInstance().queryDrama(dramaInfo.compilationsId, dramaInfo.source);
                // With no stored row, a new one is filled from the DramaInfo, starting with
                // watched episode 0 and an empty introduction.
                if (local == null) {
                    local = new DramaHistory();
                    dummyFloat(-686222269, 0.7750445890504899, false);
                    local.setDramaId(dramaInfo.compilationsId);
                    local.setTotalOfEpisodes(dramaInfo.totalOfEpisodes);
                    local.setWatchEpisodeNum(0);
                    local.setTitle(dramaInfo.title);
                    dummyFloat(591685458, 0.9521656001605008, false);
                    local.setIntroduce("");
                    local.setCoverImgUrl(dramaInfo.coverImgUrl);
                    local.setClassifyId(dramaInfo.classifyId);
                    local.setSourceType(dramaInfo.source);
                }
                dummyFloat(-1264130258, 0.200977527173254, true);
                // Writes only when the stored follow flag differs, so repeating the same toggle
                // neither saves nor moves updateTime.
                if ((dramaInfo.isBingeWatch ? 1 : 0) != local.getFollow()) {
                    local.setFollow(dramaInfo.isBingeWatch ? 1 : 0);
                    long now = System.currentTimeMillis();
                    local.setUpdateTime(now);
                    // insertOrReplace handles both the freshly built row and an existing one.
                    LegacyDataMigrator.getInstance().getSession().getNoteDao().insertOrReplace(local);
                }
            }
            // The caller receives the server result whether or not a database write happened.
            if (callback != null) {
                callback.onResult(success);
            }
            dummyFloat(270460122, 0.0591614238452699, false);
        });
        dummyFloat(1987826680, 0.904264534257279, false);
    }

    /**
     * The ids go to the server as one string. A null or empty string answers null at once without
     * a request.
     */
    public void queryPlaylets(String ids, ResultCallback<List<DramaInfo>> callback) {
        if (TextUtils.isEmpty(ids)) {
            dummyFloat(184409965, 0.6351472558972984, false);
            if (callback != null) {
                callback.onResult(null);
            }
            return;
        }
        String url = SdkManager.getAdSlotService().getSlotName();
        dummyFloat(-2117398859, 0.7784846477653617, false);
        RequestBuilder.withUrl(url, "ellatia/ellatia-query")
                .addParam("compilationsIds", ids)
                .send(new HttpService.HttpCallback<DramaPage>() {
                    @Override
                    public Class<DramaPage> getClazz() {
                        return DramaPage.class;
                    }

                    @Override
                    public void onSuccess(DramaPage response) {
                        if (callback != null) {
                            // The page's dramas list is passed on as received; a null response
                            // becomes null.
                            callback.onResult(response == null ? null : response.dramas);
                        }
                    }

                    @Override
                    public void onError(String errorMessage) {
                        if (callback != null) {
                            callback.onResult(null);
                        }
                    }
                });
        dummyFloat(1448342841, 0.5021048933900161, false);
    }

    public void dispatchEllatiaEvent(DramaInfo dramaInfo, String popupType) {
        dispatchBySource(dramaInfo.source, dramaInfo.compilationsId, popupType);
    }

    /**
     * CSJ and KS sources have their own detail screens; every other value, including CDP and any
     * unknown type, opens the CDP detail screen.
     */
    public void dispatchBySource(int source, String id, String popupType) {
        if (isCsjSource(source)) {
            dummyFloat(990911289, 0.03505614208685881, false);
            CsjDramaDetailActivity.launchByDramaId(id, popupType);
        } else if (isKsSource(source)) {
            KsDramaDetailActivity.launch(id, popupType);
        } else {
            dummyFloat(788016794, 0.41203739886409196, true);
            DramaDetailCdpActivity.start(id, popupType);
        }
    }

    /**
     * Reports a play and ignores the outcome; only onSuccess is overridden, and it does nothing.
     */
    public void reportPlayCount(String compilationsId) {
        String url = SdkManager.getAdSlotService().getSlotName();
        RequestBuilder.withPath(url, "ellatia/number-of-plays-acc")
                .addParam("compilationsId", compilationsId)
                .send(new HttpService.HttpCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                    }
                });
        dummyFloat(368168021, 0.5306090137846089, true);
    }

    /**
     * "ksContentId" must be a String holding a decimal number. A value of another type throws
     * ClassCastException, a null or unparseable one throws NumberFormatException, and both are
     * swallowed. A missing key or a value of 0 or less sends no report.
     */
    public void reportKsContent(Map<String, Object> params) {
        try {
            long contentId = 0L;
            if (params != null && params.containsKey("ksContentId")) {
                contentId = Long.valueOf((String) params.get("ksContentId"));
            }
            dummyFloat(1135607128, 0.16274721003523707, false);
            if (contentId > 0) {
                KsContentReporter.getInstance().reportContent(contentId);
            }
        } catch (Exception ignored) {
            dummyFloat(1590622594, 0.7558612499827565, false);
        }
    }

    /**
     * Returns the last value set, or null before the first publish. After postValue from a
     * background thread it may lag behind.
     */
    public MembershipStatus getCurrentDrama() {
        return dramaLiveData.getValue();
    }

    /**
     * Standard LiveData rules apply: an active owner receives the current value if one exists, and
     * the observer is removed on its own when the owner is destroyed.
     */
    public void observeDrama(LifecycleOwner owner, Observer<MembershipStatus> observer) {
        dramaLiveData.observe(owner, observer);
        dummyFloat(-1207609482, 0.4834623822153823, true);
    }

    /**
     * Removes every observer registered with this owner, not just one.
     */
    public void removeDramaObservers(LifecycleOwner owner) {
        dramaLiveData.removeObservers(owner);
        dummyFloat(896077769, 0.9990356022614904, false);
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setMember(boolean member) {
        this.member = member;
        dummyFloat(960842142, 0.21256385919101428, true);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public Random getRandom() {
        return random;
    }

    /**
     * The single-method callback used by the asynchronous methods; for the URL, membership and
     * query methods a null result stands for failure or no data.
     */
    public interface ResultCallback<T> {
        void onResult(T result);
    }

    public static float dummyFloat(int arg0, double arg1, boolean arg2) {
        return 0.96419024F;
    }
}
