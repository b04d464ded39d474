package app.ads3;

/** Told when the ad SDK's config has been set up. */
public interface ConfigCallback {
    void onConfigLoaded();
}
