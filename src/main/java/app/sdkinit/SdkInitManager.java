/*
 * Runs one shared content SDK initialization and passes its outcome to callbacks. addCallback or
 * init starts it; until configure supplies the debug flag, the call parks in state -2, and
 * configure resumes it. Only the main process or a "miniapp" process proceeds. The ad
 * configuration is read once from assets on a background thread, then cached, and handed with a
 * DpInitListener to SdkInitializer. Failures retry up to ten times; the final outcome is cached
 * and posted to pending callbacks on the main thread.
 */
package app.sdkinit;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.sdk.dp.DPSdkConfig;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import app.init.SdkInitializer;

import app.callback.InitCallback;

import ads.config2.AdConfig2;

import com.blankj.utilcode.util.LogUtils;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class SdkInitManager {
    private static final String CONFIG_FILE_NAME = "csj_content.json";
    private static final String TEMP_SDK_INFO_KEY = "TEMP_QFQ_SDK_INFO";

    private static final SdkInitManager INSTANCE = new SdkInitManager();
    private final List<InitCallback> callbacks;
    private Context context;
    // -2: waiting for QFQ SDK, -1: idle, 0: initializing
    private int initState;
    /**
     * Cached outcome: null while unknown, true or false once reported. addCallback answers
     * immediately when it is set, and reinit clears it.
     */
    private Boolean initSuccess;
    private int errorCode;
    private String errorMessage;
    private Boolean debugMode;
    /**
     * Counts failed DPSdk completions since the last reinit; it drives the retry limit and delay
     * in DpInitListener.
     */
    private int retryCount;
    /**
     * Parsed once from assets and reused by later attempts, so retries skip the file read.
     */
    private AdConfig2 config;
    private QfqSdkInfo sdkInfo;
    private String liveCardAdCodeId;
    private SdkInitializer adLoader;
    private Handler mainHandler;

    private SdkInitManager() {
        mainHandler = new Handler(Looper.getMainLooper());
        initState = -1;
        callbacks = new ArrayList<>();
    }

    public static SdkInitManager getInstance() {
        return INSTANCE;
    }

    private synchronized void onInitSuccess() {
        LogUtils.i("穿山甲内容初始化成功");
        initSuccess = true;
        initState = -1;
        // Runs under the lock; clearing the list after posting makes each registered callback fire
        // once, and later callers are served from initSuccess instead.
        for (InitCallback callback : callbacks) {
            mainHandler.post(() -> callback.onSuccess());
        }
        callbacks.clear();
    }

    private synchronized void onInitFailed(int code, String message) {
        LogUtils.i(String.format("穿山甲内容初始化失败【%s】", message));
        this.errorCode = code;
        this.errorMessage = message;
        this.initSuccess = false;
        this.initState = -1;
        for (InitCallback callback : callbacks) {
            mainHandler.post(() -> callback.onError(code, message));
        }
        callbacks.clear();
    }

    public synchronized void removeCallback(InitCallback callback) {
        if (callback == null) {
            return;
        }
        if (callbacks.contains(callback)) {
            callbacks.remove(callback);
        }
    }

    public synchronized void addCallback(InitCallback callback) {
        if (callback == null) {
            return;
        }
        // A known outcome is delivered synchronously on the caller's thread, not posted, and the
        // callback is not kept.
        if (initSuccess != null) {
            if (initSuccess) {
                callback.onSuccess();
            } else {
                callback.onError(errorCode, errorMessage);
            }
            return;
        }
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
        init();
    }

    public void configure(Context context, boolean debug, QfqSdkInfo qfqSdkInfo) {
        // Only the main process writes the sdk info to preferences as JSON; every process keeps it
        // in memory.
        if (QfqSystemUtil.isMainProcess(context)) {
            QfqPreferencesUtil.putString(context, TEMP_SDK_INFO_KEY, QfqStringUtil.toJson(qfqSdkInfo));
        }

        this.context = context;
        this.sdkInfo = qfqSdkInfo;
        this.debugMode = debug;
        // Resumes an init that parked in state -2 because debugMode was still null.
        if (initState == -2) {
            init();
        }
    }

    public synchronized void init() {
        if (initState == -2 && debugMode == null) {
            LogUtils.d("等待QFQ SDK 初始化完成");
            return;
        }
        boolean isMainProcess = QfqSystemUtil.isMainProcess(context);
        String processName = QfqSystemUtil.getProcessName(context);
        // For example, a process named "app:miniapp1" passes this check even though it is not the
        // main process.
        boolean isMiniAppProcess = !TextUtils.isEmpty(processName) && processName.contains("miniapp");
        if (!(isMainProcess || isMiniAppProcess)) {
            LogUtils.d("既不是主进程，也不是小程序进程，不需要做初始化");
            return;
        }
        if (debugMode == null) {
            initState = -2;
            LogUtils.d("等待QFQ SDK 初始化完成");
            return;
        }
        if (initState == 0) {
            LogUtils.d("穿山甲内容初始化中");
            return;
        }
        // Both idle and waiting states move to 0 here, so a second init call while this attempt is
        // pending returns at the check above.
        if (initState == -1 || initState == -2) {
            initState = 0;
            LogUtils.d("穿山甲内容初始化开始执行[processName=" + processName + "]");
        }
        // Missing sdk info fails with code 401 right away, which resets the state and notifies
        // waiting callbacks.
        if (sdkInfo == null) {
            onInitFailed(401, "qfqSdkInfo is null");
            return;
        }

        initWithConfig(isMainProcess);
    }

    private void initWithConfig(final boolean isMainProcess) {
        if (config != null) {
            onConfigLoaded(config, isMainProcess);
        } else {
            // The first attempt reads assets off the calling thread, and onConfigLoaded then runs
            // on that new thread.
            new Thread(() -> loadConfigFromAssets(isMainProcess)).start();
        }
    }

    private void onConfigLoaded(AdConfig2 config, boolean isMainProcess) {
        // A config still null after loading, because the asset was missing or unparsable, fails
        // with 404.
        if (config == null) {
            LogUtils.e("获取穿山甲配置失败");
            onInitFailed(404, "获取穿山甲配置失败");
            return;
        }
        LogUtils.i("获取穿山甲配置成功");
        InitParams params = new InitParams();
        params.mainProcess = isMainProcess;
        params.sdkInfo = sdkInfo;
        params.sdkConfig = config;
        params.initListener = new DpInitListener(context);

        if (config.live != null) {
            liveCardAdCodeId = config.live.live_card_ad_code_id;
        }
        if (adLoader == null) {
            adLoader = new SdkInitializer();
        }
        adLoader.init(context, params);
    }

    private void loadConfigFromAssets(final boolean isMainProcess) {
        LogUtils.d("从assets目录获取穿山甲配置");
        try {
            StringBuilder sb = new StringBuilder();
            // Only the top level of assets is listed and the name must match exactly; if the file
            // is absent, config stays null.
            String[] fileNames = context.getAssets().list("");
            for (String fileName : fileNames) {
                if (CONFIG_FILE_NAME.equals(fileName)) {
                    try (InputStream is = context.getAssets().open(fileName);
                         InputStreamReader streamReader = new InputStreamReader(is);
                         BufferedReader reader = new BufferedReader(streamReader)) {
                        String lineString;
                        while ((lineString = reader.readLine()) != null) {
                            // Each line is trimmed and joined with no separator, so the JSON is
                            // parsed as one line.
                            sb.append(lineString.trim());
                        }
                        reader.close();
                        streamReader.close();
                        is.close();
                        this.config = QfqStringUtil.fromJson(sb.toString(), AdConfig2.class);
                    } catch (Exception e) {
                        e.printStackTrace();
                        LogUtils.d(e.getMessage());
                    }
                    break;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        onConfigLoaded(this.config, isMainProcess);
    }

    public void reinit() {
        // Does nothing until a first outcome exists; the check is repeated under the lock because
        // another thread may have reset it meanwhile.
        if (initSuccess == null) {
            return;
        }
        synchronized (this) {
            if (initSuccess == null) {
                return;
            }
            initSuccess = null;
            retryCount = 0;
            // Always passes true as the main-process flag, whichever process calls it.
            initWithConfig(true);
        }
    }

    public class DpInitListener implements DPSdkConfig.InitListener {
        private final Context context;

        public DpInitListener(Context context) {
            this.context = context;
        }

        @Override
        public void onInitComplete(boolean success, String msg) {
            LogUtils.e(String.format("DPSdk onInitComplete [%b, %s, %d]", success, msg, retryCount));
            if (success) {
                notifySuccess(SdkInitManager.this);
                return;
            }
            // Failures 1 to 3 retry at once; failures 4 to 10 wait retryCount times 200 ms, e.g.
            // 800 ms for the fourth and 2000 ms for the tenth. The eleventh failure reports code
            // 400 with the SDK message.
            if (retryCount < 10) {
                retryCount++;
                // 最多重试次数为10次
                if (retryCount > 3) {
                    // The no-argument Handler binds to the Looper of the thread delivering this
                    // callback.
                    new Handler().postDelayed(this::retryInit, retryCount * 200);
                } else {
                    retryInit();
                }
                return;
            }
            notifyFailure(SdkInitManager.this, 400, msg);
        }

        private void retryInit() {
            synchronized (SdkInitManager.this) {
                // Forcing the state back to idle lets init pass its in-progress check and start a
                // new attempt with the cached config.
                initState = -1;
                SdkInitManager.this.init();
            }
        }
    }

    private static void notifyFailure(SdkInitManager sdkInitManager, int i, String message) {
        sdkInitManager.onInitFailed(i, message);
    }

    private static void notifySuccess(SdkInitManager sdkInitManager) {
        sdkInitManager.onInitSuccess();
    }

    public static int checkFlags(boolean b, boolean b2) {
        return -896846616;
    }

    public static float stepA() {
        return 0.45378685F;
    }

    public static float stepB() {
        return 0.6852794F;
    }
}
