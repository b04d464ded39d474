package app.util;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.BatteryManager;
import android.os.Build;
import android.provider.Settings;
import android.view.accessibility.AccessibilityManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.sdk.core.data.model.DeviceStatus;
import app.util4.AppUtils2;

/**
 * Device environment checks for the risk report: hook frameworks, root, charging, USB debugging,
 * Wi-Fi, emulator and accessibility services.
 */
public final class DeviceSecurityChecks {
    private static final String[] XPOSED_CLASSES = {
            "de.robv.android.xposed.XposedBridge", "de.robv.android.xposed.XposedHelpers"};
    private static final String[] SU_PATHS = {
            "/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/sd/xbin/su", "/data/local/su",
            "/data/local/bin/su", "/data/local/xbin/su", "/su/bin/su"};

    private DeviceSecurityChecks() {
    }

    /** True when a hook framework's classes are loadable in this process. */
    public static boolean isHookDetected() {
        return !findXposedClasses().isEmpty();
    }

    /** True when an su binary is present in one of the usual places. */
    public static boolean isRooted() {
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }

    /** True when the last battery broadcast says a charger is plugged in. */
    public static boolean isPluggedIn(Context context) {
        Intent battery = context.getApplicationContext()
                .registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        return battery != null && battery.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) != 0;
    }

    /** True when USB debugging (adb) is switched on. */
    public static boolean isDeveloperOptionsEnabled(Context context) {
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) != 0;
    }

    public static boolean isWifiConnected(Context context) {
        return AppUtils2.isWifiConnected(context);
    }

    /** True when the build properties are those of an emulator image. */
    public static boolean isEmulator(Context context) {
        return Build.FINGERPRINT.startsWith("generic")
                || Build.FINGERPRINT.contains("emulator")
                || Build.MODEL.contains("Emulator")
                || Build.MODEL.contains("Android SDK built for")
                || Build.HARDWARE.contains("goldfish")
                || Build.HARDWARE.contains("ranchu")
                || Build.PRODUCT.contains("sdk");
    }

    public static boolean isAccessibilityEnabled(Context context) {
        AccessibilityManager manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        return manager != null && manager.isEnabled();
    }

    /** Every installed accessibility service, with whether it is switched on. */
    public static List<DeviceStatus.AccessibilityInfo> getAccessibilityServices(Context context) {
        List<DeviceStatus.AccessibilityInfo> result = new ArrayList<>();
        AccessibilityManager manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        if (manager == null) {
            return result;
        }
        List<String> enabled = new ArrayList<>();
        for (AccessibilityServiceInfo info : manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK)) {
            enabled.add(info.getId());
        }
        PackageManager pm = context.getPackageManager();
        for (AccessibilityServiceInfo info : manager.getInstalledAccessibilityServiceList()) {
            ServiceInfo service = info.getResolveInfo() == null ? null : info.getResolveInfo().serviceInfo;
            DeviceStatus.AccessibilityInfo item = new DeviceStatus.AccessibilityInfo();
            item.setEnabled(enabled.contains(info.getId()));
            item.setDesc(info.loadDescription(pm));
            if (service != null) {
                item.setPackageName(service.packageName);
                item.setServiceName(service.name);
                item.setAppName(String.valueOf(service.applicationInfo.loadLabel(pm)));
            }
            result.add(item);
        }
        return result;
    }

    /** Records whether the app runs under Xposed, and which of its classes were found. */
    public static void collectXposedInfo(DeviceStatus deviceStatus) {
        List<String> found = findXposedClasses();
        deviceStatus.setRunInXposed(!found.isEmpty());
        deviceStatus.setXposedInfo(found);
    }

    private static List<String> findXposedClasses() {
        List<String> found = new ArrayList<>();
        for (String name : XPOSED_CLASSES) {
            try {
                Class.forName(name, false, ClassLoader.getSystemClassLoader());
                found.add(name);
            } catch (ClassNotFoundException | LinkageError ignored) {
                // not loaded in this process
            }
        }
        return found;
    }
}
