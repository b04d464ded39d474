package app.overlay;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * A spinner over the page while the app works for it.
 */
public class ProgressOverlay extends BaseOverlay {

    @Override
    public View createView(ViewGroup parent) {
        FrameLayout box = new FrameLayout(parent.getContext());
        box.setClickable(true);
        ProgressBar progress = new ProgressBar(parent.getContext());
        box.addView(progress, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        return box;
    }
}
