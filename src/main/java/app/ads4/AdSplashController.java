package app.ads4;

import android.view.ViewGroup;

/** A banner ad shown in a container until dismissed. */
public interface AdSplashController {

    void showSplash(ViewGroup container, AdSplashListener listener);

    void dismissSplash();

    interface AdSplashListener {
        void onAdShow();

        void onError(int code, String message);

        void onAdClicked();

        void onDismissed();

        void onAdClose();
    }
}
