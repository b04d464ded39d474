/*
 * Abstract base for banner ad callbacks that supplies default show, click and error handlers, so
 * subclasses override only what they need. Show and click each call a static helper that returns a
 * fixed value. DelegatingAdListener forwards its events to this type.
 */
package ad.nativebind;

import app.ads4.BannerAdCallback;

public abstract class SimpleQfqAdListener implements BannerAdCallback.BannerAdEvents {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow() {
        computeMetric(-800229033, -8733269436431726318L, -8437472490148895169L, "pyeqfvetig");
    }

    @Override
    public void onAdClicked() {
        computeMetric(-815581234, -8521698432706240691L, -6659738346123463383L, "kukxaqu");
    }

    @Override
    public void onError(int code, String message) {
        String msg = "onError:[code=" + code + ", msg=" + message + "]";
    }

    public static double computeMetric(int value, long rotationDeg, long density, String cutoutRects) {
        return 0.4108028582630092;
    }
}
