// Stand-in for the X5 (Tencent TBS) browser SDK's DownloadListener: the same as android.webkit's.
package com.tencent.smtt.sdk;

public interface DownloadListener extends android.webkit.DownloadListener {
}
