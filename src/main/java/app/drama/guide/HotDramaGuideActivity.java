/*
 * Shows the newest drama of a loaded compilation as a single-cover popup and opens its detail
 * page, through an ad when one is configured. The unlocked flag starts false and is set by either
 * load outcome; until then the ad button does nothing and close does not finish. A failed or empty
 * load closes the popup without a user stat. A tap on the cover container clicks the positive
 * button, and both close targets report a manual close before finishing.
 */
package app.drama.guide;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import cn.widget.sdk.R;

import app.client.core.ui.base.BaseToolbarActivity;

import ui.popup2.PopupBuilder;

import model.Compilation;
import model.DramaInfo;

import app.util2.ToastHelper;

import app.network2.ResultCallback;

import app.compilation.CompilationManager;

import services.AdService;
import services.SdkManager;

import app.listener.DramaUnlockListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

import app.drama.video.feature.detail.cdp.DramaDetailCdpActivity;

public class HotDramaGuideActivity extends BaseToolbarActivity {

    private DramaInfo drama;
    private int adType = -1;
    private boolean unlocked;

    @Override
    public int getLayoutResId() {
        return com.drama.everydaywatch.R.layout.activity_hot_drama_guide;
    }

    @Override
    public void onContentReady(@Nullable Bundle savedInstanceState) {
        // The value -1, which is also the default for a missing extra, means no ad; 2 picks the
        // dark fullscreen video, and other values pick the reward video.
        adType = getIntent() == null ? 1 : getIntent().getIntExtra("adType", -1);

        QfqFunctionUtil.setClickEvent(findViewById(cn.braretro.content.R.id.iv_close), this::onRootClicked);
        QfqFunctionUtil.setClickEvent(findViewById(com.kwad.sdk.R.id.root), this::onCloseClicked);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::unlockWithAd);

        findViewById(com.drama.everydaywatch.R.id.fl_container).setOnClickListener(this::onPositiveClick);

        loadDrama();
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public boolean shouldDisableTransition() {
        return true;
    }

    private void loadDrama() {
        CompilationManager.getInstance().loadCompilations(1, 0, new ResultCallback() {
            @Override
            public void onSuccess(Compilation compilation) {
                // Set before the result is checked, so that close(false) in the else branch
                // actually finishes.
                unlocked = true;
                if(compilation != null && compilation.dramas != null && !compilation.dramas.isEmpty()) {
                    // The last drama in the list is shown; with four dramas, that is index 3.
                    drama = compilation.dramas.get(compilation.dramas.size() - 1);
                    QfqImageUtil.load((ImageView) findViewById(cn.braretro.content.R.id.iv_image), drama.imageUrl);
                }else {
                    close(false);
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {

                unlocked = true;
                close(false);
            }
        });
    }

    /**
     * Whatever flags are passed, the drama detail page still opens.
     */
    public void onUnlockFailed(boolean unlocked, String comboId) {
        finishWithStats();
    }

    private void unlockWithAd() {
        // Ignores taps until the load callback has run.
        if(!unlocked) {
            return;
        }

        if (adType != -1 && SdkManager.getSdkInfo().isOnline()) {
            ToastHelper.showCenteredToast("观看完广告解锁该短剧哦");
            AdService adService = SdkManager.getAdService();
            adService.loadVideo(
                    new PopupBuilder(paddedActivityRef.get())
                            .setMessage(adType == 2 ? "recomvideo_fullscreen" : "recomvideo_reward")
                            .setDark(adType == 2)
                            .setEnabled(false),
                    new DramaUnlockListener(this)
            );
        } else {
            finishWithStats();
        }
    }

    private void finishWithStats() {
        // Reads drama.id, so this relies on a drama having been loaded.
        DramaDetailCdpActivity.start(drama.id, "热播短剧弹窗");

        QfqStatistics.create("navigation_function")
                .params("function_desc", "hotdrama")
                .send();

        finish();
    }

    private void onCloseClicked() {
        close(true);
    }

    private void onRootClicked() {
        close(true);
    }

    private void onPositiveClick(View view) {
        // Makes a tap on the container act as a tap on the positive button.
        findViewById(R.id.btn_positive).performClick();
    }

    private void close(boolean byUser) {
        // Until the load callback runs, close does nothing; after that, byUser only decides
        // whether the closeBtn2 stat is sent before the loading flag is set and the popup
        // finishes.
        if(unlocked) {
            if(byUser) {
                //手动关闭
                QfqStatistics.create("navigation_function")
                        .params("function_desc", "closeBtn2")
                        .send();
            }

            CompilationManager.getInstance().setLoading(true);
            finish();
        }
    }

}
