// Stand-in for the DP (short drama / content) SDK's settings of the drama player opened from the drama home.
package com.bytedance.sdk.dp;

import android.view.View;

public class DPDramaDetailConfig {
    final String mode;
    /** Free and locked episodes per unlock round; -1 keeps the server's value. */
    int freeSet = -1;
    int lockSet = -1;
    boolean hideClose;

    private DPDramaDetailConfig(String mode) {
        this.mode = mode;
    }

    public static DPDramaDetailConfig obtain(String mode) {
        return new DPDramaDetailConfig(mode);
    }

    public DPDramaDetailConfig freeSet(int freeSet) {
        this.freeSet = freeSet;
        return this;
    }

    public DPDramaDetailConfig lockSet(int lockSet) {
        this.lockSet = lockSet;
        return this;
    }

    public DPDramaDetailConfig hideClose(boolean hideClose, View.OnClickListener listener) {
        this.hideClose = hideClose;
        return this;
    }
}
