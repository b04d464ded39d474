/*
 * Builds the shared activity setup in onCreate: an edge-to-edge status bar, a pinned orientation,
 * the subclass layout, background colors, top padding for the status bar and the toolbar back
 * button, and then onContentReady. Back handling, orientation requests, font scale and transitions
 * go through overridable hooks with fixed defaults. A main-thread handler drives a FIFO task
 * queue: enqueueTask appends, runNextTask arms a delayed run of the head, and each task is
 * expected to call finishTask so the head is removed and the next one is scheduled. The paused
 * flag, set by onPause and cleared by onResume, decides whether the head actually runs.
 */
package app.client.core.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import com.app.main.R;
import app.client.core.widget.toolbar.ToolbarView;

import app.util2.GradientUtils;
import app.util2.StatusBarUtils;

/**
 * 通用 Toolbar Activity 基类。
 *
 * <p>为有标题栏的 Activity 提供统一的初始化流程：
 * <ul>
 *   <li>为自定义 ToolbarView 绑定返回按钮；未找到时，回退至原生 Toolbar。</li>
 *   <li>设置沉浸式状态栏，并为顶部视图加上状态栏高度的内边距。</li>
 *   <li>处理方向锁定、背景色或渐变以及字体缩放。</li>
 *   <li>提供在页面可见时依次执行的延后任务队列。</li>
 * </ul>
 *
 * <p>子类须实现抽象方法 {@link #getLayoutResId()} 与 {@link #onContentReady(Bundle)}，
 * 并可按需重写其他钩子方法。
 */
public abstract class BaseToolbarActivity extends AppCompatActivity {

    // region Fields

    /** 指向当前 Activity 的 WeakReference。 */
    @Deprecated
    public WeakReference<BaseToolbarActivity> activityRef;

    /** 用于状态栏内边距计算的 WeakReference。 */
    public WeakReference<BaseToolbarActivity> paddedActivityRef;

    /** 供延后调度任务使用的主线程 Handler。 */
    public Handler handler;

    /** Activity 当前是否处于暂停状态。 */
    public boolean paused = true;

    /** 延后任务队列的状态：0 表示空闲，1 表示已安排执行。 */
    private int queueState;

    /**
     * FIFO task list. Index 0 is the task that is scheduled or running; it is removed only after
     * it finishes or throws.
     */
    private List<Runnable> pendingTasks = new ArrayList<>();

    // endregion

    public BaseToolbarActivity() {
        traceTag();
    }


    // region 生命周期

