// Stand-in for the GroMore (msdk) ad SDK's custom-adapter error.
package com.bytedance.msdk.api.v2.ad.custom;

import com.bytedance.msdk.api.AdError;

public class GMCustomAdError extends AdError {
    public GMCustomAdError(int code, String message) {
        super(code, message);
    }
}
