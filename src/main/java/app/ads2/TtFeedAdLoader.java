/*
 * Loads one banner ad from the ad SDK, places it in a caller-supplied container, and reports load,
 * show, click and failure events both through the reporting helpers inherited from AdTracker and
 * to the caller's BannerAdEvents. showBanner is the entry point, and loadBanner only delegates to
 * it. showBanner fails with code 2000 when the SDK manager has no ad manager; otherwise it lazily
 * creates the TTAdNative, rebuilds baseReport, and chooses the native feed path for render type 0
 * or the template express path for render type 1. The feed path inflates a layout chosen by the
 * ad's image mode and wires clicks through bindNativeAd. The express path renders the SDK's own
 * view and inserts it, optionally after a delay read from the container's tag.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import adsdk.lib.core.R;
import app.sdk.core.data.model.AdReporter;
import app.sdk.core.data.model.AdRequestInfo;
import app.sdk.core.data.model.AdInfo;
import app.reward.sdk.core.ui.pop.BounceDelay;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import app.ads4.BannerAdCallback;
import app.ads5.HandlerWrapper;
import app.adsdk.AdSdkManager;
import codec.StringDecoder;
import app.util4.ScreenUtils2;
import app.ui.ImageLoader;

/**
 * adInfo and baseReport are not declared in this class, so they come from AdTracker, along with
 * getSource, getActivity, reportBasic and reportCode.
 */
public class TtFeedAdLoader extends AdTracker implements BannerAdCallback {

    /**
     * Used only to post the delayed insertion of a rendered express view. The posted task then
     * switches to the UI thread with runOnUiThread, so the view work happens on the UI thread
     * whichever thread this handler runs on.
     */
    private HandlerWrapper uiHandler = new HandlerWrapper();

    /**
     * These are compared with TTFeedAd.getImageMode() in loadFeedAd. Large and small pictures
     * share one layout, and any mode not listed here ends in error 2000.
     */
    private static final int IMAGE_MODE_LARGE_PIC = 2;
    private static final int IMAGE_MODE_GROUP_PIC = 4;
    private static final int IMAGE_MODE_SMALL_PIC = 3;
    private static final int IMAGE_MODE_LARGE_VIDEO = 5;

    /**
     * Created on the first showBanner call and reused for every later load by this instance.
     */
    private TTAdNative adNative;
    /**
     * Holds the first ad from the latest feed load; destroyBanner does not touch it.
     */
    private TTFeedAd feedAd;
    /**
     * Holds the first ad from the latest express load, so that destroyBanner can release it.
     */
    private TTNativeExpressAd expressAd;

    /**
     * No SDK object is made here; adNative is created on the first showBanner call.
     */
    public TtFeedAdLoader(AdRequestInfo adinfo, AdInfo source, Activity activity) {
        super(adinfo, source, activity, false);
    }

    /**
     * 绑定广告点击区域和点击事件
     */
    private void bindNativeAd(View summary, TTNativeAd ad, final BannerAdEvents adEvents) {
        List<View> clickViewList = new ArrayList<>();
        trackStep("");

        clickViewList.add(summary);
        // The whole inflated item is registered as both the click view and the creative view, so a
        // tap anywhere on it reaches the SDK. The cast requires the inflated root to be a
        // ViewGroup; any other view type throws ClassCastException.
        ad.registerViewForInteraction((ViewGroup) summary, clickViewList, clickViewList, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View v, TTNativeAd adn) {
                // The click reaches adEvents only when the SDK passes a non-null ad; a null ad
                // produces neither a report nor a callback.
                if (adn != null) {
                    reportBasic(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                    adEvents.onAdClicked();
                }
            }

            // Creative clicks are reported but not forwarded to adEvents, so the caller sees only
            // plain onAdClicked events.
            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                reportBasic(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                reportBasic(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The caller is told first, then reportCode records the show for the source's
                // channel with code 0, as the express path does once its render succeeds.
                adEvents.onAdShow();
                reportCode(getSource().getChannel(), 0);
            }
        });
        trackStep("");
        // Interaction type 4 is the download type, per the note in loadExpressAd, and the SDK gets
        // the current activity so it can run its download flow.
        if (ad.getInteractionType() == 4) {
            ad.setActivityForDownloadApp(getActivity());
        }
        trackStep("");
    }

