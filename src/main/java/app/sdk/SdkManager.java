package app.sdk;

import android.content.Context;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsTubePage;
import com.kwad.sdk.api.tube.KSTubeParam;

/**
 * Entry to the Kuaishou drama pages: the app context and the tube page for a scene.
 */
public class SdkManager {
    private static final SdkManager INSTANCE = new SdkManager();

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    public Context getContext() {
        return services.SdkManager.getInstance().getApplication();
    }

    /** Null while the Kuaishou SDK hands out no load manager. */
    public KsTubePage createTubePage(KsScene scene, KSTubeParam param) {
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        return loadManager == null ? null : loadManager.loadTubePage(scene, param);
    }
}
