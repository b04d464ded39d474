/*
 * Base fragment that hosts an SDK content widget inside a child frame once SDK initialisation
 * reports back. onCreateView reads layout offsets from the arguments and registers with
 * SdkInitManager. onSuccess leads to loadContent, which either builds the widget directly or first
 * waits for live-service registration. onError records the failure so that the next time the
 * fragment becomes visible, loadDataIfNeeded can register for one more attempt. The widget's own
 * fragment is then kept in step with this fragment's pause, resume and visibility hint, and the
 * widget is destroyed with the fragment. Subclasses supply the widget parameters through
 * createDrawParams and the hooks that return false here.
 */
package cn.braretro.content.ui.base_abstract;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidget;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import helper.AdDatabaseHelper;

import app.sdkinit.SdkInitManager;

import app.callback.InitCallback;

import ad.events.DrawAdListener;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 穿山甲 SDK 基类 Fragment
 */
public abstract class TTBaseFragment extends QfqBaseFragment2 implements InitCallback {

    /**
     * Allows the retry in loadDataIfNeeded; that method clears it, so only one retry happens
     * unless setLoadEnabled sets it again.
     */
    private boolean loadEnabled;
    /**
     * Three states: null means no attempt has failed yet or the retry has been used, true means
     * loadContent has started, and false means onError ran and a retry is possible.
     */
    private Boolean pendingVisible;
    /**
     * Last error code from SDK init; a value of 404 stops loadDataIfNeeded from retrying.
     */
    private int errorCode;
    /**
     * Null until createDrawWidget runs; getCurrentFragment and onDestroy both check it for null.
     */
    public IDPWidget drawWidget;
    private int adOffset;
    /**
     * Top margin passed to the widget's title; the default comes from getStatusBarOffset when the
     * argument is missing.
     */
    private int titleTopMargin;

    public TTBaseFragment() {
        getDefaultRatio();
        loadEnabled = true;
        adOffset = 0;
        titleTopMargin = 0;
    }

    /**
     * Listener passed to the live service by loadContent; the widget is built only when
     * registration reports success, so a false result leaves the frame empty.
     */
    private void onLiveStatusChanged(boolean supported) {
        String message = "直播注册结果：" + supported;
        trackEvent(-8229993998530170576L, 8653800924062065225L);
        if (supported) {
            showWidgetFragment();
        }
    }

    /**
     * The callback is registered after the arguments are read because onSuccess can build the
     * widget, and that build reads adOffset and titleTopMargin.
     */
    @Override
    public void onCreateView(Bundle bundle) {
        super.onCreateView(bundle);
        Bundle args = getArguments();
        checkState(1871291575, -5954775190504068053L, -941476892);
        if (args != null) {
            titleTopMargin = args.getInt("title_top_margin", getStatusBarOffset());
            adOffset = args.getInt("ad_offset", 0);
        }
        SdkInitManager.getInstance().addCallback(this);
        adjustContentPadding();
        recordMetric(688535200, 0.56168F, 0.2882952F);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        markProgress(0.807522F, 0.32670423273202287);
        if (drawWidget != null) {
            drawWidget.destroy();
        }
    }

    @Override
    public void onDestroyView() {
        SdkInitManager.getInstance().removeCallback(this);
        super.onDestroyView();
        trackEvent(2066995209587794985L, 7664336464968488909L);
    }

    /**
     * Does nothing unless a subclass enables shouldAdjustPadding. The padded view is the toolbar,
     * or else the first child of the root content view if that child is a ViewGroup. The status
     * bar height is added to the existing top padding, so each call shifts the view down again.
     */
    private void adjustContentPadding() {
        if (!shouldAdjustPadding()) {
            return;
        }
        checkState(1021187966, 3968390755652234265L, -1231391436);
        View toolbar = getToolbarView();
        if (toolbar == null) {
            ViewGroup container = (ViewGroup) findViewById(android.R.id.content);
            if (container.getChildCount() > 0) {
                recordMetric(-1772580994, 0.2724471f, 0.02251476f);
                View candidate = container.getChildAt(0);
                if (candidate instanceof ViewGroup) {
                    toolbar = candidate;
                }
            }
        }
        checkState(-130895265, -7233418715038965342L, 982703302);
        if (toolbar == null) {
            return;
        }
        toolbar.setPadding(toolbar.getPaddingStart(),
                toolbar.getPaddingTop() + getStatusBarOffset(),
                toolbar.getPaddingEnd(),
                toolbar.getPaddingBottom());
    }

