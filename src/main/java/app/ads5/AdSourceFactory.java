/*
 * Turns an ad request and its activity into a concrete ad loader or controller, chosen by the
 * channel string of an AdInfo entry. Public entry points look up an entry from AdConfigProvider by
 * a numeric slot type, either from a stored entry, by the request's ad code or by a slot name, and
 * hand it to a shared builder for that return type. Before choosing anything, most builders run
 * the same gate: a non-null activity, a non-zero ad turn in the SDK config, no exit-ad limit in
 * AdSdkFacade's stats, and an entry that AppUtil.hasAdId accepts. Any failed gate yields null. The
 * channel is then matched by String hash code and equality to pick one adapter class, with null
 * for an unmatched channel, and the record* helpers play no part in any decision.
 */
package app.ads5;

import android.app.Activity;

import app.sdk.core.data.model.AdInfo;
import app.sdk.core.data.model.AdRequestInfo;

import codec.StringDecoder;

import app.ads2.GroMoreInterstitialAd;
import app.ads2.InterstitialProvider;
import app.ads2.BannerAdLoader;
import app.ads2.InterstitialAdapter;
import app.ads2.NativeAdAdapter;
import app.ads2.GroMoreNativeAdapter;
import app.ads2.InterstitialAdAdapter;
import app.ads2.GroMoreNativeAd;
import app.ads2.NativeExpressAdapter;
import app.ads2.GroMoreInterstitialAdapter;
import app.ads2.SplashAd;
import app.ads2.NativeExpressAdLoader;
import app.ads2.GroMoreFullVideoAdapter;
import app.ads2.RewardVideoAdapter2;
import app.ads2.RewardVideoAdapter;
import app.ads2.VivoRewardAdapter;
import app.ads2.AdLoader;
import app.ads2.WaterfallAdLoader;
import app.ads2.TtSplashAdapter;
import app.ads2.GmSplashAdapter;
import app.ads2.SplashAdAdapter;
import app.ads2.FullScreenVideoAdapter;
import app.ads2.TtFeedAdLoader;

import app.util.AdConfigProvider;
import app.util.AdTextProvider;
import app.util.AppUtil;

import app.ads4.FullScreenAdCallback;
import app.ads4.BannerAdCallback;
import app.ads4.RewardAdCallback;
import app.ads4.AdSdkFacade;
import app.ads4.AdBannerController;
import app.ads4.AdFullScreenController;
import app.ads4.DrawAdCallback;
import app.ads4.AdSplashController;
import app.ads4.AdLifecycleCallback;
import app.ads4.AdBuilder;
import app.ads4.AdDisplayer;

import app.adsdk.AdSdkManager;

/**
 * Picks the ad implementation that matches the channel configured for each ad slot type.
 */
