/*
 * Plain holder filled through setters and read through getters. The three values are stored
 * separately and each stays 0 until it is set.
 */
package insets;

/**
 * The window's top and bottom insets and its status bar height, in pixels.
 */
public class StatusBarInsets {
    private int topInset;
    private int statusBarHeight;
    private int bottomInset;

    public int getTopInset() {
        return topInset;
    }

    public void setTopInset(int topInset) {
        this.topInset = topInset;
    }

    public int getStatusBarHeight() {
        return statusBarHeight;
    }

    public void setStatusBarHeight(int statusBarHeight) {
        this.statusBarHeight = statusBarHeight;
    }

    public int getBottomInset() {
        return bottomInset;
    }

    public void setBottomInset(int bottomInset) {
        this.bottomInset = bottomInset;
    }
}
