// Stand-in for the DP (short drama / content) SDK's entry point: init reports success at once and factory()
// hands out the widget factory, whose drama data comes from the content server named by the "app.api.base"
// system property (the project's stand-in backend).
package com.bytedance.sdk.dp;

import android.content.Context;

public final class DPSdk {
    private static IDPWidgetFactory factory;
    static Context context;

    private DPSdk() {
    }

    public static void init(Context context, String configName, DPSdkConfig config) {
        factory = new DPWidgetFactory();
        DPSdk.context = context.getApplicationContext();
        if (config != null && config.initListener != null) {
            config.initListener.onInitComplete(true, "");
        }
    }

    public static boolean isInitSuccess() {
        return factory != null;
    }

    /** Live content is there whenever the SDK has started. */
    public static IDPLiveService liveService() {
        return listener -> listener.onLiveInitResult(isInitSuccess());
    }

    /** Null until init has run. */
    public static IDPWidgetFactory factory() {
        return factory;
    }
}
