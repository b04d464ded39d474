/*
 * Contract for delivering a NetworkRequest's Callbacks, or a NetworkException, to the request;
 * dispatchWithCallback also takes a Runnable argument that dispatch does not.
 */
package app.core;

import com.mobile.client.framework.common.exception.NetworkException;
import network.http.client.internal.request.base.NetworkRequest;

/**
 * 请求分发器
 */
public interface RequestDispatcher {

    void dispatchWithCallback(
            NetworkRequest<?> request,
            Callbacks<?> callbacks,
            Runnable CancelStrategy);

    void dispatch(NetworkRequest<?> request, Callbacks<?> callbacks);

    void dispatchWithResult(NetworkRequest<?> request, NetworkException result);

}
