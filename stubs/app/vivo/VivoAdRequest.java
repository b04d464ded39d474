// Stand-in for the vivo ad SDK's ad request (the code imports it under this renamed package).
package app.vivo;

import com.vivo.mobilead.model.BackUrlInfo;

public class VivoAdRequest {
    private final String posId;

    private VivoAdRequest(String posId) {
        this.posId = posId;
    }

    public static class VivoAdRequestBuilder {
        private final String posId;

        public VivoAdRequestBuilder(String posId) {
            this.posId = posId;
        }

        /**
         * These setters ignore their argument, unlike the vivo SDK builder, which keeps each
         * setting.
         */
        public VivoAdRequestBuilder setTimeout(int timeout) {
            return this;
        }

        public VivoAdRequestBuilder setAppName(String appName) {
            return this;
        }

        public VivoAdRequestBuilder setAppVersion(String appVersion) {
            return this;
        }

        public VivoAdRequestBuilder setBackUrlInfo(BackUrlInfo info) {
            return this;
        }

        public VivoAdRequestBuilder setAdType(int type) {
            return this;
        }

        public VivoAdRequest build() {
            return new VivoAdRequest(posId);
        }
    }
}
