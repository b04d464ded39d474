package nativead;

import app.module.content.DrawVideoFullScreenModule;

/**
 * The short-video tab of the round red packet library ("native_cjs_show", "native_switch_show"):
 * the content SDK's full-screen draw videos.
 */
public class NativeShow extends DrawVideoFullScreenModule {
}
