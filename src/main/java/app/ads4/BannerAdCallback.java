/*
 * Banner contract: loadBanner and showBanner place an ad into the given container. They report
 * show, click and error events through a non-null BannerAdEvents annotated for the main thread,
 * and destroyBanner ends the banner.
 */
package app.ads4;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAdCallback {

    void loadBanner(ViewGroup container, @NonNull BannerAdEvents adEvents, boolean intervalSecond);

    void showBanner(ViewGroup container, @NonNull BannerAdEvents adEvents);

    void destroyBanner();

    interface BannerAdEvents {

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String message);
    }

}
