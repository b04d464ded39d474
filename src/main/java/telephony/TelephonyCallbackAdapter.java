package telephony;

import android.telephony.TelephonyCallback;

/**
 * Hands TelephonyCallback call states (API 31+, no number) on to a CallStateListener.
 */
public class TelephonyCallbackAdapter extends TelephonyCallback implements TelephonyCallback.CallStateListener {
    private final telephony.CallStateListener listener;

    public TelephonyCallbackAdapter(telephony.CallStateListener listener) {
        this.listener = listener;
    }

    @Override
    public void onCallStateChanged(int state) {
        listener.onCallStateChanged(state, null);
    }
}
