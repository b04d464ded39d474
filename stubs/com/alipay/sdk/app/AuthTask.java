// Stand-in for the Alipay SDK's AuthTask (not on Maven Central): without Alipay the signed authorization
// ends with the SDK's failure status 4000 and no result.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class AuthTask {

    public AuthTask(Activity activity) {
    }

    public Map<String, String> authV2(String authInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "4000");
        result.put("memo", "Alipay is not installed");
        result.put("result", "");
        return result;
    }
}
