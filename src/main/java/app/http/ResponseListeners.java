package app.http;

import com.mobile.client.framework.common.exception.NetworkException;

/**
 * The two answers of one request made through app.net.api.ApiClient.
 */
public interface ResponseListeners {

    interface SuccessListener<T> {
        void onResponse(T response);
    }

    interface ErrorListener {
        void onErrorResponse(NetworkException error);
    }
}
