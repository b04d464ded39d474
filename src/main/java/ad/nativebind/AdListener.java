/*
 * Callback for an ad result: implementers must supply onResponse, while onVideoSkip is optional.
 */
package ad.nativebind;

public interface AdListener {
    default void onVideoSkip() {
    }
    void onResponse(boolean code, String errMessage);
}
