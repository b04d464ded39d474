/*
 * Adapts an ATRewardVideoAd to the app's full-screen ad callbacks. load builds a fresh ad whose
 * listener hands either the loaded ad or a 12400 failure to an AdPreloadManager.LoadCallback.
 * deliver, the AdLoader step that receives an ad, shows a ready ad with a second listener built by
 * createListener. Callers start with onAdResult or setAdListener, which schedule the base timeout
 * and queue the events with the AdPreloadManager held in loader. During playback the show listener
 * updates the shared baseReport, writes counts to AdStatsStore, forwards start, click, close and
 * failure to the FullScreenAdEvents, and drives an optional floating tip view kept in tipDialog.
 */
package app.ads2;

import app.adsdk.AdSdkManager;
import app.stats.AdStatsStore;
import app.events.AdEventListener;
import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import app.sdk.core.data.model.AdConfigResponse;
import app.sdk.core.data.model.AdReporter;
import app.sdk.core.data.model.AdRequestInfo;
import app.sdk.core.data.model.AdInfo;
import app.sdk.core.data.model.AppConfig;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import app.ads4.FullScreenAdCallback;
import app.ads4.InteractionCallback;
import app.util.AdConfigProvider;
import app.logging.TaggedLog;
import app.util.AppUtil;
import app.util.FloatingViewLifecycle;

/**
 * 激励视频广告适配器
 *
 * 负责激励视频广告的加载、展示，以及播放过程中各种事件的上报和回调。
 */
