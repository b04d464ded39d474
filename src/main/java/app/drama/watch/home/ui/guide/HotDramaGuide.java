/*
 * Shows one hot drama as a pop-up: the base class loads dramas keyed by "hotvideoID", the first
 * one's cover is shown, and the user either opens its detail page, behind an ad video when an ad
 * type was passed and the SDK is online, or closes the pop-up. dataLoaded gates the buttons:
 * unlock and close do nothing until onDramasLoaded has run, and an empty result closes the screen
 * at once. Show, watch and close actions are each reported as a hotdrama_popup event.
 */
package app.drama.watch.home.ui.guide;

import android.os.Bundle;

import androidx.annotation.Nullable;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPDrama;

import services.SdkManager;

import app.drama.detail.CsjDramaDetailActivity;

import manager.DramaManager;

import ui.popup2.PopupBuilder;

import reward.PopupVideoListener;

import app.util2.ToastHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class HotDramaGuide extends BaseDramaGuide {

    /**
     * The drama on screen; set from the first loaded entry and read by openNavigation.
     */
    private DPDrama drama;
    /**
     * Set once loading ends, whatever the outcome.
     */
    private boolean dataLoaded;
    /**
     * -1 opens the drama without an ad; 2 selects the fullscreen ad with a dark popup, any other
     * value the reward ad.
     */
    private int adType = -1;

    @Override
    public int getLayoutResId() {
        return com.drama.everydaywatch.R.layout.activity_hot_drama_guide;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldDisableTransition() {
        return true;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public void onContentReady(@Nullable Bundle savedInstanceState) {
        // No intent gives 1, so an ad is shown; an intent without the extra gives -1 and skips the
        // ad.
        adType = getIntent() == null ? 1 : getIntent().getIntExtra("adType", -1);
        noOpRatio();

        // 点击事件
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            onCloseButtonClick();
        });
        QfqFunctionUtil.setClickEvent(findViewById(com.kwad.sdk.R.id.root), () -> {
            onBackgroundClick();
        });
        QfqFunctionUtil.setClickEvent(findViewById(cn.widget.sdk.R.id.btn_positive), () -> {
            onUnlockClick();
        });
        noOpCount();

        // Handlers are registered before loading starts but stay inert until dataLoaded is set.
        loadDramaIds();

        trackPopupEvent("show");
    }

    @Override
    public void onDramasLoaded() {
        dataLoaded = true;
        // 加载短剧
        if (dramas.isEmpty()) {
            noOpState(false, -988895816);
            // Nothing to show: closes without sending the close event, but still marks the guide
            // closed in DramaManager.
            closeGuide(false);
        } else {
            // Only the first entry is shown, even if the ID request returned more than one.
            drama = dramas.get(0);
            QfqImageUtil.load(findViewById(R.id.iv_image), drama.coverImage);
        }
        noOpState(false, 1352350443);
    }

    @Override
    public String getExtraKey() {
        return "hotvideoID";
    }

    @Override
    public int getMaxCount() {
        return 1;
    }

    /**
     * Public entry point; both arguments are ignored and the detail page opens.
     */
    public void handleAlternate(boolean enable, String reason) {
        onAlternateClick(enable, reason);
    }

    private void onUnlockClick() {
        // Before loading ends drama may still be null, so the tap is ignored.
        if (!dataLoaded) {
            return;
        }
        noOpLabel("grsavo", "xjbbcop");
        trackPopupEvent("watch");
        if (adType != -1 && SdkManager.getSdkInfo().isOnline()) {
            ToastHelper.showCenteredToast("观看完广告解锁该短剧哦");
            noOpLabel("wkfr", "cqossd");
            noOpState(true, -619123783);
            // The ad popup is built on the activity held by paddedActivityRef; what happens after
            // the video is left to PopupVideoListener.
            SdkManager.getAdService()
                    .loadVideo(new PopupBuilder(paddedActivityRef.get())
                            .setMessage(adType == 2 ? "recomvideo_fullscreen" : "recomvideo_reward")
                            .setDark(adType == 2)
                            .setEnabled(false)
                    , new PopupVideoListener(this));
        } else {
            // Without an ad type or when offline, the detail page opens directly.
            openNavigation();
        }
        setProgress(0.4279725F);
    }

    private void onAlternateClick(boolean enable, String reason) {
        openNavigation();
    }

    private void closeGuide(boolean track) {
        // Close taps before loading ends are ignored.
        if (dataLoaded) {
            noOpLabel("jlejf", "csqsjk");
            if (track) {
                trackPopupEvent("close");
            }
            DramaManager.getInstance().setGuideClosed(true);
            finish();
        }
        noOpRatio();
    }

    private void onCloseButtonClick() {
        closeGuide(true);
    }

    private void onBackgroundClick() {
        closeGuide(true);
    }

    private void openNavigation() {
        // The ID is passed as a string with a source label naming this pop-up, then the guide
        // finishes.
        CsjDramaDetailActivity.launchByDramaId(String.valueOf(drama.id), "热播短剧弹窗");
        QfqStatistics.create("navigation_function")
                .params("function_desc", "hotdrama")
                .send();
        noOpLabel("uqgabu", "jknhuctl");
        finish();
    }

    private void trackPopupEvent(String action) {
        QfqStatistics.create("hotdrama_popup")
                .params("hotdrama_popup_prop", action)
                .send();
        noOpCount();
    }


    public static void setProgress(final float i) {
    }

    public static String noOpLabel(String first, String second) {
        return "yetpnlner";
    }

    public static void noOpState(boolean flag, int value) {
    }

    public static int noOpCount() {
        return -1391752909;
    }

    public static double noOpRatio() {
        return 0.05469719623394276;
    }
}
