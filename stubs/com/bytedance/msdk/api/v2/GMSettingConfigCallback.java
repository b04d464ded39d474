// Stand-in for the GroMore (msdk) ad SDK's config-loaded callback.
package com.bytedance.msdk.api.v2;

public interface GMSettingConfigCallback {
    void configLoad();
}
