/*
 * Ad contract in two parts: loadAd reports completion through AdLoadEvents.onLoaded, and showAd
 * reports display, clicks and errors through AdShowEvents, annotated for the main thread.
 */
package app.ads4;

import androidx.annotation.MainThread;

public interface AdLifecycleCallback {

    void loadAd(AdLoadEvents adLoadEvents);

    void showAd(AdShowEvents adShowEvents);

    interface AdLoadEvents {

        void onLoaded();
    }

    interface AdShowEvents {
        @MainThread
        <T> void onAdShow(T t);

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String message);
    }

}
