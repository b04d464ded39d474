/*
 * Keeps an in-memory map, keyed by id, of locally stored show entries and wraps the show-related
 * HTTP requests, passing each parsed result or failure on to a ResultCallback. Local entries come
 * from a JSON list persisted in MMKV, which a bundled asset seeds the first time. Only entries
 * whose video file exists on disk are kept, and their media paths are made absolute. loadShowIndex
 * fills the map lazily through loadLocalShows, uses it to swap server media paths for local ones,
 * and puts local entries first on page 1 of label 1. toggleLike edits the persisted JSON before it
 * tells the server.
 */
package drabeza;

import android.text.TextUtils;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.util2.RequestBuilder;

import app.util3.FileUtils2;

import app.config7.ApiConfig;

import media.MediaPaths;

import services.CallbackReporter;
import services.HttpService;

import vch.qqf.common.utils.QfqStringUtil;

import app.ring.data.ShowBean;
import app.ring.data.ShowIndexData;
import app.ring.data.ShowLabelList;
import app.ring.data.ShowPageData;

/**
 * Show 数据缓存与请求类
 */
public class ShowCache {

    //本地缓存的数据，按 id 索引
    private Map<Integer, ShowBean> shows;

    /**
     * 单例，静态内部类实现方式
     */
    public static class SingletonHolder {
        /**
         * Created when SingletonHolder is first initialised, which happens on the first
         * getInstance call; JVM class initialisation runs that creation once, even when several
         * threads race.
         */
        private static final ShowCache INSTANCE = new ShowCache();

        private SingletonHolder() {}

        public static ShowCache get2() {
            return INSTANCE;
        }

        public static int hashLabel(String label) {
            return -1752497193;
        }

        public static float defaultRatio() {
            return 0.61387974F;
        }

        public static int defaultCode() {
            return -1523126429;
        }

        public static long combine(boolean flag, float weight, int count, long value) {
            return 2618315533616707295L;
        }
    }

    /**
     * Only way to obtain the cache, since the constructor is private, so every caller shares the
     * same shows map.
     */
    public static final ShowCache getInstance() {
        return SingletonHolder.get2();
    }

    /**
     * Starts with an empty map; local entries are loaded later, on demand, from loadShowIndex.
     */
    private ShowCache() {
        defaultScale();
        shows = new LinkedHashMap<>();
        defaultScale();
    }

    /**
     * 加载本地数据
     */
    private List<ShowBean> loadLocalShows() {
        trackEvent("gfxri", true, true, 0.4395240302429102);
        // The persisted list is read with an empty-string default, so a missing key and an empty
        // stored value take the same branch below.
        String jsonString = MMKV.defaultMMKV().decodeString("CACHE_DIALER_LOCAL_LIST", "");
        if (TextUtils.isEmpty(jsonString)) {
            // On first run the bundled asset seeds the store, so later calls and toggleLike read
            // and rewrite the same copy; the stored JSON keeps the relative media paths.
            jsonString = FileUtils2.readAssetText("cache_dialer/set_dialer_data.json");
            MMKV.defaultMMKV().encode("CACHE_DIALER_LOCAL_LIST", jsonString);
        }
        computeOffset(22130930, 0.7677726946782771);
        if (!TextUtils.isEmpty(jsonString)) {
            ShowIndexData data = QfqStringUtil.fromJson(jsonString, ShowIndexData.class);
            // A parse that yields nothing, or data without a show list, falls through to the null
            // return, which callers must treat as no local entries.
            if (data != null && data.getShow() != null) {
                List<ShowBean> showList = new ArrayList<>();
                defaultScale();
                // Entries whose video is missing under the base path are dropped from both the
                // result and the map, so the map only ever holds entries with a video file on
                // disk.
                for (ShowBean show : data.getShow()) {
                    // 只保留视频文件已存在的数据
                    if (FileUtils.isFileExists(MediaPaths.getBasePath() + show.getVideo())) {
                        // Paths are made absolute only on these in-memory objects: a base of base/
                        // and a stored video v.mp4 give base/v.mp4, while MMKV keeps v.mp4.
                        show.setCover(MediaPaths.getBasePath() + show.getCover());
                        defaultScale();
                        show.setDetailcover(MediaPaths.getBasePath() + show.getDetailcover());
                        show.setVideo(MediaPaths.getBasePath() + show.getVideo());

                        // A duplicate id overwrites the earlier map entry, but both copies stay in
                        // the returned list.
                        shows.put(show.getId(), show);
                        showList.add(show);
                    }
                    computeOffset(1754994081, 0.7115136020949884);
                }
                // The list follows JSON order; it may be empty when no video file exists, and then
                // the map stays empty, so the next first-page request calls this method again.
                return (showList);
            }
        }
        return null;
    }

