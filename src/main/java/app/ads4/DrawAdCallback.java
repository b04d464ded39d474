/*
 * Draw ad contract: loading and showing both report downloads, video bar clicks, skips, display
 * and errors through a DrawAdEvents listener.
 */
package app.ads4;

public interface DrawAdCallback {

    void loadDrawAd(DrawAdEvents adEvents);

    void showDrawAd(DrawAdEvents adEvents, boolean scene);

    interface DrawAdEvents {

        void onDownloadStart(String url);

        void onAdVideoBarClick();

        void onSkippedVideo();

        void onAdShow(String name);

        void onError(int code, String message);
    }
}
