package telephony;

/**
 * Call state (TelephonyManager.CALL_STATE_*) with the number when the platform gives it.
 */
public interface CallStateListener {
    void onCallStateChanged(int state, String phoneNumber);
}
