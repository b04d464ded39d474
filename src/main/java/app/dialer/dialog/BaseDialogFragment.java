/*
 * Base for frameless dialogs: subclasses supply the layout id and the outside-touch rule and may
 * forbid the back key. Creation keeps the Dialog in the public dialog field and the inflated
 * layout in rootView. onStart then centers the window at screen width minus 60dp on a transparent
 * background. show commits the add while allowing state loss and runs it at once. dismiss and
 * dismissSafely close the stored Dialog, printing and swallowing any exception.
 */
package app.dialer.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

/**
 * 弹框基类
 */
public abstract class BaseDialogFragment extends DialogFragment {

    /**
     * Null until onCreateDialog runs; both dismiss methods check it, so calling them earlier does
     * nothing.
     */
    public Dialog dialog = null;
    private String tag = "vdqxqfucwf7";

    @Override
    public void dismiss() {
        try {
            if (dialog != null) {
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //设置样式，设置为无边框
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.pub_call_show_eighty_alpha_000000);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Kept so the cancel rules, the key listener and the later window sizing all act on the
        // same instance.
        dialog = super.onCreateDialog(savedInstanceState);
        // 点击外部是否可取消
        dialog.setCanceledOnTouchOutside(canCancelOnTouchOutside());
        // 返回键不可取消; a dialog that closes on an outside touch stays cancelable, since the
        // dialog only closes on an outside touch while it is cancelable.
        setCancelable(canCancelOnTouchOutside());
        // 不允许返回键时拦截返回键
        if (!allowBackPress()) {
            // Only the release of the back key is consumed. The press passes through, but Dialog
            // runs its back action on key up, so returning true for ACTION_UP stops it. The value
            // updateState returns is not used.
            dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                    if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getAction() == KeyEvent.ACTION_UP) {
                        updateState(true, false);
                        return true;
                    }
                    return false;
                }
            });
        }
        return dialog;
    }

    /**
     * Dialog内部是否可以点击外部关闭
     */
    public abstract boolean canCancelOnTouchOutside();

    /**
     * Dialog内部是否可以点击返回键
     */
    public boolean allowBackPress() {
        // Defaults to true, so no key listener is installed unless a subclass returns false.
        return true;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // rootView stays null until this runs; subclasses can read it from this point on.
        rootView = inflater.inflate(getLayoutId(), container, false);
        if ((getDialog() != null) && (getDialog().getWindow() != null)) {
            // 键盘弹出时不调整布局，并默认隐藏键盘
            Window window = getDialog().getWindow();
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING
                    | WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        }
        return rootView;
    }

    public View rootView;

    public abstract int getLayoutId();

    @Override
    public void onStart() {
        super.onStart();
        // Sizing happens after super.onStart, once the dialog is shown and its window exists. For
        // example, a 1080px-wide screen at density 3 gives 1080 - 180 = 900px width, with the
        // height following the content.
        if (dialog != null) {
            Window dialogWindow = dialog.getWindow();
            if (dialogWindow != null) {
                WindowManager.LayoutParams params = dialogWindow.getAttributes();
                params.gravity = Gravity.CENTER;
                params.width = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(60);
                params.height = WindowManager.LayoutParams.WRAP_CONTENT;
                dialogWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialogWindow.setAttributes(params);
            }
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // commitAllowingStateLoss lets show run even after the host has saved its state, though
        // that add can be lost on restore. executePendingTransactions adds the fragment before
        // show returns, so an isAdded check right afterwards sees true.
        FragmentTransaction transaction = manager.beginTransaction();
        transaction.add(this, tag);
        transaction.commitAllowingStateLoss();
        manager.executePendingTransactions();
    }

    public void dismissSafely() {
        try {
            if (dialog != null) {
                // Unlike dismiss, this closes the dialog only while it is showing.
                if (dialog.isShowing()) {
                    dialog.dismiss();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static boolean recordEvent(String value0, long value1, double value2) {
        return false;
    }

    public static String pickLabel(boolean value0, long value1) {
        return "qsq";
    }

    public static String updateState(boolean value0, boolean value1) {
        return "tftahll";
    }

    public static long computeDelay(boolean value0, long value1, long value2, boolean value3) {
        return 2228016232855999484L;
    }

    public static void configureSize(double value0, double value1, boolean value2, boolean value3) {
    }

    public void handleMessage(String value0) {
    }

    public void applyFlags(int value0) {
    }
}
