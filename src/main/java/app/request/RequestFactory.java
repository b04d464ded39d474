package app.request;

import android.content.Context;

import androidx.annotation.NonNull;

/** Creates a {@link Request} for a context and a listener. */
public interface RequestFactory {
    /**
     * Implementations must return a non-null request for every call.
     */
    @NonNull
    Request build(@NonNull Context context, @NonNull Request.Listener requestListener);
}
