/*
 * Binds a GroMore-style native feed ad (GMNativeAd) into a caller-supplied container by locating
 * child views through string-resource tags rather than ids. bindNativeAd picks a layout from the
 * ad's image mode, inflateAdContainer makes sure a TTNativeAdView carrying the matching type tag
 * sits in the container, and one of the three bind methods collects the tagged children into a
 * holder and builds a GMViewBinder. Every bind method then hands off to bindData, which wires the
 * dislike button, registers click targets with the SDK and fills text, icon and call-to-action.
 * The string resource id returned by inflateAdContainer is the key each later step uses to find
 * the same root view again.
 */
package ad.nativebind;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.BaseApplication;

import app.ui.ImageLoader;

import app.util4.ScreenUtils2;

import vch.qqf.common.loader.QfqAdLoader;

import static com.drama.everydaywatch.R.layout.*;
import static com.drama.everydaywatch.R.string.*;

/**
 * Stateless helper: every method is static and each binding builds fresh holders, so nothing is
 * kept between calls apart from the views left in the container.
 */
public class AppUtil {

    /**
     * Shared slots for the views found by tag. Any field stays null when the chosen layout has no
     * child with that tag, which is why each bind method checks before use.
     */
    public static class AdViewHolder {
        public TextView titleText;
        public TextView descriptionText;
        public ImageView iconImage;
        public TextView sourceText;
        public ViewGroup logoLayout;
        public View dislikeView;
        public View callToActionView;
        /**
         * Only the large-picture and group paths store the built binder here; the video path
         * passes it straight to bindData.
         */
        public GMViewBinder binder;

        /**
         * Private constructors mean only AppUtil creates holders; bindData uses the concrete
         * subclass to decide which media views become click targets.
         */
        private AdViewHolder() {
        }
    }

    /**
     * Adds the single main image used by the large, small and vertical picture layouts.
     */
    public static class ImageHolder extends AdViewHolder {
        public ImageView mainImage;

        private ImageHolder() {
        }
    }

    /**
     * Three image slots for the group layout; the first one also serves as the binder's main
     * image.
     */
    public static class GroupHolder extends AdViewHolder {
        public ImageView groupImage1, groupImage2, groupImage3;

        private GroupHolder() {
        }
    }

    /**
     * Media container registered as the binder's media view for video ads.
     */
    public static class VideoHolder extends AdViewHolder {
        public FrameLayout videoContainer;

        private VideoHolder() {
        }
    }

