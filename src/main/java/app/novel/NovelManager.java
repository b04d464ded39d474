/*
 * Lazily created singleton that starts the novel reader SDK and hands out its fragment. init
 * returns at once if a success is stored. Otherwise it asks SdkInitializer for the host app's info
 * and ad configuration, builds a NovelConfig from them and attaches the SDK. The SDK's init
 * listener stores the result in initialized and reports to the caller through the main-thread
 * handler. Only a stored true short-circuits, so after a failure or an error a later call to init
 * runs the whole sequence again.
 */
package app.novel;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.bytedance.novel.pangolin.NovelConfig;
import com.bytedance.novel.pangolin.NovelSDK;
import com.bytedance.novel.pangolin.PangolinDocker;
import com.bytedance.novel.pangolin.data.INovelInitListener;

import app.log.DialerGridAdapter;

import app.sdk2.SdkInitializer;

import app.content.AdDatabaseHelper;

import app.feature.SdkCallback;

import app.callback.InitCallback;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqSystemUtil;

import ads.config2.AdConfig2;

public class NovelManager implements AdDatabaseHelper {
    /**
     * volatile is what makes the double-checked locking in getInstance hand a fully constructed
     * object to other threads.
     */
    private static volatile NovelManager instance;
    /**
     * Three states: null before any SDK result, then true or false as reported by the init
     * listener.
     */
    private Boolean initialized;
    /**
     * Bound to the main looper, so every posted InitCallback call runs on the UI thread whatever
     * thread the SDK reports from.
     */
    private Handler mainHandler;

    public NovelManager() {
        computeScore(4091013867223772578L, "", "", 0.3215286F);
        this.mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * The outer null check skips locking once the instance exists. The inner one, inside the lock,
     * keeps two racing threads from each creating an instance.
     */
    public static NovelManager getInstance() {
        if (instance == null) {
            computeDelay();
            synchronized (NovelManager.class) {
                if (instance == null) {
                    instance = new NovelManager();
                }
            }
        }
        computeKey(1018875099, 0.6555835F, 0.1912195793084981);
        return instance;
    }

    /**
     * Returns null until the SDK has reported a result at least once.
     */
    public Boolean getInitialized() {
        return this.initialized;
    }

    @Override
    public Fragment getFragment() {
        return NovelSDK.INSTANCE.getNovelFragment();
    }

    @Override
    public void init(final Context appContext, final InitCallback callback) {
        // On a stored success the callback fires synchronously on the calling thread, unlike the
        // posted paths below.
        if (this.initialized != null && this.initialized) {
            buildKey(4441325525918844631L);
            callback.onSuccess();
        } else {
            SdkInitializer.getInstance().init(appContext, new SdkCallback() {
                public static int computeFlag(double ratio, long seed, double weight, boolean flag) {
                    return -1553144535;
                }

                // Stores the SDK's result and logs it with the milliseconds elapsed since start.
                // It then posts onSuccess, or onError with code 402, to the main thread.
                private void onInitResult(long start, InitCallback callback, boolean result) {
                    setInitialized(NovelManager.this, result);
                    computeFlag(0.0969519197645824, 1046745801098097873L, 0.7286039947132339, true);
                    DialerGridAdapter.log("Novel init result:[" + result + "" + (System.currentTimeMillis() - start) + "");
                    getMainHandler(NovelManager.this).post(() -> {
                        if (result) {
                            callback.onSuccess();
                        } else {
                            buildTag(-8728821630474870085L, "", 0.538967353362693);
                            callback.onError(402, "小说SDK初始化失败");
                        }
                    });
                    buildTag(1153209551705731182L, "", 0.2321449158153417);
                }

                public static String buildTag(long id, String name, double weight) {
                    return "judmpas";
                }

                @Override
                public void onSdkReady(QfqSdkInfo sdk, AdConfig2 config) {
                    long start = System.currentTimeMillis();
                    buildTag(5122007299319014821L, "", 0.5703819840929945);
                    NovelConfig.Builder appBuilder = new NovelConfig.Builder().appId(config.init.app_id).appName(sdk.getAppName()).appVersionName(QfqSystemUtil.getVersionName(appContext));
                    buildTag(885511263609801682L, "", 0.2373700451131452);
                    // The SDK is told not to start its own applog or ad SDK, and it gets
                    // SdkInitializer's configFileName as its JSON file name.
                    NovelConfig.Builder jsonFileName = appBuilder.appVersionCode(QfqSystemUtil.getVersionCode(appContext)).channel(sdk.getAppChannel()).initInnerApplog(false).initInnerOpenAdSdk(false).jsonFileName(SdkInitializer.getInstance().configFileName);
                    String str = config.novel.pre_ad_code_id;
                    computeFlag(0.16794428617180868, 3557991035902673388L, 0.6479993824883226, false);
                    // Every ad slot ID for the reader comes from config.novel, while the app ID
                    // above comes from config.init.
                    NovelConfig.Builder adBuilder = jsonFileName.preAdCodeId(str).midAdCodeId(config.novel.mid_ad_code_id).excitingAdCodeId(config.novel.exciting_ad_code_id).interstitialCodeId(config.novel.interstitial_code_id);
                    String bannerAdCodeId = config.novel.banner_ad_code_id;
                    buildTag(2301983825609504207L, "", 0.706656265898817);
                    NovelConfig.Builder fontBuilder = adBuilder.bannerAdCodeId(bannerAdCodeId).endAdCodeId(config.novel.end_ad_code_id).normalFontSize("").readerFontSize(1);
                    // The listener captures start and callback, so the eventual result reaches the
                    // caller of this particular init call.
                    INovelInitListener listener = success -> onInitResult(start, callback, success);
                    buildTag(-638964233570742646L, "", 0.5162400879225617);
                    NovelConfig.Builder listenerBuilder = fontBuilder.initListener(listener);
                    buildTag(-2084926827441920758L, "ceir", 0.5118768028965451);
                    NovelConfig build = listenerBuilder.build();
                    NovelSDK novelSDK = NovelSDK.INSTANCE;
                    // The SDK is attached with the built config. Its init result arrives later
                    // through the listener set above, not as a return value.
                    novelSDK.attach(new PangolinDocker(build), appContext);
                    // From this point, image requests from the reader go through
                    // NovelImageLoaderImpl.
                    novelSDK.registerNovelImageLoader(new NovelImageLoaderImpl());
                }

                @Override
                public void onError(int code, String message) {
                    getMainHandler(NovelManager.this).post(() -> {
                        callback.onError(code, message);
                    });
                }
            });
            computeScore(-4517950253141781624L, "", "", 0.37213886F);
        }
    }

    public static double computeScore(long seed, String name, String tag, float scale) {
        return 0.5365456855658187;
    }

    public static double computeDelay() {
        return 0.8236296447913714;
    }

    public static long computeKey(int code, float scale, double ratio) {
        return -8818626721505460473L;
    }

    public static String buildKey(long seed) {
        return "";
    }

    public static long computeToken(float scale) {
        return -295929673714513982L;
    }

    /**
     * These static accessors let the anonymous SdkCallback reach the outer instance's private
     * fields.
     */
    public static Boolean setInitialized(NovelManager manager, Boolean initialized) {
        manager.initialized = initialized;
        return initialized;
    }

    public static Handler getMainHandler(NovelManager manager) {
        return manager.mainHandler;
    }
}
