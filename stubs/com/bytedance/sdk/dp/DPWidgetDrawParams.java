// Stand-in for the DP (short drama / content) SDK's settings of the full-screen draw (short video / live) widget.
package com.bytedance.sdk.dp;

import android.view.View;

public class DPWidgetDrawParams {
    /** 1 videos, 2 live preview, 3 live. */
    int contentType = 1;
    int channelType;
    boolean hideClose;
    View.OnClickListener closeListener;
    boolean hideChannelName;
    boolean hideFollow;
    int adOffset;
    int titleTopMargin;
    int quizMode;
    IDPAdListener adListener;
    IDPDrawListener listener;

    public static DPWidgetDrawParams obtain() {
        return new DPWidgetDrawParams();
    }

    public DPWidgetDrawParams drawContentType(int contentType) {
        this.contentType = contentType;
        return this;
    }

    public DPWidgetDrawParams drawChannelType(int channelType) {
        this.channelType = channelType;
        return this;
    }

    public DPWidgetDrawParams hideClose(boolean hideClose, View.OnClickListener closeListener) {
        this.hideClose = hideClose;
        this.closeListener = closeListener;
        return this;
    }

    public DPWidgetDrawParams hideChannelName(boolean hide) {
        this.hideChannelName = hide;
        return this;
    }

    public DPWidgetDrawParams hideFollow(boolean hide) {
        this.hideFollow = hide;
        return this;
    }

    public DPWidgetDrawParams adOffset(int adOffset) {
        this.adOffset = adOffset;
        return this;
    }

    public DPWidgetDrawParams titleTopMargin(int titleTopMargin) {
        this.titleTopMargin = titleTopMargin;
        return this;
    }

    public DPWidgetDrawParams quizMode(int quizMode) {
        this.quizMode = quizMode;
        return this;
    }

    public DPWidgetDrawParams adListener(IDPAdListener adListener) {
        this.adListener = adListener;
        return this;
    }

    public DPWidgetDrawParams listener(IDPDrawListener listener) {
        this.listener = listener;
        return this;
    }
}
