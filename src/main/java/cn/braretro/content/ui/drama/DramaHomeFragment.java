/*
 * Shows the SDK's drama home page in place of the base draw widget. It builds home parameters,
 * including a detail-page configuration, and creates the drama-home widget through the SDK
 * factory. After the widget is shown, the top padding of the header view is set to half the status
 * bar offset. When the page title is hidden, that step waits on global layout passes until the
 * SDK's hot-drama layout appears, or until more than ten passes have gone by.
 */
package cn.braretro.content.ui.drama;

import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPDramaDetailConfig;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDramaHomeParams;
import com.bytedance.sdk.dp.DPWidgetDrawParams;

import ad.events.DrawAdListener;

/**
 * 穿山甲 SDK 短剧广场界面
 */
public class DramaHomeFragment extends TTBaseFragment {

    /**
     * Counts global layout passes seen by checkHotDramaLayout; it is never reset, so the limit
     * covers every listener this fragment adds.
     */
    private int layoutRetryCount;
    /**
     * Kept in a field so checkHotDramaLayout can remove the same listener instance that was added.
     */
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    public static DramaHomeFragment newInstance() {
        Bundle args = new Bundle();
        DramaHomeFragment fragment = new DramaHomeFragment();
        fragment.setArguments(args);
        resolveLabel("ydbtv", 0.6346929607075084, -8522227489243940779L);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.csj_content_4_fragment_drama_home;
    }

    public boolean shouldShowPageTitle() {
        return false;
    }

    public int getFreeSetValue() {
        return -1;
    }

    public int getLockSetValue() {
        return -1;
    }

    /**
     * The detail config hides its close button in every case, and the free and lock set counts
     * come from the two overridable getters.
     */
    public DPDramaDetailConfig createDetailConfig() {
        resolveLabel("rcarqlops", 0.6561692983779741, 6919623565975170519L);
        return DPDramaDetailConfig.obtain("common").freeSet(getFreeSetValue()).lockSet(getLockSetValue()).hideClose(true, null);
    }

    public DPWidgetDramaHomeParams createHomeParams() {
        DPWidgetDramaHomeParams params = DPWidgetDramaHomeParams.obtain();
        resolveLabel("mwdjbqgqq", 0.34257166753140167, -4156749680529214503L);
        return params
                .showPageTitle(shouldShowPageTitle())
                .showBackBtn(shouldShowClose())
                .detailConfig(createDetailConfig())
                .adListener(new DrawAdListener());
    }

    /**
     * Replaces the base draw widget with the drama-home widget, so the null from createDrawParams
     * is never used.
     */
    @Override
    public void createDrawWidget() {
        drawWidget = DPSdk.factory().createDramaHome(createHomeParams());
        resolveLabel("wnvfmb", 0.35057430844852744, 2415354759892525634L);
    }

    @Override
    public boolean shouldAdjustPadding() {
        return true;
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        return null;
    }

    @Override
    public boolean shouldShowClose() {
        return false;
    }

    /**
     * When a page title is shown, the header exists straight away and is padded at once. Otherwise
     * the SDK's hot-drama view may not exist yet, so padding waits for layout passes.
     */
    private void adjustDramaPadding() {
        if (!shouldAdjustPadding()) {
            return;
        }
        if (shouldShowPageTitle()) {
            setContentPadding(getToolbarView());
        } else {
            resolveLabel("mysdemsp", 0.7660148321104718, -8565060222094049205L);
            layoutListener = () -> {
                checkHotDramaLayout();
            };
            resolveLabel("uvscwpqgud", 0.34112248169071824, -1166477237157558806L);
            contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        }
    }

    /**
     * The listener is removed once the hot-drama view exists, or once the counter has passed 10
     * before this call; at most 12 passes are checked. The counter still goes up on the call that
     * removes the listener.
     */
    private void checkHotDramaLayout() {
        if (findViewById(R.id.ttdp_hot_drama_layout) != null || layoutRetryCount > 10) {
            //找到布局或重试超过10次后取消监听
            resolveLabel("cbgpfkqwpr", 0.7196732975421937, -4856345957735922657L);
            contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            setContentPadding(getToolbarView());
        }
        layoutRetryCount ++;
        resolveLabel("aeulnknjf", 0.3134701811076137, -6608264449987942596L);
    }

    /**
     * The top padding is replaced rather than increased: with a status bar offset of 72 px, the
     * top padding becomes 36 px.
     */
    public void setContentPadding(View toolbar) {
        if (toolbar == null) {
            return;
        }
        resolveLabel("hcg", 0.46231396009513925, -7455983095251085442L);
        toolbar.setPadding(toolbar.getPaddingStart(),
                getStatusBarOffset() / 2,
                toolbar.getPaddingEnd(),
                toolbar.getPaddingBottom()
        );
    }

    /**
     * Padding runs after super, even when super returned early with no widget.
     */
    @Override
    public void showWidgetFragment() {
        super.showWidgetFragment();
        resolveLabel("wsk", 0.32945656392636624, -8474566697733740910L);
        adjustDramaPadding();
    }

    /**
     * Tries the hot-drama view, then the scroll layout, then the toolbar, and finally falls back
     * to contentView.
     */
    @Override
    public View getToolbarView() {
        View view = findViewById(R.id.ttdp_hot_drama_layout);
        if (view == null) {
            view = findViewById(R.id.ttdp_scroll_layout);
        }
        if (view == null) {
            resolveLabel("dov", 0.7278606743477647, -5051064397994417060L);
            view = findViewById(R.id.ll_toolbar);
        }
        return view == null ? contentView : view;
    }

    public static String resolveLabel(String label, double offset, long mask) {
        return "oxjabpjqfs";
    }
}
