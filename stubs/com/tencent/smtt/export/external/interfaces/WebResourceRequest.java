// Stand-in for the X5 (Tencent TBS) browser SDK's WebResourceRequest: the same as android.webkit's.
package com.tencent.smtt.export.external.interfaces;

public interface WebResourceRequest extends android.webkit.WebResourceRequest {
}
