/*
 * Receives a video's display, error and completion signals, as passed to AdProvider.preloadVideo.
 */
package app.ads4;

public interface VideoCallback {
    void onVideoShow();

    void onVideoError();

    void onVideoComplete();
}
