package app.network2;

import model.Compilation;

/**
 * Receives a compilations request's outcome, either an error code with its message or the parsed
 * Compilation.
 */
public interface ResultCallback {
    void onError(int errorCode, String errorMsg);

    void onSuccess(Compilation result);
}
