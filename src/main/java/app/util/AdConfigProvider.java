package app.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.adsdk.AdSdkManager;
import app.sdk.core.data.model.AdConfigResponse;
import app.sdk.core.data.model.AdInfo;

/**
 * Reads the ad sources out of the backend's ad config. Ad types: 0 feed, 1 splash, 2 banner, 3 interstitial,
 * 4 rewarded video, 5 full-screen video, 7 full-screen interstitial. A platform entry of the config names its
 * channel and, per type, its unit id and render type; a position entry names an ad code of the app.
 * Also counts, per day, the ads of each type that were shown.
 */
public final class AdConfigProvider {
    private static final String PREFS = "ad_config_provider";

    private AdConfigProvider() {
    }

    private static String unitId(AdConfigResponse.PlatformBean platform, int type) {
        switch (type) {
            case 0:
                return platform.getFeed();
            case 1:
                return platform.getSplash();
            case 2:
                return platform.getBanner();
            case 3:
                return platform.getInteraction();
            case 4:
                return platform.getReward();
            case 5:
                return platform.getFullscreen();
            case 7:
                return platform.getInteractionfull();
            default:
                return null;
        }
    }

    private static int renderType(AdConfigResponse.PlatformBean platform, int type) {
        switch (type) {
            case 0:
                return platform.getFeedRenderType();
            case 1:
                return platform.getSplashRenderType();
            case 2:
                return platform.getBannerRenderType();
            case 3:
                return platform.getInteractionRenderType();
            case 4:
                return platform.getRewardRenderType();
            case 5:
                return platform.getFullscreenRenderType();
            case 7:
                return platform.getInteractionfullRenderType();
            default:
                return 0;
        }
    }

    private static AdConfigResponse.AdConfigModel model() {
        return AdSdkManager.getInstance().getAdConfig();
    }

    private static AdConfigResponse.PlatformBean platformFor(int type) {
        List<AdConfigResponse.PlatformBean> platforms = model().getPlatform();
        if (platforms != null) {
            for (AdConfigResponse.PlatformBean platform : platforms) {
                if (platform != null && !TextUtils.isEmpty(unitId(platform, type))) {
                    return platform;
                }
            }
        }
        return null;
    }

    private static boolean hasPosition(String adCode) {
        List<AdConfigResponse.PositionBean> positions = model().getPosition();
        if (positions != null && adCode != null) {
            for (AdConfigResponse.PositionBean position : positions) {
                if (position != null && adCode.equals(position.getCode())) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The source configured for an ad type: the first platform with a unit for it, or null. */
    public static AdInfo getEntry(int type) {
        AdConfigResponse.PlatformBean platform = platformFor(type);
        if (platform == null) {
            return null;
        }
        return new AdInfo(unitId(platform, type), platform.getChannel(), renderType(platform, type));
    }

    /** The source for an ad code of the app, or null when the config has no position for that code. */
    public static AdInfo getEntryForAdCode(String adCode, int type) {
        return hasPosition(adCode) ? getEntry(type) : null;
    }

    /** Like getEntryForAdCode, but never null: with nothing configured the entry has no unit and no channel. */
    public static AdInfo getConfig(String adCode, int type) {
        AdInfo entry = getEntryForAdCode(adCode, type);
        return entry != null ? entry : new AdInfo(null, null, 0);
    }

    /** A source for the given unit id, on the platform configured for the type. */
    public static AdInfo fetchEntry(String adCode, String unitId, int type) {
        if (TextUtils.isEmpty(unitId)) {
            return null;
        }
        AdConfigResponse.PlatformBean platform = platformFor(type);
        return new AdInfo(unitId, platform == null ? null : platform.getChannel(),
                platform == null ? 0 : renderType(platform, type));
    }

    /** The app id that the platform of this channel gave the app. */
    public static String getEntryByChannel(String channel) {
        List<AdConfigResponse.PlatformBean> platforms = model().getPlatform();
        if (platforms != null && channel != null) {
            for (AdConfigResponse.PlatformBean platform : platforms) {
                if (platform != null && channel.equals(platform.getChannel())) {
                    return platform.getId();
                }
            }
        }
        return null;
    }

    /** The render type that the platform of this channel uses for the ad code's type (0 when none). */
    public static int getAdSource(String adCode, String channel) {
        AdInfo entry = getEntryForAdCode(adCode, 0);
        return entry != null && channel.equals(entry.getChannel()) ? entry.getRenderType() : 0;
    }

    /** A value of the app's start config (its extra params). */
    public static String getConfigValue(String key) {
        Map<String, Object> extra = AdSdkManager.getInstance().getStartConfig() == null ? null
                : AdSdkManager.getInstance().getStartConfig().getExtraParams();
        Object value = extra == null ? null : extra.get(key);
        return value == null ? null : String.valueOf(value);
    }

    private static SharedPreferences prefs() {
        return AdSdkManager.getInstance().getContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private static String today() {
        return new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
    }

    /** Counts one more shown ad of the type for today. */
    public static synchronized void markShown(int type) {
        SharedPreferences prefs = prefs();
        String day = today();
        int count = day.equals(prefs.getString("day_" + type, null)) ? prefs.getInt("count_" + type, 0) : 0;
        prefs.edit().putString("day_" + type, day).putInt("count_" + type, count + 1).apply();
    }

    /** Ads of the type shown today. */
    public static synchronized int getVideoCount(int type) {
        SharedPreferences prefs = prefs();
        return today().equals(prefs.getString("day_" + type, null)) ? prefs.getInt("count_" + type, 0) : 0;
    }
}
