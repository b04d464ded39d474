/*
 * Callback contract with two events: a text message and an on/off toggle.
 */
package app.config10;

public interface Listener {
    void onMessage(String message);

    void onToggle(boolean enabled);
}
