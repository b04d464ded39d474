// Stand-in for the maker's private QFQ SDK (vch.qqf.common): adds a fragment to an activity's container.
package vch.qqf.common.utils;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public class QfqFragmentUtil {

    public static void add(Activity activity, int containerId, Fragment fragment, String tag) {
        if (!(activity instanceof FragmentActivity) || fragment == null) {
            return;
        }
        ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction()
                .add(containerId, fragment, tag)
                .commitAllowingStateLoss();
    }
}
