// Stand-in for the Alipay SDK's OpenAuthTask (not on Maven Central): Alipay is never installed here, so every
// authorization answers the SDK's "Alipay not installed" code 4001.
package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;

import java.util.Map;

public class OpenAuthTask {
    public static final int NOT_INSTALLED = 4001;

    public enum BizType {
        AccountAuth
    }

    public interface Callback {
        void onResult(int resultCode, String memo, Bundle result);
    }

    private final Activity activity;

    public OpenAuthTask(Activity activity) {
        this.activity = activity;
    }

    public void execute(String bizId, BizType type, Map<String, String> params, Callback callback, boolean showLoading) {
        activity.runOnUiThread(() -> callback.onResult(NOT_INSTALLED, "Alipay is not installed", new Bundle()));
    }
}
