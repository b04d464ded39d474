package app.overlay;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.json.JSONObject;

/**
 * The loading tip a web page asks for: a spinner with the page's text over the activity, until
 * the page shows the activity again.
 */
public class TipOverlay extends BaseOverlay {
    private static final TipOverlay INSTANCE = new TipOverlay();
    private String text;

    public static TipOverlay getInstance() {
        return INSTANCE;
    }

    @Override
    public View createView(ViewGroup parent) {
        LinearLayout box = new LinearLayout(parent.getContext());
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER);
        box.setClickable(true);
        box.addView(new ProgressBar(parent.getContext()));
        if (!TextUtils.isEmpty(text)) {
            TextView tip = new TextView(parent.getContext());
            tip.setTextColor(Color.WHITE);
            tip.setText(text);
            box.addView(tip);
        }
        return box;
    }

    /** Shows the tip; config is the page's JSON, whose "text" is shown under the spinner. */
    public void showTipOnActivity(Activity activity, String config) {
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            dismiss();
            text = null;
            try {
                text = TextUtils.isEmpty(config) ? null : new JSONObject(config).optString("text");
            } catch (Exception e) {
                text = config;
            }
            attachTo((FrameLayout) activity.findViewById(android.R.id.content));
            show(0);
        });
    }

    /** Shows the activity again without the tip. */
    public void showOnActivity(Activity activity) {
        if (activity != null) {
            activity.runOnUiThread(this::dismiss);
        }
    }
}
