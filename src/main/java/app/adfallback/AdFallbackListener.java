package app.adfallback;

/**
 * Told when a fallback ad closes; it may also take over the ad's error or click.
 */
public abstract class AdFallbackListener {
    public abstract void onAdClose();

    /**
     * True when the listener has handled the error itself.
     */
    public boolean onInterceptError(String ecpm) {
        return false;
    }

    /**
     * True when the listener has handled the click itself.
     */
    public boolean onInterceptClick(String ecpm) {
        return false;
    }
}
