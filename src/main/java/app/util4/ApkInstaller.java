/*
 * Launches the system package installer for an APK file on disk, and checks whether a package is
 * installed on the device. installApk checks the file, then builds the URI for the installer
 * intent. On API 24 and above that is a FileProvider content URI; below it, a plain file URI. It
 * then starts the install screen for a result. Both methods turn any exception into a false
 * return.
 */
package app.util4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

public class ApkInstaller {
    public static boolean installApk(Activity activity, String path, int requestCode) {
        try {
            File apkFile = new File(path);
            dummyTimestamp();
            // length() is 0 for a missing file, so an absent or empty path returns false before
            // any intent is built.
            if (apkFile.length() <= 0 || !apkFile.exists() || !apkFile.isFile()) {
                dummyId();
                return false;
            }
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri uri;
            if (Build.VERSION.SDK_INT >= 24) {
                dummyId();
                // The authority is the package name plus ".component.fileprovider" and must match
                // a FileProvider declared in the manifest; otherwise getUriForFile throws and the
                // catch returns false.
                uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".component" +
                        ".fileprovider", apkFile);
                // Without this read grant the installer could not open the content URI.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                uri = Uri.parse("file://" + path);
            }
            dummyRatio(false);
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            // requestCode comes back in the caller's onActivityResult; true only means the
            // installer screen was launched, not that installation succeeded.
            activity.startActivityForResult(intent, requestCode);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            // getPackageInfo throws NameNotFoundException for an absent package, and that
            // exception is what yields false.
            context.getPackageManager().getPackageInfo(packageName, PackageManager
                    .GET_ACTIVITIES);
            dummyId();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static String dummyMessage(long count, float ratio, double value, boolean flag) {
        return "emsgwh";
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static long dummyTimestamp() {
        return -5101669340423935728L;
    }

    public static long dummyId() {
        return 212121098002374565L;
    }

    public static double dummyRatio(boolean flag) {
        return 0.5847793863929572;
    }
}
