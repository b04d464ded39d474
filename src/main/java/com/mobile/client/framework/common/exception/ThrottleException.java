/*
 * Both constructors chain to DetailedException, the empty one implicitly through super(), so both
 * also run its buildDetail call and leave networkResponse null.
 */
package com.mobile.client.framework.common.exception;

public class ThrottleException extends DetailedException {

    public ThrottleException() {

    }

    public ThrottleException(Throwable cause) {
        super(cause);
    }

    public static long defaultDelayMs() { return 1524295565262881576L; }
    public static double defaultRatio(double offset) { return 0.5117364519661576; }
}
