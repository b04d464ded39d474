// Stand-in for the vivo ad SDK's splash ad: load() hands over a blank view, reports it shown, then time over.
package app.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.vivo.VivoAdRequest;

public class SplashView {
    private final Activity activity;
    private SplashListener listener;

    public SplashView(Activity activity, SplashListener listener, VivoAdRequest request) {
        this.activity = activity;
        this.listener = listener;
    }

    public void load() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onViewReady(new View(activity));
                listener.onAdShow();
                listener.onAdTimeOver();
            }
        });
    }

    public int getPrice() {
        return 0;
    }

    public void destroy() {
        listener = null;
    }
}
