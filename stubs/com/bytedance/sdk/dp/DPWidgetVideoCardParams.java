// Stand-in for the DP (short drama / content) SDK's settings of the video card element.
package com.bytedance.sdk.dp;

import android.app.Activity;

public class DPWidgetVideoCardParams {
    boolean hideTitle;
    IDPVideoCardListener listener;
    IDislikeListener dislikeListener;

    public interface IDislikeListener {
        void onSelected(String msg);
    }

    public static DPWidgetVideoCardParams obtain() {
        return new DPWidgetVideoCardParams();
    }

    public DPWidgetVideoCardParams hideTitle(boolean hideTitle) {
        this.hideTitle = hideTitle;
        return this;
    }

    public DPWidgetVideoCardParams listener(IDPVideoCardListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * The activity is ignored in this stub, while the real SDK uses it to show the dislike dialog.
     */
    public DPWidgetVideoCardParams dislikeListener(Activity activity, IDislikeListener listener) {
        this.dislikeListener = listener;
        return this;
    }
}
