/*
 * Shows a dialog that cannot be cancelled by an outside tap and reports success through
 * OnPermissionGrantedListener. Its single button asks for READ_MEDIA_VIDEO on Android 13 and
 * later, or for the storage permission group on older versions. A tap runs
 * requestStoragePermission, which records the rationale flag and then issues the request through
 * PermissionUtils. The callback either notifies the listener and dismisses, dismisses without
 * notifying, or passes the fragment to PermissionHelper with request code 2000. When code 2000
 * returns, onActivityResult checks the same permission again and closes the dialog only if it is
 * now granted.
 */
package app.dialer.callshow.ui.feature.dialog;

import android.Manifest;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.PermissionUtils;

import java.util.List;

import app.permission.PermissionHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.dialer.dialog.BaseDialogFragment;

public class PermissionRequestDialogFragment extends BaseDialogFragment {

    private TextView goSettingButton;
    private OnPermissionGrantedListener listener;

    /**
     * Captured just before each request, because the denial callback needs the state from before
     * the user answered. It is reset to false on every attempt.
     */
    private boolean shouldShowRationale;

    @Override
    public int getLayoutId() {
        return R.layout.pub_call_show_dialog_fragment_custom_dialer_permission;
    }

    @Override
    public boolean canCancelOnTouchOutside() {
        // Outside taps cannot close the dialog, so the flows below call dismiss themselves.
        return false;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        findGoSettingButton();
        bindClickEvents();
    }

    private void findGoSettingButton() {
        goSettingButton = (TextView) rootView.findViewById(R.id.tv_go_setting);
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(goSettingButton, () -> retryPermissionRequest());
    }

    private void retryPermissionRequest() {
        requestStoragePermission();
    }

    public void setListener(OnPermissionGrantedListener listener) {
        this.listener = listener;
    }

    private void requestStoragePermission() {
        shouldShowRationale = false;
        // Android 13 (TIRAMISU) and later request READ_MEDIA_VIDEO, while older versions request
        // the utilcode STORAGE group. Both branches share the same callback logic.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            shouldShowRationale = shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_VIDEO);
            PermissionUtils.permission(Manifest.permission.READ_MEDIA_VIDEO).callback(new PermissionUtils.FullCallback() {
                @Override
                public void onGranted(@NonNull List<String> granted) {
                    if (listener != null) {
                        listener.onPermissionGranted();
                    }
                    dismiss();
                }

                @Override
                public void onDenied(@NonNull List<String> permanentlyDenied, @NonNull List<String> denied) {
                    // Passes control to PermissionHelper with code 2000 only when no rationale was
                    // due before the request and at least one permission came back permanently
                    // denied. Example: a user who earlier chose not to be asked again has
                    // rationale false and gets a permanent denial, so this branch runs. A user
                    // denied once before has rationale true, so the dialog just closes.
                    if (!shouldShowRationale && permanentlyDenied != null && permanentlyDenied.size() > 0) {
                        PermissionHelper.getInstance().openOverlaySettingsFromFragment(
                                PermissionRequestDialogFragment.this,
                                2000
                        );
                    } else {
                        dismiss();
                    }
                }
            }).request();
        } else {
            shouldShowRationale = shouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE);
            PermissionUtils.permission("STORAGE").callback(new PermissionUtils.FullCallback() {
                @Override
                public void onGranted(@NonNull List<String> granted) {
                    if (listener != null) {
                        listener.onPermissionGranted();
                    }
                    dismiss();
                }

                @Override
                public void onDenied(@NonNull List<String> permanentlyDenied, @NonNull List<String> denied) {
                    if (!shouldShowRationale && permanentlyDenied != null && permanentlyDenied.size() > 0) {
                        PermissionHelper.getInstance().openOverlaySettingsFromFragment(
                                PermissionRequestDialogFragment.this,
                                2000
                        );
                    } else {
                        dismiss();
                    }
                }
            }).request();
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Back from the settings screen opened after a permanent denial
        if (requestCode == 2000) {
            // The grant is read fresh here, so the permission checked must match the one requested
            // in the same SDK branch. If it is still missing, the dialog stays open and the button
            // can be tapped again.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_VIDEO)) {
                    if (listener != null) {
                        listener.onPermissionGranted();
                    }
                    dismiss();
                }
            } else {
                if (PermissionUtils.isGranted("STORAGE")) {
                    if (listener != null) {
                        listener.onPermissionGranted();
                    }
                    dismiss();
                }
            }
        }
    }

    public interface OnPermissionGrantedListener {
        void onPermissionGranted();
    }
}
