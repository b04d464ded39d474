// Stand-in for the X5 (Tencent TBS) browser SDK's WebResourceResponse: the same as android.webkit's.
package com.tencent.smtt.export.external.interfaces;

import java.io.InputStream;

public class WebResourceResponse extends android.webkit.WebResourceResponse {
    public WebResourceResponse(String mimeType, String encoding, InputStream data) {
        super(mimeType, encoding, data);
    }

    public static WebResourceResponse wrap(android.webkit.WebResourceResponse response) {
        if (response == null || response instanceof WebResourceResponse) {
            return (WebResourceResponse) response;
        }
        // Drops status, reason and headers; keeps type, encoding, data.
        return new WebResourceResponse(response.getMimeType(), response.getEncoding(), response.getData());
    }
}
