// Stand-in for the DP (short drama / content) SDK's live service: tells whether live content can be shown.
package com.bytedance.sdk.dp;

public interface IDPLiveService {
    interface LiveListener {
        void onLiveInitResult(boolean supported);
    }

    void registerLiveListener(LiveListener listener);
}
