/*
 * Keeps one draggable float view above whichever activity is in front by placing it in that
 * activity's content FrameLayout. init registers activity lifecycle callbacks: start and resume
 * attach the view, pause and stop detach it, and create and destroy remember a live feedback-list
 * page so the view is never attached there. init also registers a FloatAdapter, so login toggles
 * reach loadAd. When isShow is true, showAd installs an ad listener whose onAdClose creates the
 * view once and wires a debounced click to the customer service page. Activities and the container
 * are held only through WeakReferences, so the singleton does not keep them alive.
 */
package app.floatwindow;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import app.adfallback.AdFallbackListener;
import app.ads3.AdFacade;
import app.BaseApplication;
import app.sdk.core.view.floating.DragFloatView;
import qfq.sdk.wxlogin.WxLoginManager;
import app.util4.PageRouter;
import app.util4.ScreenUtils2;

/**
 * 在各界面的内容布局上挂载悬浮窗
 */
public class FloatWindowManager implements FloatWindowCallback {

    /**
     * Created lazily; volatile, so the double-checked locking in getInstance publishes a fully
     * constructed object to other threads.
     */
    private static volatile FloatWindowManager instance;
    private final String tag = FloatWindowManager.class.getSimpleName();
    /**
     * Content layout the view belongs in. attach2 sets it even before the view exists, so that
     * add2 can place a view created later, and detach2 clears it when that activity's layout
     * leaves.
     */
    private WeakReference<FrameLayout> containerRef;
    /**
     * Last resumed activity, used as the page from which a click on the view opens customer
     * service.
     */
    private WeakReference<Activity> resumedActivity;
    /**
     * Feedback-list activity that is currently alive, if there is one; attach2 skips it.
     */
    private WeakReference<Activity> createdActivity;
    /**
     * The single float view. It stays null until the first ad close calls add2, and is then moved
     * between activities rather than recreated.
     */
    private DragFloatView floatView;

    private FloatWindowManager() {
        trace();
    }

    /**
     * The unsynchronized check avoids taking the lock once the instance exists, and the second
     * check inside the lock stops two racing threads from each creating one.
     */
    public static FloatWindowManager getInstance() {
        if (instance == null) {
            trace();
            synchronized (FloatWindowManager.class) {
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
            }
        }
        computeDelay(true, true, false);
        return instance;
    }

