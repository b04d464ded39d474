// Stand-in for the DP (short drama / content) SDK's native data item.
package com.bytedance.sdk.dp;

public interface IDPNativeData {
    long getGroupId();

    default boolean isFavor() {
        return false;
    }

    default boolean isLike() {
        return false;
    }
}
