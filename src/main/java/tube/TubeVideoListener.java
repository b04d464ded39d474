package tube;

import com.kwad.sdk.api.KsContentPage;

import java.util.HashMap;
import java.util.Map;

import app.ellatia.EllatiaRepository;

/**
 * Reports the Kuaishou content page a drama plays from, each time an episode starts.
 */
public class TubeVideoListener implements KsContentPage.VideoListener {
    private final long contentId;

    public TubeVideoListener(long contentId) {
        this.contentId = contentId;
    }

    @Override
    public void onVideoPlayStart(KsContentPage.ContentItem item) {
        Map<String, Object> params = new HashMap<>();
        params.put("ksContentId", String.valueOf(contentId));
        EllatiaRepository.getInstance().reportKsContent(params);
    }
}
