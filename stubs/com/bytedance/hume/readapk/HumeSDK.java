// Stand-in for the Hume channel SDK: the APK carries no channel block, so there is none.
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {
    public static String getChannel(Context context) {
        return null;
    }
}
