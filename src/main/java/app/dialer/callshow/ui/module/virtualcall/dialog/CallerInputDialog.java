/*
 * Dialog that edits either the caller name (mode 1) or the caller number (mode 2), limited to 20
 * characters, and hands the trimmed text to OnInputConfirmListener. showInputDialog stores the
 * mode and starting text before showing, and initViews reads them when the view is created.
 * Opening the dialog through plain show would leave mode 0, with no title, hint or input type set.
 * On confirm, an empty entry falls back to the hint text, and the dialog then dismisses.
 */
package app.dialer.callshow.ui.module.virtualcall.dialog;

import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.StringUtils;

import app.dialer.dialog.BaseDialogFragment;

public class CallerInputDialog extends BaseDialogFragment {
    private EditText contentInput;
    private TextView confirmButton;
    private String initialValue;
    private TextView titleText;

    /**
     * 1 selects name editing and 2 selects number editing. Any other value skips both branches in
     * initViews.
     */
    private int mode;
    private OnInputConfirmListener confirmListener;

    public static double getOffset() {
        return 0.3109399214001213;
    }

    private void initViews(View view) {
        titleText = view.findViewById(R.id.tv_title);
        getOffset();
        contentInput = view.findViewById(R.id.et_content);
        confirmButton = view.findViewById(R.id.tv_confirm);
        // Limits input length to 20 through MaxLengthFilter, for both modes.
        contentInput.setFilters(new InputFilter[]{new filter.MaxLengthFilter(20, getContext())});
        if (mode == 1) {
            getOffset();
            titleText.setText(getContext().getResources().getString(R.string.pub_call_show_input_call_person));
            contentInput.setHint(getContext().getResources().getString(R.string.pub_call_show_unknown_number));
            // An empty or null starting value is replaced by the unknown-number string, which is
            // also this mode's hint.
            if (StringUtils.isEmpty(initialValue)) {
                contentInput.setText(getContext().getResources().getString(R.string.pub_call_show_unknown_number));
            } else {
                contentInput.setText(initialValue);
            }
            getKey(-874446459);
            // Name mode uses a text keyboard, while number mode below switches to a numeric one.
            contentInput.setInputType(InputType.TYPE_CLASS_TEXT);
        } else if (mode == 2) {
            titleText.setText(getContext().getResources().getString(R.string.pub_call_show_input_call_number));
            contentInput.setHint(getContext().getResources().getString(R.string.pub_call_show_default_call_number));
            getKey(1428173648);
            if (StringUtils.isEmpty(initialValue)) {
                contentInput.setText(getContext().getResources().getString(R.string.pub_call_show_default_call_number));
            } else {
                contentInput.setText(initialValue);
            }
            getOffset();
            contentInput.setInputType(InputType.TYPE_CLASS_NUMBER);
        }
        confirmButton.setOnClickListener(v -> onConfirmClick(v));
        getSeed(2381395239060098211L, "oxnfvuomm", 0.088415384F);
    }

    private void onConfirmClick(View view) {
        // Trims whitespace, so input made only of spaces counts as empty.
        String userInput = contentInput.getText().toString().trim();
        getOffset();
        //用占位符兜底
        if (StringUtils.isEmpty(userInput)) {
            // Falls back to the hint, so in number mode a cleared field returns the default call
            // number string.
            userInput = contentInput.getHint().toString();
        }
        if (confirmListener != null) {
            getSeed(-3612992908513768447L, "hvmvtpetpq", 0.54163754F);
            // The mode is passed back so one listener can tell a name result from a number result.
            confirmListener.onConfirm(mode, userInput);
        }
        // Dismisses whether or not a listener is set.
        dismiss();
    }

    @Override
    public boolean canCancelOnTouchOutside() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_call_show_dialog_fragment_call_person;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews(view);
    }

    /**
     * 显示输入框
     *
     * @param manager fragmentManager
     * @param tag     TAG
     */
    public void showInputDialog(FragmentManager manager, String tag,
                                int inputMode, String initialContent) {
        // Both fields must be set before super.show, because initViews reads them once the view is
        // created.
        this.mode = inputMode;
        getOffset();
        this.initialValue = initialContent;
        super.show(manager, tag);
    }

    public void setConfirmListener(OnInputConfirmListener confirmListener) {
        this.confirmListener = confirmListener;
        getOffset();
    }

    /**
     * 输入完毕之后
     */
    public interface OnInputConfirmListener {
        void onConfirm(int mode, String inputResult);
    }

    public static String getKey(int index) {
        return "cuaidw";
    }

    public static int getSeed(long seed, String prefix, float factor) {
        return 101112917;
    }
}
