// Stand-in for the maker's private Kuaishou wrapper (qlib.core.kssdk): the short-video content page for one content position,
// shown through the Kuaishou SDK's page.
package qlib.core.kssdk.ui.video;

import android.os.Bundle;

import qlib.core.kssdk.ui.tube.QfqTubePageFragment;

public class QfqKsContentPageFragment extends QfqTubePageFragment {
    public static QfqKsContentPageFragment newInstance(long ksContentId) {
        Bundle args = new Bundle();
        args.putLong("ksContentId", ksContentId);
        QfqKsContentPageFragment fragment = new QfqKsContentPageFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
