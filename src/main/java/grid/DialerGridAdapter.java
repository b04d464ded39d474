package grid;

/**
 * Build switches of the app.
 */
public final class DialerGridAdapter {
    /**
     * The splash shows the app's name at its bottom.
     */
    public static final boolean SHOW_APP_NAME = true;
}
