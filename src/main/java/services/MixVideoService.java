package services;

import android.app.Activity;

/**
 * 混合视频服务接口
 */
public interface MixVideoService extends SdkModule {


    /** 获取服务名称 */
    @Override
    String getName();

    /**
     * Every call pairs an Activity with a key; only preloadVideoAndFullscreen takes an extra string.
     */
    void preloadFeed(Activity activity, String key);

    void preloadNativeFeed(Activity activity, String key);

    void preloadVideo(Activity activity, String key);

    void preloadSplash(Activity activity, String key);

    void preloadFullscreen(Activity activity, String key);

    void preloadVideoAndFullscreen(Activity activity, String key, String extra);

    void preloadInteraction(Activity activity, String key);

}
