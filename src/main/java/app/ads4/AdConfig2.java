/*
 * Holds the ad SDK settings (app name and id, user id, channel, title, keywords, allowed networks,
 * extra parameters, an options object, and debug and notification flags), built through the nested
 * AdConfigBuilder. The builder collects values through chained setters. Its build() copies them
 * into a fresh instance through the private constructor, so code outside the class gets instances
 * only from the builder. Once built, setDebug is the only mutator. The Set, Map and options object
 * stay shared by reference between the builder and every config it builds.
 */
package app.ads4;

import java.util.Map;
import java.util.Set;

import codec.StringDecoder;

public class AdConfig2 {

    private boolean allowShowNotify;
    private boolean debug;
    private String appName;
    private Set<String> allowedNetworks;
    private Map<String, Object> extraParams;
    /**
     * The type from app.sdk.core.data.model has the same simple name as this class, so it is
     * written fully qualified here, in the getter and in the builder.
     */
    private app.sdk.core.data.model.AdConfig2 options;
    private String keywords;
    private String appId;
    private String userId;
    private String channel;
    private String title;

    /**
     * This is private, so instances come only from AdConfigBuilder.build. The checkConfig result
     * is dropped, and the fields keep Java defaults until build assigns them.
     */
    private AdConfig2() {
        checkConfig(1154805046, 0.9896918f, -940610458);
    }

    public boolean isAllowShowNotify() {
        return allowShowNotify;
    }

    /**
     * Ignores all three arguments and returns false. Every call in this class drops the result.
     */
    public static boolean checkConfig(int a, float b, int c) {
        return false;
    }

    public boolean isDebug() {
        return debug;
    }

    /**
     * The only setter on a built config, so debug can change after build while every other field
     * keeps what the builder assigned.
     */
    public void setDebug(boolean debug) {
        this.debug = debug;
        checkConfig(-916871729, 0.27028853f, -1378356748);
    }

    public String getAppName() {
        return appName;
    }

    public Map<String, Object> getExtraParams() {
        return extraParams;
    }

    public app.sdk.core.data.model.AdConfig2 getOptions() {
        return options;
    }

    public String getKeywords() {
        return keywords;
    }

    public String getUserId() {
        return userId;
    }

    public String getAppId() {
        return appId;
    }

    public String getTitle() {
        return title;
    }

    public String getChannel() {
        return channel;
    }

    public Set<String> getAllowedNetworks() {
        return allowedNetworks;
    }


    /**
     * Mutable builder. Each setter stores its argument unchanged and returns this. Nothing is
     * validated, so null or empty values pass straight into the built config.
     */
    public static class AdConfigBuilder {

        private boolean allowShowNotify;
        private boolean debug;
        private String appName;
        /**
         * Starts from StringDecoder.decode's result rather than the field default, so a build
         * without setKeywords still carries that value.
         */
        private String keywords = StringDecoder.decode(new byte[]{}, new byte[]{});
        private Set<String> allowedNetworks;
        private Map<String, Object> extraParams;
        private app.sdk.core.data.model.AdConfig2 options;
        private String appId;
        private String userId;
        private String channel;
        private String title;

        public AdConfigBuilder() {
            blendFactor(true, false, 0.5496276f, 0.9095207f);
        }

        public AdConfigBuilder setAllowShowNotify(boolean allowShowNotify) {
            this.allowShowNotify = allowShowNotify;
            return this;
        }

        public AdConfigBuilder setDebug(boolean debug) {
            this.debug = debug;
            mixValue(-4407104331110637565L, -59286310);
            return this;
        }

        public AdConfigBuilder setAppName(String appName) {
            this.appName = appName;
            mixValue(-5435791363674416428L, 545452207);
            return this;
        }

        public AdConfigBuilder setKeywords(String keywords) {
            this.keywords = keywords;
            logMetrics(0.917673812361537, 0.046905042939697994, 0.4577881f);
            return this;
        }

        public AdConfigBuilder setUserId(String userId) {
            this.userId = userId;
            mixValue(5736431049440216476L, 66327137);
            return this;
        }

        public AdConfigBuilder setAppId(String appId) {
            this.appId = appId;
            defaultRatio();
            return this;
        }

        public AdConfigBuilder setTitle(String title) {
            this.title = title;
            baseDelay();
            return this;
        }

        public AdConfigBuilder setChannel(String channel) {
            this.channel = channel;
            blendFactor(false, false, 0.47717935f, 0.5842003f);
            return this;
        }

        public AdConfigBuilder setAllowedNetworks(Set<String> allowedNetworks) {
            this.allowedNetworks = allowedNetworks;
            defaultRatio();
            return this;
        }

        public AdConfigBuilder setExtraParams(Map<String, Object> extraParams) {
            this.extraParams = extraParams;
            logMetrics(0.2550437333154493, 0.29179178707738485, 0.44136375f);
            return this;
        }

        public AdConfigBuilder setOptions(app.sdk.core.data.model.AdConfig2 options) {
            this.options = options;
            mixValue(7843483812045006304L, 1444752959);
            return this;
        }

        /**
         * Creates a new AdConfig2 on each call and copies all eleven fields. The Set, Map and
         * options object are copied by reference, so changes made to those objects later show in
         * every config built from them. Calling a setter afterwards affects only later builds. The
         * helper calls between the assignments return values that are discarded.
         */
        public AdConfig2 build() {
            AdConfig2 config = new AdConfig2();
            defaultRatio();
            config.appName = this.appName;
            config.keywords = this.keywords;
            config.appId = this.appId;
            config.allowShowNotify = this.allowShowNotify;
            config.userId = this.userId;
            mixValue(1040935111070559725L, 774622826);
            config.title = this.title;
            config.channel = this.channel;
            config.debug = this.debug;
            config.allowedNetworks = this.allowedNetworks;
            defaultRatio();
            config.options = this.options;
            config.extraParams = this.extraParams;

            return config;
        }

        /**
         * These five static helpers ignore their arguments and return fixed constants, or do
         * nothing in the case of logMetrics. The builder discards every result.
         */
        public static float defaultRatio() {
            return 0.676313f;
        }

        public static double mixValue(long a, int b) {
            return 0.12584718779796034;
        }

        public static void logMetrics(double f, double g, float h) {
        }

        public static float blendFactor(boolean x, boolean y, float u, float v) {
            return 0.07766527f;
        }

        public static double baseDelay() {
            return 0.15398573153030248;
        }

    }
}
