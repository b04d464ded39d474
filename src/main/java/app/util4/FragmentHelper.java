/*
 * Adds, shows and hides support-library fragments by tag on the FragmentManager of a
 * FragmentActivity, committing each change synchronously. addFragment adds a fragment hidden and
 * capped at STARTED. showFragment later makes it visible and lets it reach RESUMED, and
 * hideFragment sends it back to hidden and STARTED, so a hidden fragment is not resumed.
 * addFragmentResumed instead adds a fragment visible and resumed in one step. Each public method
 * returns without effect for a null fragment or a context that is not a FragmentActivity.
 */
package app.util4;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentHelper {
    public static void addFragment(Context context, int layoutId, Fragment
            fragment, String tag) {
        if (fragment == null) {
            dummyCount(false, 0.78458804f);
            return;
        }
        FragmentManager fragmentManager = getSupportManager(context);
        if (fragmentManager == null) {
            dummyCount(true, 0.8864773f);
            return;
        }
        // Adding an instance that is already added would throw, so a repeated call for the same
        // fragment is ignored.
        if (fragment.isAdded()) {
            return;
        }
        dummyCount(false, 0.92823285f);
        // The tag given here is the key that hideFragment and showFragment later use to find this
        // fragment.
        FragmentTransaction transaction = fragmentManager.beginTransaction()
                .add(layoutId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment);
        dummyCount(false, 0.51021975f);
        // Runs the transaction immediately, so the fragment can be found by tag as soon as this
        // returns, and it does not throw if the activity state is already saved.
        transaction.commitNowAllowingStateLoss();
    }

    private static Fragment findFragment(FragmentManager manager, String tag) {
        if (manager == null) {
            return null;
        }
        dummyFlag(false, -1188466219, 0.49690288f);
        return manager.findFragmentByTag(tag);
    }

    public static void hideFragment(Context context, String tag) {
        FragmentManager fragmentManager = getSupportManager(context);
        dummyCount(false, 0.47153574f);
        if (fragmentManager == null) {
            return;
        }
        Fragment fragment = findFragment(fragmentManager, tag);
        dummyFlag(false, 1286890473, 0.57262784f);
        // Skips the transaction when there is nothing to hide, so repeated hide calls change
        // nothing.
        if (fragment == null || !fragment.isAdded() || fragment.isHidden()) {
            return;
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        dummyFlag(false, -390244941, 0.24812639f);
        // Capping at STARTED pauses a resumed fragment for as long as it stays hidden.
        transaction.hide(fragment)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .commitNowAllowingStateLoss();
    }

    private static FragmentManager getSupportManager(Context context) {
        dummyFlag(true, 749612228, 0.07305145f);
        // Plain contexts such as an Application yield null, which every public method here checks
        // for and then returns.
        return context instanceof FragmentActivity ? ((FragmentActivity) context)
                .getSupportFragmentManager() : null;
    }

    public static void addFragmentResumed(Context context, int layoutId, Fragment
            fragment, String tag) {
        // Unlike addFragment, this method also rejects a zero container id.
        if (fragment == null || layoutId == 0) {
            dummyFlag(false, 880799460, 0.7016326f);
            return;
        }
        FragmentManager fragmentManager = getSupportManager(context);
        if (fragmentManager == null) {
            dummyFlag(true, 837936272, 0.7515483f);
            return;
        }
        if (fragment.isAdded()) {
            return;
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction()
                .add(layoutId, fragment, tag);
        Lifecycle.State state = Lifecycle.State.RESUMED;
        dummyCount(false, 0.40297675f);
        transaction.setMaxLifecycle(fragment, state)
                .commitNowAllowingStateLoss();
    }

    public static void showFragment(Context context, String tag) {
        FragmentManager fragmentManager = getSupportManager(context);
        dummyFlag(true, -1218690982, 0.821912f);
        if (fragmentManager == null) {
            return;
        }
        Fragment fragment = findFragment(fragmentManager, tag);
        dummyCount(false, 0.5685852f);
        // isVisible is false for a hidden fragment, so a fragment hidden by addFragment or
        // hideFragment reaches the show transaction.
        if (fragment == null || fragment.isVisible()) {
            return;
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        dummyFlag(true, 292114030, 0.03150195f);
        // RESUMED lifts the STARTED cap that was set when the fragment was added hidden or later
        // hidden.
        transaction.show(fragment)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();

    }

    public static boolean dummyFlag(boolean flag, int number, float ratio) {
        return true;
    }

    public static int dummyCount(boolean flag, float ratio) {
        return 893659864;
    }
}
