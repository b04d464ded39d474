/*
 * Delivers a splash load error to the banner listener as a Runnable, so it can be posted to the
 * container view; the listener gets code 2100, the SDK's message and the adapter's tag.
 */
package app.ads2;

public class SplashErrorRunnable implements Runnable {
    public final TtSplashLoadListener loader;
    public final String message;

    public SplashErrorRunnable(TtSplashLoadListener loader, String message) {
        this.loader = loader;
        this.message = message;
    }

    @Override
    public void run() {
        loader.listener.onLoadFailed(2100, message, loader.adapter.getTag());
        isHandled();
    }

    public static boolean isHandled() {
        return false;
    }

    // Always returns false; the arguments are not used.
    public static boolean matches(int i, int i1) {
        return false;
    }
}
