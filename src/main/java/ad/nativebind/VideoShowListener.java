/*
 * Extends AdListener with an onVideoShow that receives a token string.
 */
package ad.nativebind;

public interface VideoShowListener extends AdListener {
    void onVideoShow(String token);
}
