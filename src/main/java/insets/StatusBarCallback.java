package insets;

/**
 * Told the window's insets once the status bar has been made translucent.
 */
public interface StatusBarCallback {
    void onInsetsReady(StatusBarInsets insets);
}
