/*
 * Codes passed to onComplete along with a success flag and message; PayManager.finish delivers
 * them to the pending listener.
 */
package net.velnelin;

public interface PayResultListener {
    int RESULT_OK = 0;
    int RESULT_PENDING = 0x00010000;

    int RESULT_TIMEOUT = 0x00020000;

    int RESULT_REFUSED = 0x00040000;

    int RESULT_CANCELLED = 0x00050000;

    int ERROR_INVALID = -2;

    int ERROR_UNKNOWN = -1;

    int ERROR_PAY_FAILED = 0x00030000;

    void onComplete(boolean result, int requestCode, String message);
}
