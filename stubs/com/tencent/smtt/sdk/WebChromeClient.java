// Stand-in for the X5 (Tencent TBS) browser SDK's WebChromeClient: the system client's callbacks, with X5 types.
package com.tencent.smtt.sdk;

import android.net.Uri;

public class WebChromeClient {
    public abstract static class FileChooserParams {
        public abstract String[] getAcceptTypes();
    }

    public void onProgressChanged(WebView view, int newProgress) {
    }

    public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback, FileChooserParams params) {
        return false;
    }

    public void openFileChooser(ValueCallback<Uri> callback) {
    }

    public void openFileChooser(ValueCallback callback, String acceptType) {
    }

    public void openFileChooser(ValueCallback<Uri> callback, String acceptType, String capture) {
    }
}
