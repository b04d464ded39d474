package app.ads4;

import android.view.ViewGroup;

/** An interstitial ad shown over the screen (the container may be null). */
public interface AdDisplayer {

    void show(ViewGroup container, AdDisplayListener listener);

    void release();

    interface AdDisplayListener {
        void onAdClicked();

        void onAdShow();

        void onDismiss();

        void onError(int code, String message);
    }
}
