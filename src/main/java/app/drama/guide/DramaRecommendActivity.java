/*
 * Shows up to three recommended dramas in a horizontal carousel with the neighbouring pages
 * peeking in from both sides, and turns a pick into opening that drama's detail page.
 * showDramaList fills the pager from a loaded compilation. A tap on a page or on the unlock button
 * goes to showRewardAd, which either plays a video whose listener is handed this activity or opens
 * the drama at once. Either way the detail page opens and the activity finishes. Impression, swipe
 * and unlock events are all reported under one statistics key.
 */
package app.drama.guide;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.CompositePageTransformer;
import androidx.viewpager2.widget.MarginPageTransformer;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.SizeUtils;
import com.drama.everydaywatch.R;
import com.tencent.mmkv.MMKV;
import com.youth.banner.transformer.ScaleInTransformer;

import java.util.ArrayList;
import java.util.List;

import app.client.core.ui.base.BaseToolbarActivity;

import ui.popup2.PopupBuilder;

import model.Compilation;
import model.DramaInfo;

import app.util2.ToastHelper;

import app.compilation.CompilationManager;

import services.AdService;
import services.SdkManager;

import app.listener.CompilationCallback;
import app.listener.UnlockAdListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.drama.video.feature.detail.cdp.DramaDetailCdpActivity;

public class DramaRecommendActivity extends BaseToolbarActivity {
    private int currentPage;
    private DramaGuideAdapter adapter;
    private ViewPager2 viewPager;
    private List<DramaInfo> dramas;
    private int adType = -1;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_drama_guide;
    }

    @Override
    public void onContentReady(@Nullable Bundle savedInstanceState) {
        // The value -1, which is also the default when the extra is missing, means no ad; 2 picks
        // the dark fullscreen video, and any other value picks the reward video.
        adType = getIntent() == null ? 1 : getIntent().getIntExtra("adType", -1);

        viewPager = findViewById(R.id.view_pager2);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_unlock), this::onUnlockClicked);
        setupViewPager();
        CompilationManager.getInstance().loadCompilations(1, 0, new CompilationCallback(this));

        // 上报
        QfqStatistics.create("recommenddramas_function")
                .params("slither", "展示")
                .send();
        MMKV.defaultMMKV().encode("has_show_drama_recommend_drama_guide", 1);


        // When offline, the play icon is hidden here too, matching showRewardAd, which skips the
        // ad in the same state.
        if(!SdkManager.getSdkInfo().isOnline()) {
            findViewById(R.id.iv_player).setVisibility(View.GONE);

        }
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    private void setupViewPager() {
        viewPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        
        // 设置页面间距和显示效果
        // 左右各露出一个短剧，设置padding
        View childView = viewPager.getChildAt(0);
        if (childView != null && childView instanceof RecyclerView) {
            RecyclerView recyclerView = (RecyclerView) childView;
            // 左右各露出约60dp，确保只显示前一个和后一个item的一部分
            recyclerView.setPadding(SizeUtils.dp2px(60), 0, SizeUtils.dp2px(60), 0);
            recyclerView.setClipToPadding(false);
            recyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        }
        
        // 设置页面缩放和边距
        CompositePageTransformer transformer = new CompositePageTransformer();
        transformer.addTransformer(new ScaleInTransformer());
        transformer.addTransformer(new MarginPageTransformer(SizeUtils.dp2px(30)));
        viewPager.setPageTransformer(transformer);
        
        // 设置适配器
        adapter = new DramaGuideAdapter(this::onDramaSelected);
        viewPager.setAdapter(adapter);
        
        // 设置预加载
        viewPager.setOffscreenPageLimit(3);
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // currentPage counts selection events from zero, and the swipe stat is sent only
                // when it reads 1, the second event, so it goes out at most once.
                if (currentPage == 1) {
                    QfqStatistics.create("recommenddramas_function")
                            .params("slither", "滑动")
                            .send();
                }
                currentPage++;
            }
        });
    }


    
    private void onDramaSelected(DramaInfo drama) {
        if (drama != null) {
            // 显示奖励视频广告
            showRewardAd(drama.id);
        }
    }
    
    /**
     * The detail page opens whatever the ad outcome, and the unlock stat is sent only when
     * unlocked is true.
     */
    public void onUnlockResult(String compilationId, boolean unlocked, String comboId) {

        finishWithReason(compilationId);

        if (unlocked) {
            QfqStatistics.create("recommenddramas_function")
                    .params("deblock", "有效视频,解锁成功")
                    .send();
        }
    }
    
    private void showRewardAd(String dramaId) {
        // 检查广告是否可用
        if (adType != -1 && SdkManager.getSdkInfo().isOnline()) {
            ToastHelper.showCenteredToast("观看完广告解锁全部短剧");
            
            AdService adService = SdkManager.getAdService();
            // The popup builder is disabled, and its message picks the fullscreen slot for adType
            // 2 and the reward slot otherwise.
            adService.loadVideo(
                    new PopupBuilder(paddedActivityRef.get())
                            .setMessage(adType == 2 ? "recomvideo_fullscreen" : "recomvideo_reward")
                            .setDark(adType == 2)
                            .setEnabled(false),
                    new UnlockAdListener(this, dramaId)
            );

        } else {
            // 不展示广告，直接打开短剧
            finishWithReason(dramaId);
        }
    }

    private void onUnlockClicked() {
        if (viewPager != null) {
            int currentIndex = viewPager.getCurrentItem();
            // The bounds check covers an unlock tap before any list has been shown, when dramas is
            // still null.
            if (dramas != null && currentIndex >= 0 && currentIndex < dramas.size()) {
                showRewardAd(dramas.get(currentIndex).id);
            }
        }
    }

    private void finishWithReason(String compilationId) {
        // Finishing right after the start call keeps the guide from staying beneath the detail
        // page.
        DramaDetailCdpActivity.start(compilationId, "推荐短剧弹窗");
        finish();
    }

    public void showDramaList(Compilation compilation) {

        if (compilation == null || compilation.dramas == null || compilation.dramas.isEmpty()) {
            return;
        }

        if(dramas == null) {
            dramas = new ArrayList<>();
        }

        dramas.clear();
        // Keeps only the last three dramas: with five, subList(2, 5) gives items 2, 3 and 4; with
        // three or fewer, all are kept.
        dramas.addAll(
                compilation.dramas.size() > 3
                        ? compilation.dramas.subList(compilation.dramas.size() - 3, compilation.dramas.size())
                        : compilation.dramas
        );

        if(adapter != null) {
            adapter.setDramas(dramas);
            // Selecting item 1 centres the middle drama so that both neighbours peek in; with a
            // single drama, ViewPager2 clamps this to item 0.
            viewPager.setCurrentItem(1);
        }
    }
}
