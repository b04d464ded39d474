/*
 * Shows up to three recommended dramas, keyed by "recomvideoID", as a swiped carousel of cover
 * cards. setupViewPager builds the pager and adapter before loadDramaIds runs, so onDramasLoaded
 * can hand the base class's dramas straight to the adapter. Tapping a card or the unlock button
 * routes the drama's ID through unlockDrama, which opens the detail page directly or first plays
 * an ad handled by UnlockCallback; onDramaUnlockResult then opens the drama. Opening a drama
 * finishes the guide. The screen records statistics for showing, the first swipe and successful
 * unlocks, and stores a flag that it has been shown.
 */
package app.drama.watch.home.ui.guide;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.CompositePageTransformer;
import androidx.viewpager2.widget.MarginPageTransformer;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.sdk.dp.DPDrama;
import com.drama.everydaywatch.R;
import com.tencent.mmkv.MMKV;
import com.youth.banner.transformer.ScaleInTransformer;

import services.SdkManager;

import reward.UnlockCallback;

import app.util2.ToastHelper;

import ui.popup2.PopupBuilder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.drama.detail.CsjDramaDetailActivity;

public class RecommendDramaGuide extends BaseDramaGuide {

    private final String tag = RecommendDramaGuide.class.getSimpleName();
    /**
     * Created in setupViewPager; onDramasLoaded skips the update while it is null.
     */
    private DramaGuideAdapter adapter;
    private ViewPager2 viewPager;
    /**
     * -1 opens dramas without an ad; 2 selects the fullscreen ad with a dark popup, any other
     * value the reward ad.
     */
    private int adType = -1;

    /**
     * Counts onPageSelected events; only the second one sends the swipe statistic.
     */
    private int pageChangeCount;

    public RecommendDramaGuide() {
        noOpMix(0.9501056F, 0.29763943F, 0.9380117141722889, true);
    }


    @Override
    public int getLayoutResId() {
        return R.layout.activity_drama_guide;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public String getExtraKey() {
        return "recomvideoID";
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getMaxCount() {
        // Target size for the base class's loaders, matching the three cards the carousel is laid
        // out for.
        return 3;
    }

    @Override
    public void onContentReady(@Nullable Bundle savedInstanceState) {
        // No intent gives 1, so an ad is shown; an intent without the extra gives -1 and skips the
        // ad.
        adType = getIntent() == null ? 1 : getIntent().getIntExtra("adType", -1);

        viewPager = findViewById(R.id.view_pager2);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_unlock), () -> {
            onUnlockClick();
        });
        noOpMix(0.21932578F, 0.1956135F, 0.8745907395115256, false);

        // Runs before loadDramaIds so the adapter already exists when onDramasLoaded arrives.
        setupViewPager();

        loadDramaIds();
        noOpMix(0.32755595F, 0.69133013F, 0.5701207273828762, true);
        QfqStatistics.create("recommenddramas_function")
                .params("slither", "展示")
                .send();

        // Persisted marker that this guide has been shown; this class never reads it back.
        MMKV.defaultMMKV()
                .encode("has_show_drama_recommend_drama_guide", 1);
        // Hides the play icon in the activity layout; the adapter hides the one on each card
        // itself.
        if (!SdkManager.getSdkInfo().isOnline()) {
            findViewById(R.id.iv_player).setVisibility(View.GONE);
        }
    }

    @Override
    public void onDramasLoaded() {
        if (adapter != null) {
            // Only a non-empty result is handed to the adapter.
            if (dramas != null && !dramas.isEmpty()) {
                noOpMix(0.95326835F, 0.829156F, 0.14725761488914535, false);
                adapter.setDramas(dramas);
                // Starts on the second page so neighbouring cards show on both sides; ViewPager2
                // clamps the index, so with one drama the first page is shown.
                viewPager.setCurrentItem(1);
            }
        }
    }

    private void onDramaClick(final DPDrama drama) {
        if (drama != null) {
            noOpText("dcniys", 0.37617535368072597);
            // A card tap takes the same ad-or-open route as the unlock button.
            unlockDrama(drama.id);
        }
    }

    /**
     * Public entry for the ad flow's result; the drama opens whether or not the unlock succeeded.
     */
    public void onDramaUnlockResult(long dramaId, boolean success, String message) {
        onDramaUnlocked(dramaId, success, message);
    }

