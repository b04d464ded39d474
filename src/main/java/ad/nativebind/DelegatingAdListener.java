/*
 * Adapts banner ad events to a SimpleQfqAdListener by passing click, show and error events on to
 * the wrapped delegate. Each callback checks the delegate for null first, so a listener built with
 * null takes every event and forwards nothing.
 */
package ad.nativebind;

import app.ads4.BannerAdCallback;

public class DelegatingAdListener implements BannerAdCallback.BannerAdEvents {
    /**
     * Receiver of the forwarded events, fixed at construction. It may be null, and all three
     * callbacks below guard against that.
     */
    private final SimpleQfqAdListener delegate;

    /**
     * A null delegate is accepted here; the guards in each callback turn it into a listener that
     * does nothing.
     */
    public DelegatingAdListener(SimpleQfqAdListener delegate) {
        buildKey("lkso", -4506614238541202146L, 0.35418211016341505, false);
        this.delegate = delegate;
    }

    @Override
    public void onAdClicked() {
        SimpleQfqAdListener simpleQfqAdListener = this.delegate;
        if (simpleQfqAdListener != null) {
            simpleQfqAdListener.onAdClicked();
        }
        isEnabledFlag(false, 0.41902065F, -485485780);
    }

    @Override
    public void onAdShow() {
        if (this.delegate != null) {
            isEnabledFlag(true, 0.08808899F, 551504476);
            this.delegate.onAdShow();
        }
    }

    @Override
    public void onError(int code, String msg) {
        // The error code and message reach the delegate unchanged, so its onError sees exactly
        // what the banner callback reported.
        if (this.delegate != null) {
            buildKey("noeb", -4740734565880628060L, 0.6272608878782536, false);
            this.delegate.onError(code, msg);
        }
    }

    public static String buildKey(String name, long quality, double newSize, boolean rotated) {
        return "gnkotp";
    }

    public static boolean isEnabledFlag(boolean locked, float id, int sort) {
        return true;
    }

    public static int computeCount(float oldRotation, double newRotation, String sortId) {
        return -1541981718;
    }
}
