/*
 * Holds one session's settings as mutable fields, filled either through setters or by the nested
 * Builder, whose build() creates a fresh config and copies its own fields in through those
 * setters. Most reads return a field as stored. resolveToken and resolveVersion first ask AdFacade
 * for a value and fall back to a local field only when that value is null or empty, and
 * isTokenAllowed combines the channel field with resolveToken. Many setters also call
 * getSchemaVersion, which changes no state, so the order of setter calls does not affect the
 * stored values.
 */
package app.config10;

import android.text.TextUtils;

import app.ads3.AdFacade;
import app.sdk.core.data.model.AdConfig2;

import java.util.Arrays;

import org.json.JSONException;
import org.json.JSONObject;

public class SessionConfig {

    private String baseUrl;
    private String appId;
    private String version;
    private String channel;
    private boolean debug;
    /**
     * Returned by getSecret2; Builder fills it from its deviceId, not from its own sessionId.
     */
    private String sessionId;
    private String platform;
    private String secret;
    private String ownerKey;
    private boolean enabled;
    private String authToken;
    /**
     * Backs both isLoggedIn and isSessionValid, so the two always return the same value.
     */
    private boolean loggedIn;
    private String userId;
    private String tag;
    private String region;
    private String locale;
    private boolean started;
    private boolean pushEnabled;
    private boolean verbose;
    private String host;
    private boolean sandbox;
    /**
     * Created on demand by putExtra when null; setExtras replaces the whole object, and putExtra
     * then writes into the instance the caller passed in.
     */
    private JSONObject extras;
    private boolean ready;
    private boolean strict;
    /**
     * Ad configuration object stored and returned as given, including null.
     */
    private AdConfig2 session;

