/*
 * Receives either SDK info with an ad config, or an error code and message.
 */
package app.feature;

import ads.config2.AdConfig2;
import vch.qqf.common.bean.QfqSdkInfo;

public interface SdkCallback {
    void onSdkReady(QfqSdkInfo sdkInfo, AdConfig2 config);

    void onError(int errorCode, String errorMsg);
}
