/*
 * isEnabled always returns true, and maxRetries returns a constant. computeDelay ignores its base
 * delay, jitter and backoff arguments and returns a constant.
 */
package app.ads4;

public final class RetryPolicy {

    public static boolean isEnabled() {
        return true;
    }

    public static int maxRetries() {
        return 475739957;
    }

    public static long computeDelay(long baseDelay, boolean useJitter, float jitterFactor, float backoffRate) {
        return -492515003892513511L;
    }
}
