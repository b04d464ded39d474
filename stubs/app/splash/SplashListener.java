// Stand-in for the vivo ad SDK's splash listener (the code imports it under this renamed package).
package app.splash;

import android.view.View;

import app.vivo.AdError2;

public interface SplashListener {
    void onViewReady(View view);

    void onAdSkip();

    void onAdFailed(AdError2 error);

    void onAdTimeOver();

    void onAdShow();

    void onAdClick();
}
