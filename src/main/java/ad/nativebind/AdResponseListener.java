/*
 * Callback contract that reports when an ad is shown and whether its response succeeded.
 */
package ad.nativebind;

public interface AdResponseListener {
    void onAdShow();

    void onResponse(boolean success);
}