public class RewardVideoAdapter extends AdTracker
    implements FullScreenAdCallback, InteractionCallback, AdPreloadManager.AdLoader<ATRewardVideoAd, FullScreenAdCallback.FullScreenAdEvents> {

    /**
     * 广告预加载管理器
     *
     * 负责广告的预加载和缓存。
     */
    private AdPreloadManager loader;

    /**
     * Created in deliver only when the config template enables reward-video tips, so it stays null
     * otherwise and each use checks for null; it is restored on play start, dismissed on play
     * failure and destroyed on close.
     */
    private FloatingViewLifecycle tipDialog;
    /**
     * Tag passed to the TaggedLog.d calls in this class, except the one in the load-failure path
     * that passes its own tag.
     */
    private static final String emptyString = "";


    /**
     * 构造函数
     *
     * 这里会创建激励视频广告适配器，并设置好必要的参数和配置。
     *
     * @param request 广告请求信息，包含广告的基本配置
     * @param source 广告来源
     * @param activity 当前的Activity，广告需要在这个Activity中显示
     * @param tag 广告标签，用来区分不同的广告位置
     */
    public RewardVideoAdapter(AdRequestInfo request, AdInfo source, String tag, Activity activity) {
        // The base state must exist before getSource() is read on the following lines.
        super(request, source, tag, activity,true);

        // 记录激励视频广告类型
        baseReport = AdReporter.create(request, 4, getSource());

        // 初始化预加载管理器
        final String channel = getSource().getChannel();
        final String adId = getSource().getAdId();
        // A null ad id becomes an empty string so the manager never receives null; the code 4
        // matches the one given to AdReporter.create above and to AdConfigProvider.markShown on
        // play start.
        loader = new AdPreloadManager<>(channel, 4, adId == null ? "" : adId);
    }

    /**
     * 创建激励视频广告事件监听器
     *
     * @param events 上层的广告事件回调接口
     * @return 适合激励视频广告的事件监听器
     */
    private ATRewardVideoExListener createListener(final FullScreenAdCallback.FullScreenAdEvents events) {
        // This listener is attached only in deliver, after loading, so its load, replay and reward
        // callbacks stay empty; load outcomes go through the separate listener built in load.
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
                // The show id and the platform name from the network firm id are passed to
                // resolveId to get the stats key, and the ecpm is kept as text for the stats
                // record.
                final String bid = entity.getShowId();
                final String ecpm = String.valueOf(entity.getEcpm());
                final String platform = AppUtil.getNameByCode(entity.getNetworkFirmId());
                // Updates baseReport from the entity before reportEvent runs below.
                reportPlayClick(RewardVideoAdapter.this, entity);
                final String id = resolveId(platform, bid);
                AdStatsStore.getInstance().recordAdEventWithExtra(id, 0, ecpm, platform);
                reportEvent(ObfuscatedStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), ObfuscatedStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), "", id);
                // Marks a show for the same code 4 used when building baseReport and the preload
                // manager.
                AdConfigProvider.markShown(4);
                if (events != null) {
                    // Upper layers receive ecpm times 100 as text: an ecpm string of "1.5" becomes
                    // 150.0 and is sent as "150.0"; if parsing throws, the value stays 0 and "0.0"
                    // is sent.
                    double ecpmValue = 0;
                    try {
                        ecpmValue = Double.parseDouble(ecpm);
                    } catch (Exception ignored) {
                    }
                    events.onAdShow(String.valueOf(ecpmValue * 100));

                    TaggedLog.d(emptyString, ObfuscatedStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    TaggedLog.d(emptyString, ObfuscatedStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Playback has started, so the base adLoader is notified through notifyAdClosed
                // and the tip view is brought back with restore.
                closeAdFor(RewardVideoAdapter.this);
                if (tipDialog != null) {
                    tipDialog.restore();
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
                TaggedLog.d(emptyString, ObfuscatedStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo entity) {
                // The message is built from the SDK error code and full error info; notifyError
                // reports it, runs closeAdFor and passes it to events, and the tip view is
                // dismissed rather than destroyed.
                final String msg = String.format(ObfuscatedStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                notifyError(12400, msg, events);
                if (tipDialog != null) {
                    tipDialog.dismiss();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
                // Refreshes baseReport before reportBasic so the click is reported with the
                // entity's platform data.
                reportPlayClick(RewardVideoAdapter.this, entity);
                reportBasic(ObfuscatedStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), ObfuscatedStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (events != null) {
                    events.onAdVideoBarClick();
                    TaggedLog.d(emptyString, ObfuscatedStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    TaggedLog.d(emptyString, ObfuscatedStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Click stats use the same key derivation as play start but record no ecpm.
                final String bid = entity.getShowId();
                final String platform = AppUtil.getNameByCode(entity.getNetworkFirmId());
                final String memId = resolveId(platform, bid);
                AdStatsStore.getInstance().recordAdEvent(memId, 0, platform);
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {
                // notifyAdClosed runs again on close; the network placement id goes to
                // onDownloadStart of events, and the tip view is destroyed.
                closeAdFor(RewardVideoAdapter.this);
                reportBasic(ObfuscatedStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), ObfuscatedStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (events != null) {
                    events.onDownloadStart(entity.getNetworkPlacementId());
                    TaggedLog.d(emptyString, ObfuscatedStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    TaggedLog.d(emptyString, ObfuscatedStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (tipDialog != null) {
                    tipDialog.destroy();
                }
            }

            @Override
            public void onReward(ATAdInfo entity) {

            }

            @Override
            public void onAgainReward(ATAdInfo entity) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo model) {

            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {

            }

            @Override
            public void onRewardedVideoAdLoaded() {

            }
        };
    }

    /**
     * 关闭广告的方法
     *
     * 在广告开始播放、被关闭或出错时调用。
     *
     * @param adapter 要关闭的广告适配器
     */
    public static void closeAdFor(RewardVideoAdapter adapter) {
        // Delegates to notifyAdClosed on the given adapter; the listeners and notifyError reach it
        // through RewardVideoAdapter.this.
        adapter.notifyAdClosed();
    }

    /**
     * 通知广告已关闭的内部方法
     *
     * 若基类持有计时任务，则将其取消。
     */
    private void notifyAdClosed() {
        // adLoader belongs to the base class and may be null; when present, showLoadSuccess is
        // called on it. For one ad this can run several times: before show in deliver, on play
        // start and on close.
        if (adLoader != null) {
            adLoader.showLoadSuccess();
        }
    }

    /**
     * 获取提示对话框的方法
     *
     * @param adapter 广告适配器
     * @return 提示对话框
     */
    public static FloatingViewLifecycle getTipDialog(RewardVideoAdapter adapter) {
        return adapter.tipDialog;
    }

    /**
     * 获取空字符串的方法
     *
     * 返回一个空字符串，用作日志的标签。
     *
     * @return 空字符串
     */
    public static String getEmptyString() {
        return emptyString;
    }

    /**
     * 用广告实体更新上报信息的静态入口
     *
     * @param adapter 广告适配器
     * @param entity 广告实体
     */
    public static void reportPlayClick(RewardVideoAdapter adapter, ATAdInfo entity) {
        // Static wrapper used by the play-start and click callbacks.
        adapter.applyEcpmInfo(entity);
    }

    /**
     * 应用ECPM信息的方法
     *
     * 当上报对象的平台与指定平台一致时，用广告实际的平台、广告位和ecpm更新上报信息。
     *
     * @param entity 广告实体
     */
    private void applyEcpmInfo(ATAdInfo entity) {
        // A null entity leaves baseReport untouched.
        if (entity == null) {
            return;
        }
        // Only a report whose platform equals one fixed value from StringDecoder.decode is
        // rewritten; reports for any other platform keep what the constructor set.
        if (null != baseReport && ObfuscatedStrings.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(baseReport.getPlatform())) {
            final String platform = AppUtil.getNameByCode(entity.getNetworkFirmId());
            // An empty platform name from the firm id keeps the existing platform, while placement
            // id, ecpm and extValue are overwritten in every case that reaches this branch.
            if (!AppUtil.isNullOrEmpty(platform)) {
                baseReport.platform(platform);
            }
            baseReport
                    .codeId(entity.getNetworkPlacementId())
                    .ecpm(String.valueOf(entity.getEcpm()))
                    .extValue(ObfuscatedStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 加载广告的方法
     *
     * 这个方法负责请求广告内容并进行加载。
     *
     * @param callback 加载完成后的回调
     */
    @Override
    public void load(final AdPreloadManager.LoadCallback callback) {
        // Each call builds a new ATRewardVideoAd for the source's ad id with its own load
        // listener.
        final ATRewardVideoAd rewardVideo = new ATRewardVideoAd(getActivity(), getSource().getAdId());
        rewardVideo.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdLoaded() {
                if (callback != null) {
                    // Success passes the source ad id with the ad instance; without a callback the
                    // loaded ad is not kept anywhere in this class.
                    callback.onLoaded(getSource().getAdId(), rewardVideo);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // notifyAdClosed runs before the callback is told, and also when there is no
                // callback; the failure goes out as 12400, with the SDK code kept only inside the
                // message.
                closeAdFor(RewardVideoAdapter.this);
                if (callback != null) {

                    final String msg = String.format(ObfuscatedStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.onFailed(12400, msg);
                    TaggedLog.d(ObfuscatedStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), ObfuscatedStrings.StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                    TaggedLog.d(emptyString, ObfuscatedStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    TaggedLog.d(emptyString, ObfuscatedStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {

            }

            @Override
            public void onReward(ATAdInfo entity) {

            }

            @Override
            public void onAgainReward(ATAdInfo entity) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo model) {

            }
        });
        // The local extra map carries the current process name from AdSdkManager and is set before
        // load() so it applies to this request.
        final Map<String, Object> localMap = new HashMap<>();
        localMap.put(ObfuscatedStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getProcessName());
        rewardVideo.setLocalExtra(localMap);
        rewardVideo.load();
    }

    /**
     * 请求展示广告的方法
     *
     * ready为false时先暂停预加载管理器，然后把事件回调登记到预加载管理器。
     *
     * @param events 广告事件回调
     * @param ready 是否准备好显示
     */
    @Override
    public void onAdResult(@NonNull final FullScreenAdEvents events, final boolean ready) {
        // The timeout is scheduled first on every request, whether or not ready is true.
        scheduleTimeout();
        if (!ready) {
            // When not ready the manager is paused before the listener is queued; with ready true
            // it is left as it is.
            loader.pause();
        }
        loader.enqueueListener(this, events);
    }

    /**
     * 设置广告监听器的方法
     *
     * 等同于以ready为false调用onAdResult。
     *
     * @param event 广告事件回调
     */
    @Override
    public void setAdListener(@NonNull final FullScreenAdEvents event) {
        onAdResult(event, false);
    }

    /**
     * 设置回调的方法
     *
     * 把回调交给预加载管理器排队处理。
     *
     * @param callback 回调接口
     */
    @Override
    public void setCallback(@NonNull AdEventListener callback) {
        // AdEventListener callbacks go through the manager's enqueue, separate from the
        // enqueueListener used for FullScreenAdEvents.
        loader.enqueue(this, callback);
    }

    /**
     * 显示已加载广告的方法
     *
     * 这个方法负责等预加载管理器拿来广告后，把广告显示出来给用户看。
     *
     * @param ad 已加载的广告对象
     * @param events 广告事件回调
     */
    @Override
    public void deliver(ATRewardVideoAd ad, final FullScreenAdEvents events) {
        // The tip view is created and attached before the ad is checked, and only when the config
        // and its template exist and the tip flag equals a fixed value.
        final AdConfigResponse.AdConfigModel configInfo = AdSdkManager.getInstance().getAdConfig();
        if (configInfo != null) {
            final AppConfig appConfig = configInfo.getTemplate();
            if (appConfig != null && ObfuscatedStrings.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appConfig.getShowRewardVideoTips())) {
                tipDialog = new FloatingViewLifecycle();
                tipDialog.attach(getActivity());
            }
        }
        // A null ad, or one whose checkAdStatus is not ready, goes to notifyError with code 12400
        // instead of being shown.
        if (ad != null && ad.checkAdStatus().isReady()) {
            // The base adLoader is notified before show; the show listener then replaces the load
            // listener set in load, so playback events reach events.
            notifyAdClosed();
            ad.setAdListener(createListener(events));
            ad.show(getActivity());
        } else {
            notifyError(12400, ObfuscatedStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), events);
        }
    }

    /**
     * 错误报告方法
     *
     * 上报错误信息、关闭广告，并以错误码12400通知上层回调。
     *
     * @param code 错误代码
     * @param msg 错误信息
     * @param events 广告事件回调
     */
    @Override
    public void notifyError(int code, String msg, FullScreenAdEvents events) {
        // The order is report, close, then callback; a null events skips only the callback.
        reportBasic(ObfuscatedStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), ObfuscatedStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        closeAdFor(RewardVideoAdapter.this);
        if (events != null) {
            events.onDownloadProgress(12400, msg, getSource().getChannel(), getTag());
        }
    }

}