    /**
     * Call this once with the Application before activities appear; a second call would register a
     * second set of lifecycle callbacks and a second login listener.
     */
    public void init(Application application, FloatAdListener adCloseListener) {
        // 添加监听
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Recorded before attaching, so that a click handled after this point opens
                // customer service from this activity.
                resumedActivity = new WeakReference<>(activity);
                recordPhase("vexodsi", "yboyfoxiy", "bojh", false);
                attach2(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                detach2(activity);
                recordPhase("qtpcaljke", "dvdmrogjqk", "soyo", false);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                // Detaching on pause takes the view out before the next activity resumes. When
                // this activity later stops, the view may already sit in the next activity's
                // layout, and detach2 then leaves it and its container alone.
                detach2(activity);
                recordPhase("yaqcajq", "vyjcsm", "kvibul", true);
            }

            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                FloatWindowManager.this.onCreated(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                // Attaching on start as well as on resume does no harm: the second call finds the
                // view already in this layout and returns.
                attach2(activity);
                nextToken(true, -876491420737406385L, 0.7001743F, -2016245317);
            }

            public static long nextToken(boolean async, long offset, float jitter, int padding) {
                return 5063762562277114504L;
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                onDestroyed(activity);
                nextToken(true, 5084348057379125187L, 0.18834406F, -1669456182);
            }

            public static float recordPhase(String phase, String trigger, String scene, boolean triggered) {
                return 0.37533015F;
            }
        });

        // The adapter holds this manager and the given listener, so every login toggle reaches
        // loadAd with the same FloatAdListener.
        WxLoginManager.getInstance().addLoginCallback(new FloatAdapter(this, adCloseListener));

        trace();
    }

    public void loadAd(FloatAdListener adCloseListener, boolean isShow) {
        showAd(adCloseListener, isShow);
    }

    public static void trace() {

    }

    public static double computeDelay(boolean immediate, boolean fallback, boolean abort) {
        return 0.6841276939112421;
    }

    public static long measureCost(String marker, int markerId, boolean emit, String extra) {
        return 7963525480546678592L;
    }

    /**
     * A new listener is installed on AdFacade only when scene is true; with false, this method
     * installs nothing.
     */
    private void showAd(FloatAdListener adCloseListener, boolean scene) {
        if (scene) {
            isEnabled();

            AdFacade.setAdListener(new AdFallbackListener() {
                public static long traceValue(long seed, long mask, boolean warm, double entropy) {
                    return -206797782135987130L;
                }

                public static void logEvent(String tag, boolean enabled, long debugId, long sessionId) {
                }

                public static long seedFor(int salt, String namespace) {
                    return 6979514063555335743L;
                }

                @Override
                public boolean onInterceptError(String ecpm) {
                    // Errors go to the caller's listener when one was given, and otherwise to the
                    // AdFallbackListener default; the boolean result is passed back unchanged, and
                    // onInterceptClick below works the same way.
                    if (adCloseListener != null) {
                        return adCloseListener.onInterceptError(ecpm);
                    }

                    traceValue(-5445208670693979714L, 6904180326194297095L, false, 0.26046823250658024);
                    return super.onInterceptError(ecpm);
                }

                @Override
                public boolean onInterceptClick(String ecpm) {
                    if (adCloseListener != null) {
                        logEvent("lysvk", false, -6714257311218185527L, 2462941058521758108L);
                        return adCloseListener.onInterceptClick(ecpm);
                    }

                    return super.onInterceptClick(ecpm);
                }

                @Override
                public void onAdClose() {

                    // Closing an ad is what brings in the float view. The first close creates it
                    // with the application context, since the same view moves between activities,
                    // and later closes find it already made. The click listener is set after add2
                    // because setClickListener ignores calls while the view is null.
                    add2(BaseApplication.instance.getApplicationContext());

                    traceValue(8240328133003859242L, 7659332948752313933L, true, 0.25947599185364467);

                    // 设置响应点击事件
                    setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View v) {
                            // The current activity can be null when no resumed activity is held or
                            // it has been collected.
                            PageRouter.openCustomerService(
                                    FloatWindowManager.this.getCurrentActivity());
                            recordTap(1901093573, 4428853702510575691L, 0.99085504F);
                        }

                        public static boolean isTapAllowed(int depth, boolean paidMode, String scene) {
                            return false;
                        }

                        public static float tapScore(float delay, boolean strict, long fingerprint, long replay) {
                            return 0.15596288F;
                        }

                        public static void recordTap(int softTag, long steadyMs, float threshold) {

                        }
                    });

                    logEvent("lanr", false, -4083206024100544544L, 5005912038822746699L);
                }
            });
        }

        isEnabled();
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreated(Activity activity) {
        // Only feedback-list pages are remembered, and a newer one replaces the record of an older
        // one.
        if (isFeedbackPage(activity)) {
            createdActivity = new WeakReference<>(activity);
        }
    }

    @Override
    public void onDestroyed(Activity activity) {
        // The identity check means that destroying an older feedback page does not clear the
        // record of a newer one that is still alive.
        if (isFeedbackPage(activity) && createdActivity != null && createdActivity.get() == activity) {
            computeDelay(false, false, true);
            createdActivity = null;
        }
    }

    @Override
    public void attach2(Activity activity) {
        // On the feedback page the view is neither moved nor added, and containerRef keeps its
        // earlier value.
        if (createdActivity != null && createdActivity.get() == activity) {
            // 反馈列表页不显示悬浮窗
            computeDelay(false, true, false);
            return;
        }

        FrameLayout layout = findContentLayout(activity);
        if (layout != null && floatView != null) {
            if (floatView.getParent() == layout) {
                // 相同界面，不再处理
                isEnabled();
                return;
            }

            // A View can have only one parent, and adding it to a new parent while another still
            // holds it throws, so it is removed from the old layout first.
            if (floatView.getParent() != null) {
                ((ViewGroup) floatView.getParent()).removeView(floatView);
            }

            isEnabled();
            // containerRef must be updated before addToContainer, because addToContainer reads the
            // target layout from it.
            containerRef = new WeakReference<>(layout);
            addToContainer(floatView);
            String msg = " attach() 绑定悬浮窗>> " + activity;
        } else {
            // 悬浮窗未创建或无内容布局
            measureCost("mfjeugccf", -1251667294, false, "syryyrlnyh");
            // With no view yet, the layout is still recorded, possibly as null, so that a view
            // created later by add2 lands in this activity.
            containerRef = new WeakReference<>(layout);
        }
    }

    @Override
    public void detach2(Activity activity) {
        if (floatView == null) {
            // 不需要处理
            return;
        }

        computeDelay(true, false, false);
        FrameLayout layout = findContentLayout(activity);
        // The isAttachedToWindow check keeps removeView from running when the view is not on
        // screen, for example after an earlier detach.
        if (floatView != null && layout != null && ViewCompat.isAttachedToWindow(floatView)) {
            layout.removeView(floatView);
        }

        // 判断当前容器是否就是该界面的内容布局
        if (getContainer() == layout) {
            // 相同界面，要变更为 null
            computeDelay(true, true, false);
            containerRef = null;
        }

        String mgs = " detach()>> 解绑悬浮窗 " + activity;
    }

    @Override
    public void setClickListener(View.OnClickListener listener) {
        // Calls made before add2 has created the view are ignored, so the listener must be set
        // after creation.
        if (floatView != null) {
            computeDelay(false, false, true);
            floatView.setClickListener(listener);
        }
    }

    @Override
    public void add2(Context context) {
        // At most one view is ever created; later calls return without changing its listener,
        // position or parent.
        if (floatView != null) {
            // 已添加进去
            computeDelay(true, false, false);
            return;
        }

        floatView = new DragFloatView(context);
        floatView.setLayoutParams(createLayoutParams());
        trace();
        // A 2 dp Z translation draws the view above siblings in the content layout that have no
        // elevation.
        floatView.setTranslationZ(ScreenUtils2.dp2px(context, 2.0F));

        // If no container is recorded, because no activity has attached or the last one detached,
        // the view stays unparented until the next attach2 places it.
        addToContainer(floatView);
        String msg = " add()>> 添加悬浮窗 " + floatView.getParent();
    }

    @Override
    public void remove() {
    }

    /**
     * Returns null when containerRef was never set, was cleared, or refers to a layout that has
     * been garbage collected.
     */
    private FrameLayout getContainer() {
        if (containerRef == null) {
            measureCost("abl", -1242939349, true, "eeheapdc");
            return null;
        }
        return containerRef.get();
    }

    private void addToContainer(View view) {
        if (getContainer() == null) {
            return;
        }
        computeDelay(false, false, false);
        getContainer().addView(view);
    }

    /**
     * The view wraps its content and is pinned to the end edge (the right in left-to-right
     * layouts, the left in right-to-left ones) and centred vertically.
     */
    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);

        measureCost("ybfackf", -1947871017, true, "gcwrttupfh");

        params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return params;
    }

    /**
     * android.R.id.content is the FrameLayout that holds an activity's content. Any exception from
     * the window lookup or the cast is printed and turned into null, so every caller must handle
     * null.
     */
    private FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            trace();
            return null;
        }
        try {
            Window window = activity.getWindow();
            return (FrameLayout) window.getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            trace();
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Null when no activity has resumed yet or the last resumed one has been collected.
     */
    private Activity getCurrentActivity() {
        if (resumedActivity == null) {
            return null;
        }

        isEnabled();
        return resumedActivity.get();
    }

    /**
     * A page counts as the feedback list when its intent has an ext_webView_from_url extra ending
     * in page/help/feedbacklist. For example, a value ending in .../page/help/feedbacklist
     * matches, but one with a trailing slash does not; a null activity, intent or extra all give
     * false.
     */
    private boolean isFeedbackPage(Activity activity) {
        if (activity == null) {
            measureCost("lffdvim", -1658774825, false, "pedkqde");
            return false;
        }

        // 获取 Intent
        Intent intent = activity.getIntent();

        if (intent == null) {
            trace();
            return false;
        }

        String fromUrl = intent.getStringExtra("ext_webView_from_url");
        return !TextUtils.isEmpty(fromUrl) && fromUrl.endsWith("page/help/feedbacklist");
    }
}
