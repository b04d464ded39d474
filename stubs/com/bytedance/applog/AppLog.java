// Stand-in for the AppLog (Volcengine analytics) SDK: init only logs through the given logger; nothing is sent.
package com.bytedance.applog;

import android.content.Context;

public class AppLog {
    public static void init(Context context, InitConfig config) {
        if (config.logger != null) {
            config.logger.log("init " + config.appId + " " + config.channel, null);
        }
    }
}
