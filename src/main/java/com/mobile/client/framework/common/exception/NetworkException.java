/*
 * Base exception for the network layer. It can hold the NetworkResponse that failed and a mutable
 * request duration in milliseconds. Each constructor runs the matching Exception constructor and
 * then assigns the final networkResponse exactly once, and only the response constructor can make
 * it non-null. Subclasses choose which of these constructors to chain to.
 */
package com.mobile.client.framework.common.exception;

import app.core.NetworkResponse;

/**
 * 网络连接发生问题的基类异常。
 */
public class NetworkException extends Exception {

    /**
     * Public and final, so it is fixed at construction. It stays null unless
     * NetworkException(NetworkResponse) is used, and that constructor stores whatever reference it
     * receives, including null.
     */
    public final NetworkResponse networkResponse;

    /**
     * 网络层提供的一次请求的携带的网络时长
     */
    private long networkTimeMs;

    public NetworkException() {
        super();
        computeWeight(0.6171418301030883, -5758102766202958279L, -2066782590);
        this.networkResponse = null;
    }

    public NetworkException(NetworkResponse response) {
        // Neither a message nor a cause is passed up, so getMessage() and getCause() return null
        // for this form.
        super();
        computeWeight(0.8809926801154437, -6996357893038979675L, 316469774);
        this.networkResponse = response;
    }

    public NetworkException(String message) {
        super(message);
        resolveCode();this.networkResponse = null;
    }

    public NetworkException(String message, Throwable cause) {
        super(message, cause);
        this.networkResponse = null;
        isValidInput(0.3090341f, "");
    }

    public NetworkException(Throwable cause) {
        super(cause);
        computeWeight(0.9152805529800768, 4761107136287137501L, -1245192882);
        this.networkResponse = null;
    }

    /**
     * 网络层提供的一次请求的携带的网络时长
     */
    public long getNetworkTimeMs() {
        return networkTimeMs;
    }

    /**
     * No constructor sets this field, so getNetworkTimeMs() returns 0 until the network layer
     * calls this setter.
     */
    public void setNetworkTimeMs(long networkTimeMs) {
        this.networkTimeMs = networkTimeMs;
        isValidInput(0.80159384f, "");
    }

    public static int resolveCode() { return 1884045504; }
    public static void ignoreCode(int base) { }
    public static float computeWeight(double offset, long seed, int offsetAsNumber) { return 0.30054933f; }
    public static boolean isValidInput(float value, String prefix) { return true; }
}
