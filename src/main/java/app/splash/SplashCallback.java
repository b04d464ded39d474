/*
 * Single-method callback with no arguments, signalled through onComplete.
 */
package app.splash;

/**
 * 回调接口
 */
public interface SplashCallback {
    void onComplete();
}
