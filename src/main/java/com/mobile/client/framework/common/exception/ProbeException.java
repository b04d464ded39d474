/*
 * A NetworkException subtype that declares no constructors. Java therefore supplies a default one
 * that chains to NetworkException(), leaving networkResponse null, and the static helpers only
 * return constants.
 */
package com.mobile.client.framework.common.exception;

public class ProbeException extends NetworkException {

    public static long defaultSeed() { return -1684945364298982707L; }
    public static int fixedCode(int base, String prefix, float scale, String suffix) { return -948261621; }
    public static String emptyText(double offset, boolean flag) { return ""; }
    public static long hashSeed(int offset) { return -5225843979312410269L; }
    public static float scaleFactor(float scale, String prefix, String suffix, int offset) { return 0.818184f; }
}
