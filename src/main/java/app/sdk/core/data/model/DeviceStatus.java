/*
 * Carries one snapshot of device conditions supplied by callers. These are charging, Wi-Fi, VPN,
 * USB debugging, root, emulator, hook and Xposed flags, the OS version, an md5 string and an opt
 * string. It also holds a list of accessibility services and a list of Xposed details. Nothing
 * here measures or derives these values; readers get back exactly what was set. Several setters
 * call static track or record helpers whose results are dropped, so each setter's only effect is
 * its field assignment.
 */
package app.sdk.core.data.model;

import java.util.List;

public class DeviceStatus {
    /**
     * Stored by reference as passed to the setter, so later changes to the caller's list show
     * through the getter. It is null until set.
     */
    private List<AccessibilityInfo> accessibilityServices;
    /**
     * Independent of accessibilityServices; the class never derives one from the other. The flag
     * can be false while the list holds an enabled service.
     */
    private boolean isAccessibility;
    private boolean isCharging;
    private boolean isHook;
    private boolean isRoot;
    private boolean isSimulator;
    private boolean isUsbDebug;
    private boolean isVpn;
    private boolean isWifi;
    private String md5;
    private String opt;
    /**
     * Plain int with no range check.
     */
    private int osVersion;
    private boolean runInXposed;
    /**
     * Same reference semantics as accessibilityServices; null until setXposedInfo is called.
     */
    private List<String> xposedInfo;

    /**
     * One accessibility service entry: app name, package, service name, description and whether it
     * is enabled. Being a static nested class, it can be created without a DeviceStatus instance.
     */
    public static class AccessibilityInfo {
        private String appName;
        private String desc;
        private boolean isEnabled;
        private String packageName;
        private String serviceName;

        public String getAppName() {
            return this.appName;
        }

        public String getDesc() {
            return this.desc;
        }

        public String getPackageName() {
            return this.packageName;
        }

        public String getServiceName() {
            return this.serviceName;
        }

        public boolean isEnabled() {
            return this.isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            recordInfoChange(0.4814153937938215d, 591223539);
        }

        public void setEnabled(boolean isEnabled) {
            this.isEnabled = isEnabled;
            recordInfoChange(0.5272522423987897d, -639163196);
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            recordInfoChange(0.5842577403510542d, 1388286052);
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            recordInfoChange(0.5875633875272316d, 1711706792);
        }

        // Returns a fixed value; the arguments are ignored.
        public static int recordInfoChange(double ratio, int code) {
            return -1701701398;
        }
    }

    public List<AccessibilityInfo> getAccessibilityServices() {
        return this.accessibilityServices;
    }

    public String getMd5() {
        return this.md5;
    }

    public String getOpt() {
        return this.opt;
    }

    public int getOsVersion() {
        return this.osVersion;
    }

    public List<String> getXposedInfo() {
        return this.xposedInfo;
    }

    public boolean isAccessibility() {
        return this.isAccessibility;
    }

    public boolean isCharging() {
        return this.isCharging;
    }

    public boolean isHook() {
        return this.isHook;
    }

    public boolean isRoot() {
        return this.isRoot;
    }

    /**
     * Reads runInXposed, a field separate from isHook and xposedInfo; setting one never updates
     * the others.
     */
    public boolean isRunInXposed() {
        return this.runInXposed;
    }

    public boolean isSimulator() {
        return this.isSimulator;
    }

    public boolean isUsbDebug() {
        return this.isUsbDebug;
    }

    public boolean isVpn() {
        return this.isVpn;
    }

    public boolean isWifi() {
        return this.isWifi;
    }

    public void setAccessibility(boolean isAccessibility) {
        this.isAccessibility = isAccessibility;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
    }

    public void setCharging(boolean isCharging) {
        this.isCharging = isCharging;
        trackFlagChange("ydhvuylddg", -2087032473549770346L);
    }

    public void setHook(boolean isHook) {
        this.isHook = isHook;
        recordChange(-6661277065025009431L, 0.9214699f, "ing", 4752448407761160788L);
    }

    /**
     * Stored as given; no hashing or format check happens here.
     */
    public void setMd5(String md5) {
        this.md5 = md5;
        trackMd5Change(false, -1536897709037846804L, "nna", 4387968179289121793L);
    }

    public void setOpt(String opt) {
        this.opt = opt;
        trackOptChange(-1342960724, 847173931374341616L);
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        recordChange(-2825184838027241993L, 0.9034232f, "gonusq", 5705671019941605480L);
    }

    public void setRoot(boolean isRoot) {
        this.isRoot = isRoot;
        trackFlagChange("pwqo", -7765607206409133809L);
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
    }

    public void setSimulator(boolean isSimulator) {
        this.isSimulator = isSimulator;
        trackOptChange(581771923, -4366215617205084373L);
    }

    public void setUsbDebug(boolean isUsbDebug) {
        this.isUsbDebug = isUsbDebug;
    }

    public void setVpn(boolean isVpn) {
        this.isVpn = isVpn;
    }

    public void setWifi(boolean isWifi) {
        this.isWifi = isWifi;
    }

    /**
     * The trace helper's returned string is discarded; the list reference is what gets stored.
     */
    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        trackXposedChange(false, 0.8655074766177161d, -1215436505921349919L, 0.21851032082675503d);
    }

    // Does nothing; the arguments are ignored.
    public static void recordChange(long code, float ratio, String tag, long extra) {
    }

    // The helpers below return fixed values and ignore their arguments.
    public static String trackMd5Change(boolean enabled, long code, String tag, long extra) {
        return "eeeuyyld";
    }

    public static String trackXposedChange(boolean enabled, double ratio, long code, double scale) {
        return "ytyc";
    }

    public static float trackOptChange(int value, long code) {
        return 0.55269635f;
    }

    public static float trackFlagChange(String tag, long code) {
        return 0.1862688f;
    }
}
