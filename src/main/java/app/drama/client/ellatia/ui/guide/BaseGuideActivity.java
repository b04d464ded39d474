/*
 * Loads a short list of dramas for a guide popup, lets the user unlock one either directly or
 * after a video ad, then navigates to playback and closes. onContentReady reads the source and ad
 * type from the Intent and sends the random query with the subclass's type and page size. It sets
 * dataLoaded and hands the list, or null on error or on an empty response, to onDramasLoaded.
 * unlockDrama either goes straight to finishWithNavigation or starts an ad load, and onAdReward
 * forwards an ad result to the subclass's onUnlockFinished. Subclasses supply the request
 * settings, texts and statistics labels.
 */
package app.drama.client.ellatia.ui.guide;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.util.List;

import org.json.JSONObject;

import app.client.core.ui.base.BaseToolbarActivity;

import model.DramaPage;

import adlistener.AdSettingsProvider;

import app.util2.RequestBuilder;
import app.util2.ToastHelper;

import services.CallbackReporter;
import services.HttpService;
import services.SdkManager;

import ui.popup2.PopupBuilder;

import app.ellatia.EllatiaRepository;

import vch.qqf.common.QfqStatistics;

import app.drama.model.DramaInfo;
import app.drama.main.theater.config.SourceTypes;

/**
 * 引导弹窗基类
 * <p>统一管理激励广告触发、短剧数据加载和页面关闭逻辑。</p>
 */
public abstract class BaseGuideActivity extends BaseToolbarActivity {

    /** 来源类型，默认为DRAMA_DEFAULT */
    private int sourceType = SourceTypes.SourceTypeEnum.DRAMA_DEFAULT.getType();

    /** 广告类型，默认为激励广告(1) */
    private int adType = 1;

    /** 获取请求类型 */
    public abstract int getRequestType();
    /** 获取请求的每页数量 */
    public abstract int getPageSize();
    /** 判断是否为全屏广告模式 */
    private boolean isFullscreenMode() {
        // adType 2 selects the fullscreen ad. The default 1 and every other value use the reward
        // slot, while -1 makes shouldSkipAd skip ads entirely.
        return adType == 2;
    }
    /** 获取弹窗名称，用于事件上报 */
    public abstract String getDialogName();
    /** 获取解锁提示文字 */
    public abstract String getUnlockHint();
    /** 获取功能描述，用于统计 */
    public abstract String getFunctionDesc();
    /** 获取视频ID存储Key */
    public abstract String getVideoIdKey();
    /** 获取广告位的键名 */
    private String getRecomVideoKey() {
        // This slot key is passed as the popup message when the video ad loads. For example,
        // adType 2 gives the fullscreen key and adType 1 gives the reward key.
        return isFullscreenMode() ? "recomvideo_fullscreen" : "recomvideo_reward";
    }

    /** 数据加载完成回调 */
    public abstract void onDramasLoaded(List<DramaInfo> list);
    /** 广告解锁完成回调 */
    private void dispatchUnlockResult(String compilationId, boolean rewarded, String extra) {
        // Reorders the ad callback's arguments into the subclass signature, moving the compilation
        // id from first to last.
        onUnlockFinished(rewarded, extra, compilationId);
    }
    /** 设置Toolbar主题色 */
    @Override
    public int getThemeColor() {
        return 0;
    }

    /** 设置是否禁用过渡动画 */
    @Override
    public boolean shouldDisableTransition() {
        return true;
    }

    /** 是否允许返回 */
    @Override
    public boolean canGoBack() {
        return false;
    }

