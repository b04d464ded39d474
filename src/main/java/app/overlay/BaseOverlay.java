package app.overlay;

import android.view.View;
import android.view.ViewGroup;

/**
 * A view laid over a page's content: attach it to the content, then show it.
 */
public abstract class BaseOverlay {
    private View view;

    /** Builds the overlay's view for the given parent. */
    public abstract View createView(ViewGroup parent);

    public void attachTo(ViewGroup parent) {
        view = createView(parent);
        view.setVisibility(View.GONE);
        parent.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** Shows the overlay; the type selects its style where the overlay has several. */
    public void show(int type) {
        if (view != null) {
            view.setVisibility(View.VISIBLE);
        }
    }

    public void dismiss() {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        view = null;
    }
}
