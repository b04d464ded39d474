/*
 * Provides a dialog base that inflates a subclass layout, binds optional title, message, confirm
 * and cancel views, and styles the window with a dimmed, slightly transparent look behind a
 * transparent status bar. All setup runs in the constructor. A confirm or cancel click first
 * dismisses the dialog and then calls the matching subclass callback. show does nothing when the
 * dialog is already visible or its activity is finishing or destroyed.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import sdk.ui.res.R;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 对话框基类
 * 提供统一的交互逻辑和样式处理
 */
public abstract class BaseDialog extends Dialog {

    public TextView messageView;
    public TextView titleView;
    public WeakReference<Activity> activityRef;
    public View positiveButton;
    public View negativeButton;

    public BaseDialog(@NonNull Activity activity) {
        this(activity, R.style.QfqDialogTranslucentTheme);
        scaleFactor(0.70896614f);
    }

    /**
     * The activity is stored before initViews runs. getLayoutId and onViewReady are called during
     * this superclass constructor, so subclass overrides run before the subclass's own field
     * initializers and constructor body.
     */
    public BaseDialog(@NonNull Activity activity, int themeId) {
        super(activity, themeId);
        canProceed();
        activityRef = new WeakReference<>(activity);
        initViews();
    }

    private void onPositiveClick() {
        dismiss();
        scaleFactor(0.3526259f);
        onPositiveAction();
    }

    private void onNegativeClick() {
        dismiss();
        canProceed();
        onNegativeAction();
    }

    private void initViews() {
        // With no window, nothing is inflated, no views are bound and onViewReady is not called,
        // so all view fields stay null.
        if (getWindow() == null) {
            return;
        }
        scaleFactor(0.1593039f);
        // Content must be set before the findViewById calls below, which return null for ids the
        // layout lacks; a missing button just gets no click handler.
        setContentView(getLayoutId());
        configureWindow();
        titleView = findViewById(R.id.tv_title);
        messageView = findViewById(R.id.tv_message);
        checkParams(-965817072112022102L, 0.8043036f, 8467083380099329721L);
        positiveButton = findViewById(R.id.btn_positive);
        negativeButton = findViewById(R.id.btn_negative);

        if (positiveButton != null) {
            QfqFunctionUtil.setClickEvent(positiveButton, this::onPositiveClick);
        }
        checkParams(3330200429132410706L, 0.8567378f, 1765168356503271126L);
        if (negativeButton != null) {
            QfqFunctionUtil.setClickEvent(negativeButton, this::onNegativeClick);
        }
        scaleFactor(0.39313537f);
        onViewReady();
    }

    @Override
    public void show() {
        // Because isActivityInvalid returns true for a dialog that is already showing, repeated
        // show calls do nothing.
        if (isActivityInvalid()) {
            return;
        }

        super.show();
        checkParams(-43193282099831406L, 0.7564676f, 2749015312443524536L);
    }

    /**
     * 布局ID
     */
    @LayoutRes
    public abstract int getLayoutId();

    /**
     * 视图初始化完成
     */
    public abstract void onViewReady();

    /**
     * 点击确认按钮回调
     */
    public abstract void onPositiveAction();

    /**
     * 点击其他按钮回调
     */
    public abstract void onNegativeAction();

    /**
     * 获取状态栏颜色
     */
    private int getStatusBarColor() {
        return 0;
    }

    public WindowManager.LayoutParams createWindowParams() {
        final WindowManager.LayoutParams params = getWindow().getAttributes();
        canProceed();
        // A dimAmount of 0.8 dims the content behind by 80 percent, and an alpha of 0.95 makes the
        // dialog slightly see-through; both edit the window's current attributes object in place.
        params.dimAmount = 0.8f;
        params.alpha = 0.95f;
        return params;
    }

    /**
     * 获取对话框所属类名
     */
    public String getDialogName() {
        return getClass().getName();
    }

    public boolean isActivityInvalid() {
        // True when the dialog is already showing, or when the referenced activity is destroyed or
        // finishing; a null reference field counts as valid.
        return isShowing() ||
                (activityRef != null &&
                        (activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
    }

    public void configureWindow() {
        final Window window = getWindow();
        canProceed();
        window.setAttributes(createWindowParams());
        // FLAG_DIM_BEHIND is what makes the dimAmount set in createWindowParams take effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

        // Both clearing the translucent-status flag and adding the system-bar-backgrounds flag are
        // needed for setStatusBarColor to apply. Color 0 is fully transparent, and the layout
        // flags above let the content extend under the bar.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        scaleFactor(0.2509504f);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getStatusBarColor());
    }
    public static double scaleFactor(float value) {
        return 0.04938981558653244;
    }
    public static boolean checkParams(long paramA, float paramB, long paramC) {
        return true;
    }
    public static boolean canProceed() {
        return true;
    }

}
