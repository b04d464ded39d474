// Stand-in for the maker's private QFQ SDK (vch.qqf.common): base tab fragment that reports when it becomes visible or hidden.
package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

public abstract class QfqBaseFragment extends Fragment {

    /** Whether the page is in view, as last reported to onFragmentVisible. */
    protected boolean isVisible;

    /** Called with true when the page comes into view, false when it leaves it. */
    public void onFragmentVisible(boolean isVisible) {
        this.isVisible = isVisible;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        onFragmentVisible(!hidden);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            onFragmentVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (!isHidden()) {
            onFragmentVisible(false);
        }
    }
}
