package app.ads4;

import app.sdk.core.data.model.EcpmResult;

/**
 * Preload and cache queries for the ad of a scene: getEcpm reads the cached ad's price, the is* checks read its
 * state, and each with* loads it into the preload cache through one of the load paths, reporting to the callback.
 */
public interface AdBuilder {

    EcpmResult getEcpm(int adStatus, String sceneKey);

    boolean isReadyToShow(String sceneKey);

    boolean isCached(String sceneKey);

    boolean isLoading(String sceneKey);

    boolean isVisible(String sceneKey);

    boolean isBlocked(String sceneKey);

    boolean isEnabled(String sceneKey);

    boolean isExpired(String sceneKey);

    AdBuilder withListener(String sceneKey, BuilderCallback callback);

    AdBuilder withSlot(String sceneKey, BuilderCallback callback);

    AdBuilder withCacheKey(String sceneKey, BuilderCallback callback);

    AdBuilder withFeedSlot(String sceneKey, BuilderCallback callback);

    AdBuilder withPreload(String sceneKey, BuilderCallback callback);

    AdBuilder withFailover(String sceneKey, BuilderCallback callback);

    AdBuilder withRetry(String sceneKey, BuilderCallback callback);

    interface BuilderCallback {
        void onSuccess();

        void onError(int code, String message);
    }
}
