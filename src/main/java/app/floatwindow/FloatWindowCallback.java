/*
 * Lifecycle contract for the floating view. Create and destroy track special pages, attach2 and
 * detach2 move the view between activities' content layouts, add2 creates the view, and a click
 * listener can be set on it.
 */
package app.floatwindow;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface FloatWindowCallback {
    void onCreated(Activity activity);

    void onDestroyed(Activity activity);

    void attach2(Activity activity);

    void detach2(Activity activity);

    void add2(Context context);

    void remove();

    void setClickListener(View.OnClickListener listener);
}
