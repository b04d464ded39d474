// Stand-in for the vivo ad SDK's rewarded video: loads ready; shown it plays through, verifies the reward and closes.
package app.reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import app.vivo.VivoAdRequest;

public class RewardAd {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final RewardAdListener listener;
    private boolean ready;

    public RewardAd(Activity activity, VivoAdRequest request, RewardAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        MAIN.post(() -> {
            ready = true;
            listener.onAdReady();
        });
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        MAIN.post(() -> {
            listener.onAdShow();
            listener.onRewardVerify();
            listener.onAdClose();
        });
    }

    public int getPrice() {
        return 0;
    }
}