    /**
     * The viewType argument is the tag resource id returned by inflateAdContainer, so rootView is
     * the TTNativeAdView wrapper or the tagged view it found. Views for other ad kinds are hidden
     * first, because the shared "all" layout holds picture, group and video areas side by side.
     */
    private static void bindVideoAd(Activity activity, int layoutId, @NonNull View adContainer, int viewType, @NonNull GMNativeAd data, QfqAdLoader.QfqFeedCallback feedCallback) {

        AppUtil.VideoHolder holder = new VideoHolder();

        // rootView is used without a null check, so the container must already hold a view tagged
        // with viewType.
        View rootView = adContainer.findViewWithTag(BaseApplication.instance.getResources().getString(viewType));

        //隐藏大图
        View mainImageView = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_mainImage));
        // These hides matter mostly for the "all" layout, where an earlier picture or group bind
        // may have left these areas visible.
        if (mainImageView != null) {
            mainImageView.setVisibility(View.GONE);
        }
        //隐藏组图
        View groupContainer = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_group_content));
        if (groupContainer != null) {
            groupContainer.setVisibility(View.GONE);
        }
        //如果是全部布局，添加组件视频
        if (qfq_tag_gm_native_type_all == viewType && rootView.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_video)) == null) {
            // A media view is inflated into the main content area only for the "all" layout and
            // only when no video-tagged view exists yet, so binding the same container again does
            // not stack a second one.
            ViewGroup mainContentLayout = (ViewGroup) rootView.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_main_content));
            FrameLayout mAdVideoContainer = (TTMediaView) LayoutInflater.from(BaseApplication.instance).inflate(qfq_ad_tt_video, mainContentLayout, false);
            // Height is half of the screen width less 76dp. For example, with a 1080px screen and
            // a dp2px result of 228px for 76dp, the height is (1080 - 228) / 2 = 426px while the
            // width fills the parent.
            int mainWidth = (ScreenUtils2.getScreenWidth(activity) - ScreenUtils2.dp2px(activity, 76f)) / 2;
            ViewGroup.LayoutParams params = mAdVideoContainer.getLayoutParams();
            // Inflating with a parent but attachToRoot false gives params from that parent; the
            // null check just skips resizing if none were set.
            if (params != null) {
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                params.height = mainWidth;
                mAdVideoContainer.setLayoutParams(params);
            }

            mainContentLayout.addView(mAdVideoContainer);
        }

        holder.titleText = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_title));
        holder.sourceText = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_source));
        holder.descriptionText = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_descriptionText));
        holder.iconImage = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_iconImage));
        holder.callToActionView = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_callToAction));
        holder.logoLayout = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_logo));
        // This lookup finds the view added above only if the inflated video layout carries the
        // video tag; otherwise no media view id is given to the binder.
        holder.videoContainer = (FrameLayout) rootView.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_video));
        holder.dislikeView = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_dislike));

        GMViewBinder.Builder viewBinderBuilder = new GMViewBinder.Builder(layoutId);

        if (holder.titleText != null) {
            viewBinderBuilder.titleId(holder.titleText.getId());
        }
        if (holder.sourceText != null) {
            viewBinderBuilder.sourceId(holder.sourceText.getId());
        }
        if (holder.descriptionText != null) {
            viewBinderBuilder.descriptionTextId(holder.descriptionText.getId());
        }

        // The media area may have been hidden by an earlier picture or group bind of the same
        // layout, so it is shown again here.
        if (holder.videoContainer != null) {
            holder.videoContainer.setVisibility(View.VISIBLE);
            viewBinderBuilder.mediaViewIdId(holder.videoContainer.getId());
        }
        if (holder.callToActionView != null) {
            viewBinderBuilder.callToActionId(holder.callToActionView.getId());
        }
        if (holder.iconImage != null) {
            viewBinderBuilder.iconImageId(holder.iconImage.getId());
        }
        // The logo area is emptied before registration so views left by an earlier bind of this
        // container don't stay, and brought to the front so siblings don't cover it.
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            viewBinderBuilder.logoLayoutId(holder.logoLayout.getId());
        }

        bindData(activity, adContainer, viewType, holder, data, viewBinderBuilder.build(), feedCallback);
    }

    /**
     * Entry point. Express ads are ignored, as is any image mode not listed below; in both cases
     * the container is left untouched.
     */
    public static void bindNativeAd(Activity activity, int layoutId,
                                    ViewGroup adContainer,
                                    GMNativeAd ad,
                                    QfqAdLoader.QfqFeedCallback feedCallback) {
        if (ad == null) return;
        if (!ad.isExpressAd()) {
            if (adContainer == null) return;
            String message = "bindingNativeAd: " + ad.getAdImageMode();
            // Each case inflates or reuses the layout for that mode and passes the effective tag
            // on. Modes 16, 3 and 2 share bindLargePicAd with different layouts, and modes 5 and
            // 15 share the video layout.
            switch (ad.getAdImageMode()) {
                case 16:
                    int content16 = inflateAdContainer(activity, adContainer, qfq_tag_gm_native_type_vertical, qfq_ad_vertical_pic);
                    bindLargePicAd(activity, layoutId, adContainer, content16, ad, feedCallback);
                    break;
                case 3:
                    int content2 = inflateAdContainer(activity, adContainer, qfq_tag_gm_native_type_large, qfq_ad_large_pic);
                    bindLargePicAd(activity, layoutId, adContainer, content2, ad, feedCallback);
                    break;
                case 5:
                case 15:
                    int content3 = inflateAdContainer(activity, adContainer, qfq_tag_gm_native_type_video, qfq_ad_large_video);
                    bindVideoAd(activity, layoutId, adContainer, content3, ad, feedCallback);
                    break;
                case 4:
                    int content4 = inflateAdContainer(activity, adContainer, qfq_tag_gm_native_type_group, qfq_ad_group_pic);
                    bindGroupAd(activity, layoutId, adContainer, content4, ad, feedCallback);
                    break;
                case 2:
                    int content = inflateAdContainer(activity, adContainer, qfq_tag_gm_native_type_small, qfq_ad_small_pic);
                    bindLargePicAd(activity, layoutId, adContainer, content, ad, feedCallback);
                    break;
                // Unknown modes fall through without inflating, so a container used earlier keeps
                // showing its previous ad views.
                default:
                    break;
            }
        }
    }

    /**
     * Same flow as bindVideoAd, but hides the main image and video areas and fills three group
     * images, which are loaded after bindData has registered the views.
     */
    private static void bindGroupAd(Activity activity, int layoutId, @NonNull View adContainer, int viewType, @NonNull GMNativeAd data, QfqAdLoader.QfqFeedCallback feedCallback) {

        AppUtil.GroupHolder holder = new GroupHolder();

        View rootView = adContainer.findViewWithTag(BaseApplication.instance.getResources().getString(viewType));

        //显示组图
        if (qfq_tag_gm_native_type_all == viewType) {
            // Only the "all" layout has a group area that other paths may have hidden, so it is
            // shown again; dedicated group layouts are used as inflated.
            View groupContainer = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_group_content));
            groupContainer.setVisibility(View.VISIBLE);
        }

        //隐藏大图
        View mainImageView = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_mainImage));
        if (mainImageView != null) {
            mainImageView.setVisibility(View.GONE);
        }
        //隐藏视频
        View videoContainer = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_video));
        if (videoContainer != null) {
            videoContainer.setVisibility(View.GONE);
        }

        holder.titleText = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_title));
        holder.sourceText = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_source));
        holder.descriptionText = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_descriptionText));
        holder.iconImage = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_iconImage));
        holder.callToActionView = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_callToAction));
        holder.logoLayout = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_logo));
        holder.groupImage1 = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_group_image1));
        holder.groupImage2 = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_group_image2));
        holder.groupImage3 = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_group_image3));
        holder.dislikeView = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_dislike));

        // The layoutId given by the caller, not the inflated layout, is the one passed to the
        // binder builder.
        GMViewBinder.Builder viewBinderBuilder = new GMViewBinder.Builder(layoutId);

        if (holder.titleText != null) {
            viewBinderBuilder.titleId(holder.titleText.getId());
        }
        if (holder.sourceText != null) {
            viewBinderBuilder.sourceId(holder.sourceText.getId());
        }
        if (holder.descriptionText != null) {
            viewBinderBuilder.descriptionTextId(holder.descriptionText.getId());
        }
        // 主图, 使用第一张组图
        if (holder.groupImage1 != null) {
            viewBinderBuilder.mainImageId(holder.groupImage1.getId());
        }
        if (holder.callToActionView != null) {
            viewBinderBuilder.callToActionId(holder.callToActionView.getId());
        }
        if (holder.iconImage != null) {
            viewBinderBuilder.iconImageId(holder.iconImage.getId());
        }

        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            viewBinderBuilder.logoLayoutId(holder.logoLayout.getId());
        }
        // 以下是组图部分的注册
        if (holder.groupImage1 != null) {
            // groupImage1 gets two registrations: once as the main image and once as the first
            // group image.
            viewBinderBuilder.groupImage1Id(holder.groupImage1.getId());
        }
        if (holder.groupImage2 != null) {
            viewBinderBuilder.groupImage2Id(holder.groupImage2.getId());
        }
        if (holder.groupImage3 != null) {
            viewBinderBuilder.groupImage3Id(holder.groupImage3.getId());
        }

        holder.binder = viewBinderBuilder.build();

        bindData(activity, adContainer, viewType, holder, data, holder.binder, feedCallback);

        // Images are loaded only when the ad has at least three URLs; with two URLs none are
        // loaded. Within a full list, each null entry is skipped on its own, so the other slots
        // still load.
        if (data.getImageList() != null && data.getImageList().size() >= 3) {
            String[] urlArray = new String[3];
            urlArray[0] = data.getImageList().get(0);
            urlArray[1] = data.getImageList().get(1);
            urlArray[2] = data.getImageList().get(2);
            if (urlArray[0] != null) {
                ImageLoader.loadPlain(activity, urlArray[0], holder.groupImage1);
            }
            if (urlArray[1] != null) {
                ImageLoader.loadPlain(activity, urlArray[1], holder.groupImage2);
            }
            if (urlArray[2] != null) {
                ImageLoader.loadPlain(activity, urlArray[2], holder.groupImage3);
            }
        }
    }

    /**
     * Returns the tag resource id that callers use to find the root view again. A view tagged
     * "all" wins over the requested type, and in that case the "all" id is returned in place of
     * the one passed in.
     */
    private static int inflateAdContainer(Activity activity, ViewGroup adContainer, int viewType, int layoutId) {
        View content = adContainer.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_type_all));
        if (content != null) {
            viewType = qfq_tag_gm_native_type_all;
        } else {
            content = adContainer.findViewWithTag(BaseApplication.instance.getResources().getString(viewType));
        }
        // When no tagged view exists, every existing child is removed and the given layout is
        // inflated into the container; what the later tag lookups find then depends on the tags
        // inside that layout.
        if (content == null) {
            adContainer.removeAllViews();
            adContainer.addView(LayoutInflater.from(BaseApplication.instance).inflate(layoutId, adContainer, false));
        } else if (!TTNativeAdView.class.isInstance(content)) {
            adContainer.removeView(content);
            content.setVisibility(View.VISIBLE);
            // Clearing the inner tag leaves the wrapper as the only view with this tag, so later
            // lookups and registerView get the wrapper and not its child.
            content.setTag(null);

            //新增一个TTAdView层，用来注册视图
            TTNativeAdView ttAdView = new TTNativeAdView(activity);
            ttAdView.addView(content);
            // The wrapper takes the effective viewType tag, which may be the "all" tag and not the
            // one the caller asked for.
            ttAdView.setTag(BaseApplication.instance.getResources().getString(viewType));
            adContainer.addView(ttAdView);
        }
        return viewType;
    }

    /**
     * Handles the large, small and vertical picture modes: it hides the group and video areas,
     * registers the main image, calls bindData, and then loads the main image URL.
     */
    private static void bindLargePicAd(Activity activity, int layoutId, @NonNull View adContainer, int viewType, @NonNull GMNativeAd data, QfqAdLoader.QfqFeedCallback feedCallback) {
        ImageHolder holder = new ImageHolder();
        View rootView = adContainer.findViewWithTag(BaseApplication.instance.getResources().getString(viewType));
        holder.titleText = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_title));
        holder.sourceText = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_source));
        holder.descriptionText = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_descriptionText));
        holder.mainImage = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_mainImage));
        holder.iconImage = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_iconImage));
        holder.callToActionView = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_callToAction));
        holder.logoLayout = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_logo));
        holder.dislikeView = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_dislike));

        View groupContentView = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_group_content));
        if (groupContentView != null) {
            groupContentView.setVisibility(View.GONE);
        }
        View videoContainerView = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_video));
        if (videoContainerView != null) {
            videoContainerView.setVisibility(View.GONE);
        }

        // Each id is added only when its view was found, so a layout without a given tag just
        // leaves that binder slot unset.
        GMViewBinder.Builder viewBinderBuilder = new GMViewBinder.Builder(layoutId);
        // 固定以下注册代码
        if (holder.titleText != null) {
            viewBinderBuilder.titleId(holder.titleText.getId());
        }
        if (holder.sourceText != null) {
            viewBinderBuilder.sourceId(holder.sourceText.getId());
        }
        if (holder.descriptionText != null) {
            viewBinderBuilder.descriptionTextId(holder.descriptionText.getId());
        }
        // 注册大图
        if (holder.mainImage != null) {
            holder.mainImage.setVisibility(View.VISIBLE);
            viewBinderBuilder.mainImageId(holder.mainImage.getId());
        }

        if (holder.callToActionView != null) {
            viewBinderBuilder.callToActionId(holder.callToActionView.getId());
        }
        if (holder.iconImage != null) {
            viewBinderBuilder.iconImageId(holder.iconImage.getId());
        }

        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            viewBinderBuilder.logoLayoutId(holder.logoLayout.getId());
        }
        holder.binder = viewBinderBuilder.build();

        // bindData registers the views with the SDK before the main image is loaded below.
        bindData(activity, adContainer, viewType, holder, data, holder.binder, feedCallback);

        // When the main image URL is null, no image is requested, and whatever image view content
        // is already there stays.
        if (data.getImageUrl() != null) {
            ImageLoader.loadPlain(activity, data.getImageUrl(), holder.mainImage);
        }
    }

    /**
     * Completes binding for all three ad kinds. It needs the tagged root that inflateAdContainer
     * set up, because registerView is called on the view found with viewType.
     */
    private static void bindData(Activity activity, View adContainer, int viewType, AdViewHolder holder,
                                 GMNativeAd data, GMViewBinder binder, QfqAdLoader.QfqFeedCallback feedCallback) {

        String message = "bindData dislike: " + data.hasDislike();
        // The dislike view is shown and wired only when the ad supports dislike; otherwise it is
        // hidden so a button left from an earlier ad does not stay visible.
        if (data.hasDislike()) {
            if (holder.dislikeView != null) {
                // The dialog is fetched once at bind time and shared by every click. A null dialog
                // makes the click do nothing.
                final GMAdDislike dislikeDialog = data.getDislikeDialog(activity);
                holder.dislikeView.setVisibility(View.VISIBLE);
                holder.dislikeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (dislikeDialog != null) {
                            dislikeDialog.showDislikeDialog();
                            // The callback is set after the dialog is shown and again on each
                            // click, so the latest listener replaces any earlier one.
                            dislikeDialog.setDislikeCallback(new GMDislikeCallback() {

                                @Override
                                public void onShow() {
                                }

                                @Override
                                public void onSelected(int position, String value) {
                                    // Choosing a reason hides the whole container passed in, not
                                    // just the ad view inside it.
                                    if (adContainer != null) {
                                        adContainer.setVisibility(View.GONE);
                                    }
                                    // Only callbacks of the native feed subtype hear about the
                                    // dislike; other QfqFeedCallback types get nothing.
                                    if (feedCallback != null && feedCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                                        ((QfqAdLoader.QfqNativeFeedCallback) feedCallback).onDislike();
                                    }
                                }

                                @Override
                                public void onCancel() {
                                }

                                @Override
                                public void onRefuse() {
                                }
                            });
                        }
                    }
                });
            }
        } else {
            if (holder.dislikeView != null) {
                holder.dislikeView.setVisibility(View.GONE);
            }
        }

        //点击触发广告的view
        final List<View> clickViews = new ArrayList<>();
        // The outer container is a click target along with the text, icon and media views, so taps
        // anywhere in it are handed to the SDK as ad clicks.
        clickViews.add(adContainer);
        if (holder.sourceText != null) {
            clickViews.add(holder.sourceText);
        }
        clickViews.add(holder.titleText);
        clickViews.add(holder.descriptionText);
        if (holder.iconImage != null) {
            clickViews.add(holder.iconImage);
        }
        // The holder subclass decides which media views become click targets: the main image, the
        // video container, or all three group images.
        if (holder instanceof ImageHolder) {
            clickViews.add(((ImageHolder) holder).mainImage);
        } else if (holder instanceof VideoHolder) {
            clickViews.add(((VideoHolder) holder).videoContainer);
        } else if (holder instanceof GroupHolder) {
            GroupHolder gholder = (GroupHolder) holder;
            clickViews.add(gholder.groupImage1);
            clickViews.add(gholder.groupImage2);
            clickViews.add(gholder.groupImage3);
        }

        //触发创意广告的view（点击下载或拨打电话）
        final List<View> creativeViewList = new ArrayList<>();
        // The call-to-action view is registered on its own as the creative view, separate from the
        // ordinary click views.
        creativeViewList.add(holder.callToActionView);

        // The tagged root is made visible before registration because a dislike on an earlier ad
        // may have hidden views in this container.
        View nativeAdView = adContainer.findViewWithTag(BaseApplication.instance.getResources().getString(viewType));
        nativeAdView.setVisibility(View.VISIBLE);
        data.registerView((ViewGroup) nativeAdView, clickViews, creativeViewList, binder);

        // Text is filled after registerView, so these values replace whatever the views showed
        // before.
        if (holder.titleText != null) {
            holder.titleText.setText(data.getTitle());
        }
        if (holder.descriptionText != null) {
            holder.descriptionText.setText(data.getDescription());
        }
        if (holder.sourceText != null) {
            // An empty or null source falls back to a fixed label, so the source line is never
            // left blank.
            holder.sourceText.setText(TextUtils.isEmpty(data.getSource()) ? "广告来源" : data.getSource());
        }
        // A null icon URL skips loading; a non-null URL is loaded even when holder.iconImage was
        // not found.
        String iconUrl = data.getIconUrl();
        if (iconUrl != null) {
            ImageLoader.loadPlain(activity, iconUrl, holder.iconImage);
        }

        // The interaction type picks the call-to-action label. Types 4, 2 and 3 use the ad's
        // action text when it is non-empty and a fixed label otherwise, and type 5 always uses a
        // fixed label.
        if (holder.callToActionView != null) {
            switch (data.getInteractionType()) {
                case 4:
                    holder.callToActionView.setVisibility(View.VISIBLE);
                    // Button extends TextView, so both branches call the same setText; the Button
                    // check just comes first.
                    if (holder.callToActionView instanceof Button) {
                        ((Button) holder.callToActionView).setText(TextUtils.isEmpty(data.getActionText()) ? "立即下载" : data.getActionText());
                    } else if (holder.callToActionView instanceof TextView) {
                        ((TextView) holder.callToActionView).setText(TextUtils.isEmpty(data.getActionText()) ? "立即下载" : data.getActionText());
                    }
                    break;
                case 5:
                    holder.callToActionView.setVisibility(View.VISIBLE);
                    if (holder.callToActionView instanceof Button) {
                        ((Button) holder.callToActionView).setText("立即拨打");
                    } else if (holder.callToActionView instanceof TextView) {
                        ((TextView) holder.callToActionView).setText("立即拨打");
                    }
                    break;
                case 2:
                case 3:
                    holder.callToActionView.setVisibility(View.VISIBLE);
                    if (holder.callToActionView instanceof Button) {
                        ((Button) holder.callToActionView).setText(TextUtils.isEmpty(data.getActionText()) ? "查看详情" : data.getActionText());
                    } else if (holder.callToActionView instanceof TextView) {
                        ((TextView) holder.callToActionView).setText(TextUtils.isEmpty(data.getActionText()) ? "查看详情" : data.getActionText());
                    }
                    break;
                // Any other interaction type hides the call-to-action view, so it gets no label at
                // all.
                default:
                    holder.callToActionView.setVisibility(View.GONE);
                    break;
            }
        }
    }

}
