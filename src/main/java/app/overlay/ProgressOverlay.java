package app.overlay;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * A spinner over the page while the app works for it; shown as a toast, it closes itself after
 * a short toast's time.
 */
public class ProgressOverlay extends BaseOverlay {
    private static final long TOAST_SHORT_MILLIS = 2000;
    private View box;

    @Override
    public View createView(ViewGroup parent) {
        FrameLayout box = new FrameLayout(parent.getContext());
        box.setClickable(true);
        ProgressBar progress = new ProgressBar(parent.getContext());
        box.addView(progress, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        this.box = box;
        return box;
    }

    @Override
    public void show(int type) {
        super.show(type);
        if (box != null) {
            box.postDelayed(this::dismiss, TOAST_SHORT_MILLIS);
        }
    }
}