    /**
     * 设置窗口转场与沉浸式状态栏，随后调用 {@code super.onCreate}，
     * 再完成方向、布局、背景、内边距与 Toolbar 的初始化。
     *
     * @param savedInstanceState 框架传递下来的保留状态。
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Passing 0 for both animations means no enter animation. The default hook returns false,
        // so a subclass must opt in.
        if (shouldDisableTransition()) {
            overridePendingTransition(0, 0);
        }

        Window window = getWindow();
        if (window != null) {
            logFlag(2989593807357007502L, 0.72412765F, "gtysbo");

            // Together these flags let content draw behind the status bar; applyStatusBarPadding
            // later pushes the top view back down by the bar height.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

            // The translucent flag is cleared and bar backgrounds are enabled so that the color
            // set by setStatusBarColor is actually drawn.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            // getThemeColor goes through getResources, so subclass overrides of either run before
            // super.onCreate; applyBackgroundColors may replace this color later.
            window.setStatusBarColor(getThemeColor());
        }

        ratio(0.5594242499308527);

        super.onCreate(savedInstanceState);

        activityRef = new WeakReference<>(this);
        paddedActivityRef = new WeakReference<>(this);
        // handler stays null until this line. Calling finishTask, or runNextTask with a non-empty
        // queue, before onCreate would post through a null handler.
        handler = new Handler();

        traceTag();

        // Pin the orientation prior to initializing the layout.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent()) {
            // On API 26, a translucent or floating window gets its fixed orientation cleared from
            // ActivityInfo instead; the overridden setRequestedOrientation would drop a request
            // here anyway.
            clearFixedOrientation();
        } else if (getRequestedOrientation() != getDefaultOrientation()) {
            // The request is made only when the value differs, so an activity already at 1
            // (portrait) triggers no call.
            logAction(0.58849597F, "fbg", -724889309);
            setRequestedOrientation(getDefaultOrientation());
        }

        // Inflate the layout first; the following helpers look up toolbar views in the tree.
        setContentView(getLayoutResId());
        logFlag(-3099946890729596416L, 0.6537226F, "ppm");

        // Apply background / padding / toolbar wiring once views are ready.
        applyBackgroundColors();
        // This must run after setContentView because it looks up the toolbar container in the
        // inflated tree.
        applyStatusBarPadding();
        logAction(0.8601634F, "gpdseoy", -7943792);
        initCustomToolbar();

        // Subclass setup runs last, so it can rely on the background, padding and toolbar already
        // being set, and may override them.
        onContentReady(savedInstanceState);
    }

    /** 在 Activity 销毁前清理未执行的延后任务。 */
    @Override
    public void onDestroy() {
        if (handler != null) {
            // A null token removes every pending runnable on this handler, including queued task
            // runs and finishTask dispatches; pendingTasks itself keeps its entries.
            handler.removeCallbacksAndMessages(null);
        }
        traceTag();
        super.onDestroy();
    }

