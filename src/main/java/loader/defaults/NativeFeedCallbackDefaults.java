/*
 * Default native-feed callback handlers for show and dislike events, both with empty bodies.
 */
package loader.defaults;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 原生信息流回调默认行为实现
 */
public final class NativeFeedCallbackDefaults {
    
    public static void onAdShowDefault(QfqAdLoader.QfqNativeFeedCallback callback, Object nativeData) {
    }
    
    public static void onDislikeDefault(QfqAdLoader.QfqNativeFeedCallback callback) {
    }
}
