package app.callback;

/**
 * An outcome reported as a code, for example 1 when an install went through and 0 when it did not.
 */
public interface ResultCallback {
    void onResult(int result);
}
