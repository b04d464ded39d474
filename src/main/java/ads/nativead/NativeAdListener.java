package ads.nativead;

import java.util.List;

/**
 * 原生广告加载监听器接口。
 */
public interface NativeAdListener {

    /**
     * 原生广告已加载回调。
     * @param nativeADList 加载到的原生广告列表
     */
    void onADLoaded(List<AdDatabaseHelper> nativeADList);

    /**
     * 原生广告已曝光回调。
     * @param recentAd 已曝光的广告
     */
    void onAdExposed(AdDatabaseHelper recentAd);

    /**
     * 原生广告被点击回调。
     * @param recentAd 已点击的广告
     */
    void onAdClicked(AdDatabaseHelper recentAd);

    /**
     * 广告出错回调。
     * @param error 错误信息
     */
    void onAdError(aderror.DialerGridAdapter error);
}
