// Stand-in for the DP (short drama / content) SDK's init settings: kept as given, only the init listener is used.
package com.bytedance.sdk.dp;

public class DPSdkConfig {
    boolean debug;
    LiveConfig liveConfig;
    InitListener initListener;
    IDPPrivacyController privacyController;

    public interface InitListener {
        void onInitComplete(boolean success, String msg);
    }

    public static class LiveConfig {
        String generalAppId;

        public LiveConfig setGeneralAppId(String generalAppId) {
            this.generalAppId = generalAppId;
            return this;
        }
    }

    /**
     * Only kept here, while the real SDK asks this controller questions such as whether teenager
     * mode is on.
     */
    public void setPrivacyController(IDPPrivacyController privacyController) {
        this.privacyController = privacyController;
    }

    public static class Builder {
        private final DPSdkConfig config = new DPSdkConfig();

        public Builder debug(boolean debug) {
            config.debug = debug;
            return this;
        }

        public Builder liveConfig(LiveConfig liveConfig) {
            config.liveConfig = liveConfig;
            return this;
        }

        public Builder initListener(InitListener initListener) {
            config.initListener = initListener;
            return this;
        }

        public DPSdkConfig build() {
            return config;
        }
    }
}