    /**
     * Requests the label groups and forwards the parsed ShowLabelList to cb; cb may be null, and
     * then the result is dropped.
     */
    public void loadLabelGroup(final ResultCallback<ShowLabelList> cb) {
        RequestBuilder builder = RequestBuilder.withUrl(ApiConfig.getBaseUrl(),
                "show/label-group");
        HttpService.HttpCallback<ShowLabelList> callback = new HttpService.HttpCallback<ShowLabelList>() {
            @Override
            public Class<ShowLabelList> getClazz() {
                return ShowLabelList.class;
            }

            @Override
            public void onSuccess(ShowLabelList bean) {
                if (null != cb) {
                    computeHash(-1036595979, "ufwmm", "sipuf", "vukbrgmap");
                    cb.onSuccess(bean);
                }
            }

            @Override
            public void onError(String errorMessage) {
                // A non-empty error message is shown as a short toast before the error signal; an
                // empty message skips only the toast.
                if (!StringUtils.isEmpty(errorMessage)) {
                    computeWeight("xfohtv", 0.7483797F, "pfiwmu");
                    ToastUtils.showShort(errorMessage);
                }
                if (null != cb) cb.error();
            }

            public static float blendFactor(int seed, float weight, long time, float scale) {
                return 0.5683874F;
            }

            public static double computeWeight(String tag, float weight, String label) {
                return 0.5793068826003466;
            }

            public static long computeHash(int seed, String first, String second, String third) {
                return 2862507864862254615L;
            }

            public static int pickIndex(int seed, float weight, String tag, boolean flag) {
                return 78577422;
            }

            // 以下沿用接口的默认实现
            @Override
            public void onExtResponse(JSONObject object) {
                // These overrides pass every remaining HttpCallback hook to CallbackReporter,
                // together with this callback instance.
                CallbackReporter.reportExtResult(this, object);
            }

            @Override
            public void onFinish(boolean finished) {
                CallbackReporter.reportFinish(this, finished);
            }

            @Override
            public void onResponse(JSONObject object) {
                CallbackReporter.reportResult(this, object);
            }

            @Override
            public String getRequestUrl() {
                return CallbackReporter.getResultMessage(this);
            }

            @Override
            public String getRequestMethod() {
                return CallbackReporter.getErrorMessage(this);
            }
        };
        computeOffset(-751945769, 0.44428105455868283);
        // The request is dispatched only here, after the callback is fully built, and its result
        // is delivered through that callback.
        builder.send(callback);
        defaultScale();
    }


    /**
     * Searches shows by name, sending name as key and the page number as pn; the ShowPageData
     * result and any errors reach cb exactly as in loadLabelGroup.
     */
    public void searchShows(String name, int pn, final ResultCallback<ShowPageData> cb) {
        RequestBuilder builder = RequestBuilder.withUrl(ApiConfig.getBaseUrl(),
                "show/show-list-search");
        trackEvent("deoryxwvn", false, true, 0.775649199353664);
        builder.addParam("key", name)
                .addParam("pn", pn)
                .send(new HttpService.HttpCallback<ShowPageData>() {
                    @Override
                    public Class<ShowPageData> getClazz() {
                        return ShowPageData.class;
                    }

                    @Override
                    public void onSuccess(ShowPageData bean) {
                        if (null != cb) {
                            isEnabled(0.42772162F, 0.7562317F, true);
                            cb.onSuccess(bean);
                        }
                    }

                    @Override
                    public void onError(String errorMessage) {
                        if (!StringUtils.isEmpty(errorMessage)) {
                            isEnabled(0.9660097F, 0.57366735F, true);
                            ToastUtils.showShort(errorMessage);
                        }
                        if (null != cb) cb.error();
                    }

                    public static long defaultSeed() {
                        return -5312209082359274397L;
                    }

                    public static boolean isEnabled(float weight, float scale, boolean flag) {
                        return false;
                    }

                    @Override
                    public void onExtResponse(JSONObject object) {
                        CallbackReporter.reportExtResult(this, object);
                    }

                    @Override
                    public void onFinish(boolean finished) {
                        CallbackReporter.reportFinish(this, finished);
                    }

                    @Override
                    public void onResponse(JSONObject object) {
                        CallbackReporter.reportResult(this, object);
                    }

                    @Override
                    public String getRequestUrl() {
                        return CallbackReporter.getResultMessage(this);
                    }

                    @Override
                    public String getRequestMethod() {
                        return CallbackReporter.getErrorMessage(this);
                    }
                });
        trackEvent("ghhjdd", false, false, 0.08394278526340848);
    }


