/*
 * Asks the user to confirm or cancel an episode unlock and reports the choice to an
 * UnlockListener, which must be set before a button is tapped. Back presses are consumed, so the
 * two buttons are the only way out.
 */
package app.drama.unlock;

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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.drama.everydaywatch.R;

public class UnlockDialogFragment extends DialogFragment {
    private UnlockListener listener;

    private View dialogView;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        dialogView = inflater.inflate(R.layout.view_drama_block, container);
        return dialogView;
    }

    @Override
    public void onStart() {
        super.onStart();
        final Window window = getDialog().getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // Removes the dim behind the dialog and makes it full width and content height, centered
        // on a transparent background. This is done in onStart because the dialog window exists by
        // then.
        params.dimAmount = 0f;
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.CENTER;
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setAttributes(params);
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        TextView negativeBtn = dialogView.findViewById(cn.widget.sdk.R.id.btn_negative);
        TextView positiveBtn = dialogView.findViewById(cn.widget.sdk.R.id.btn_positive);

        negativeBtn.setOnClickListener(this::onCancelClick);
        positiveBtn.setOnClickListener(this::onConfirmClick);

        // Consumes every back key event, both press and release, so back never dismisses the
        // dialog.
        getDialog().setOnKeyListener((dialog, keyCode, event) -> {
            if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                return true;
            }
            return false;
        });
    }

    /**
     * Dismisses before notifying, so the listener's failure path finds the dialog already closing.
     */
    private void onCancelClick(View view) {
        dismiss();
        listener.cancel();
    }

    /**
     * Leaves the dialog open; closing it is up to the listener, for example after a successful
     * unlock.
     */
    private void onConfirmClick(View view) {
        listener.confirm();
    }

    public void setListener(UnlockListener listener) {
        this.listener = listener;
    }

    public interface UnlockListener {
        void confirm();

        void cancel();
    }
}
