/*
 * Shows a tip dialog that cannot be cancelled by an outside tap; its content text and callback id
 * come from showTip. Its buttons report confirm or cancel to an OnTipActionListener and then
 * dismiss. showTip stores the text and id before calling show, so applyTipText in onViewCreated
 * can read them once the views exist. Each listener call passes back the stored id, so one
 * listener can tell several tips apart.
 */
package app.dialer.callshow.ui.feature.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.StringUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.dialer.dialog.BaseDialogFragment;

public class PermissionTipDialogFragment extends BaseDialogFragment {

    private TextView titleText;
    private TextView contentText;
    private TextView goSettingButton;
    private TextView cancelButton;

    private String tipText;
    private OnTipActionListener listener;
    /**
     * An id chosen by the caller and passed unchanged to onConfirm and onCancel.
     */
    private int callbackId;

    @Override
    public int getLayoutId() {
        return R.layout.pub_call_show_dialog_fragment_permission_tip;
    }

    @Override
    public boolean canCancelOnTouchOutside() {
        return false;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        findViews();
        bindClickEvents();
        applyTipText();
    }

    private void findViews() {
        titleText = (TextView) rootView.findViewById(R.id.tv_title);
        contentText = (TextView) rootView.findViewById(R.id.tv_content);
        goSettingButton = (TextView) rootView.findViewById(R.id.tv_go_setting);
        cancelButton = (TextView) rootView.findViewById(R.id.tv_cancel);
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(cancelButton, () -> cancel());
        QfqFunctionUtil.setClickEvent(goSettingButton, () -> confirm());
        QfqFunctionUtil.setClickEvent(cancelButton, () -> notifyCancelAndDismiss());
    }

    private void applyTipText() {
        // Null or empty text leaves the layout's own content text in place.
        if (!StringUtils.isEmpty(tipText)) {
            contentText.setText(tipText);
        }
    }

    /**
     * Closes without notifying the listener, unlike notifyCancelAndDismiss.
     */
    private void cancel() {
        dismiss();
    }

    private void notifyCancelAndDismiss() {
        if(listener != null) {
            listener.onCancel(callbackId);
        }
        dismiss();
    }

    private void confirm() {
        if(listener != null) {
            listener.onConfirm(callbackId);
        }
        dismiss();
    }

    public void setListener(OnTipActionListener listener) {
        this.listener = listener;
    }

    public interface OnTipActionListener {
        void onConfirm(int tipAction);
        void onCancel(int tipAction);
    }

    public void showTip(FragmentManager fragmentManager, String tag, String tipText, int callbackId) {
        this.tipText = tipText;
        this.callbackId = callbackId;
        // The fields are set first because show builds the view later, and onViewCreated reads
        // them at that point.
        super.show(fragmentManager, tag);
    }
}
