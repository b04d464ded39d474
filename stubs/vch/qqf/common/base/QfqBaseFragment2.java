// Stand-in for the maker's private QFQ SDK (vch.qqf.common): base tab fragment that inflates getContentLayoutId() and hands on to onCreateView(Bundle).
package vch.qqf.common.base;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class QfqBaseFragment2 extends QfqBaseFragment {
    private View rootView;
    /** The inflated layout, once onCreateView has run. */
    public View contentView;

    public abstract int getContentLayoutId();

    /** Called once the layout is inflated; findViewById works from here on. */
    public void onCreateView(Bundle savedInstanceState) {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        contentView = rootView;
        onCreateView(savedInstanceState);
        return rootView;
    }

    public View findViewById(int id) {
        return rootView == null ? null : rootView.findViewById(id);
    }

    /** Loads the page's content; the page calls it once what it needs is ready. */
    public void loadContent() {
    }

    /** True once the page has left its activity. */
    public boolean isFragmentDestory() {
        return getActivity() == null || isRemoving() || isDetached();
    }

    public void log(String message) {
        Log.d(getClass().getSimpleName(), message);
    }
}
