/*
 * Three popup actions: onDefaultRing, onRingForTa and onBackPressed, none taking arguments.
 */
package callback;

public interface PopupActionListener {
    void onDefaultRing();

    void onRingForTa();

    void onBackPressed();
}
