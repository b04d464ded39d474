/*
 * Two choices, onUseVideo or onUseDefault, neither taking arguments.
 */
package callback;

public interface RingClickListener {
    void onUseVideo();

    void onUseDefault();
}
