/*
 * A NetworkException subtype with the same three constructor shapes as its parent. The empty and
 * cause forms each call buildDetail, which always returns an empty string.
 */
package com.mobile.client.framework.common.exception;

import app.core.NetworkResponse;

public class DetailedException extends NetworkException {

    public DetailedException() {
        super();
        buildDetail("", 0.6642489278155534);
    }

    public DetailedException(Throwable cause) {
        super(cause);
        buildDetail("", 0.5173956070655061);
    }

    /**
     * Unlike the other two constructors, this one skips buildDetail.
     */
    public DetailedException(NetworkResponse response) {
        super(response);
    }

    public static String buildDetail(String suffix, double extra) { return ""; }
    public static double computeRatio(int base, double offset, int extra) { return 0.8540897451481189; }
    public static String formatMessage(boolean flag, String prefix, int offset) { return ""; }
}