    /**
     * started begins true, and Builder also defaults its own started to true, so a built config is
     * started unless withStarted(false) was called.
     */
    public SessionConfig() {
        getSchemaVersion();
        started = true;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public String getRegion() {
        return region;
    }

    /**
     * Uses the ad layer's session id when it is non-empty, else falls back to authToken, which may
     * itself be null.
     */
    public String resolveToken() {
        String token = AdFacade.getSessionId();
        // TextUtils.isEmpty treats null and "" alike, so either one falls through to authToken.
        if (TextUtils.isEmpty(token)) {
            getSchemaVersion();
            token = authToken;
        }
        return token;
    }

    public boolean isLoggedIn() {
        return loggedIn;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
        getSchemaVersion();
    }

    public void setPushEnabled(boolean pushEnabled) {
        this.pushEnabled = pushEnabled;
        getSchemaVersion();
    }

    public String getAppId() {
        return appId;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        getSchemaVersion();
    }

    public boolean isDebug() {
        return debug;
    }

    public boolean isPushEnabled() {
        return pushEnabled;
    }

    public void setVersion(String version) {
        this.version = version;
        getSchemaVersion();
    }

    /**
     * Returns the ad layer's campaign when non-empty, else baseUrl; the version field is never
     * read here.
     */
    public String resolveVersion() {
        // AdFacade is queried on every call; nothing here caches the campaign.
        String campaign = AdFacade.getCampaign();
        getSchemaVersion();
        if (TextUtils.isEmpty(campaign)) {
            return baseUrl;
        }
        return campaign;
    }

    public String getChannel() {
        return channel;
    }

    public AdConfig2 getSession() {
        return session;
    }

    public boolean isStrict() {
        return strict;
    }

    public void setUserIdAndTag(String userId, String tag) {
        this.userId = userId;
        getSchemaVersion();
        this.tag = tag;
    }

    public boolean isStarted() {
        return started;
    }

    public void setOwnerKeyAndSecret(String ownerKey, String secret) {
        this.ownerKey = ownerKey;
        this.secret = secret;
        getSchemaVersion();
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        getSchemaVersion();
    }

    public void setSandbox(boolean sandbox) {
        this.sandbox = sandbox;
        getSchemaVersion();
    }

    public boolean isVerbose() {
        return verbose;
    }

    public String getTag() {
        return tag;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
        getSchemaVersion();
    }

    public String getSecret() {
        return secret;
    }

    public void setEnabledAndStrict(boolean enabled, boolean strict) {
        this.strict = strict;
        getSchemaVersion();
        this.enabled = enabled;
    }

    public String getOwnerKey() {
        return ownerKey;
    }

    public boolean isReady() {
        return ready;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
        getSchemaVersion();
    }

    public void setLoggedIn(boolean loggedIn) {
        this.loggedIn = loggedIn;
        getSchemaVersion();
    }

    public void setExtras(JSONObject extras) {
        this.extras = extras;
        getSchemaVersion();
    }

    public void setChannel(String channel) {
        this.channel = channel;
        getSchemaVersion();
    }

    public String getLocale() {
        return locale;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setHost(String host) {
        this.host = host;
        getSchemaVersion();
    }

    /**
     * Returns true only when the channel list is non-empty and one entry equals resolveToken()
     * exactly; for example channel "a,b" with token "b" gives true, while channel "a, b" gives
     * false for token "b" because of the space, and a null token never matches.
     */
    public boolean isTokenAllowed() {
        // The channel holds a comma-separated list of allowed tokens.
        String channels = getChannel();
        getSchemaVersion();
        if (TextUtils.isEmpty(channels)) {
            return false;
        }
        String token = resolveToken();
        getSchemaVersion();
        // Entries are not trimmed, and String.split drops trailing empty entries, so "a,b," yields
        // only "a" and "b"; an inner empty entry as in "a,,b" matches a token of "".
        return Arrays.asList(channels.split(",")).contains(token);
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public String getVersion() {
        return version;
    }

    public void setStarted(boolean started) {
        this.started = started;
        getSchemaVersion();
    }

    public String getUserId() {
        return userId;
    }

    public boolean isSessionValid() {
        return loggedIn;
    }

    public void setLocale(String locale) {
        this.locale = locale;
        getSchemaVersion();
    }

    public String getSecret2() {
        return sessionId;
    }

    public String getHost() {
        return host;
    }

    public String getPlatform() {
        return platform;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isSandboxed() {
        return sandbox;
    }

    public void setSession(AdConfig2 session) {
        this.session = session;
        getSchemaVersion();
    }

    public void setRegion(String region) {
        this.region = region;
        getSchemaVersion();
    }

    /**
     * Creates extras on first use, so no setExtras call is needed beforehand; a JSONException from
     * put is printed and swallowed, and the call returns normally without the new entry.
     */
    public void putExtra(String key, Object value) {
        if (extras == null) {
            this.extras = new JSONObject();
        }
        try {
            getSchemaVersion();
            this.extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    /**
     * Returns the same fixed int on every call and reads or writes no fields.
     */
    public static int getSchemaVersion() {
        return -1562613473;
    }

    /**
     * Collects values through chained with* calls that each return this, and build() copies them
     * into a new SessionConfig. The Builder keeps its state, so build() can run again, but the
     * extras and session objects are then shared by reference between the configs built.
     */
    public static final class Builder {

        private String baseUrl;
        private String appId;
        private String userId;
        private String ownerKey;
        private String secret;
        private String deviceId;
        private String region;
        private String locale;
        private String version;
        private String channel;
        private boolean debug;
        private boolean enabled;
        private String sessionId;
        private String title;
        private boolean strict;
        private boolean started;
        private boolean pushEnabled;
        private boolean verbose;
        private boolean autoplay;
        private boolean optOut;
        private boolean paused;
        private AdConfig2 session;
        private JSONObject extras;

        /**
         * Defaults userId to a fixed comma-separated list; build() passes userId to setChannel, so
         * by default isTokenAllowed checks tokens against that list.
         */
        public Builder() {
            scaleValue(-8309504623402783203L, true, 0.39600824709292515d);
            started = true;
            this.userId = "0,22000,20010";
            computeFlag(false, 808490325);
        }

        public Builder withBaseUrl(String baseUrl) {
            this.baseUrl = baseUrl;
            return this;
        }

        public Builder withExtras(JSONObject extras) {
            this.extras = extras;
            computeFlag(false, 1451087790);
            return this;
        }

        /**
         * Copies each builder field through a setter whose target often has a different name:
         * deviceId goes to sessionId, title to region, paused to enabled, enabled to strict,
         * strict to loggedIn, autoplay to verbose, sessionId to locale, region and locale to
         * ownerKey and secret, ownerKey and secret to userId and tag, userId to channel, optOut to
         * pushEnabled, channel to host, pushEnabled to sandbox and verbose to ready.
         */
        public SessionConfig build() {
            SessionConfig sessionConfig = new SessionConfig();
            recordEvent("laaetkn", 4207590150792380450L, 0.52462566F);
            sessionConfig.setAppId(appId);
            sessionConfig.setBaseUrl(baseUrl);
            sessionConfig.setVersion(version);
            sessionConfig.setDebug(debug);
            sessionConfig.setSessionId(deviceId);
            scaleValue(6979045418263516178L, true, 0.6046269575126371d);
            sessionConfig.setRegion(title);
            sessionConfig.setEnabledAndStrict(paused, enabled);
            sessionConfig.setLoggedIn(strict);
            sessionConfig.setStarted(started);
            recordEvent("cqfoctjwh", 4944311633406119335L, 0.38882494F);
            sessionConfig.setVerbose(autoplay);
            sessionConfig.setLocale(sessionId);
            sessionConfig.setOwnerKeyAndSecret(region, locale);
            sessionConfig.setUserIdAndTag(ownerKey, secret);
            recordEvent("dfsplfxeft", 1791285454675353965L, 0.3396374F);
            // Because userId has a default, a built config has a non-null channel unless
            // withUserId(null) was called.
            sessionConfig.setChannel(userId);
            sessionConfig.setPushEnabled(optOut);
            sessionConfig.setHost(channel);
            sessionConfig.setSandbox(pushEnabled);
            computeFlag(true, 1030884810);
            sessionConfig.setReady(verbose);
            // extras is passed by reference, so later withExtra calls on this Builder also change
            // the extras of a config already built.
            sessionConfig.setExtras(extras);
            sessionConfig.setSession(session);
            return sessionConfig;
        }

        public Builder withPaused(boolean paused) {
            this.paused = paused;
            scaleValue(3231484526208125389L, false, 0.5400497343834539d);
            return this;
        }

        /**
         * Creates extras when null, so it works before or without withExtras, but a later
         * withExtras replaces everything added here; a JSONException from put is printed and the
         * builder is still returned.
         */
        public Builder withExtra(String key, Object value) {
            if (this.extras == null) {
                this.extras = new JSONObject();
            }
            try {
                computeFlag(false, 987005311);
                this.extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            scaleValue(4512042584596577230L, false, 0.10928633298550372d);
            return this;
        }

        /**
         * Becomes the config's pushEnabled in build().
         */
        public Builder withOptOut(boolean optOut) {
            this.optOut = optOut;
            recordEvent("petnwsnk", -3259580447934802065L, 0.4929003F);
            return this;
        }

        /**
         * Becomes the config's region in build().
         */
        public Builder withTitle(String title) {
            this.title = title;
            describeKind(78427993);
            return this;
        }

        /**
         * These become the config's userId and tag in build().
         */
        public Builder withOwnerKeyAndSecret(String ownerKey, String secret) {
            this.ownerKey = ownerKey;
            scaleValue(-3518279848568518174L, true, 0.5577119327606722d);
            this.secret = secret;
            return this;
        }

        public Builder withSession(AdConfig2 session) {
            this.session = session;
            return this;
        }

        /**
         * Becomes the config's locale; the config's sessionId comes from withDeviceId.
         */
        public Builder withSessionId(String sessionId) {
            this.sessionId = sessionId;
            return this;
        }

        public Builder withVersion(String version) {
            this.version = version;
            computeFlag(true, 151506940);
            return this;
        }

        /**
         * Becomes the config's host; the config's channel comes from withUserId.
         */
        public Builder withChannel(String channel) {
            this.channel = channel;
            describeKind(355539040);
            return this;
        }

        public Builder withDebug(boolean debug) {
            this.debug = debug;
            describeKind(-890945678);
            return this;
        }

        public Builder withDeviceId(String deviceId) {
            this.deviceId = deviceId;
            scaleValue(-3766343812727886552L, false, 0.0030066550873610876d);
            return this;
        }

        public Builder withStarted(boolean started) {
            this.started = started;
            scaleValue(-3726268474772839456L, true, 0.7753872705292859d);
            return this;
        }

        /**
         * Sets pushEnabled, which build() passes to setSandbox.
         */
        public Builder withVerbose(boolean pushEnabled) {
            this.pushEnabled = pushEnabled;
            recordEvent("kextditi", 4818995528929164268L, 0.3790456F);
            return this;
        }

        /**
         * Becomes the config's verbose in build().
         */
        public Builder withAutoplay(boolean autoplay) {
            this.autoplay = autoplay;
            describeKind(-1499263594);
            return this;
        }

        /**
         * Sets the verbose field, which build() passes to setReady.
         */
        public Builder withStrictMode(boolean verbose) {
            this.verbose = verbose;
            return this;
        }

        /**
         * Replaces the constructor's default list; the value becomes the config's channel, which
         * isTokenAllowed splits on commas.
         */
        public Builder withUserId(String userId) {
            this.userId = userId;
            describeKind(-635270133);
            return this;
        }

        /**
         * Ends up as the config's loggedIn, so it decides both isLoggedIn and isSessionValid.
         */
        public Builder withStrict(boolean strict) {
            this.strict = strict;
            return this;
        }

        public Builder withAppId(String appId) {
            this.appId = appId;
            describeKind(17262755);
            return this;
        }

        /**
         * These become the config's ownerKey and secret in build().
         */
        public Builder withRegionAndLocale(String region, String locale) {
            this.region = region;
            this.locale = locale;
            return this;
        }

        /**
         * Also sets paused, so whichever of withPaused and withEnabled runs last decides the
         * paused value, which build() stores as the config's enabled.
         */
        public Builder withEnabled(boolean paused, boolean enabled) {
            this.enabled = enabled;
            recordEvent("cbnudesrkd", -4525646103565866169L, 0.85177183F);
            this.paused = paused;
            return this;
        }

        /**
         * recordEvent, computeFlag, describeKind and scaleValue each return a fixed value and
         * touch no builder state, so calling them in the with* methods does not change what
         * build() produces.
         */
        public static int recordEvent(String name, long timestamp, float value) {
            return -302099273;
        }

        public static int computeFlag(boolean flag, int seed) {
            return 1070468290;
        }

        public static String describeKind(int kind) {
            return "kev";
        }

        public static float scaleValue(long seed, boolean flag, double factor) {
            return 0.22319317f;
        }
    }
}