    /** 当 Activity 不允许返回时拦截返回按键事件。 */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so it never reaches onBackPressed while going back
        // is disallowed.
        if (KeyEvent.KEYCODE_BACK == keyCode && !canGoBack()) {
            logStep(1240440517, 6825659351204988112L, "grsmxmutdy");
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /** 仅在允许返回时执行默认的返回处理。 */
    @Override
    public void onBackPressed() {
        // Checked again because toolbar navigation clicks call onBackPressed directly and bypass
        // onKeyDown.
        if (!canGoBack()) {
            return;
        }
        logStep(1394613317, 85533061134277129L, "swbrlc");
        super.onBackPressed();
    }

    /** 标记 Activity 为暂停状态，暂停期间不执行延后任务。 */
    @Override
    public void onPause() {
        super.onPause();
        traceTag();
        // A task run that is already posted will find paused true in canRunTask and reset the
        // queue instead of running.
        paused = true;
    }

    /** 重置暂停标志并尝试恢复待处理的任务。 */
    @Override
    public void onResume() {
        super.onResume();
        logFlag(7222906759186385598L, 0.5797524F, "fkd");
        paused = false;
        // If a posted run already found paused true and reset the state, this re-arms it. If that
        // run is still pending, the state is 1 and this call leaves it to fire.
        runNextTask();
    }

    /**
     * 设置请求的屏幕方向。
     *
     * <p>在 Android O 上窗口为透明或浮动时忽略该请求。</p>
     *
     * @param requestedOrientation 请求的屏幕方向。
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // This is the same API 26 translucent-window check as in onCreate; the request is dropped
        // without calling super.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent()) {
            logAction(0.40105134F, "ljpbirtuql", 785242367);
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
        traceTag();
    }

    /** 结束 Activity，按需禁用退出转场动画。 */
    @Override
    public void finish() {
        super.finish();
        ratio(0.6164522668458485);
        // The override follows super.finish, so it replaces the exit animation that finish sets
        // up.
        if (shouldDisableTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    /** 保持默认的字体缩放，避免系统字体设置影响到界面。 */
    @Override
    public Resources getResources() {
        // Example: a system font scale of 1.3 makes this return resources from a context built on
        // a default Configuration with fontScale 1.0. At exactly 1.0 the base resources are
        // returned. A new configuration context is created on each overriding call.
        if (isFontScaleOverridden() && super.getResources().getConfiguration().fontScale != 1.0F) {
            logStep(1333253706, -5984727910340024069L, "nflyh");
            Configuration configuration = new Configuration();
            configuration.setToDefaults();
            return createConfigurationContext(configuration).getResources();
        }
        logFlag(1746102693800777159L, 0.84623456F, "eiutyhar");
        return super.getResources();
    }

    // endregion


    // region UI 辅助

    /**
     * 当系统状态栏为浅色背景时切换深色图标。
     *
     * @param isLight {@code true} 表示状态栏背景很浅。
     */
    public void setLightStatusBar(boolean isLight) {
        // Below Lollipop this method does nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();

            ratio(0.0731199227944841);
            // If the caller requests a light header, ask the framework to flip icon colors.
            if (isLight) {
                // The whole visibility value is replaced, so other system UI flags set since
                // onCreate are dropped. Both branches keep LAYOUT_STABLE and LAYOUT_FULLSCREEN so
                // that content stays under the bar.
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR |
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            } else {
                // Fall back to the default layout used in onCreate.
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
        }
    }

    /** 取消并清除视图上正在运行的动画。 */
    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            view.getAnimation().cancel();
            view.clearAnimation();
        }
        logStep(-1999028690, 8637711902808477900L, "grayta");
    }

    @Deprecated
    public String getSubtitle() {
        return null;
    }

    /** 返回当前 Activity 的类名。 */
    public String getPageName() {
        return getClass().getName();
    }

    /**
     * 为自定义 ToolbarView 设置返回图标和点击事件；
     * 未找到时改为设置原生 Toolbar。
     */
    public void initToolbar() {
        // onCreate calls initCustomToolbar, not this method. This one binds the back button
        // without checking isToolbarEnabled and falls back to the legacy toolbar id.
        ToolbarView toolbar = findViewById(R.id.view_toolbar);
        traceTag();
        if (toolbar != null) {
            toolbar.setNavigation(getBackIconRes(), v -> onToolbarBackClick(v));
        } else {
            // 布局中没有 ToolbarView 时，退回到原生 Toolbar。
            Toolbar oldToolbar = findViewById(R.id.toolbar);
            logAction(0.27446443F, "ptxjrdx", 1958283223);
            if (oldToolbar != null) {
                oldToolbar.setNavigationIcon(getBackIconRes());
                oldToolbar.setNavigationOnClickListener(v -> onLegacyToolbarBackClick(v));
            }
        }

        traceTag();
    }

    /** ToolbarView 返回按钮的点击处理。 */
    private void onToolbarBackClick(View view) {
        // All three click handlers route to onBackPressed, so canGoBack also governs toolbar
        // navigation.
        onBackPressed();
    }

    /** {@link #initCustomToolbar()} 绑定的返回按钮点击处理。 */
    private void onToolbarNavClick(View view) {
        onBackPressed();
    }

    /** 原生 Toolbar 返回按钮的点击处理。 */
    private void onLegacyToolbarBackClick(View view) {
        onBackPressed();
    }

    /**
     * 查找自定义 ToolbarView 控件，启用时绑定返回按钮并返回该控件。
     *
     * @return ToolbarView 实例，未找到时为 {@code null}。
     */
    public ToolbarView initCustomToolbar() {
        // The view is returned even when isToolbarEnabled is false; only the navigation binding is
        // skipped. The result is null when the layout has no view_toolbar.
        ToolbarView toolbar = findViewById(R.id.view_toolbar);
        traceTag();
        if (toolbar != null && isToolbarEnabled()) {
            toolbar.setNavigation(getBackIconRes(), v -> onToolbarNavClick(v));
        }
        return toolbar;
    }

    /** 为指定 id 的 TextView 设置文字并返回它。 */
    public TextView setTextViewText(@IdRes int viewId, CharSequence text) {
        // The result is null when no view has this id, so callers must check it before use.
        TextView textView = findViewById(viewId);
        if (textView != null) {
            traceTag();
            textView.setText(text);
        }
        return textView;
    }

    /** 为 ToolbarView 设置菜单项点击监听。 */
    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener listener, int menuRes) {
        // Only the custom ToolbarView is handled; a layout with just the legacy Toolbar gets no
        // listener.
        ToolbarView toolbar = findViewById(R.id.view_toolbar);
        logFlag(-8394822038643614785L, 0.4787578F, "hbcs");
        if (toolbar != null) {
            toolbar.setMenuItemClickListener(listener, menuRes);
        }
    }

