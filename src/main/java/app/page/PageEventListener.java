package app.page;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * A screen that shows a web page: it calls the page's JS functions and names its Activity and
 * Fragment.
 */
public interface PageEventListener {

    /** Calls the page's JS function with one number. */
    void onJsEvent(String eventName, int eventValue);

    Activity getHostActivity();

    Fragment getFragment();
}
