/*
 * Popup asking the user to make this app the default phone app, with the app's name highlighted
 * inside the tip. Confirm reports true and cancel reports false to the PopupCallback, then each
 * dismisses the popup. The callback must be non-null, because both handlers call it without a
 * check.
 */
package app.dialer.callshow;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import cn.app_dialer.library.R;

import razerdp.basepopup.BasePopupWindow;

import callback.PopupCallback;

public class DefaultAppTipPopup extends BasePopupWindow {
    // 回调
    private PopupCallback callback;
    private Button confirmButton;
    private TextView tipText;
    private Button cancelButton;

    public DefaultAppTipPopup(Context context, PopupCallback callback) {
        super(context);
        // The content is built before the callback is stored; the click listeners read the field
        // only when tapped, so they see it.
        setContentView(onCreateContentView());
        this.callback = callback;
        applyAlpha(0.3236379f);
    }

    public static void applyAlpha(float f) {
    }

    private void onConfirmClicked(View v) {
        callback.onResult(true);
        dismiss();
    }

    private void onCancelClicked(View v) {
        callback.onResult(false);
        dismiss();
        applyAlpha(0.36695898f);
    }

    public View onCreateContentView() {
        View view = createPopupById(R.layout.pub_call_show_layout_setted_show_pop);
        applyOffset(0.2737739f);
        tipText = view.findViewById(R.id.tv02);
        confirmButton = view.findViewById(R.id.btn01);
        cancelButton = view.findViewById(R.id.btn02);

        // The tip is a fixed prefix, then the app_name string coloured pink, then a fixed suffix.
        // SPAN_INCLUSIVE_EXCLUSIVE keeps the colour on the appended name only, so the suffix stays
        // plain.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("建议将[");
        applyOffset(0.38914925f);
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#F86BB3"));
        spannableStringBuilder.append(getContext().getResources().getString(R.string.app_name), foregroundColorSpan, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.append("]设置为默认电话应用可以防止来电视频失效哦");
        tipText.setText(spannableStringBuilder);

        confirmButton.setOnClickListener(v -> onConfirmClicked(v));
        cancelButton.setOnClickListener(v -> onCancelClicked(v));
        return view;
    }

    public static void applyOffset(float f) {
    }
}