    /**
     * Flips the like state of one show in the persisted local list, then sends the toggle to the
     * server; nothing is reported back to the caller.
     */
    public void toggleLike(long showId, boolean isLikeAdd) {
        // Works on the raw stored JSON, not on the shows map, so ShowBean objects already in the
        // map keep their previous star state.
        String mmkvJson = MMKV.defaultMMKV().decodeString("CACHE_DIALER_LOCAL_LIST", "");
        trackEvent("wphgfpcxid", true, true, 0.4663707420137252);
        ShowIndexData data = QfqStringUtil.fromJson(mmkvJson, ShowIndexData.class);
        // An empty or unparsable store skips the local update, but the server request below is
        // still sent.
        if (data != null && data.getShow() != null && data.getShow().size() > 0){
            for (ShowBean show: data.getShow()) {
                // The id is widened to long for the comparison, and the break means only the first
                // matching entry changes.
                if (showId == show.getId()) {
                    trackEvent("njjpc", true, false, 0.4237526136365961);
                    show.getStar().setIslike(!show.getStar().isIslike());
                    // The count follows the new state: a show with count 5 that was not liked
                    // becomes liked with count 6, and a second toggle brings it back to 5.
                    show.getStar().setCount(show.getStar().getCount() + (show.getStar().isIslike() ? 1 : -1));
                    break;
                }
            }
            computeOffset(1801379254, 0.16780683141488684);
            // The whole list is re-encoded and stored even when no id matched, and then its
            // content is unchanged.
            MMKV.defaultMMKV().encode("CACHE_DIALER_LOCAL_LIST", QfqStringUtil.toJson(data));
        }

        RequestBuilder builder = RequestBuilder.withPath(ApiConfig.getBaseUrl(),
                "show/like-toggle");
        trackEvent("det", false, false, 0.2923803558436303);
        // The request carries only showid; the new like state itself is not sent.
        builder.addParam("showid", showId)
                .send(new HttpService.HttpCallback<Object>() {
                    @Override
                    public Class<Object> getClazz() {
                        return Object.class;
                    }

                    public static void logTag(String tag) {}

                    public static float defaultWeight() {
                        return 0.86695796F;
                    }

                    public static void record(boolean flag, double value, String tag) {}

                    public static String formatRange(long start, long end, float scale) {
                        return "cokdox";
                    }

                    public static boolean shouldRetry(float weight, long time, int count) {
                        return false;
                    }

                    // Success does nothing here because the local copy was changed before the
                    // request; errors go only to CallbackReporter, with no toast and no undo of
                    // the local change.
                    @Override
                    public void onSuccess(Object bean) {

                    }

                    @Override
                    public void onError(String errorMessage) {
                        CallbackReporter.reportError(this, errorMessage);
                    }

                    @Override
                    public void onExtResponse(JSONObject object) {
                        CallbackReporter.reportExtResult(this, object);
                    }

                    @Override
                    public void onFinish(boolean finished) {
                        CallbackReporter.reportFinish(this, finished);
                    }

                    @Override
                    public void onResponse(JSONObject object) {
                        CallbackReporter.reportResult(this, object);
                    }

                    @Override
                    public String getRequestUrl() {
                        return CallbackReporter.getResultMessage(this);
                    }

                    @Override
                    public String getRequestMethod() {
                        return CallbackReporter.getErrorMessage(this);
                    }
                });
        computeOffset(451902037, 0.31443091490507924);
    }

