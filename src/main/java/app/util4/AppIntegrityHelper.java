/*
 * Guards the app against running with an unexpected signing certificate. verifySignature takes the
 * first signature from the package manager, hashes it with md5Hex, and compares the result with an
 * expected hex fingerprint. On a mismatch, killAllTasks finishes every app task and ends the
 * process. An empty expected value skips the check, and any exception during the lookup is printed
 * and ignored, so the app keeps running.
 */
package app.util4;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.List;

public class AppIntegrityHelper {


    /**
     * md5校验的hex值
     */
    public static String md5Hex(byte[] bytes) {
        // If the digest cannot be computed, the exception is printed and an empty string is
        // returned.
        StringBuilder sb = new StringBuilder();
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            digest.reset();
            digest.update(bytes);
            bytes = digest.digest();
            for (byte b : bytes) {
                int v = b & 0xFF;
                // Single-digit values get a leading zero so each byte is exactly two characters,
                // e.g. 0x0A becomes "0a", giving 32 lowercase hex characters in all.
                if (Integer.toHexString(v).length() == 1) {
                    sb.append("0").append(Integer.toHexString(v));
                } else {
                    sb.append(Integer.toHexString(v));
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return sb.toString();
    }

    public static void killAllTasks(Context context) {
        ActivityManager manager = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.AppTask> list = manager.getAppTasks();
        for (ActivityManager.AppTask task : list) {
            task.finishAndRemoveTask();
        }
        // Tasks are finished and removed first so the app leaves the recents list, then the
        // process is killed.
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    public static void verifySignature(Context context, String outSig) {
        try {
            if (TextUtils.isEmpty(outSig)) {
                return;
            }

            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] signs = packageInfo.signatures;
            if (signs != null && signs.length > 0) {
                String sig = md5Hex(signs[0].toByteArray());
                // Colons are stripped and case is ignored, so a fingerprint written as "AB:CD:..."
                // matches the lowercase digest "abcd...".
                if (!sig.equalsIgnoreCase(outSig.replace(":", ""))) {
                    killAllTasks(context);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
