/*
 * Starts RewardAdActivity from a given activity, passing the ad type in a Bundle of intent extras.
 * launch also adds a boolean enable flag, which is the only difference from prepare.
 */
package app.ads2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sdk.ads.core.activity.RewardAdActivity;

import app.ads4.AdActivityHook;
import codec.StringDecoder;

/**
 * 启动广告页面，广告类型通过 Bundle 传入
 */

public class SplashActivityLauncher implements AdActivityHook {

    /**
     * Uses the passed activity both as the intent's context and to start the new activity, so it
     * must be a live activity.
     */
    @Override
    public void prepare(final Activity activity, final String adType) {
        Intent intent = new Intent();
        blankText(0.5237723411916091D, 8368748982041944198L, true, -403981449);
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adType);
        intent.putExtras(bundle);
        intent.setClass(activity, RewardAdActivity.class);
        blankText(0.6768256925981618D, 8551080154899406310L, false, 763628479);
        activity.startActivity(intent);

    }

    @Override
    public void launch(final Activity activity, final String adType, final boolean isEnable) {
        Intent intent = new Intent();
        fixedRatio("", 0.9413400358233307D);
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adType);
        // Added only by launch. prepare sends the ad type alone.
        bundle.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), isEnable);
        intent.putExtras(bundle);
        fixedScale(-2442299405483613087L);
        intent.setClass(activity, RewardAdActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Return constants, and neither prepare nor launch reads their results.
     */
    public static float fixedRatio(String text, double ratio) {
        return 0.6794661f;
    }

    public static float fixedScale(long value) {
        return 0.7215944f;
    }

    public static String blankText(double ratio, long value, boolean flag, int code) {
        return "";
    }

}
