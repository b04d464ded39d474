package popup.reward;

import java.util.HashMap;
import java.util.Map;

import ad.nativebind.StringListener;

/**
 * Listeners of open reward pop-ups, kept under the key of the page that opened each one until its
 * result arrives.
 */
public class RewardCallbacks {
    public static final RewardCallbacks callbacks = new RewardCallbacks();

    private final Map<String, StringListener> listeners = new HashMap<>();

    /**
     * A later listener under the same key replaces the earlier one.
     */
    public synchronized void registerListener(String from, StringListener listener) {
        listeners.put(from, listener);
    }

    /**
     * Each listener gets one result and is then dropped.
     */
    public void sendResult(String from, String data) {
        StringListener listener;
        synchronized (this) {
            listener = listeners.remove(from);
        }
        if (listener != null) {
            listener.onResult(data);
        }
    }
}