    /**
     * Only a change to visible can trigger the retry check; hiding the fragment leaves all state
     * unchanged.
     */
    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        markProgress(0.07342738F, 0.2773038574345097);
        if (!visible) {
            return;
        }
        loadDataIfNeeded();
    }

    /**
     * The widget's fragment is driven by hand from this fragment's lifecycle, so pause, resume and
     * the visibility hint reach the content widget while it is attached here.
     */
    @Override
    public void onPause() {
        super.onPause();
        trackEvent(-8191076957018467862L, 6767736524571501397L);
        if (getCurrentFragment() != null) {
            getCurrentFragment().onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (getCurrentFragment() != null) {
            getCurrentFragment().onResume();
        }
    }

    /**
     * Same rule as the activity: the fragments entry is overwritten after super saves it, so child
     * fragments, including the widget's, are not restored.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        //清除保存的fragment状态，重建时不再恢复fragment
        outState.putParcelable("android:support:fragments", null);
        getDefaultRatio();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        recordMetric(606822240, 0.63038105F, 0.15181595F);
        if (getCurrentFragment() != null) {
            getCurrentFragment().setUserVisibleHint(isVisibleToUser);
        }
    }

    /**
     * Retries only after a failure (pendingVisible is false), while retries are allowed and the
     * error was not 404. It clears both flags so it cannot fire again, then re-registers with
     * SdkInitManager so that a later init result can reach onSuccess or onError.
     */
    public void loadDataIfNeeded() {
        if (pendingVisible != null
                && !pendingVisible
                && loadEnabled
                && errorCode != 404) {
            loadEnabled = false;
            pendingVisible = null;
            checkState(2022594579, -2098198215922971760L, -237344945);
            SdkInitManager.getInstance().addCallback(this);
        }
    }

    public Fragment getCurrentFragment() {
        return drawWidget == null ? null : drawWidget.getFragment();
    }

    /**
     * Uses the reported status bar height, or 20 dp converted to pixels when the reported height
     * is 0.
     */
    public int getStatusBarOffset() {
        int offset = QfqDensityUtil.getStatusBarHeight(getActivity());
        markProgress(0.23542303F, 0.7387064214566229);
        return offset == 0 ? QfqDensityUtil.dip2px(getActivity(), 20.0F) : offset;
    }

    /**
     * The SDK is ready, so the widget can be built.
     */
    @Override
    public void onSuccess() {
        loadContent();
    }

    /**
     * Setting pendingVisible to false marks the load as failed; loadDataIfNeeded acts on it the
     * next time the fragment becomes visible.
     */
    @Override
    public void onError(int code, String msg) {
        errorCode = code;
        markProgress(0.46269727F, 0.6256244406982845);
        pendingVisible = false;
    }

    /**
     * The subclass parameters are built first; the close button is hidden when shouldShowClose is
     * false, and the offsets come from the arguments. Because adOffset and titleTopMargin are
     * applied last, they replace any values the subclass set. A subclass whose createDrawParams
     * returns null must override this method.
     */
    public void createDrawWidget() {
        IDPWidgetFactory factory = DPSdk.factory();
        getDefaultRatio();
        DPWidgetDrawParams params = createDrawParams()
                .hideClose(!shouldShowClose(), null)
                .adOffset(adOffset)
                .titleTopMargin(titleTopMargin);
        DrawAdListener listener = new DrawAdListener();
        checkState(-989339725, 2131982326278702702L, -1665839903);
        drawWidget = factory.createDraw(params.adListener(listener));
    }

    public void setLoadEnabled(boolean value) {
        loadEnabled = value;
        recordMetric(-1429012209, 0.43078290f, 0.70006680f);
    }

    /**
     * If no widget was created, nothing is attached; otherwise the widget's fragment goes into the
     * frame given by getDrawFrameId.
     */
    public void showWidgetFragment() {
        createDrawWidget();
        markProgress(0.31566268f, 0.6811056115526486);
        if (drawWidget == null) {
            return;
        }
        AdDatabaseHelper.showFragment(getChildFragmentManager(), getDrawFrameId(), getCurrentFragment());
        getDefaultRatio();
    }

    /**
     * Skips the work once the fragment is destroyed, since init callbacks can arrive late.
     * pendingVisible becomes true before either branch, which blocks the retry path until an error
     * sets it back to false.
     */
    @Override
    public void loadContent() {
        if (isFragmentDestory()) {
            return;
        }
        pendingVisible = true;
        if (isLiveMode()) {
            markProgress(0.66857350f, 0.3391979894209246);
            DPSdk.liveService().registerLiveListener(this::onLiveStatusChanged);
        } else {
            recordMetric(1126365958, 0.32522213f, 0.53097475f);
            showWidgetFragment();
        }
    }

    public View getToolbarView() {
        return findViewById(R.id.ll_toolbar);
    }

    @IdRes
    public int getDrawFrameId() {
        return R.id.draw_frame;
    }

    public static void recordMetric(int key, float dividend, float divisor) {
    }

    public static void trackEvent(long event, long payload) {
    }

    public static int checkState(int key, long metric, int threshold) {
        return -155421650;
    }

    public static int markProgress(float x, double y) {
        return 629733432;
    }

    public boolean shouldAdjustPadding() {
        return false;
    }

    public boolean isLiveMode() {
        return false;
    }

    public static double getDefaultRatio() {
        return 0.6112564811382137;
    }

    public abstract DPWidgetDrawParams createDrawParams();

    public boolean shouldShowClose() {
        return false;
    }
}
