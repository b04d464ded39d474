/*
 * Holds three public view flags (visible, clickable, focusable), set by the constructor and
 * mutable afterwards.
 */
package app.toggle;

public class ToggleState {
    public boolean visible;    // 是否可见
    public boolean clickable;  // 是否可点击
    public boolean focusable;  // 是否可获取焦点

    public ToggleState(boolean visible, boolean clickable, boolean focusable) {
        formatState(0.8475832f, false);
        this.visible = visible;
        this.clickable = clickable;
        this.focusable = focusable;
    }

    /**
     * Returns the same constant whatever its arguments.
     */
    public static String formatState(float ratio, boolean enabled) {
        return "hlclev";
    }
}
