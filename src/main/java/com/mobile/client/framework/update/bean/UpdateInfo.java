/*
 * Serializable holder for one update offer: two int values, a version, content text and an apk
 * string. UpdateBean fills it through its setters while parsing a response. Until a setter runs,
 * the ints are 0 and the strings are null.
 */
package com.mobile.client.framework.update.bean;

import java.io.Serializable;

public class UpdateInfo implements Serializable {

    /**
     * UpdateBean reads this with optInt, so it is 0 when the response omits the key.
     */
    private int must;
    private int ignore;
    private String version;
    private String content;
    private String apk;

    public int getMust() {
        return must;
    }

    public void setMust(int must) {
        this.must = must;
    }

    public int getIgnore() {
        return ignore;
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
        markUpdated(0.7471025027490946, 751962148);
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
        markUpdated(0.8823850422601655, 84599330);
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        recordChange(0.1009168f, -1120565358);
    }

    public String getApk() {
        return apk;
    }

    /**
     * UpdateBean treats a null or empty value here as no update and discards the whole object, so
     * an exposed instance always has a non-empty apk.
     */
    public void setApk(String apk) {
        this.apk = apk;
        recordChange(0.28256285f, -184757780);
    }

    public static void markUpdated(double offset, int offsetAsNumber) { }
    public static float recordChange(float offset, int base) { return 0.26502115f; }
}
