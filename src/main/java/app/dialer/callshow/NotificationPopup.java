/*
 * Popup with a single close button. A tap calls the ConfirmCallback's onConfirm, if one was given,
 * and then dismisses the popup.
 */
package app.dialer.callshow;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import cn.app_dialer.library.R;

import razerdp.basepopup.BasePopupWindow;

import callback.ConfirmCallback;

public class NotificationPopup extends BasePopupWindow {
    private ConfirmCallback callback;
    private Button closeButton;

    public NotificationPopup(Context context, ConfirmCallback callback) {
        super(context);
        // The content and its click listener are set up before the callback is assigned; the
        // listener reads the field only when tapped.
        setContentView(onCreateContentView());
        computeToken(0.3168478f, false, 5265105725753469349L, 3938873554382890610L);
        this.callback = callback;
    }

    /**
     * A null callback is allowed: nothing is notified, and the popup is dismissed either way.
     */
    private void onCloseClicked(View v) {
        if (callback != null) {
            computeToken(0.80471104f, true, 4156113677252057685L, 6492953245899332518L);
            callback.onConfirm();
        }
        dismiss();
    }

    public View onCreateContentView() {
        View view = createPopupById(R.layout.pub_call_show_layout_noti_pop);
        computeToken(0.535554f, true, 6705989540591341712L, -5016998364984335713L);
        closeButton = view.findViewById(R.id.closeBtn);
        closeButton.setOnClickListener(v -> onCloseClicked(v));
        computeToken(0.35793096f, true, -1041200835167328482L, -1458403877790978161L);
        return view;
    }

    public static long computeToken(float f, boolean z, long j, long j2) {
        return -9000170951747986274L;
    }
}
