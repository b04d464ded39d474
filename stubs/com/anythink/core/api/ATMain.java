// Stand-in for the TopOn (AnyThink) ad SDK: the main-thread handler its stand-in ads answer on.
package com.anythink.core.api;

import android.os.Handler;
import android.os.Looper;

public class ATMain {
    public static final Handler HANDLER = new Handler(Looper.getMainLooper());
}
