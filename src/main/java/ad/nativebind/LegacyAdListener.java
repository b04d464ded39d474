/*
 * Deprecated name for RewardAdListener that adds no methods of its own.
 */
package ad.nativebind;

@Deprecated
public interface LegacyAdListener extends RewardAdListener {
}
