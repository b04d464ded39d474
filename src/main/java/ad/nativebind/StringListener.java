/*
 * Callback contract that delivers one string result through onResult.
 */
package ad.nativebind;

public interface StringListener {
    void onResult(String data);
}
