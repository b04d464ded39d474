package app.kslistener;

import android.content.Context;

import com.kwad.sdk.api.KsContentPage;

/**
 * Kuaishou video listener that does nothing, so a screen overrides only what it tracks.
 */
public class VideoListener implements KsContentPage.VideoListener {
    public VideoListener(Context context) {
    }

    @Override
    public void onVideoPlayStart(KsContentPage.ContentItem item) {
    }
}