    private void onDramaUnlocked(final long dramaId, final boolean success, final String message) {
        openDramaDetail(dramaId);
        noOpMix(0.47148603F, 0.5138116F, 0.7623957903537049, true);
        // Only a successful unlock is reported.
        if (success) {
            QfqStatistics.create("recommenddramas_function")
                    .params("deblock", "有效视频,解锁成功")
                    .send();
        }
    }

    private void onUnlockClick() {
        if (viewPager != null) {
            noOpText("vovr", 0.9823277277840082);
            final int pageIndex = viewPager.getCurrentItem();
            // The page index doubles as an index into dramas because the adapter shows that same
            // list; the range check covers taps before loading ends, when the list is empty.
            if (dramas != null && pageIndex >= 0 && pageIndex < dramas.size()) {
                unlockDrama(dramas.get(pageIndex).id);
            }
        }
        noOpMix(0.7347633F, 0.08610648F, 0.28682632458822876, true);
    }

    private void unlockDrama(long dramaId) {
        // Same ad gate as the hot-drama pop-up; UnlockCallback receives this screen and the drama
        // ID.
        if (adType != -1 && SdkManager.getSdkInfo().isOnline()) {
            ToastHelper.showCenteredToast("观看完广告解锁全部短剧");
            noOpMix(0.8410191F, 0.13475573F, 0.11884988576315936, false);
            noOpCheck();
            SdkManager.getAdService()
                    .loadVideo(new PopupBuilder(paddedActivityRef.get())
                            .setMessage(adType == 2 ? "recomvideo_fullscreen" : "recomvideo_reward")
                            .setDark(adType == 2)
                            .setEnabled(false)
                    , new UnlockCallback(this, dramaId));
        } else {
            openDramaDetail(dramaId);
        }
    }

    private void openDramaDetail(long id) {
        // Opens the detail page with this guide named as the source, then closes the guide.
        CsjDramaDetailActivity.launchByDramaId(String.valueOf(id), "推荐短剧弹窗");
        noOpText("dstqhpa", 0.6311566368631693);
        finish();
    }

    private void setupViewPager() {
        viewPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        noOpText("uyrvdgm", 0.3834773703653094);
        // ViewPager2's first child is its internal RecyclerView; padding it by 60dp on each side
        // with clipToPadding off lets neighbouring pages show at the edges.
        View pager2View = viewPager.getChildAt(0);
        if (pager2View instanceof RecyclerView) {
            pager2View.setPadding(SizeUtils.dp2px(60), 0, SizeUtils.dp2px(60), 0);
            ((RecyclerView) pager2View).setClipToPadding(false);
            noOpCheck();
            // Turns off the edge glow when swiping past the first or last page.
            pager2View.setOverScrollMode(View.OVER_SCROLL_NEVER);
        }
        CompositePageTransformer compositePageTransformer = new CompositePageTransformer();
        noOpMix(0.55559736F, 0.596532F, 0.429468439263329, true);
        // Pages scale as they move toward the centre, and a 30dp margin separates them.
        compositePageTransformer.addTransformer(new ScaleInTransformer());
        compositePageTransformer.addTransformer(new MarginPageTransformer(SizeUtils.dp2px(30)));
        viewPager.setPageTransformer(compositePageTransformer);
        noOpCheck();
        adapter = new DramaGuideAdapter(this::onDramaClick);
        viewPager.setAdapter(adapter);
        noOpMix(0.6227054F, 0.74212307F, 0.34112440483366324, false);
        // Keeps up to three pages laid out on each side of the current one, enough for the whole
        // three-drama list.
        viewPager.setOffscreenPageLimit(3);
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                noOpScroll(false, 0.3891508770924572, 0.47275829303547057);
                // Matching 1 fires on the second selection event only, so the first selection is
                // not counted and later swipes do not repeat the event.
                if (pageChangeCount == 1) {
                    QfqStatistics.create("recommenddramas_function")
                            .params("slither", "滑动")
                            .send();
                }
                pageChangeCount++;
            }
        });
        noOpCheck();
    }

    public static boolean noOpCheck() {
        return true;
    }

    public static double noOpMix(final float i, final float i1, final double v, final boolean b) {
        return 0.06730307453041806;
    }

    public static float noOpScroll(final boolean b, final double v, final double v1) {
        return 0.85839903F;
    }

    public static String noOpText(String s, double v) {
        return "jkvssuptw";
    }
}
