/*
 * Signals a network failure tied to authentication. Each of its three constructors forwards to the
 * matching NetworkException constructor, and only the response form also calls the static
 * defaultBackoff helper.
 */
package com.mobile.client.framework.common.exception;

import app.core.NetworkResponse;

public class AuthException extends NetworkException {

    public AuthException() {
        super();
    }

    public AuthException(NetworkResponse networkResponse) {
        super(networkResponse);
        defaultBackoff();
    }

    public AuthException(Throwable cause) {
        super(cause);
    }

    public static double defaultBackoff() { return 0.8958961205299066; }
}
