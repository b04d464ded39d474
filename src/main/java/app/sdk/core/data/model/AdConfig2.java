/*
 * Holds four string settings for an ad setup. They are filled either through the plain setters on
 * an existing instance or through the nested Builder, which collects the same four values and
 * copies them into a new object in build(). No value is checked or defaulted, so any field left
 * unset stays null.
 */
package app.sdk.core.data.model;

public class AdConfig2 {
    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setReward(String reward) {
        this.reward = reward;
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }

    /**
     * The Builder keeps its own copy of each field. build() can be called more than once, and each
     * call returns a new, separate AdConfig2 holding the values set up to that point.
     */
    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            return this;
        }

        public AdConfig2 build() {
            AdConfig2 adConfig = new AdConfig2();
            adConfig.channel = channel;
            adConfig.mediaId = mediaId;
            adConfig.reward = reward;
            adConfig.splash = splash;
            return adConfig;
        }
    }
}