    private AdSlot buildAdSlot(AdRequestInfo adinfo, String slotid) {
        AdSlot.Builder builder = new AdSlot.Builder();
        trackStep("");
        // Asks for exactly one ad with images at 640x320, a 2:1 shape; both load paths then use
        // only the first ad in the returned list.
        builder.setCodeId(slotid)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320);
        trackStep("");
        builder.setSupportDeepLink(true);
        // Only template ads get an expected view size. Their width is the request's ad width
        // converted from pixels to dp, and a height of 0 leaves the height to the template.
        if (getSource().getRenderType() == 1) {
            trackStep("");
            builder.setExpressViewAcceptedSize(ScreenUtils2.px2dp(getActivity(), adinfo.getAdWidth()), 0);//期望模版广告view的size,单位dp
        }
        trackStep("");
        return builder.build();
    }

    /**
     * 设置广告的视频比列根据 16*9的比列设置view的高度
     *
     * @param view the ads view
     */
    private void setVideoRatio(View view) {
        // The view must already have LayoutParams. The views passed in are children located in an
        // inflated layout, which is why the call works here.
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = adInfo.getAdWidth();
        trackStep("");
        // The height comes from the width divided by 1.78, and the int cast truncates. For
        // example, a width of 1080 gives 1080 / 1.78 = 606.7, which becomes 606.
        params.height = (int) (params.width / 1.78); // 16*9的比例
        view.setLayoutParams(params);
    }

    private void loadExpressAd(final ViewGroup container, final BannerAdEvents adEvents) {
        // Errors in this path always reach the caller as code 2000; the SDK's own code is dropped,
        // and only its message goes to the report.
        adNative.loadNativeExpressAd(buildAdSlot(adInfo, getSource().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                reportBasic(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                adEvents.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list goes to the else branch, which reports the failure and
                // calls onError with code 2000.
                if (ads != null && ads.size() > 0) {
                    expressAd = ads.get(0);
                    Context context = container.getContext();
                    // The dislike callback is set only when the container's context is an
                    // Activity. Choosing a dislike reason clears the whole container, and
                    // cancelling or merely showing the dialog does nothing.
                    if (context instanceof Activity) {
                        //dislike设置
                        expressAd.setDislikeCallback((Activity) context, new TTAdDislike.DislikeInteractionCallback() {
                            @Override
                            public void onSelected(int position, String value, boolean enforce) {
                                container.removeAllViews();
                            }

                            @Override
                            public void onCancel() {

                            }

                            @Override
                            public void onShow() {

                            }
                        });
                    }

                    // The listeners must be set before render() is called at the end of this
                    // branch, or the render result would not reach them.
                    expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                        @Override
                        public void onAdClicked(View view, int type) {
                            reportBasic(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            adEvents.onAdClicked();
                        }

                        // Nothing happens here; the show is reported in onRenderSuccess once the
                        // view has actually been inserted.
                        @Override
                        public void onAdShow(View view, int type) {
                        }

                        @Override
                        public void onRenderFail(View view, String msg, int code) {
                            reportBasic(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                            adEvents.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }

                        @Override
                        public void onRenderSuccess(final View view, float width, float height) {
                            // The container's tag must be null or a BounceDelay; any other tag
                            // type throws ClassCastException. With no tag, the view is inserted at
                            // once.
                            final BounceDelay bd = (BounceDelay) container.getTag();
                            if (bd != null) {
                                // The delay is in seconds and becomes milliseconds, so a delay of
                                // 3 posts after 3000 ms. The 1000L keeps the product a long, so
                                // large values cannot overflow int.
                                uiHandler.postDelayed(new Runnable() {
                                                               @Override
                                                               public void run() {
                                                                   getActivity().runOnUiThread(new Runnable() {
                                                                       @Override
                                                                       public void run() {
                                                                           // Existing children are removed first so the
                                                                           // container holds only the ad. Otherwise addView
                                                                           // would stack the ad under any earlier content.
                                                                           container.removeAllViews();
                                                                           container.addView(view);
                                                                           reportBasic(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                                                   StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                                                           adEvents.onAdShow();
                                                                           reportCode(getSource().getChannel(), 0);
                                                                       }
                                                                   });
                                                               }
                                                           }
                                        , bd.delay * 1000L
                                );
                            } else {
                                container.removeAllViews();
                                container.addView(view);
                                reportBasic(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                adEvents.onAdShow();
                                reportCode(getSource().getChannel(), 0);
                            }
                        }
                    });
                    //如果是下载类型的广告，设置下载回调
                    if (expressAd.getInteractionType() == 4) {
                        expressAd.setDownloadListener(new TTAppDownloadListener() {
                            @Override
                            public void onIdle() {
                            }

                            @Override
                            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                            }

                            @Override
                            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                            }

                            @Override
                            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                                reportBasic(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                            }

                            @Override
                            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                                reportBasic(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                            }

                            @Override
                            public void onInstalled(String fileName, String appName) {
                                reportBasic(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                            }
                        });
                    }
                    // Rendering is asynchronous, and its outcome arrives in onRenderSuccess or
                    // onRenderFail.
                    expressAd.render();
                } else {
                    // The SDK returned no ads, so this load ends with code 2000.
                    reportBasic(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    adEvents.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    private void loadFeedAd(final ViewGroup container, final BannerAdEvents adEvents) {
        // Unlike the express path, a load error passes the SDK's own code and message straight to
        // the caller.
        adNative.loadFeedAd(buildAdSlot(adInfo, getSource().getAdId()), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                reportBasic(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                adEvents.onError(code, message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                if (ads != null && ads.size() > 0) {
                    // The ad's image mode decides which layout is inflated. Each branch adds its
                    // view to the container without clearing it first.
                    feedAd = ads.get(0);
                    int mode = feedAd.getImageMode();
                    switch (mode) {
                        case IMAGE_MODE_GROUP_PIC: {
                            // Inflating with a null root gives the item no parent, so
                            // container.addView can adopt it. This branch attaches the item before
                            // filling it in.
                            View mAdContainer = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);
                            container.addView(mAdContainer);
                            TextView title = (TextView) mAdContainer.findViewById(R.id.tv_listitem_ad_title);
                            TextView desc = (TextView) mAdContainer.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView image_1 = (ImageView) mAdContainer.findViewById(R.id.iv_listitem_image1);
                            ImageView image_2 = (ImageView) mAdContainer.findViewById(R.id.iv_listitem_image2);
                            ImageView image_3 = (ImageView) mAdContainer.findViewById(R.id.iv_listitem_image3);
                            ImageView logo = (ImageView) mAdContainer.findViewById(R.id.adDefaultIcon);
                            LinearLayout iamge_group = (LinearLayout) mAdContainer.findViewById(R.id.layout_image_group);
                            title.setText(feedAd.getTitle());
                            desc.setText(feedAd.getDescription());
                            logo.setImageBitmap(feedAd.getAdLogo());
                            // The three images load only when the list has at least three entries,
                            // and each image is skipped if it is null or invalid. With fewer than
                            // three, all three ImageViews stay empty.
                            if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
                                TTImage image1 = feedAd.getImageList().get(0);
                                TTImage image2 = feedAd.getImageList().get(1);
                                TTImage image3 = feedAd.getImageList().get(2);
                                if (image1 != null && image1.isValid())
                                    ImageLoader.loadImage(getActivity(), image1.getImageUrl(), image_1);
                                if (image2 != null && image2.isValid())
                                    ImageLoader.loadImage(getActivity(), image2.getImageUrl(), image_2);
                                if (image3 != null && image3.isValid())
                                    ImageLoader.loadImage(getActivity(), image3.getImageUrl(), image_3);
                            }
                            // The image row is sized to the ad width at roughly 16:9, the same as
                            // the single image and video frame in the other branches.
                            setVideoRatio(iamge_group);
                            bindNativeAd(mAdContainer, feedAd, adEvents);
                            break;
                        }
                        case IMAGE_MODE_LARGE_PIC:
                        case IMAGE_MODE_SMALL_PIC: {
                            // Large and small pictures share this layout. Here the aspect ratio is
                            // set before the item is attached, and only the first valid image is
                            // shown.
                            View mAdContainer = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);
                            TextView title = (TextView) mAdContainer.findViewById(R.id.tv_listitem_ad_title);
                            TextView desc = (TextView) mAdContainer.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView image = (ImageView) mAdContainer.findViewById(R.id.iv_listitem_image);
                            ImageView logo = (ImageView) mAdContainer.findViewById(R.id.adDefaultIcon);

                            setVideoRatio(image);
                            container.addView(mAdContainer);

                            title.setText(feedAd.getTitle());
                            desc.setText(feedAd.getDescription());
                            logo.setImageBitmap(feedAd.getAdLogo());
                            if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
                                TTImage image1 = feedAd.getImageList().get(0);
                                if (image1 != null && image1.isValid()) {
                                    ImageLoader.loadImage(getActivity(), image1.getImageUrl(), image);
                                }
                            }
                            bindNativeAd(mAdContainer, feedAd, adEvents);
                            break;
                        }
                        // Each video event is reported, except for progress updates, which are
                        // ignored. None of these events is forwarded to adEvents.
                        case IMAGE_MODE_LARGE_VIDEO: {
                            View mAdContainer = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);
                            TextView title = (TextView) mAdContainer.findViewById(R.id.tv_listitem_ad_title);
                            TextView desc = (TextView) mAdContainer.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView logo = (ImageView) mAdContainer.findViewById(R.id.adDefaultIcon);
                            FrameLayout video_frame = (FrameLayout) mAdContainer.findViewById(R.id.iv_listitem_video);
                            setVideoRatio(video_frame);

                            container.addView(mAdContainer);

                            title.setText(feedAd.getTitle());
                            desc.setText(feedAd.getDescription());
                            logo.setImageBitmap(feedAd.getAdLogo());
                            //绑定视频播放
                            feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                                @Override
                                public void onVideoLoad(TTFeedAd ad) {
                                    //视频加载完成
                                    reportBasic(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                }

                                @Override
                                public void onVideoError(int errorCode, int extraCode) {
                                    //视频加载出错
                                    reportBasic(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }

                                @Override
                                public void onVideoAdStartPlay(TTFeedAd ad) {
                                    //视频开始播放
                                    reportBasic(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                }

                                @Override
                                public void onVideoAdContinuePlay(TTFeedAd ad) {
                                    //视频继续播放
                                    reportBasic(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                }

                                @Override
                                public void onVideoAdPaused(TTFeedAd ad) {
                                    //视频暂停
                                    reportBasic(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                }

                                @Override
                                public void onVideoAdComplete(TTFeedAd ad) {
                                    //视频播放完成
                                    reportBasic(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                }

                                @Override
                                public void onProgressUpdate(long current, long duration) {
                                }
                            });
                            // The SDK supplies the video view. It is attached only when it has no
                            // parent yet, since adding a view that already has a parent would
                            // throw.
                            final View videoView = feedAd.getAdView();
                            if (videoView != null) {
                                if (videoView.getParent() == null) {
                                    video_frame.removeAllViews();
                                    video_frame.addView(videoView);
                                }
                            }
                            bindNativeAd(mAdContainer, feedAd, adEvents);
                            break;
                        }
                        // For an unknown image mode nothing is added to the container and no
                        // report is sent; the caller gets error 2000.
                        default:
                            adEvents.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            break;
                    }
                } else {
                    reportBasic(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    adEvents.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
        // This runs right after the request is issued, before any listener callback, because
        // loading is asynchronous.
        trackStep("");
    }

    @Override
    public void showBanner(final ViewGroup container, @NonNull final BannerAdEvents adEvents) {
        // Without an initialised ad manager no load is possible, so the caller gets error 2000 at
        // once and adNative stays unset.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            trackStep("");
            adEvents.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        trackStep("");

        // The native loader is bound to the activity given at construction and kept for later
        // calls.
        if (adNative == null) adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());

        trackStep("");
        // The report base is rebuilt on every call from the request info and the source, with 0 as
        // the middle argument.
        baseReport = AdReporter.create(adInfo, 0, getSource());

        // Render type 0 uses the app's own layouts, and 1 uses SDK templates. Any other value
        // starts no load and calls no callback.
        if (getSource().getRenderType() == 0) {
            trackStep("");
            loadFeedAd(container, adEvents);
        } else if (getSource().getRenderType() == 1) {
            trackStep("");
            loadExpressAd(container, adEvents);
        }
    }

    @Override
    public void destroyBanner() {
        // Only the express ad is released here; feed ad views stay in the container.
        if (null != expressAd) {
            trackStep("");
            expressAd.destroy();
        }
        trackStep("");
    }

    @Override
    public void loadBanner(final ViewGroup container, @NonNull final BannerAdEvents adEvents, boolean attached) {
        // The attached flag is not used, so loading and showing take the same path.
        showBanner(container, adEvents);
    }

    // Does nothing with its argument; always returns the same value.
    public static int trackStep(String step) {
        return 1437399601;
    }
}
