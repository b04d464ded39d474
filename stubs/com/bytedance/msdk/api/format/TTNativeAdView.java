// Stand-in for the GroMore (msdk) ad SDK's native ad container: a plain FrameLayout.
package com.bytedance.msdk.api.format;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TTNativeAdView extends FrameLayout {
    public TTNativeAdView(Context context) {
        super(context);
    }

    public TTNativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
