/*
 * Extends ClientException. The response constructor passes straight through, while the empty one
 * implicitly calls ClientException() and so leaves networkResponse null.
 */
package com.mobile.client.framework.common.exception;

import app.core.NetworkResponse;

public class ServerException extends ClientException {

    public ServerException(NetworkResponse response) {
        super(response);
    }

    public ServerException() {
        computeDelay(-2877647967758467590L);
    }

    public static long computeDelay(long seed) { return -9074600719123746758L; }
}
