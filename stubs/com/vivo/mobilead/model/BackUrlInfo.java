// Stand-in for the vivo ad SDK's back-link info (where the ad's landing page returns to).
package com.vivo.mobilead.model;

public class BackUrlInfo {
    private final String backUrl;
    private final String label;

    public BackUrlInfo(String backUrl, String label) {
        this.backUrl = backUrl;
        this.label = label;
    }
}
