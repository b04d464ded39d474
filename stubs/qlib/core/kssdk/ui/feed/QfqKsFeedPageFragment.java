// Stand-in for the maker's private Kuaishou wrapper (qlib.core.kssdk): the short-video feed page for one content position,
// shown through the Kuaishou SDK's page.
package qlib.core.kssdk.ui.feed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.tube.KSTubeParam;

public class QfqKsFeedPageFragment extends Fragment {
    public static QfqKsFeedPageFragment newInstance(long ksContentId) {
        Bundle args = new Bundle();
        args.putLong("ksContentId", ksContentId);
        QfqKsFeedPageFragment fragment = new QfqKsFeedPageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        root.setId(View.generateViewId());
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (savedInstanceState == null) {
            KsScene scene = new KsScene.Builder(requireArguments().getLong("ksContentId")).build();
            Fragment page = KsAdSDK.getLoadManager().loadTubePage(scene, KSTubeParam.obtain()).getFragment();
            getChildFragmentManager().beginTransaction().add(view.getId(), page).commitAllowingStateLoss();
        }
    }
}
