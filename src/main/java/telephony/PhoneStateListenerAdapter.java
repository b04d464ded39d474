package telephony;

import android.telephony.PhoneStateListener;

/**
 * Hands PhoneStateListener call states (before API 31) on to a CallStateListener.
 */
public class PhoneStateListenerAdapter extends PhoneStateListener {
    private final CallStateListener listener;

    public PhoneStateListenerAdapter(CallStateListener listener) {
        this.listener = listener;
    }

    @Override
    public void onCallStateChanged(int state, String phoneNumber) {
        listener.onCallStateChanged(state, phoneNumber);
    }
}
