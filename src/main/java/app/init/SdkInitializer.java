/*
 * Sets up the content SDKs in a fixed order: AppLog analytics first, then the short-video content
 * SDK, then the novel SDK. All three use the app id from AdConfig2, and the two content SDKs share
 * one JSON config file. init() does nothing unless every required parameter is present and it is
 * running in the main process. Failures are logged through DialerGridAdapter rather than thrown.
 */
package app.init;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.bytedance.novel.pangolin.NovelConfig;
import com.bytedance.novel.pangolin.NovelSDK;
import com.bytedance.novel.pangolin.PangolinDocker;
import com.bytedance.novel.pangolin.data.INovelInitListener;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPSdkConfig;
import com.bytedance.sdk.dp.IDPPrivacyController;

import ads.config2.AdConfig2;

import app.sdkinit.InitParams;

import util.DialerGridAdapter;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 普通初始化：依次初始化 AppLog、穿山甲内容 SDK 与小说 SDK
 */
public class SdkInitializer {

    /**
     * The same file name is passed to DPSdk.init and to the novel config, so both SDKs read one
     * JSON file.
     */
    private final String contentFileName = "csj_content.json";

    public SdkInitializer() {
    }

    /**
     * 初始化穿山甲短视频sdk
     */
    private void initDpSdk(@NonNull Context context,
                           @NonNull QfqSdkInfo sdkInfo, @NonNull DPSdkConfig.LiveConfig liveConfig,
                           @NonNull DPSdkConfig.InitListener initListener) {

        DPSdkConfig.Builder builder =
                new DPSdkConfig.Builder().debug(sdkInfo.isDebug()).liveConfig(liveConfig)
                        .initListener(initListener);
        // optBoolean gives false when the key is missing, so teenager mode is on only when the
        // custom config sets it to true.
        boolean teenagerMode = sdkInfo.getCustomConfig() != null && sdkInfo.getCustomConfig()
                .optBoolean("teenagerMode");
        DialerGridAdapter.debug("青少年模式:" + teenagerMode);
        DPSdkConfig config = builder.build();
        // The controller is set on the built config. It reports the value captured above every
        // time it is asked.
        config.setPrivacyController(new IDPPrivacyController() {
            @Override
            public boolean isTeenagerMode() {
                return teenagerMode;
            }
        });

        try {
            DPSdk.init(context, contentFileName, config);
            // This line is logged at error level even when init succeeds. It only records whether
            // initListener was null.
            DialerGridAdapter.error("DPSdk.init listener is null:" + (initListener == null));
        } catch (Exception e) {
            // An exception is only logged, so the app keeps starting and the other SDKs are still
            // initialised.
            DialerGridAdapter.error("DPSdk.init error:" + e.getMessage());
        }
    }

    private DPSdkConfig.LiveConfig buildLiveConfig(AdConfig2 adConfig) {
        DialerGridAdapter.info("LiveConfig app_id:" + adConfig.init.app_id);
        // The live config uses the same app_id as AppLog and the novel SDK.
        return new DPSdkConfig.LiveConfig().setGeneralAppId(adConfig.init.app_id);
    }

    private void prepareConfig(AdConfig2 adConfig) {
    }

    public void init(@NonNull Context context,@NonNull InitParams params) {
        // Any missing piece, or a non-main process, ends the call silently, and initListener is
        // never called.
        if (params.sdkInfo == null || params.sdkConfig == null || params.initListener == null || !params.mainProcess) {
            return ;
        }
        DialerGridAdapter.info("NormalInitializer init");
        prepareConfig(params.sdkConfig);

        // AppLog is initialised before the content SDKs.
        initAppLog(context, params.sdkInfo, params.sdkConfig);
        initDpSdk(context, params.sdkInfo,
                buildLiveConfig(params.sdkConfig), params.initListener);
        initNovelSdk(context, params.sdkInfo, params.sdkConfig, params.novelInitListener);

    }


    public void initAppLog(@NonNull Context context,
                           @NonNull QfqSdkInfo sdkInfo, @NonNull AdConfig2 adConfig) {
        DialerGridAdapter.info("NormalInitializer initAppLog");
        // Reports under the config's app id and the channel from sdkInfo.
        InitConfig config = new InitConfig(adConfig.init.app_id, sdkInfo.getAppChannel());
        config.setUriConfig(0);
        config.setLogger((s, throwable) -> DialerGridAdapter.info("initAppLog:" + s));
        config.setAbEnable(true);
        // Auto-start is enabled, so AppLog begins reporting once init completes without a separate
        // start call.
        config.setAutoStart(true);
        AppLog.init(context, config);
    }

    /**
     * 初始化小说 sdk
     */
    private void initNovelSdk(@NonNull Context context,
                              @NonNull QfqSdkInfo sdkInfo,
                              @NonNull AdConfig2 adConfig,
                              INovelInitListener listener) {
        // Saved so that the init callback can log how long initialisation took.
        final long startInit = System.currentTimeMillis();
        NovelConfig novelConfig = new NovelConfig.Builder().appId(adConfig.init.app_id) // 穿山甲基本SDK的Appid
                .appName(sdkInfo.getAppName()) // app名称
                .appVersionName(QfqSystemUtil.getVersionName(context)) // app版本名称
                .appVersionCode(QfqSystemUtil.getVersionCode(context)) // app版本版本号
                .channel(sdkInfo.getAppChannel()) // app渠道名称
                .jsonFileName(contentFileName) // 内容文件名称
                .preAdCodeId(adConfig.novel.pre_ad_code_id) // 前贴片广告的广告位id
                .midAdCodeId(adConfig.novel.mid_ad_code_id) // 中插广告的广告位id
                .excitingAdCodeId(adConfig.novel.exciting_ad_code_id) // 激励视频广告id
                .interstitialCodeId(adConfig.novel.interstitial_code_id) // 插屏广告id
                .bannerAdCodeId(adConfig.novel.banner_ad_code_id) // banner广告id
                .endAdCodeId(adConfig.novel.end_ad_code_id) // 末尾广告的广告位id
                .initListener(success -> {// 初始化结果回调，success 表示是否初始化成功
                    // Logs success and the elapsed milliseconds, both at error level.
                    DialerGridAdapter.error(
                            "Novel init result:[" + success + ", 耗时:" + (System.currentTimeMillis() - startInit) + " ]");
                    // The novel listener is optional. init() does not require it, so it is checked
                    // here.
                    if (listener != null) {
                        listener.onInitComplete(success);
                    }
                }).build();

        // Registers the novel SDK through a PangolinDocker built from the config above. Its result
        // arrives in the listener above.
        NovelSDK.INSTANCE.attach(new PangolinDocker(novelConfig),
                context);
    }
}
