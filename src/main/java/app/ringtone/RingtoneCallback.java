/*
 * Carries the ringtone URL, name and type captured at construction, and hands them back to its
 * RingtoneSetter when the ad video reports an outcome. Bar clicks, shows and skips go to the ad
 * statistics helper, with this callback as the source.
 */
package app.ringtone;

import ads.AdCallbacks;
import ads.AdStatsHelper;

public final class RingtoneCallback implements AdCallbacks.VideoCallback {
    private final RingtoneSetter owner;
    private final String ringUrl;
    private final String ringName;
    private final String ringType;

    public RingtoneCallback(RingtoneSetter owner, String url, String name, String type) {
        this.owner = owner;
        this.ringUrl = url;
        this.ringName = name;
        this.ringType = type;
    }

    /**
     * Success and error are passed through unchanged. The setter goes on to the permission flow
     * whatever their values.
     */
    @Override
    public final void onResponse(boolean success, String error) {
        owner.handleResponse(ringUrl, ringName, ringType, success, error);
    }

    @Override
    public void onAdVideoBarClick() {
        AdStatsHelper.notifyVideoBarClick(this);
    }

    @Override
    public void onVideoShow(String extra) {
        AdStatsHelper.notifyVideoShown(this, extra);
    }

    @Override
    public void onVideoSkip() {
        AdStatsHelper.notifyVideoSkip(this);
    }
}