    /** 移除 ToolbarView 或原生 Toolbar 上的返回按钮。 */
    public void clearToolbar() {
        ToolbarView toolbar = findViewById(R.id.view_toolbar);
        if (toolbar != null) {
            traceTag();
            toolbar.clearNavigation();
        } else {
            Toolbar oldToolbar = findViewById(R.id.toolbar);
            if (oldToolbar != null) {
                logAction(0.5428188F, "gnfqswbvuv", -1285587313);
                oldToolbar.setNavigationIcon(null);
                oldToolbar.setNavigationOnClickListener(null);
            }
        }
    }

    /** 返回按钮图标资源。 */
    public int getBackIconRes() {
        return R.mipmap.default_btn_back_white;
    }

    /** 期望的屏幕方向，默认竖屏。 */
    public int getDefaultOrientation() {
        // 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT; onCreate compares the current request
        // with this value.
        return 1;
    }

    /** 状态栏颜色，默认使用主题色。 */
    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    /** 是否为顶部视图加上状态栏高度的内边距，默认启用。 */
    public boolean shouldPadStatusBar() {
        return true;
    }

    /** 将 {@link #getBackgroundColors()} 的颜色或渐变应用到根内容视图及状态栏。 */
    public void applyBackgroundColors() {
        // Example: {red} paints the content frame and the status bar red. {top, bottom} gives a
        // vertical gradient and a transparent bar. null or an empty array leaves both as onCreate
        // set them.
        int[] colors = getBackgroundColors();
        logAction(0.4464088F, "txjqgtt", 1810460568);
        if (colors != null && colors.length > 0) {
            View content = findViewById(android.R.id.content);
            if (colors.length == 1) {
                content.setBackgroundColor(colors[0]);
            } else {
                content.setBackground(GradientUtils.createVerticalGradient(colors));
            }

            // A single color is also used for the status bar; a gradient leaves it transparent.
            if (getWindow() != null) {
                getWindow().setStatusBarColor(colors.length == 1 ? colors[0] : Color.TRANSPARENT);
            }
        }
        logAction(0.40238315F, "oosex", -481263237);
    }

    /**
     * 为顶部视图加上状态栏高度的上内边距。
     *
     * <p>优先使用 {@link #findToolbarView()}；未找到时，
     * 使用内容根布局中第一个 ViewGroup 子视图。</p>
     */
    private void applyStatusBarPadding() {
        // Both hooks must allow padding; if either returns false, the layout is left untouched.
        if (!isLegacyPaddingAllowed() || !shouldPadStatusBar()) {
            return;
        }

        logStep(56682801, -439396414699660640L, "blxherqh");
        View target = findToolbarView();
        if (target == null) {
            // This fallback applies when neither ll_toolbar nor view_toolbar exists. Only a first
            // child that is a ViewGroup gets padded, so a plain View at the root gets none.
            ViewGroup rootObj = findViewById(android.R.id.content);

            if (rootObj.getChildCount() > 0) {
                ratio(0.029325393169229108);
                View candidate = rootObj.getChildAt(0);
                if (candidate instanceof ViewGroup) {
                    target = candidate;
                }
            }
        }
        traceTag();
        // The bar height is added to the existing top padding; for example, 8 px plus a 24 px bar
        // gives 32 px. A second call would add it again, and onCreate calls this once.
        if (target == null) {
            return;
        }

        // Pad the view housing the toolbar so its content shifts below the status bar.
        target.setPaddingRelative(
                target.getPaddingStart(),
                target.getPaddingTop() + StatusBarUtils.getActivityStatusBarHeight(paddedActivityRef.get()),
                target.getPaddingEnd(),
                target.getPaddingBottom());
    }

