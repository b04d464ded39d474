// Stand-in for the device-risk SDK: init reports success; the token is a per-install random id.
package net.security.device.api;

import android.content.Context;

import java.util.UUID;

public class SecurityDevice {
    private static final SecurityDevice INSTANCE = new SecurityDevice();
    private final String token = UUID.randomUUID().toString();
    private boolean initialized;

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String key, SecurityInitListener listener) {
        initialized = true;
        listener.onInitFinish(0);
    }

    public SecurityToken getDeviceToken() {
        return new SecurityToken(initialized ? 0 : -1, initialized ? token : null);
    }
}
