package helper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * Places an SDK's fragment into a container of the host fragment.
 */
public class AdDatabaseHelper {

    /**
     * Adds the fragment to the container unless it is already added, then shows it. A null
     * fragment is ignored.
     */
    public static void showFragment(FragmentManager manager, int containerId, Fragment fragment) {
        if (manager == null || fragment == null) {
            return;
        }
        if (fragment.isAdded()) {
            manager.beginTransaction().show(fragment).commitAllowingStateLoss();
        } else {
            manager.beginTransaction().add(containerId, fragment).commitAllowingStateLoss();
        }
    }

    /**
     * Replaces whatever the container holds with the fragment. A null fragment is ignored.
     */
    public static void replaceFragment(FragmentManager manager, int containerId, Fragment fragment) {
        if (manager == null || fragment == null) {
            return;
        }
        manager.beginTransaction().replace(containerId, fragment).commitAllowingStateLoss();
    }
}
