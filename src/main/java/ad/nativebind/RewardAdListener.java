/*
 * Extends AdListener with a no-argument onVideoShow, which implementers must supply alongside
 * onResponse.
 */
package ad.nativebind;

public interface RewardAdListener extends AdListener {
    void onVideoShow();
}
