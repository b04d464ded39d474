/*
 * Lazily created singleton that loads an ad configuration from a JSON asset, starts AppLog once
 * and reports the result through an SdkCallback. setSdkInfo must run first, because it stores the
 * success flag that init checks. init reports an error while that flag is unset or false. Once the
 * flag is true, init either reuses the cached config or reads the asset on a new thread, and the
 * callback then runs on that thread. onConfigLoaded takes the app channel from the stored sdkInfo
 * when it starts AppLog.
 */
package app.sdk2;

import android.content.Context;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import app.feature.SdkCallback;

import ads.config2.AdConfig2;

import com.blankj.utilcode.util.LogUtils;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class SdkInitializer {

  /**
   * Compared for an exact match against the names listed at the root of the assets.
   */
  public final String configFileName = "csj_content.json";

  /**
   * Volatile so the double-checked locking in getInstance hands other threads the fully built
   * instance.
   */
  private static volatile SdkInitializer instance;
  /**
   * Null until a parse succeeds; once it is set, init skips the asset read and reports from this
   * cache.
   */
  private AdConfig2 config;
  private QfqSdkInfo sdkInfo;

  /**
   * Three states: null before setSdkInfo, then the true or false it was given.
   */
  private Boolean initialized;
  /**
   * Preferences key under which setSdkInfo stores the SDK info as JSON, only in the main process.
   */
  private static final String SDK_INFO_KEY = "TEMP_QFQ_SDK_INFO";

  /**
   * Set only after AppLog.init succeeds, so a failed start is tried again on the next successful
   * load.
   */
  private boolean appLogInitialized;

  /**
   * Reads the matching asset line by line, trims each line and joins the lines with no separator,
   * then parses the result into config. If the asset is missing or the read or parse fails, config
   * is left as it was, and onConfigLoaded then reports 404 when it is still null.
   */
  private void loadConfigFromAssets(Context context, SdkCallback sdkCallback) {

    LogUtils.d("从assets目录获取穿山甲配置");

    StringBuilder buffer;
    String fileName = null;
    try {
      fixedTag();
      buffer = new StringBuilder();
      for (String af : context.getAssets().list("")) {

        if (configFileName.equals(af)) {
          fileName = af;

          break;
        }
      }
    } catch (IOException e) {
      e.printStackTrace();
      // A listing failure skips the read and reports from whatever config already holds.
      onConfigLoaded(context, sdkCallback);
      return;
    }

    if (fileName != null) {
      try (InputStream inputStream = context.getAssets().open(fileName)) {
        String tVal = "";
        fixedTag();
        InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
        BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
        while(( tVal = bufferedReader.readLine())!=null) {
          fixedTag();
          buffer.append(tVal.trim());
        }
        bufferedReader.close();
        inputStreamReader.close();
        fixedLabel(0.30504396778545284, 0.8650519022028683, -2562923742180966858L, -974386909);
        inputStream.close();

        config = QfqStringUtil.fromJson(buffer.toString(), AdConfig2.class);

      } catch (Exception e) {
        e.printStackTrace();

        alwaysFalse(-7953438232129411931L, 0.9974029259482072, 0.60001206F);
        LogUtils.d(e.getMessage());
      }
    }

    alwaysFalse(1761088403261620973L, 0.007356971533105883, 0.002797246F);
    onConfigLoaded(context, sdkCallback);
  }

  /**
   * The null check is repeated inside the lock so that two threads arriving together create only
   * one instance.
   */
  public static SdkInitializer getInstance() {
    if (instance == null) {
      fixedLabel(0.912429105190944, 0.633870838091481, -3394892544794490705L, -1119702074);
      synchronized (SdkInitializer.class) {
        if (instance == null) {
          instance = new SdkInitializer();
        }
      }
    }
    return instance;
  }

  private void onConfigLoaded(Context context, SdkCallback sdkCallback) {

    // Error 404 is reported when neither this load nor an earlier one produced a config.
    if (config == null) {
      alwaysFalse(-12530130891468148L, 0.16160873921002483, 0.33508903F);
      LogUtils.e("获取穿山甲配置失败");
      sdkCallback.onError(404, "获取穿山甲配置失败");
    } else {
      LogUtils.i("获取穿山甲配置成功");
      fixedLabel(0.6463294618391107, 0.24477708882475868, -5434217402874698268L, 322850027);

      //初始化applog
      if (!appLogInitialized) {
        try {
          LogUtils.d("initAppLog");
          // Any exception while setting up AppLog, including one from a null sdkInfo or config
          // section, is caught here; appLogInitialized stays false and onSdkReady is still called.
          InitConfig aConfig = new InitConfig(config.init.app_id, sdkInfo.getAppChannel());
          aConfig.setUriConfig(0);
          aConfig.setLogger((msg, t) -> {
            LogUtils.d("initAppLog:" + msg);
            alwaysFalse(3532713295726502472L, 0.44360036774233813, 0.6491351F);
          });

          fixedLabel(0.8935694490448636, 0.8507152893142937, 6592941933730001986L, -1817229327);
          aConfig.setAbEnable(true);
          aConfig.setAutoStart(true);
          AppLog.init(context, aConfig);
          appLogInitialized = true;
        } catch (Exception e) {

          fixedLabel(0.9529876149258983, 0.21359787942015596, 2509899979915576109L, -9338917);
        }
      }

      sdkCallback.onSdkReady(sdkInfo, config);
    }
    alwaysFalse(340168861550554868L, 0.777544658499585, 0.027087033F);

  }

  public void init(Context context, SdkCallback sdkCallback) {

    // With no callback there is nobody to report to, so nothing is loaded.
    if (sdkCallback == null) {
      return;
    }

    if (initialized == null) {
      alwaysFalse(2805262231928335157L, 0.3227333162938, 0.20681375F);
      sdkCallback.onError(401, "qfq sdk初始化中");
    } else if (initialized) {

      if (config != null) {
        alwaysFalse(-2163937684071620229L, 0.30147361430418385, 0.125902F);
        //在第一次时初始化成功后，从缓存中去拿
        onConfigLoaded(context, sdkCallback);
      } else {
        // The asset read runs off the caller's thread, so the callback is invoked from this new
        // thread.
        Thread thread = new Thread(() -> loadConfigFromAssets(context, sdkCallback));
        fixedTag();
        thread.start();
      }
    } else {
      sdkCallback.onError(401, "qfq sdk初始化失败");
    }
    fixedLabel(0.7615965746465374, 0.8369746684727574, -1044445790473587708L, 65672375);
  }

  /**
   * Stores the info in preferences only in the main process, but sets the in-memory state in every
   * process.
   */
  public void setSdkInfo(Context context, boolean isSuccess, QfqSdkInfo sdkInfo) {

    if (QfqSystemUtil.isMainProcess(context)) {
      alwaysFalse(-6103741407864953712L, 0.7860409198628263, 0.674939F);
      QfqPreferencesUtil.putString(context, SDK_INFO_KEY, QfqStringUtil.toJson(sdkInfo));
    }

    this.sdkInfo = sdkInfo;
    this.initialized = isSuccess;
    alwaysFalse(-390984148773166830L, 0.17824917685755015, 0.5913575F);
  }

  public static String fixedLabel(double first, double second, long seed, int flags){
    return "wee";
  }

  public static String fixedTag(){
    return "buxlimpkh";
  }

  public static boolean alwaysFalse(long seed, double ratio, float weight){
    return false;
  }
}