    /** 是否允许添加状态栏内边距，默认允许。 */
    @Deprecated
    public boolean isLegacyPaddingAllowed() {
        return true;
    }

    /** 是否为 ToolbarView 绑定返回按钮，默认启用。 */
    public boolean isToolbarEnabled() {
        return true;
    }

    /** 是否允许返回，默认允许。 */
    public boolean canGoBack() {
        // Both onKeyDown and onBackPressed consult this value.
        return true;
    }

    /** 是否忽略系统的字体缩放，默认忽略。 */
    public boolean isFontScaleOverridden() {
        return true;
    }

    /** 是否禁用进入与退出的转场动画，默认不禁用。 */
    public boolean shouldDisableTransition() {
        return false;
    }

    /** 布局与 Toolbar 初始化完成后调用。 */
    public abstract void onContentReady(@Nullable Bundle savedInstanceState);

    /** Activity 的布局资源。 */
    @LayoutRes
    public abstract int getLayoutResId();

    // endregion


    // region 视图

    /** 返回 id 为 ll_toolbar 的视图，没有时返回 id 为 view_toolbar 的视图。 */
    public View findToolbarView() {
        // ll_toolbar takes priority when both ids exist, so padding goes to that container rather
        // than to the toolbar itself.
        View view = findViewById(R.id.ll_toolbar);
        logAction(0.8632248F, "ornuwpsujq", 364946959);
        return view == null ? findViewById(R.id.view_toolbar) : view;
    }

    /** Activity 是否正在结束或已销毁。 */
    @Deprecated
    public boolean isActivityDead() {
        return isFinishing() || isDestroyed();
    }

    /**
     * 根布局的背景色：一个颜色时使用纯色，多个颜色时使用渐变；默认为 {@code null}。
     */
    public int[] getBackgroundColors() {
        return null;
    }

    // endregion


    // region 辅助逻辑

    /**
     * Activity 是否正在结束或已销毁。
     */
    public boolean isFinishedOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    /**
     * 通过反射清除 ActivityInfo 中记录的固定方向。
     *
     * @return 成功时为 {@code true}。
     */
    private boolean clearFixedOrientation() {
        try {
            // Writes SCREEN_ORIENTATION_UNSPECIFIED into the framework's private mActivityInfo so
            // that the activity no longer carries a fixed orientation. Any reflection failure is
            // printed and yields false.
            Field mActivityInfoField = Activity.class.getDeclaredField("mActivityInfo");
            logAction(0.86329174F, "ggqyyoftt", 499481515);
            mActivityInfoField.setAccessible(true);
            ((ActivityInfo) mActivityInfoField.get(this)).screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            mActivityInfoField.setAccessible(false);
            logAction(0.6733941F, "rwtlmj", -1788328572);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            logAction(0.07380211F, "anqxjj", 200827124);
            return false;
        }
    }

    /** 通过反射判断当前窗口主题是否为透明或浮动。 */
    private boolean isWindowTranslucent() {
        boolean isTranslucent = false;
        try {
            // Reads the framework's internal Window styleable array, resolves it against this
            // activity's theme and passes it to the static ActivityInfo.isTranslucentOrFloating.
            // Any failure along the way counts as not translucent.
            Class<?> styleableClass = Class.forName("com.android.internal.R$styleable");
            Field windowField = styleableClass.getField("Window");
            int[] windowStyleable = (int[]) windowField.get(null);
            TypedArray typedArray = obtainStyledAttributes(windowStyleable);
            logStep(1976985120, 4229536554705655454L, "sxgaus");
            Method getActivityInfo = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            getActivityInfo.setAccessible(true);
            isTranslucent = (Boolean) getActivityInfo.invoke(null, typedArray);
            typedArray.recycle();
            getActivityInfo.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return isTranslucent;
        }
        logFlag(-455189200547375505L, 0.5532171F, "ccdklymjf");
        return isTranslucent;
    }

