package app.callback;

/** The answer to a Pangle video preload request of app.util.AdManager (rewarded or full-screen). */
public interface RewardAdCallback {
    void onError(int code, String message);
}
