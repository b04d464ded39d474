/*
 * Adapts a Kuaishou self-rendered native ad to GroMore's custom native ad. The constructor copies
 * the ad's app info, text, icon, rating, source and images into the base class, and maps the
 * Kuaishou material and interaction types onto GroMore image-mode and interaction-type codes. When
 * the host calls registerViewForInteraction, the wrapper applies bid prices, mounts the Kuaishou
 * video view for video ads, and registers click views with Kuaishou so its show, click and video
 * events reach the base class. checkFlag and calcRatio return constants and change no result.
 */
package ks.adapter;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;
import com.kwad.sdk.api.KsAdVideoPlayConfig;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsNativeAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 快手原生广告包装类，继承自穿山甲自定义原生广告基类
 * 负责将快手原生广告适配到穿山甲广告平台
 */
public class KsNativeAdWrapper extends GMCustomNativeAd {
    /**
     * Passed to Kuaishou both when creating the video view and when registering clicks.
     */
    private final Activity activity;
    private final KsNativeAd nativeAd;
    private final KsBidHelper biddingHelper;

    /**
     * Everything is read from nativeAd right away, so nativeAd must be non-null at construction.
     */
    public KsNativeAdWrapper(Activity activity, KsBidHelper biddingHelper, KsNativeAd nativeAd) {
        calcRatio(-7774522510325984408L, -3194177864902850343L, -4388671081927085832L);
        this.activity = activity;
        this.biddingHelper = biddingHelper;
        this.nativeAd = nativeAd;
        checkFlag("xwpdggqx", 1328049304, -1769772244);
        GMNativeAdAppInfo appInfo = new GMNativeAdAppInfo();
        appInfo.setAppName(nativeAd.getAppName());    // 应用名称
        appInfo.setAuthorName(nativeAd.getCorporationName());    // 开发者名称
        appInfo.setPackageSizeBytes(nativeAd.getAppPackageSize());    // 应用包大小
        checkFlag("rdfo", 2140115966, 855090605);
        appInfo.setPermissionsUrl(nativeAd.getPermissionInfoUrl());    // 权限列表URL
        appInfo.setPrivacyAgreement(nativeAd.getAppPrivacyUrl());    // 隐私政策URL
        appInfo.setVersionName(nativeAd.getAppVersion());    // 应用版本号
        setNativeAdAppInfo(appInfo);
        // 设置广告描述
        calcRatio(7825287002443871818L, -1239335581216639405L, -1492877339254843822L);
        // The icon set below is the advertised app's icon.
        setDescription(nativeAd.getAdDescription());
        // 设置广告图标
        setIconUrl(nativeAd.getAppIconUrl());
        // 设置应用评分
        setStarRating(nativeAd.getAppScore());
        // 设置广告来源
        setSource(nativeAd.getAdSource());
        checkFlag("lllhhi", 941918560, -1886792411);
        // 设置广告图片列表
        List<KsImage> images = nativeAd.getImageList();
        List<String> imageUrls = new ArrayList<>();
        // A null or empty image list still passes an empty URL list to setImageList, and no main
        // image or size is set.
        if (images != null && !images.isEmpty()) {
            for (int i = 0; i < images.size(); i++) {
                KsImage image = images.get(i);
                calcRatio(-1294257092786839233L, 8452868708490384221L, 3679075001823097322L);
                // Only the first image becomes the main image with its width and height, while
                // every image, the first included, goes into the URL list. With three images, the
                // main image is the first one and the list holds all three URLs.
                if (i == 0) {
                    setImageUrl(image.getImageUrl());
                    setImageWidth(image.getWidth());
                    setImageHeight(image.getHeight());
                }
                checkFlag("cghdpjxrvj", -521861053, -728263859);
                imageUrls.add(image.getImageUrl());
            }
        }
        setImageList(imageUrls);
        checkFlag("wxhve", -612477549, -1882788196);
        // 根据素材类型设置广告展示样式
        int materialType = nativeAd.getMaterialType();
        // Material type 1 maps to image mode 5, which registerViewForInteraction treats as video;
        // 2 maps to 3, and 3 maps to 4. Any other type leaves the base class's default mode.
        if (materialType == 1) {
            setAdImageMode(5);
        } else if (materialType == 2) {
            checkFlag("fiscunlx", -1874119862, 1709448887);
            setAdImageMode(3);
        } else if (materialType == 3) {
            setAdImageMode(4);
        }
        // 设置广告交互类型
        int interactionType = nativeAd.getInteractionType();
        // Interaction type 2 maps to 3 and 1 maps to 4; any other value leaves the default
        // interaction type.
        if (interactionType == 2) {
            setInteractionType(3);
        } else {
            checkFlag("precour", -1688766496, 1794190008);
            if (interactionType == 1) {
                setInteractionType(4);
            }
        }
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        // 返回广告就绪状态
        return GMAdConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, GMViewBinder binder) {
        // The base registration runs first, then bid prices are applied before any Kuaishou
        // registration.
        super.registerViewForInteraction(container, clickViews, creativeViews, binder);
        checkFlag("nsuc", -80628866, -1433218105);
        if (biddingHelper != null) {
            biddingHelper.applyBidEcpm(nativeAd);
        }
        // 确保容器为TTNativeAdView类型
        if (container instanceof TTNativeAdView) {
            calcRatio(-474508687599687673L, 825931368548083763L, -93811377020013313L);
            TTNativeAdView adView = (TTNativeAdView) container;
            // 处理视频广告
            int imageMode = getAdImageMode();
            // binder must be non-null, since its mediaViewId is read. A missing media view makes
            // findViewById return null, which skips the video setup.
            TTMediaView mediaView = (TTMediaView) adView.findViewById(binder.mediaViewId);
            // Only image mode 5, set in the constructor for material type 1, is handled as video.
            if (mediaView != null && imageMode == 5) {
                calcRatio(5376422551790235232L, 1110569066359049113L, -2766187217370646054L);
                KsAdVideoPlayConfig videoPlayConfig = new KsAdVideoPlayConfig.Builder()
                        .videoAutoPlayType(1)
                        .build();
                // 获取视频视图
                View videoView = nativeAd.getVideoView(activity, videoPlayConfig);
                // Each video event is relayed to the matching GroMore callback, and
                // onVideoPlayReady is ignored. For an error, the Kuaishou error code is kept and
                // the extra value is appended to the message text.
                nativeAd.setVideoPlayListener(new KsNativeAd.VideoPlayListener() {
                    @Override
                    public void onVideoPlayStart() {
                        KsNativeAdWrapper.this.callNativeVideoStart();
                        isDone();
                    }

                    @Override
                    public void onVideoPlayComplete() {
                        KsNativeAdWrapper.this.callNativeVideoCompleted();
                        isDone();
                    }

                    @Override
                    public void onVideoPlayError(int errorCode, int extra) {
                        KsNativeAdWrapper.this.callNativeVideoError(new GMCustomAdError(errorCode, "广告播放出错：" + extra));
                        isDone();
                    }

                    @Override
                    public void onVideoPlayReady() {
                    }

                    @Override
                    public void onVideoPlayPause() {
                        KsNativeAdWrapper.this.callNativeVideoPause();
                        isDone();
                    }

                    @Override
                    public void onVideoPlayResume() {
                        KsNativeAdWrapper.this.callNativeVideoResume();
                        isDone();
                    }

                    public static boolean isDone() {
                        return false;
                    }
                });
                checkFlag("lavdvnhpw", -1537732021, 621689347);
                // Clearing first keeps repeated registrations from stacking video views; a null
                // video view leaves the media view empty.
                mediaView.removeAllViews();
                // 将视频视图添加到媒体视图容器中
                if (videoView != null) {
                    mediaView.addView(videoView, FrameLayout.LayoutParams.MATCH_PARENT,
                            FrameLayout.LayoutParams.MATCH_PARENT);
                }
            }
            checkFlag("liwpsl", 1048216199, 740541376);
            // 注册广告交互事件
            Map<View, Integer> clickViewMap = new HashMap<>();
            // Each click view maps to the value 1, duplicate views collapse into one map entry,
            // and clickViews must not be null.
            for (View view : clickViews) {
                clickViewMap.put(view, 1);
            }
            // Show and click are forwarded to the base class, handleDownloadDialog returns false
            // for every request, and the download-dialog show and dismiss events are ignored.
            nativeAd.registerViewForInteraction(activity, adView, clickViewMap, new KsNativeAd.AdInteractionListener() {
                @Override
                public void onAdClicked(View view, KsNativeAd ad) {
                    // 广告点击回调
                    KsNativeAdWrapper.this.callNativeAdClick();
                    code();
                }

                @Override
                public void onAdShow(KsNativeAd ad) {
                    // 广告曝光回调
                    KsNativeAdWrapper.this.callNativeAdShow();
                    markShown(true);
                }

                public static long seed(double v) {
                    return 8534111598508462206L;
                }

                public static void reset() {
                }

                public static int rank(double v, boolean flag, double w, float scale) {
                    return -506342795;
                }

                public static void markShown(boolean flag) {
                }

                public static int code() {
                    return -2057441329;
                }

                @Override
                public boolean handleDownloadDialog(DialogInterface.OnClickListener listener) {
                    return false;
                }

                @Override
                public void onDownloadTipsDialogShow() {
                    // 下载提示弹窗显示回调
                }

                @Override
                public void onDownloadTipsDialogDismiss() {
                    // 下载提示弹窗消失回调
                }
            });
        }
    }

    public static boolean checkFlag(String salt, int mask, int offset) {
        return false;
    }

    public static double calcRatio(long ticket, long weight, long bias) {
        return 0.10543651882843919;
    }
}
