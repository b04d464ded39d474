// Stand-in for the maker's private Kuaishou wrapper (qlib.core.kssdk): the short-video feed page for one content position,
// shown through the Kuaishou SDK's page.
package qlib.core.kssdk.ui.feed;

import android.os.Bundle;

import qlib.core.kssdk.ui.tube.QfqTubePageFragment;

public class QfqKsFeedPageFragment extends QfqTubePageFragment {
    public static QfqKsFeedPageFragment newInstance(long ksContentId) {
        Bundle args = new Bundle();
        args.putLong("ksContentId", ksContentId);
        QfqKsFeedPageFragment fragment = new QfqKsFeedPageFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
