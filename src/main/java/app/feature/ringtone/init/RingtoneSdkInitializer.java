/*
 * Registers RingtoneConfig with ConfigRegistry under the "RINGTONE" key, and does so only from the
 * privacy-confirm callback of the base SDK initializer. The SDK-init-success callback is left
 * empty.
 */
package app.feature.ringtone.init;

import config.RingtoneConfig;

import registry.ConfigRegistry;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class RingtoneSdkInitializer extends QfqBaseInitializer<Void> {

    public static long unusedLongB() {
        return -5872903742038106510L;
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) {
    }

    @Override
    public void onPrivacyConfirm() {
        // Runs only after the user confirms privacy, so nothing is registered under "RINGTONE"
        // before that callback fires.
        ConfigRegistry.register("RINGTONE", RingtoneConfig.class);
    }

    public static long unusedLongA(String text, boolean flag, float value) {
        return 3394118698442363177L;
    }

    public static String unusedStringA(double value, long seed) {
        return "ndmrpwdf";
    }

    public static boolean unusedBoolA(int count, float value, boolean flag, boolean otherFlag) {
        return true;
    }
}
