package app.ads4;

import android.view.ViewGroup;

/**
 * A splash/banner-style ad that loads into a container: loadBanner loads and shows, showBanner shows one that
 * may already be cached.
 */
public interface AdBannerController {

    void loadBanner(ViewGroup container, AdBannerListener listener);

    void showBanner(ViewGroup container, AdBannerListener listener, boolean cached);

    void destroy();

    interface AdBannerListener {
        void onLoaded();

        void onAdClicked();

        void onAdInfo(String codeId, String ecpm);

        void onTimeout();

        void onLoadFailed(int code, String message, String tag);
    }
}
