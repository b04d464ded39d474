// Stand-in for the Pangle novel SDK (com.bytedance.novel.pangolin): the host's app and ad-slot settings.
package com.bytedance.novel.pangolin;

import com.bytedance.novel.pangolin.data.INovelInitListener;

public class NovelConfig {
    public String appId;
    public String appName;
    public String appVersionName;
    public int appVersionCode;
    public String channel;
    public String jsonFileName;
    public INovelInitListener initListener;

    public static class Builder {
        private final NovelConfig config = new NovelConfig();

        public Builder appId(String appId) {
            config.appId = appId;
            return this;
        }

        public Builder appName(String appName) {
            config.appName = appName;
            return this;
        }

        public Builder appVersionName(String versionName) {
            config.appVersionName = versionName;
            return this;
        }

        public Builder appVersionCode(int versionCode) {
            config.appVersionCode = versionCode;
            return this;
        }

        public Builder channel(String channel) {
            config.channel = channel;
            return this;
        }

        /**
         * These flags, the ad slot ids and the font sizes are dropped here, while the SDK's config
         * keeps them for its reader and ads.
         */
        public Builder initInnerApplog(boolean init) {
            return this;
        }

        public Builder initInnerOpenAdSdk(boolean init) {
            return this;
        }

        public Builder jsonFileName(String fileName) {
            config.jsonFileName = fileName;
            return this;
        }

        public Builder preAdCodeId(String id) {
            return this;
        }

        public Builder midAdCodeId(String id) {
            return this;
        }

        public Builder excitingAdCodeId(String id) {
            return this;
        }

        public Builder interstitialCodeId(String id) {
            return this;
        }

        public Builder bannerAdCodeId(String id) {
            return this;
        }

        public Builder endAdCodeId(String id) {
            return this;
        }

        public Builder normalFontSize(String size) {
            return this;
        }

        public Builder readerFontSize(int size) {
            return this;
        }

        public Builder initListener(INovelInitListener listener) {
            config.initListener = listener;
            return this;
        }

        public NovelConfig build() {
            return config;
        }
    }
}
