package app.request;

/**
 * Implementation for a no-op request for which any time a method is called it does nothing.
 */
public class EmptyRequest implements Request {
    /**
     * Every lifecycle call is ignored, so instances keep no state.
     */
    @Override
    public void onStart() {
        // Do nothing.
    }

    @Override
    public void onStop() {
        // Do nothing.
    }

    @Override
    public void onDestroy() {
        // Do nothing.
    }
}
