// Stand-in for the Kuaishou SDK's own activities: the app recognises the episode page by this class name.
package com.kwad.sdk.api.proxy.app;

import androidx.fragment.app.FragmentActivity;

public class BaseFragmentActivity extends FragmentActivity {
    public static class EpisodeDetailActivity extends BaseFragmentActivity {
    }
}