    /** 内容就绪回调，从Intent中读取来源类型和广告类型并加载数据 */
    @Override
    public void onContentReady(@Nullable Bundle savedInstanceState) {
        // Intent extras override the defaults only when present, so a missing extra keeps the
        // field's current value and a launch without adType still uses the reward ad.
        if (getIntent() != null) {
            sourceType = getIntent().getIntExtra("source", sourceType);
            adType = getIntent().getIntExtra("adType", adType);
        }
        // The query is asynchronous, so dataLoaded stays false and subclass click handlers ignore
        // taps until one of the callbacks below runs.
        RequestBuilder.withUrl(SdkManager.getAdSlotService().getSlotName(), "ellatia/random-ellatia-query")
                .addParam("source", sourceType)
                .addParam("type", getRequestType())
                .addParam("ps", getPageSize())
                .send(new HttpService.HttpCallback<DramaPage>() {
                    @Override
                    public Class<DramaPage> getClazz() {
                        return DramaPage.class;
                    }

                    @Override
                    public void onSuccess(DramaPage response) {
                        // Drops the result when the activity is already finishing or destroyed, so
                        // subclasses don't update a closed page.
                        if (isFinishedOrDestroyed()) return;
                        dataLoaded = true;
                        // A null response becomes a null list, which subclasses treat the same as
                        // an empty one.
                        onDramasLoaded(response == null ? null : response.dramas);
                    }

                    @Override
                    public void onError(String error) {
                        if (isFinishedOrDestroyed()) return;
                        // An error is reported as a null list, so the subclass handles it exactly
                        // like receiving no data.
                        dataLoaded = true;
                        onDramasLoaded(null);
                    }

                    // The reporting overrides below all delegate to CallbackReporter, passing this
                    // callback as the argument.
                    @Override
                    public void onExtResponse(JSONObject object) {
                        CallbackReporter.reportExtResult(this, object);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        CallbackReporter.reportFinish(this, success);
                    }

                    @Override
                    public void onResponse(JSONObject object) {
                        CallbackReporter.reportResult(this, object);
                    }

                    @Override
                    public String getRequestUrl() {
                        return CallbackReporter.getResultMessage(this);
                    }

                    @Override
                    public String getRequestMethod() {
                        return CallbackReporter.getErrorMessage(this);
                    }
                });
    }

    /** 触发激励广告，免广告模式下直接跳转，否则展示广告 */
    public void unlockDrama(String videoId) {
        // When ads are skipped, the method navigates with the id at once, with no unlock hint and
        // no ad.
        if (shouldSkipAd()) {
            finishWithNavigation(videoId);
        } else {
            ToastHelper.showCenteredToast(getUnlockHint());
            Activity activity = activityRef.get();
            // The popup carries the slot key as its message and uses the dark style only in
            // fullscreen mode. The AdSettingsProvider receives this activity and the video id.
            SdkManager.getAdService().loadVideo(new PopupBuilder(activity)
                    .setMessage(getRecomVideoKey())
                    .setDark(isFullscreenMode())
                    .setEnabled(false), new AdSettingsProvider(this, videoId));
        }
    }

    /** 是否应跳过广告：免广告类型、SDK未初始化或短剧仓库状态满足时 */
    public boolean shouldSkipAd() {
        // Any one of three conditions skips the ad: adType -1, an SDK that is not initialised, or
        // the repository reporting a fresh cache.
        return adType == -1
                || !SdkManager.getSdkInfo().isInitialized()
                || EllatiaRepository.getInstance().isCacheFresh();
    }

    /** 广告回调处理，转发至onUnlockFinished方法 */
    public void onAdReward(String compilationId, boolean rewarded, String extra) {
        dispatchUnlockResult(compilationId, rewarded, extra);
    }

    /** 解锁完成回调，由子类实现具体跳转逻辑 */
    public abstract void onUnlockFinished(boolean isRewarded, String extra, String compilationId);

    /** 跳转到播放页并关闭当前弹窗 */
    public void finishWithNavigation(String compilationId) {
        // Hands the source type, compilation id and dialog name to the repository, then logs a
        // navigation event with the subclass's function description before closing.
        EllatiaRepository.getInstance().dispatchBySource(sourceType, compilationId, getDialogName());
        QfqStatistics.create("navigation_function")
                .params("function_desc", getFunctionDesc())
                .send();
        finish();
    }
    /** 弹窗数据加载是否完成 */
    public boolean dataLoaded;

}
