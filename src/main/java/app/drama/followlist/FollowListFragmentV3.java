/*
 * Extends the follow-list fragment with a DramaHistoryView from the v3 layout. It loads history
 * for the fragment's source type once the base setup has read the arguments.
 */
package app.drama.followlist;

import android.os.Bundle;

import app.drama.ui3.DramaHistoryView;

import com.drama.everydaywatch.R;

public class FollowListFragmentV3 extends BaseFollowListFragment {

    private DramaHistoryView historyView;

    /**
     * Puts both source types in the arguments, which the base newInstance does not.
     */
    public static FollowListFragmentV3 newInstance(int sourceType, int secondSourceType) {
        Bundle bundle = new Bundle();
        bundle.putInt("source", sourceType);
        bundle.putInt("secondSource", secondSourceType);
        FollowListFragmentV3 fragment = new FollowListFragmentV3();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle state) {
        // The base call reads sourceType from the arguments before the history load uses it.
        super.onCreateView(state);
        setupViews();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_drama_follow_list_v3;
    }

    private void setupViews() {
        historyView = findViewById(R.id.view_history);
        historyView.post(() -> loadHistory());
        // Bound to the view's lifecycle owner rather than the fragment, so the history view
        // follows the fragment's view creation and destruction.
        historyView.bindLifecycle(getViewLifecycleOwner());
    }

    private void loadHistory() {
        historyView.loadHistory(sourceType);
    }
}
