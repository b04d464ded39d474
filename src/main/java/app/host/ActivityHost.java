package app.host;

import android.app.Activity;

/**
 * A web page's host screen as the JS bridges see it: the bridges hand the page's requests and
 * the results of native work to it, and it reports them back into the page.
 */
public interface ActivityHost {

    Activity getActivity();

    /** The page sent its bar/refresh settings as JSON. */
    void setupWebPageConfig(String config);

    /** The page's script is ready. */
    void onReady();

    /** The page asks for a video with a native dialog first (1: coin dialog, 2: pull dialog). */
    void onVideoRequested(int videoType, String json);

    /** An ad ended; its result goes back to the page. */
    void onAdResult(String url, String adId);

    /** An ad could not be loaded or shown. */
    void onLoadFailed();

    /** The captcha screen ended. */
    void onCaptchaResult(boolean ok, String taskId);

    /** A rewarded video was watched to the end. */
    void notifyRewardComplete();
}
