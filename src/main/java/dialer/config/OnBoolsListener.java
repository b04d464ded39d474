/*
 * Callback that receives any number of boolean results in a single varargs call.
 */
package dialer.config;

public interface OnBoolsListener {
    void onResult(boolean... isOn);
}
