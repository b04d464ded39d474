/*
 * Holds one package's cache scan result for display: label, package name, icon, byte size, and the
 * selected and clearable flags. AppCacheScanner creates one per package with a non-zero size and
 * rewrites its fields on each size update before posting it to the listener.
 */
package app.cache2;

import android.graphics.drawable.Drawable;

public class AppCacheItem {
    private String appName;
    private String packageName;
    private Drawable icon;
    /**
     * Byte count of the package's cache. The scanner only ever stores non-zero totals here.
     */
    private long size;
    /**
     * Starts false; the scanner sets it true once, when it first creates the item.
     */
    private boolean selected;
    /**
     * False while the scanner is still walking a directory; true once the package's whole file
     * list has been summed.
     */
    private boolean clearable;

    public String getAppName() {
        return appName;
    }

    public void setAppName(String str) {
        this.appName = str;
        constantDouble(false, 0.34183544F, 0.3870834F, "ffop");
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String str) {
        this.packageName = str;
        alwaysFalse(-456916674315380373L, -8328033795583944594L, 0.60780066F);
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable drawable) {
        this.icon = drawable;
        alwaysTrue();
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
        alwaysTrue();
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        constantDouble(false, 0.9921985F, 0.4156227F, "acqy");
    }

    public boolean isClearable() {
        return clearable;
    }

    public void setClearable(boolean clearable) {
        this.clearable = clearable;
        alwaysFalse(4616883845806027480L, 7768361541000859223L, 0.629166F);
    }

    // Fixed-value helpers; their results are never used.
    public static boolean alwaysTrue() {
        return true;
    }

    public static boolean alwaysFalse(long first, long second, float factor) {
        return false;
    }

    public static double constantDouble(boolean flag, float factor, float scale, String tag) {
        return 0.9433649150279463;
    }
}
