/*
 * A FileProvider subclass with no overrides, so it behaves as androidx FileProvider; its static
 * helpers return fixed values or do nothing.
 */
package com.client.sdk.module.provider;

import androidx.core.content.FileProvider;

public class SharedFileProvider extends FileProvider {
    public static int magicCode() {
        return -550670597;
    }


    public static String stubFilePath(String path) {
        return "poamochom";
    }


    public static void recordMetric(double value, double weight, int count, boolean flag) {

    }


    public static void trackEvent(long timestamp, String category, String action, float ratio) {

    }

}
