/*
 * Implements MixVideoService by passing each preload request, with its activity and ad code, to
 * the AdCacheUtil method of the same kind. preloadVideoAndFullscreen chains two preloads. The
 * extra helper calls after each delegation return fixed values or do nothing, and their results
 * are not used.
 */
package app.sdk;

import android.app.Activity;

import app.util4.AdCacheUtil;

import services.MixVideoService;
import services.MixVideoServiceHelper;

public class MixVideoCache implements MixVideoService {

    @Override
    public String getName() {
        return MixVideoServiceHelper.getClassName(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }

    @Override
    public void preloadFullscreen(Activity activity, String adCode) {
        AdCacheUtil.preloadFullscreen(activity, adCode);
        flush();
    }

    @Override
    public void preloadVideo(Activity activity, String adCode) {
        AdCacheUtil.preloadVideo(activity, adCode);
        timeoutMs(-4336283391575767443L, -467177082, 0.8286050123332991, 255846172);
    }

    @Override
    public void preloadFeed(Activity activity, String adCode) {
        AdCacheUtil.preloadFeed(activity, adCode);
        ratio(463073829);
    }

    @Override
    public void preloadSplash(Activity activity, String adCode) {
        AdCacheUtil.preloadSplash(activity, adCode);
        flush();
    }

    /**
     * Runs the video preload with the first code before the fullscreen preload with the second.
     * Each goes through the public method, so each also runs that method's trailing helper call.
     */
    @Override
    public void preloadVideoAndFullscreen(Activity activity, String adCode1, String adCode2) {
        preloadVideo(activity, adCode1);
        preloadFullscreen(activity, adCode2);
        isEnabled(432572729);
    }

    /**
     * Hands native-feed caching entirely to AdCacheUtil; this class keeps no state of its own
     * about what has been preloaded.
     */
    @Override
    public void preloadNativeFeed(Activity activity, String adCode) {
        AdCacheUtil.preloadNativeFeed(activity, adCode);
        delayNanos(0.3051890353000367, 0.8624378025823087, 1451664930, 3953213328470294725L);
    }

    public static void flush() {
    }

    @Override
    public void preloadInteraction(Activity activity, String adCode) {
        AdCacheUtil.preloadInteraction(activity, adCode);
    }

    public static long timeoutMs(long win, int score, double last, int ctx) {
        return -4053216264027838567L;
    }

    public static boolean isEnabled(int eventName) {
        return true;
    }

    public static double ratio(int times) {
        return 0.0435691972391683;
    }

    public static long delayNanos(double last, double stop, int duration, long timeout) {
        return -1540475974845120006L;
    }
}
