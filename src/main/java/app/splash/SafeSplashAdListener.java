/*
 * Wraps another SplashAdEventListener so that none of its four callbacks lets an exception reach
 * the caller. Each call is forwarded to the delegate inside a try block. Any Throwable, errors
 * included, is logged through TaggedLog with its message and then swallowed.
 */
package app.splash;

import app.logging.TaggedLog;

import splashad.AdStatus;

/**
 * @brief 安全的 SplashAdListener 包装类，对回调进行 try catch
 */
public class SafeSplashAdListener implements SplashAdEventListener {

    private SplashAdEventListener mDelegate;

    public SafeSplashAdListener(SplashAdEventListener delegate) {
        // Not null-checked; a null delegate makes every callback throw NullPointerException, which
        // the catch blocks then log.
        mDelegate = delegate;
    }

    /**
     * @brief 广告展示成功回调
     */
    @Override
    public void onADPresent() {
        try {
            mDelegate.onADPresent();
        } catch (Throwable throwable) {
            // Concatenating with an empty string turns a null message into the text "null", so a
            // string is always passed to the logger.
            TaggedLog.e("SafeSplashAdListener", throwable.getMessage() + "");
        }
    }

    /**
     * @brief 广告关闭回调
     */
    @Override
    public void onADDismissed() {
        try {
            mDelegate.onADDismissed();
        } catch (Throwable throwable) {
            TaggedLog.e("SafeSplashAdListener", throwable.getMessage() + "");
        }
    }

    /**
     * @brief 广告点击回调
     */
    @Override
    public void onADClicked() {
        try {
            mDelegate.onADClicked();
        } catch (Throwable throwable) {
            TaggedLog.e("SafeSplashAdListener", throwable.getMessage() + "");
        }
    }

    @Override
    public void onAdStatus(AdStatus provider) {
        try {
            mDelegate.onAdStatus(provider);
        } catch (Throwable throwable) {
            TaggedLog.e("SafeSplashAdListener", throwable.getMessage() + "");
        }
    }
}
