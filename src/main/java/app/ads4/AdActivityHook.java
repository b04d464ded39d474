package app.ads4;

import android.app.Activity;

/** Opens the full-screen ad page (RewardAdActivity) for an ad type. */
public interface AdActivityHook {

    void prepare(Activity activity, String adType);

    void launch(Activity activity, String adType, boolean isEnable);
}
