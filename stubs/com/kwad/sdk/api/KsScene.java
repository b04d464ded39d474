// Stand-in for the Kuaishou SDK's scene: the content position a page or ad is loaded for.
package com.kwad.sdk.api;

import android.content.Context;

public class KsScene {
    private final long posId;

    private KsScene(long posId) {
        this.posId = posId;
    }

    public long getPosId() {
        return posId;
    }

    public static class Builder {
        private final long posId;

        public Builder(long posId) {
            this.posId = posId;
        }

        /** The app's default content position. */
        public Builder(Context context) {
            this(0L);
        }

        public KsScene build() {
            return new KsScene(posId);
        }
    }
}
