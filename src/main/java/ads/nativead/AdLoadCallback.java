/*
 * Callback for the stages of one ad load: start, success, failure and result.
 */
package ads.nativead;

public interface AdLoadCallback {
    void onStart();
    void onSuccess();
    void onFailure();
    void onResult(adresult.DialerGridAdapter error);
}
