// Stand-in for the DP (short drama / content) SDK's draw widget listener, quiz mode included: the app overrides
// what it tracks.
package com.bytedance.sdk.dp;

import android.view.View;

import java.util.List;
import java.util.Map;

public abstract class IDPDrawListener {
    public void onDPRequestStart(Map<String, Object> map) {
    }

    public void onDPRequestSuccess(List<Map<String, Object>> list) {
    }

    public void onDPRequestFail(int code, String msg, Map<String, Object> map) {
    }

    public void onDPPageChange(int position, Map<String, Object> map) {
    }

    public void onDPVideoPlay(Map<String, Object> map) {
    }

    public void onDPVideoOver(Map<String, Object> map) {
    }

    public void onDPClose() {
    }

    /** Quiz mode: the page the user moved to and its question. */
    public void onQuizPageChanged(int position, String question) {
    }

    /** Quiz mode: the app's layout for the options; 0 shows none. */
    public int getQuizLayoutId() {
        return 0;
    }

    /** Quiz mode: fills the options view; selectedIndex is -1 until the user picks one. */
    public void onQuizBindData(View view, List<String> options, int answer, int selectedIndex,
            IDPQuizHandler handler, Map<String, Object> map) {
    }
}
