/*
 * Callbacks for splash ad events: present, click, dismiss, and a status update carrying an
 * AdStatus.
 */
package app.splash;

import splashad.AdStatus;

/**
 * @brief 开屏广告事件监听器接口
 */
public interface SplashAdEventListener {

    void onADClicked();
    void onADDismissed();
    void onADPresent();
    void onAdStatus(AdStatus status);
}
