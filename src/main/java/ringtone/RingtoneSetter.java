/*
 * Writes a ringtone URI into the extra SIM-slot ringtone settings that particular device brands
 * use, chosen by Build.BRAND compared case-insensitively. Each brand block catches its own
 * exceptions, and flag records whether a brand block counted as done. When none did, a key from
 * getCustomSettingKey is written if it is non-empty. The method returns false only when that
 * fallback write throws, so true does not prove that any setting changed.
 */
package ringtone;

import android.content.ContentResolver;
import android.content.Context;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

public class RingtoneSetter {

    public static boolean setRingtoneForDevice(Context context, Uri uri, String realPath) {
        ContentResolver contentResolver = context.getContentResolver();
        // A null uri is written as an empty string rather than skipped.
        String uriString = uri == null ? "" : uri.toString();
        boolean flag = false;
        if (Build.BRAND.equalsIgnoreCase("OPPO")) {
            try {
                // 设置 OPPO 的副卡铃声
                Settings.System.putString(context.getContentResolver(), "ringtone_sim2", uriString);
                flag = true;
            } catch (Exception e) {
            }
        }
        if (Build.BRAND.equalsIgnoreCase("vivo")) {
            try {
                // 设置 VIVO 的副卡铃声
                Settings.System.putString(context.getContentResolver(), "ringtone_sim2", uriString);
                flag = true;
            } catch (Exception e) {
            }
        }
        // This block stores the URI and also the real file path under a second key.
        if ((Build.BRAND.equalsIgnoreCase("Huawei"))
                || (Build.BRAND.equalsIgnoreCase("honor"))) {
            try {
                Settings.System.putString(context.getContentResolver(), "ringtone2", uriString);
                Settings.System.putString(context.getContentResolver(), "ringtone2_path", realPath);
            } catch (Exception e) {
            }
            // flag is set outside the try here, so the fallback is skipped even when both writes
            // failed.
            flag = true;
        }
        if (Build.BRAND.equalsIgnoreCase("TCT")) {
            try {
                // 设置副卡铃声
                Settings.System.putString(context.getContentResolver(), "ringtone2", uriString);
                flag = true;
            } catch (Exception e) {
            }
        }
        if (Build.BRAND.equalsIgnoreCase("LeEco")) {
            try {
                // 设置副卡铃声
                Settings.System.putString(context.getContentResolver(), "leui_ringtone_slot2", uriString);
                flag = true;
            } catch (Exception e) {
            }
        }
        if (Build.BRAND.equalsIgnoreCase("samsung")) {
            try {
                // 设置副卡铃声
                RingtoneManager.setActualDefaultRingtoneUri(context, 128, uri);
                flag = true;
            } catch (Exception e) {
            }
        }
        if (Build.BRAND.equalsIgnoreCase("xiaomi")) {
            try {
                // 设置两张卡的铃声
                Settings.System.putString(context.getContentResolver(), "ringtone_sound_slot_1", uriString);
                Settings.System.putString(context.getContentResolver(), "ringtone_sound_slot_2", uriString);
                flag = true;
            } catch (Exception e) {
            }
        }
        try {
            // The fallback runs only when no brand block above set flag.
            if (!flag) {
                String Key = getCustomSettingKey(context);
                if (!TextUtils.isEmpty(Key)) {
                    Settings.System.putString(context.getContentResolver(), Key, uriString);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    private static String getCustomSettingKey(Context context) {
        String key = null;

        return key;
    }


}
