package app.kslistener;

import com.kwad.sdk.api.KsContentPage;

/**
 * Kuaishou content page listener that does nothing, so a screen overrides only what it tracks.
 */
public class PageListener implements KsContentPage.PageListener {
    @Override
    public void onPageEnter(KsContentPage.ContentItem item) {
    }
}
