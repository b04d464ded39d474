/*
 * Reports one boolean outcome through onResult, true when confirmed.
 */
package callback;

public interface PopupCallback {
    void onResult(boolean confirmed);
}
