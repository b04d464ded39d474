// Stand-in for the Baidu content (CPU) SDK's content view: a blank view whose request reports content and ad impressions.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.Map;

public class CpuAdView extends FrameLayout {
    private final CpuAdViewInternalStatusListener listener;

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdClick();

        void onAdImpression(String impressionAdNums);

        void onContentClick();

        void onContentImpression(String impressionContentNums);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> data);
    }

    public CpuAdView(Context context, String appSid, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.listener = listener;
    }

    /**
     * Loads nothing, unlike the real view's content feed; it just reports one content and one ad
     * impression on the main thread.
     */
    public void requestData() {
        new Handler(Looper.getMainLooper()).post(() -> {
            listener.onContentImpression("1");
            listener.onAdImpression("1");
        });
    }
}
