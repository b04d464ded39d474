/*
 * Holds public fields for an app-download ad and its nested app details. toString() renders six of
 * them into one string through a format pattern produced by StringDecoder.
 */
package app.sdk.core.data.model;

import androidx.annotation.NonNull;

import codec.StringDecoder;

public class AppAdInfo {

    public AppInfo app;
    public String imageUrl;
    public String source;
    public String title;
    public String adTag;
    public String targetUrl;

    public static class AppInfo {
        public String appName; // 应用名称
        public String appDeveloperName; // 开发者名称
        public String appVersion; // 版本
        public String appPackageName; // 包名
        public String appDownloadUrl; // 下载url
    }

    @NonNull
    @Override
    public String toString() {
        // app must be set before toString() runs, because its fields are read without a null
        // check.
        String format = StringDecoder.decode(new byte[]{}, new byte[]{});
        return String.format(format, app.appName, app.appVersion, app.appDownloadUrl, app.appPackageName, title, adTag);
    }
}
