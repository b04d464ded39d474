/*
 * Shows a single hot-drama cover, fetched by the base class with request type 3 and page size 1,
 * and unlocks it when the watch button is tapped. onContentReady first runs the base load, then
 * wires the close, root and watch clicks and reports a show event. Loaded data fills the drama
 * field and the cover image, while no data closes the popup without the close statistic. Both
 * close paths re-enable the repository before finishing, and a finished unlock navigates whether
 * or not the ad was rewarded.
 */
package app.drama.client.ellatia.ui.guide;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import cn.braretro.content.R;

import java.util.List;

import app.ellatia.EllatiaRepository;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

import app.drama.model.DramaInfo;
import app.drama.main.theater.config.SourceTypes;

/**
 * 热播短剧弹窗页面
 * <p>展示一条热播短剧推荐，用户可观看广告解锁或关闭弹窗。</p>
 */
public class HotDramaGuideActivity extends BaseGuideActivity {

    /** 热播短剧数据 */
    private DramaInfo drama;

    /** 启动热播短剧弹窗 */
    public static void start(Context context, int adType, SourceTypes.SourceTypeEnum sourceType) {
        Intent intent = new Intent(context, HotDramaGuideActivity.class).putExtra("adType", adType);
        // source is stored as the enum's int type, which matches the getIntExtra calls in the base
        // onContentReady.
        context.startActivity(intent.putExtra("source", sourceType.getType()));
    }

    /** 获取页面布局资源ID */
    @Override
    public int getLayoutResId() {
        return com.drama.everydaywatch.R.layout.activity_hot_drama_guide;
    }

    /** 获取请求类型，热播短剧类型为3 */
    @Override
    public int getRequestType() {
        return 3;
    }

    /** 获取请求的每页数量，热播每次只取1条 */
    @Override
    public int getPageSize() {
        return 1;
    }

    /** 获取弹窗名称，用于事件上报 */
    @Override
    public String getDialogName() {
        return "热播短剧弹窗";
    }

    /** 获取解锁提示文字 */
    @Override
    public String getUnlockHint() {
        return "观看完广告解锁该短剧哦";
    }

    /** 获取功能描述，用于统计 */
    @Override
    public String getFunctionDesc() {
        return "hotdrama";
    }

    /** 获取视频ID存储Key */
    @Override
    public String getVideoIdKey() {
        return "hotvideoID";
    }

    /** 数据加载完成后展示封面图，无数据时关闭弹窗 */
    @Override
    public void onDramasLoaded(List<DramaInfo> list) {
        // Null covers both request errors and null responses, and closePopup(false) closes without
        // sending the close-button statistic.
        if (list == null || list.isEmpty()) {
            closePopup(false);
        } else {
            // Only the first item is used, matching the page size of 1.
            drama = list.get(0);
            ImageView ivImage = findViewById(R.id.iv_image);
            QfqImageUtil.load(ivImage, drama.coverImgUrl);
        }
    }

    /** 解锁完成后跳转播放并关闭弹窗 */
    @Override
    public void onUnlockFinished(boolean isRewarded, String extra, String compilationId) {
        // Navigates regardless of the reward outcome, and isRewarded and extra are not used.
        finishWithNavigation(compilationId);
    }

    /** 内容就绪回调，绑定关闭、根布局和观看按钮事件 */
    @Override
    public void onContentReady(@Nullable Bundle savedInstanceState) {
        // super must run first so the Intent extras are read and the query is sent before the
        // clicks are wired and the show event is reported.
        super.onContentReady(savedInstanceState);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
        QfqFunctionUtil.setClickEvent(findViewById(com.kwad.sdk.R.id.root), this::onRootClick);
        QfqFunctionUtil.setClickEvent(findViewById(cn.widget.sdk.R.id.btn_positive), this::onWatchClick);

        reportPopupEvent("show");
    }

    /** 上报弹窗事件到统计 */
    private void reportPopupEvent(String action) {
        QfqStatistics.create("hotdrama_popup")
                .params("hotdrama_popup_prop", action)
                .send();
    }

    /** 观看按钮点击处理，未加载完成时无响应 */
    private void onWatchClick() {
        // Both checks are needed because dataLoaded also becomes true after an error, in which
        // case drama stays null.
        if (!dataLoaded) {
            return;
        }
        if (drama == null) {
            return;
        }
        // The watch action is logged before unlocking, so it is recorded even when the ad is
        // skipped.
        reportPopupEvent("watch");
        unlockDrama(drama.compilationsId);
    }

    /** 关闭按钮点击处理，记录统计并关闭弹窗 */
    private void onCloseClick() {
        closePopup(true);
    }

    /** 根布局点击处理，点击空白区域等同于关闭 */
    private void onRootClick() {
        // Tapping the root behaves exactly like the close button, including the statistic.
        closePopup(true);
    }

    /** 关闭弹窗，可选记录统计，重新启用PlayletRepository并关闭Activity */
    private void closePopup(boolean shouldTrack) {
        if (shouldTrack) {
            QfqStatistics.create("navigation_function")
                    .params("function_desc", "closeBtn2")
                    .send();
        }

        // The repository is re-enabled on every close, tracked or not, before the activity
        // finishes.
        EllatiaRepository.getInstance().setEnabled(true);
        finish();
    }
}
