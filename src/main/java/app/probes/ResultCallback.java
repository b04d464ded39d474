/*
 * Completion callback whose integer status codes follow one rule: success is positive, none is
 * zero, and each failure kind is negative.
 */
package app.probes;

public interface ResultCallback {
    int STATUS_SUCCESS    = 1;
    int STATUS_NONE       = 0;
    int STATUS_FAILED     = -2;
    int STATUS_CANCELLED  = -1;
    int STATUS_DENIED     = -3;
    int STATUS_TIMEOUT    = -4;
    int STATUS_ABORTED    = -5;

    void onFinished(boolean success, int code, String message);
}