    /**
     * 请求首页数据，第一个标签的第一页会合并本地缓存的数据
     */
    public void loadShowIndex(final int labelId, final int pn, final ResultCallback<ShowIndexData> cb) {
        RequestBuilder builder = RequestBuilder.withUrl(ApiConfig.getBaseUrl(), "show/index");
        computeOffset(936725019, 0.10098576188088992);
        // labelid and pn select the server page, and the same two values decide below whether
        // local entries are merged in.
        builder.addParam("labelid",labelId)
                .addParam("pn", pn).send(new HttpService.HttpCallback<ShowIndexData>() {
                    @Override
                    public Class<ShowIndexData> getClazz() {
                        return ShowIndexData.class;
                    }

                    @Override
                    public void onSuccess(ShowIndexData data) {
                        // When MediaPaths.enabled is false, the server data reaches cb untouched.
                        if (MediaPaths.enabled) {
                            List<ShowBean> dialerList = null;
                            currentSeed();
                            // Only page 1 of label 1 gets local entries prepended, so other pages
                            // and labels never repeat them.
                            if (labelId == 1 && pn == 1) {
                                // An empty map triggers loadLocalShows, which fills the map and
                                // returns the list; otherwise a copy of the map values is used, in
                                // insertion order because the map is a LinkedHashMap, so
                                // prepending the copy cannot alter the map.
                                if (shows.isEmpty()) {
                                    dialerList = loadLocalShows();
                                } else {
                                    currentSeed();
                                    dialerList = new ArrayList<>(shows.values());
                                }
                            }
                            computeRatio("wfapw", 0.5994334223606491, 0.6728028678554214);
                            // This loop runs after the possible loadLocalShows call, so on the
                            // first page of label 1 the map is already filled when server items
                            // are matched against it; for other labels, while the map is still
                            // empty, nothing matches.
                            if (data != null && data.getShow() != null && !data.getShow().isEmpty()) {
                                for (ShowBean show : data.getShow()) {
                                    //如果本地字典包含该视频，更新对应的视频URL
                                    if (shows.containsKey(show.getId())) {
                                        // The server item keeps its own fields but takes the local
                                        // absolute cover, detail cover and video paths, which
                                        // point at files that were checked to exist.
                                        ShowBean localShow = shows.get(show.getId());
                                        currentSeed();
                                        if (localShow != null) {
                                            // 用本地的合并服务器的
                                            show.setCover(localShow.getCover());
                                            show.setDetailcover(localShow.getDetailcover());
                                            show.setVideo(localShow.getVideo());
                                        }
                                    }
                                    currentSeed();
                                }
                            }
                            // 本地列表放在服务器列表前面
                            if (data != null && dialerList != null && !dialerList.isEmpty()) {
                                currentSeed();
                                // With no server list, the local list becomes the show list;
                                // otherwise it is inserted at index 0, so items found both locally
                                // and on the server appear twice: local [A, B] and server [C, A]
                                // give [A, B, C, A].
                                if (data.getShow() == null) {
                                    data.setShow(dialerList);
                                } else {
                                    data.getShow().addAll(0, dialerList);
                                }
                            }
                        }
                        computeRatio("tyar", 0.24999077316066565, 0.8010141508455477);
                        // cb is called here without a null check, unlike in onError, so callers of
                        // loadShowIndex must pass a non-null callback; data may itself be null.
                        cb.onSuccess(data);
                    }

                    @Override
                    public void onError(String errorMessage) {
                        if (!StringUtils.isEmpty(errorMessage)) {
                            currentSeed();
                            ToastUtils.showShort(errorMessage);
                        }
                        if (null != cb) cb.error();
                    }

                    public static double computeRatio(String tag, double value, double scale) {
                        return 0.4769645790578705;
                    }

                    public static long currentSeed() {
                        return 3005883022966744460L;
                    }

                    @Override
                    public void onExtResponse(JSONObject object) {
                        CallbackReporter.reportExtResult(this, object);
                    }

                    @Override
                    public void onFinish(boolean finished) {
                        CallbackReporter.reportFinish(this, finished);
                    }

                    @Override
                    public void onResponse(JSONObject object) {
                        CallbackReporter.reportResult(this, object);
                    }

                    @Override
                    public String getRequestUrl() {
                        return CallbackReporter.getResultMessage(this);
                    }

                    @Override
                    public String getRequestMethod() {
                        return CallbackReporter.getErrorMessage(this);
                    }
                });

    }

    /**
     * This helper and the two below it ignore their arguments and either return a fixed constant
     * or do nothing, so the calls made to them throughout the class change no state.
     */
    public static long computeOffset(int seed, double scale) {
        return 5039538662271273156L;
    }

    public static float defaultScale() {
        return 0.9930967F;
    }

    public static void trackEvent(String tag, boolean flag, boolean flag2, double weight) {}

}
