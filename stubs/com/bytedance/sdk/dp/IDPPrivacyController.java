// Stand-in for the DP (short drama / content) SDK's privacy controller: the app answers the questions it overrides.
package com.bytedance.sdk.dp;

public abstract class IDPPrivacyController {
    public boolean isTeenagerMode() {
        return false;
    }
}