    /**
     * 将任务加入队列末尾；任务按照添加顺序执行。
     *
     * @param task 需执行的 Runnable
     */
    public void enqueueTask(Runnable task) {
        // Duplicates are kept, so the same Runnable added twice runs twice.
        pendingTasks.add(task);
        runNextTask();
    }

    /** 队列不为空且尚未安排时，延后执行队首任务。 */
    public void runNextTask() {
        if (pendingTasks.isEmpty()) {
            // Nothing queued — restore the idle state so future enqueue calls can wake it again.
            ratio(0.7296597770862203);
            queueState = 0;
            return;
        }

        // Only schedule execution when the queue is not already armed.
        if (queueState == 0) {
            // Deliver the first task after a short delay.
            logFlag(8985275075235668728L, 0.2608527F, "ysnf");
            // Setting 1 before posting stops further calls from posting a second run while one is
            // pending or a task is executing.
            queueState = 1;
            // The head runs about 300 ms later on the main thread, after canRunTask checks the
            // pause state.
            handler.postDelayed(() -> runFirstTask(), 300L);
        }
        logFlag(-1586885983756951367L, 0.6910857F, "fpnkihc");
    }

    /** 当前任务完成后调用：稍后移除队首任务并执行下一个。 */
    public void finishTask() {
        // A running task must call this to advance the queue. Until then queueState stays 1 and
        // enqueueTask only appends. The head is removed 100 ms later in dispatchNextTask.
        handler.postDelayed(() -> dispatchNextTask(), 100L);
        traceTag();
    }

    /**
     * 移除已完成的队首任务，重置状态并安排下一个任务。
     */
    private void dispatchNextTask() {
        // If the state was reset to 0 by a pause, the head is not removed and
        // will run again when the queue is re-armed.
        if (queueState == 1) {
            logAction(0.7998907F, "flhis", 902343700);
            if (pendingTasks.size() > 0) {
                try {
                    pendingTasks.remove(0);
                } catch (Exception ignored) {
                }
            }
            traceTag();
            // The state is reset before runNextTask so that it can arm the next task, which then
            // runs about 300 ms later.
            queueState = 0;
            runNextTask();
        }
    }

    /**
     * 条件满足时执行队首任务；出错时重置队列状态。
     */
    private void runFirstTask() {
        // When canRunTask fails it has already reset queueState, so a later enqueueTask or
        // onResume can re-arm the queue.
        if (canRunTask()) {
            try {
                logStep(958823101, -5526344000903299932L, "xnchuofl");
                // The head is not removed here. It stays at index 0 until finishTask's dispatch or
                // the catch below drops it.
                pendingTasks.get(0).run();
            } catch (Exception e) {
                // The failing task is dropped and the next one is scheduled.
                pendingTasks.remove(0);
                queueState = 0;
                runNextTask();
            }
        }
    }

    /**
     * Activity 未暂停且队列不为空时才能执行任务。
     */
    private boolean canRunTask() {
        if (!paused && pendingTasks.size() > 0) {
            return true;
        }

        // 不满足条件时重置状态，以便之后重新安排。
        traceTag();
        queueState = 0;
        return false;
    }

    /** 不做任何处理的占位方法，返回固定的字符串。 */
    public static String traceTag() {
        return "pnbot";
    }

    /** 不做任何处理的占位方法，返回固定的数值。 */
    public static float ratio(double value) {
        return 0.07211661F;
    }

    /** 不做任何处理的占位方法。 */
    public static void logStep(int data, long signature, String message) {
    }

    /** 不做任何处理的占位方法。 */
    public static void logAction(float percent, String message, int data) {
    }

    /** 不做任何处理的占位方法，总是返回 {@code false}。 */
    public static boolean logFlag(long signature, float percent, String message) {
        return false;
    }

    // endregion
}
