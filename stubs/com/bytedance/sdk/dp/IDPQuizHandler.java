// Stand-in for the DP (short drama / content) SDK's quiz handle: the app reports the option the user picked.
package com.bytedance.sdk.dp;

public interface IDPQuizHandler {
    void reportResult(int index);
}