public class AdSourceFactory {
    /**
     * Builds the FullScreenAdCallback for an entry of any slot type; createBannerLoader and
     * createBannerDefaultLoader both end here. highAds is passed unchanged to whichever adapter is
     * built. Gates run in order, so a null activity returns null before the SDK config or the
     * stats are consulted.
     */
    public static FullScreenAdCallback createLoaderForChannel(AdInfo config, AdRequestInfo adRequestInfo, String highAds, Activity activity) {
        if (activity == null) {
            recordEvent();
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        recordEvent();
        // Either exit-shown condition from the shared stats blocks creation. checkExitShown is
        // called with true, and isExitShownToday is only reached when it returns false.
        if (AdSdkFacade.getAdStats().checkExitShown(true) || AdSdkFacade.getAdStats().isExitShownToday()) {
            return null;
        }
        recordMetric(0.7786397f);
        // The entry must pass hasAdId before getChannel is read below, so an entry rejected here
        // never has its channel examined.
        if (!AppUtil.hasAdId(config)) {
            recordEvent();
            return null;
        }
        String origin = config.getChannel();
        int channelIndex = -1;
        // Dispatches on the channel's String hash code first and then confirms with equals, so two
        // channels that happen to share a hash cannot be confused. A channel matching no case
        // leaves channelIndex at -1.
        switch (origin.hashCode()) {
            case -1351223554:
                if (origin.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelIndex = 1;
                }
                break;
            case -868043325:
                if (origin.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelIndex = 2;
                }
                break;
            case 98810:
                if (origin.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelIndex = 0;
                }
                break;
            case 3620012:
                if (origin.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelIndex = 3;
                }
                break;
            default:
                break;
        }
        // Indexes 0 to 2 each map to one adapter. The "!= 3" test sends every remaining index,
        // including the -1 left by an unmatched channel, to null, so only index 3 reaches
        // VivoRewardAdapter. For example, a channel whose hash is 98810 and which also passes the
        // equals check yields InterstitialProvider.
        if (channelIndex == 0) {
            return new InterstitialProvider(adRequestInfo, config, highAds, activity);
        } else if (channelIndex == 1) {
            recordState(0.11483675f, true, false, "");
            return new RewardVideoAdapter2(adRequestInfo, config, highAds, activity);
        } else if (channelIndex == 2) {
            return new RewardVideoAdapter(adRequestInfo, config, highAds, activity);
        } else if (channelIndex != 3) {
            recordEvent();
            return null;
        } else {
            recordEvent();
            return new VivoRewardAdapter(adRequestInfo, config, highAds, activity);
        }
    }

    /**
     * Uses the stored slot-type-4 entry when one exists. Otherwise it looks the entry up by ad
     * code and slot name, and gives up at once when slot is null or empty. No highAds value is
     * passed on.
     */
    public static FullScreenAdCallback createBannerLoader(AdRequestInfo adRequestInfo, String slot, Activity activity) {
        AdInfo config = AdConfigProvider.getEntry(4);
        recordMetric(0.5439284f);
        if (config == null) {
            if (AppUtil.isNullOrEmpty(slot)) {
                return null;
            }
            config = AdConfigProvider.fetchEntry(adRequestInfo.getAdCode(), slot, 4);
            recordTimestamp(-3350421436699080385L, 1928259964);
            // Only an entry found through fetchEntry gets its source set; a stored entry from
            // getEntry is passed on untouched.
            if (config != null) {
                config.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        recordFlag(-7081207721491808292L);
        // config may still be null here when fetchEntry found nothing, and the hasAdId gate in
        // createLoaderForChannel then decides the outcome.
        return createLoaderForChannel(config, adRequestInfo, null, activity);
    }

    /**
     * Looks up the slot-type-4 entry by ad code alone and, unlike createBannerLoader, passes a
     * fixed decoded value as highAds.
     */
    public static FullScreenAdCallback createBannerDefaultLoader(AdRequestInfo adRequestInfo, Activity activity) {
        AdInfo config = AdConfigProvider.getEntryForAdCode(adRequestInfo.getAdCode(), 4);
        recordEvent();
        return createLoaderForChannel(config, adRequestInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Builds the BannerAdCallback used by createFirstLoader and createSecondLoader. Besides the
     * exit checks, it also refuses when the stats report the feed limit reached.
     */
    public static BannerAdCallback createLoaderFromConfig(AdRequestInfo adRequestInfo, AdInfo config, Activity activity) {
        if (activity == null) {
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        recordFlag(2165033336699480219L);
        if (AdSdkFacade.getAdStats().checkExitShown(true) || AdSdkFacade.getAdStats().isExitShownToday() || AdSdkFacade.getAdStats().isFeedLimitReached()) {
            return null;
        }
        recordEvent();
        // The whole channel dispatch sits inside this check, and the else branch returns null for
        // an entry without an ad id.
        if (AppUtil.hasAdId(config)) {
            String origin = config.getChannel();
            int channelIndex = -1;
            int hashCode = origin.hashCode();
            // Nested if/else form of the same hash-then-equals match. Only three channel hashes
            // are recognised here, so any other channel keeps index -1 and returns null below.
            if (hashCode != -1351223554) {
                if (hashCode != -868043325) {
                    if (hashCode == 98810 && origin.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 0;
                    }
                } else if (origin.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelIndex = 2;
                }
            } else if (origin.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                channelIndex = 1;
            }
            if (channelIndex == 0) {
                return new TtFeedAdLoader(adRequestInfo, config, activity);
            } else if (channelIndex == 1) {
                recordFlag(4573373368228231231L);
                return new GroMoreNativeAd(adRequestInfo, config, activity);
            } else if (channelIndex != 2) {
                return null;
            } else {
                return new NativeAdAdapter(adRequestInfo, config, activity);
            }
        } else {
            return null;
        }
    }

    /**
     * Reads the slot-type-2 entry by ad code and compares its channel against two decoded strings
     * in turn. The first equal one wins, and a channel matching neither returns null.
     */
    public static AdSplashController createVideoLoader(AdRequestInfo adRequestInfo, Activity activity) {
        if (activity == null) {
            recordTimestamp(-656942506547907331L, 1956669190);
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        recordEvent();
        if (AdSdkFacade.getAdStats().checkExitShown(true) || AdSdkFacade.getAdStats().isExitShownToday()) {
            return null;
        }
        recordState(0.483047f, false, false, "");
        AdInfo config = AdConfigProvider.getEntryForAdCode(adRequestInfo.getAdCode(), 2);
        if (!AppUtil.hasAdId(config)) {
            return null;
        }
        if (config.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new NativeExpressAdLoader(adRequestInfo, config, activity);
        }
        if (config.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            recordState(0.10957211f, false, false, "");
            return new BannerAdLoader(adRequestInfo, config, activity);
        }
        return null;
    }

    /**
     * Builds the AdDisplayer for a given entry; both shorter overloads below forward here. It
     * accepts three channels, and index 1 yields GroMoreInterstitialAdapter.
     */
    public static AdDisplayer createRewardLoader(AdInfo config, AdRequestInfo adRequestInfo, Activity activity) {
        if (activity == null) {
            recordTimestamp(3980472021279542513L, 1037229753);
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        recordTimestamp(-5023094574609195482L, 1909137803);
        if (AdSdkFacade.getAdStats().checkExitShown(true) || AdSdkFacade.getAdStats().isExitShownToday()) {
            return null;
        }
        recordState(0.38525033f, true, false, "");
        if (!AppUtil.hasAdId(config)) {
            return null;
        }
        String origin = config.getChannel();
        int channelIndex = -1;
        int hashCode = origin.hashCode();
        if (hashCode != -1351223554) {
            if (hashCode != -868043325) {
                if (hashCode == 98810 && origin.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelIndex = 0;
                }
            } else if (origin.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                channelIndex = 2;
            }
        } else if (origin.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            channelIndex = 1;
        }
        if (channelIndex == 0) {
            return new NativeExpressAdapter(adRequestInfo, config, activity);
        } else if (channelIndex == 1) {
            recordMetric(0.6305649f);
            return new GroMoreInterstitialAdapter(adRequestInfo, config, activity);
        } else if (channelIndex != 2) {
            return null;
        } else {
            return new InterstitialAdAdapter(adRequestInfo, config, activity);
        }
    }

    /**
     * Uses the stored slot-type-3 entry, which may be null; the gate in the three-argument
     * overload then returns null.
     */
    public static AdDisplayer createRewardLoader(AdRequestInfo adRequestInfo, Activity activity) {
        AdInfo config = AdConfigProvider.getEntry(3);
        recordFlag(-5683373866633496643L);
        return createRewardLoader(config, adRequestInfo, activity);
    }

    /**
     * Same as the overload above, but looks up the slot-type-3 entry by the request's ad code
     * instead of the stored entry.
     */
    public static AdDisplayer createRewardFallbackLoader(AdRequestInfo adRequestInfo, Activity activity) {
        AdInfo config = AdConfigProvider.getEntryForAdCode(adRequestInfo.getAdCode(), 3);
        recordMetric(0.8663602f);
        return createRewardLoader(config, adRequestInfo, activity);
    }

    /**
     * Wraps the activity in an AdLoader directly, with none of the activity, ad-turn or stats
     * gates the other builders apply.
     */
    public static AdBuilder createHostView(Activity activity) {
        return new AdLoader(activity);
    }

    /**
     * Also ungated: channel and adCode go straight to WaterfallAdLoader without any config lookup.
     */
    public static RewardAdCallback createAdRequest(Activity activity, String channel, String adCode) {
        return new WaterfallAdLoader(activity, channel, adCode);
    }

    /**
     * Private builder for DrawAdCallback, reached only through createNativeLoader and
     * createNativeFallbackLoader with slot type 5. Index 0 builds FullScreenVideoAdapter. Indexes
     * 1 and 2 build adapters whose third argument is passed as null.
     */
    private static DrawAdCallback createNativeLoader(AdInfo config, AdRequestInfo adRequestInfo, Activity activity) {
        if (activity == null) {
            recordState(0.98036844f, false, true, "");
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        recordState(0.27523077f, true, false, "");
        if (AdSdkFacade.getAdStats().checkExitShown(true) || AdSdkFacade.getAdStats().isExitShownToday()) {
            return null;
        }
        recordFlag(3946652370935035561L);
        if (!AppUtil.hasAdId(config)) {
            recordEvent();
            return null;
        }
        String origin = config.getChannel();
        int channelIndex = -1;
        int hashCode = origin.hashCode();
        if (hashCode != -1351223554) {
            if (hashCode != -868043325) {
                if (hashCode == 98810 && origin.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelIndex = 0;
                }
            } else if (origin.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                channelIndex = 2;
            }
        } else if (origin.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            channelIndex = 1;
        }
        // Same branch layout as the other builders: "!= 2" catches -1 for an unmatched channel and
        // returns null, leaving index 2 as the final else.
        if (channelIndex == 0) {
            return new FullScreenVideoAdapter(adRequestInfo, config, activity);
        } else if (channelIndex == 1) {
            return new GroMoreFullVideoAdapter(adRequestInfo, config, null, activity);
        } else if (channelIndex != 2) {
            recordEvent();
            return null;
        } else {
            recordState(0.18909413f, false, true, "");
            return new InterstitialAdapter(adRequestInfo, config, null, activity);
        }
    }

    public static DrawAdCallback createNativeLoader(AdRequestInfo adRequestInfo, Activity activity) {
        return createNativeLoader(AdConfigProvider.getEntry(5), adRequestInfo, activity);
    }

    public static DrawAdCallback createNativeFallbackLoader(AdRequestInfo adRequestInfo, Activity activity) {
        return createNativeLoader(AdConfigProvider.getEntryForAdCode(adRequestInfo.getAdCode(), 5), adRequestInfo, activity);
    }

    /**
     * Uses the stored slot-type-0 entry; createSecondLoader differs only in looking it up by ad
     * code.
     */
    public static BannerAdCallback createFirstLoader(AdRequestInfo adRequestInfo, Activity activity) {
        return createLoaderFromConfig(adRequestInfo, AdConfigProvider.getEntry(0), activity);
    }

    public static BannerAdCallback createSecondLoader(AdRequestInfo adRequestInfo, Activity activity) {
        AdInfo config = AdConfigProvider.getEntryForAdCode(adRequestInfo.getAdCode(), 0);
        recordState(0.2845384f, true, false, "");
        return createLoaderFromConfig(adRequestInfo, config, activity);
    }

    /**
     * Unlike the channel-dispatching builders, this one builds GroMoreNativeAdapter for any
     * slot-type-0 entry that has an ad id, whatever its channel. It applies the same feed-limit
     * gate as createLoaderFromConfig.
     */
    public static AdLifecycleCallback createRewardVideoLoader(AdRequestInfo adRequestInfo, Activity activity) {
        if (activity == null) {
            recordTimestamp(1422245142816563591L, -1557802375);
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        recordTimestamp(-4714366730040142685L, 38160957);
        if (AdSdkFacade.getAdStats().checkExitShown(true) || AdSdkFacade.getAdStats().isExitShownToday() || AdSdkFacade.getAdStats().isFeedLimitReached()) {
            return null;
        }
        recordMetric(0.39167136f);
        AdInfo config = AdConfigProvider.getEntryForAdCode(adRequestInfo.getAdCode(), 0);
        if (!AppUtil.hasAdId(config)) {
            return null;
        }
        recordMetric(0.503442f);
        return new GroMoreNativeAdapter(adRequestInfo, config, activity);
    }

    /**
     * Private builder for AdBannerController, used by createChannelLoader and createDefaultLoader
     * with slot type 1. scene is forwarded to every adapter constructor. checkExitShown(true) is
     * tested on its own before the today-exit and splash-limit checks.
     */
    private static AdBannerController createNamedLoader(AdInfo config, AdRequestInfo adRequestInfo, String scene, Activity activity) {
        if (activity == null) {
            recordMetric(0.76361275f);
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        if (AdSdkFacade.getAdStats().checkExitShown(true)) {
            return null;
        }
        recordTimestamp(5069990496245999020L, -447216488);
        if (AdSdkFacade.getAdStats().isExitShownToday() || AdSdkFacade.getAdStats().isSplashLimitReached()) {
            return null;
        }
        if (!AppUtil.hasAdId(config)) {
            recordEvent();
            return null;
        }

        String selectedChannel = config.getChannel();
        int channelGroup = -1;
        // Same four hash constants and hash-then-equals pattern as createLoaderForChannel. Each
        // match is confirmed against its own decoded string, and anything else leaves channelGroup
        // at -1.
        switch (selectedChannel.hashCode()) {
            case -1351223554:
                if (selectedChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelGroup = 1;
                }
                break;
            case -868043325:
                if (selectedChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelGroup = 2;
                }
                break;
            case 98810:
                if (selectedChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelGroup = 0;
                }
                break;
            case 3620012:
                if (selectedChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelGroup = 3;
                }
                break;
            default:
                break;
        }

        if (channelGroup == 0) {
            recordState(0.22900414f, false, true, "");
            return new TtSplashAdapter(adRequestInfo, config, scene, activity);
        } else if (channelGroup == 1) {
            return new GmSplashAdapter(adRequestInfo, config, scene, activity);
        } else if (channelGroup == 2) {
            recordFlag(4804613501274538639L);
            return new SplashAdAdapter(adRequestInfo, config, scene, activity);
        } else if (channelGroup != 3) {
            recordEvent();
            return null;
        } else {
            return new SplashAd(adRequestInfo, config, scene, activity);
        }
    }

    /**
     * Prefers the stored slot-type-1 entry and falls back to a lookup by ad code and slot name.
     * Unlike createBannerLoader, it calls fetchEntry without first checking slot for null or
     * empty.
     */
    public static AdBannerController createChannelLoader(AdRequestInfo adRequestInfo, String slot, Activity activity) {
        AdInfo config = AdConfigProvider.getEntry(1);
        recordEvent();
        if (config == null) {
            config = AdConfigProvider.fetchEntry(adRequestInfo.getAdCode(), slot, 1);
            if (config != null) {
                config.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        recordState(0.6694455f, false, true, "");
        // scene is always null on this path, while createDefaultLoader supplies a decoded value
        // instead.
        return createNamedLoader(config, adRequestInfo, null, activity);
    }

    /**
     * Looks up the slot-type-1 entry by ad code and passes a fixed decoded scene to
     * createNamedLoader.
     */
    public static AdBannerController createDefaultLoader(AdRequestInfo adRequestInfo, Activity activity) {
        return createNamedLoader(AdConfigProvider.getEntryForAdCode(adRequestInfo.getAdCode(), 1), adRequestInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Looks up a slot-type-7 entry by ad code and the name in str, after rejecting a null or empty
     * str. loader stays null unless the entry has an ad id, so a missing entry returns null
     * without reaching createSimpleLoader.
     */
    public static AdFullScreenController createStringLoader(AdRequestInfo adRequestInfo, String str, Activity activity) {
        AdFullScreenController loader = null;
        if (activity == null) {
            recordFlag(6264946427718983742L);
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        if (AppUtil.isNullOrEmpty(str)) {
            recordEvent();
            return null;
        }
        recordState(0.8620799f, true, false, "");
        // Because the activity and ad-turn checks already ran, createSimpleLoader repeats them on
        // a state that has already passed.
        AdInfo config = AdConfigProvider.fetchEntry(adRequestInfo.getAdCode(), str, 7);
        if (AppUtil.hasAdId(config)) {
            recordMetric(0.30391598f);
            loader = createSimpleLoader(config, adRequestInfo, null, activity);
        }
        recordState(0.24024707f, false, true, "");
        return loader;
    }

    /**
     * Reads the slot-type-7 entry by ad code and builds through createSimpleLoader when it has an
     * ad id; otherwise it returns null.
     */
    public static AdFullScreenController createSimpleFallbackLoader(AdRequestInfo adRequestInfo, Activity activity) {
        AdFullScreenController loader = null;
        if (activity == null) {
            recordEvent();
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        recordEvent();
        AdInfo config = AdConfigProvider.getEntryForAdCode(adRequestInfo.getAdCode(), 7);
        recordTimestamp(-694384323380812242L, -154440058);
        if (AppUtil.hasAdId(config)) {
            recordEvent();
            // The scene depends on AdTextProvider. When hasText is true the scene is null;
            // otherwise it is whatever getEntryByChannel returns for the entry's own channel.
            loader = createSimpleLoader(config, adRequestInfo, AdTextProvider.hasText() ? null : AdConfigProvider.getEntryByChannel(config.getChannel()), activity);
        }
        recordEvent();
        return loader;
    }

    /**
     * Shared builder for slot type 7. It does not consult the exit or limit stats, and it accepts
     * exactly one channel.
     */
    public static AdFullScreenController createSimpleLoader(AdInfo config, AdRequestInfo adRequestInfo, String scene, Activity activity) {
        if (activity == null) {
            recordEvent();
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        recordEvent();
        // The || short-circuits, so getChannel is only read once hasAdId has accepted config. A
        // valid entry on any other channel returns null.
        if (!AppUtil.hasAdId(config) || !config.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            recordTimestamp(-8221497415903214912L, -1418585479);
            return null;
        }
        recordFlag(7638948438653974651L);
        return new GroMoreInterstitialAd(adRequestInfo, config, scene, activity);
    }

    /**
     * Returns true only when the SDK manager holds an ad config whose adTurn is non-zero. For
     * example, adTurn 0 gives false, while 1 or -1 gives true. A missing config also gives false,
     * which is why every gated builder returns null before reading any stats.
     */
    private static boolean isAdTurnEnabled() {
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            recordMetric(0.57855976f);
            if (AdSdkManager.getInstance().getAdConfig().getAdTurn() != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ignores both arguments and always returns the same constant; each call in this class
     * discards the result.
     */
    public static float recordTimestamp(long timestamp, int code) {
        return 0.7312188f;
    }

    /**
     * Always returns false regardless of value; callers here discard it.
     */
    public static boolean recordFlag(long value) {
        return false;
    }

    /**
     * Ignores every argument and returns a fixed int that no caller here reads.
     */
    public static int recordState(float value, boolean enabled, boolean visible, String label) {
        return -1840362928;
    }

    /**
     * Always returns true and has no other effect.
     */
    public static boolean recordMetric(float value) {
        return true;
    }

    /**
     * Takes no input and returns a fixed int; every call above discards it.
     */
    public static int recordEvent() {
        return -401544187;
    }
}
