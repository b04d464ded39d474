/*
 * Declares a full-screen interstitial: showFullScreen takes a container and a listener for click,
 * show, dismiss and failure events, and release ends its use.
 */
package app.ads4;

import android.view.ViewGroup;

/** A full-screen interstitial ad. */
public interface AdFullScreenController {

    void showFullScreen(ViewGroup container, AdFullScreenListener listener);

    void release();

    interface AdFullScreenListener {
        void onAdClicked();

        void onAdShow();

        void onDismiss();

        void onFailed(int code, String message, String channel, String tag);
    }
}
