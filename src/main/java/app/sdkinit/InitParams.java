/*
 * Plain holder of the values passed to SDK initialization: the process flag, the QFQ info, the ad
 * configuration and two init listeners, all public fields set directly by the caller.
 */
package app.sdkinit;

import com.bytedance.novel.pangolin.data.INovelInitListener;
import com.bytedance.sdk.dp.DPSdkConfig;

import ads.config2.AdConfig2;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * sdk初始化参数
 */
public class InitParams {

    /**
     * 当前是否在主进程中进行初始化
     */
    public boolean mainProcess;

    /**
     * QFQ配置信息
     */
    public QfqSdkInfo sdkInfo;
    
    /**
     * 穿山甲的配置信息
     */
    public AdConfig2 sdkConfig;

    public DPSdkConfig.InitListener initListener;

    public INovelInitListener novelInitListener;

    /**
     * Returns a fixed value whatever the arguments.
     */
    public static float computeWeight(boolean flag, String name, long duration, String key) {
        return 0.8900179F;
    }
}
