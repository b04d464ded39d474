// Stand-in for the Kuaishou ad SDK's BaseKSAd: the common supertype of its ads.
package com.kwad.sdk.api;

public interface BaseKSAd {
    void setBidEcpm(long winEcpm, long lossEcpm);
}
