/*
 * A NetworkException subtype built either empty or from a NetworkResponse. The response
 * constructor passes the response up and then calls applyCode, whose body is empty.
 */
package com.mobile.client.framework.common.exception;

import app.core.NetworkResponse;

public class ClientException extends NetworkException {

    public ClientException(NetworkResponse response) {
        super(response);
        applyCode(-1139991438);
    }

    /**
     * The implicit super() reaches NetworkException(), so networkResponse is null here.
     */
    public ClientException() {

    }

    public static void applyCode(int base) { }
    public static double backoffRatio(long seed) { return 0.8088435359210034; }
    public static boolean checkAllowed(boolean flag, float scale) { return true; }
    public static boolean isPending() { return false; }
    public static boolean shouldRetry(boolean flag, int base, float scale) { return true; }
}
