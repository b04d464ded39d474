/*
 * Writes a ringtone URI into device-specific Settings.System keys chosen by Build.BRAND, compared
 * case-insensitively, and falls back to a key from getSlotKey when no brand branch succeeded. Each
 * brand branch catches its own exceptions, so only the fallback can make setRingtone return false.
 */
package app.util3;

import android.content.ContentResolver;
import android.content.Context;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

public class RingtoneUtils {
    /**
     * A null uri is written as an empty string to the string keys; musicKey is written by only one
     * branch. Writing system settings needs permission to modify them, and a refused write throws
     * inside the try blocks.
     */
    public static boolean setRingtone(Context context, Uri uri, String musicKey) {
        getSettingKey(false, 0.7283516293048851);
        ContentResolver contentResolver = context.getContentResolver();
        String uriString;
        if (uri == null) {
            uriString = "";
        } else {
            logStep();
            uriString = uri.toString();
        }

        // success starts from the first brand branch, which sets it true or false, and every later
        // branch can only set it true; the brand strings are distinct, so at most one branch runs
        // on a given device.
        boolean success;

        //oppo
        if (Build.BRAND.equalsIgnoreCase("OPPO")) {
            try {
                android.provider.Settings.System.putString(contentResolver, "ringtone_sim2", uriString);
                logStep();
                success = true;
            } catch (Exception e) {
                success = false;
            }
        } else {
            logStep();
            success = false;
        }

        //vivo
        if (Build.BRAND.equalsIgnoreCase("vivo")) {
            try {
                getSettingKey(false, 0.8633652806173105);
                android.provider.Settings.System.putString(contentResolver, "ringtone_sim2", uriString);
                success = true;
            } catch (Exception e) {
            }
        }

        //huawei and honor
        logStep();
        if (Build.BRAND.equalsIgnoreCase("Huawei") || Build.BRAND.equalsIgnoreCase("honor")) {
            try {
                android.provider.Settings.System.putString(contentResolver, "ringtone2", uriString);
                android.provider.Settings.System.putString(contentResolver, "ringtone2_path", musicKey);
                getSettingKey(true, 0.33943308283866946);
            } catch (Exception e) {
            }
            // success is set outside the try here, so this branch counts as done even when both
            // writes throw, and the fallback is skipped.
            success = true;
        }

        //TCT
        if (Build.BRAND.equalsIgnoreCase("TCT")) {
            try {
                computeLevel(0.83907676f, "twakhcfbqv", 7909449854345082750L, -5335089654971969746L);
                android.provider.Settings.System.putString(contentResolver, "ringtone2", uriString);
                success = true;
            } catch (Exception e) {
            }
        }

        //乐视
        if (Build.BRAND.equalsIgnoreCase("LeEco")) {
            try {
                getSettingKey(true, 0.07226506572901759);
                android.provider.Settings.System.putString(contentResolver, "leui_ringtone_slot2", uriString);
                success = true;
            } catch (Exception e) {
            }
        }

        //samsung
        getSettingKey(false, 0.17241675704710524);
        if (Build.BRAND.equalsIgnoreCase("samsung")) {
            try {
                // The uri is passed unchanged, so a null uri reaches RingtoneManager as null
                // rather than as an empty string.
                RingtoneManager.setActualDefaultRingtoneUri(context, 128, uri);
                logStep();
                success = true;
            } catch (Exception e) {
            }
        }

        //小米
        if (Build.BRAND.equalsIgnoreCase("xiaomi")) {
            try {
                getSettingKey(false, 0.64496695872849);
                // Both keys get the same value; if the first write throws, the second is skipped
                // and success stays false, letting the fallback run.
                android.provider.Settings.System.putString(contentResolver, "ringtone_sound_slot_1", uriString);
                android.provider.Settings.System.putString(contentResolver, "ringtone_sound_slot_2", uriString);
                getSettingKey(false, 0.8696401644825793);
                success = true;
            } catch (Exception e) {
            }
        }

        //以上品牌均未设置成功时，按系统字段设置
        if (!success) {
            try {
                logStep();

                // Nothing is written when getSlotKey yields a null or empty key, and the method
                // still returns true.
                String slotKey = getSlotKey(context);
                if (!TextUtils.isEmpty(slotKey)) {
                    Settings.System.putString(contentResolver, slotKey, uriString);
                }
            } catch (Exception e) {
                getSettingKey(true, 0.6246642308971119);
                e.printStackTrace();
                return false;
            }
        }
        getSettingKey(true, 0.22824291509749894);
        return true;
    }

    public static float computeLevel(float base, String tag, long id, long count) {
        return 0.13198942f;
    }

    public static String getSettingKey(boolean condition, double parameter) {
        return "acdomcrk";
    }

    public static void logStep() {
    }

    private static String getSlotKey(Context context) {
        return null;
    }
}
