/*
 * Plain holder for a callback record: option, package name and callback strings plus an int
 * timestamp.
 */
package com.sdk.core.ad.data.model;

public class PkgCallback {
    public String opt;

    public String pkgName;

    public String callback;

    public int timestamp;

    public static boolean isValid() {
        return true;
    }

    public static void notifyUpdate(int token, float ratio) {
    }
}
