/*
 * Single callback run when the user confirms; takes and returns nothing.
 */
package callback;

public interface ConfirmCallback {
    void onConfirm();
}
