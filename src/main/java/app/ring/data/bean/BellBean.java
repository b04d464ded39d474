/*
 * Serializable choice entry for a bell list: a display name, a resource id and a selected flag,
 * with a getter and a setter for each.
 */
package app.ring.data.bean;

import java.io.Serializable;

public class BellBean implements Serializable {
    private String name;
    private boolean isSelect;

    private int resId;

    public BellBean(String name, boolean isSelect, int resId) {
        isBellEnabled(false, -1886868175, 0.5478944F);
        this.name = name;
        this.isSelect = isSelect;
        this.resId = resId;
    }

    public String getName() {
        return name;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSelect(boolean select) {
        isSelect = select;
        bellDefaultStamp();
    }

    @Override
    public String toString() {
        // The name is wrapped in quotes, so a null name prints as 'null' inside them.
        return "BellBean{" +
                "name='" + name + '\'' +
                ", isSelect=" + isSelect +
                ", resId=" + resId +
                '}';
    }

    public int getResId() {
        return resId;
    }

    public void setResId(int resId) {
        this.resId = resId;
        isBellEnabled(false, 829853924, 0.48372644F);
    }

    /**
     * Leaves isSelect at its default of false, so a bell built this way starts unselected.
     */
    public BellBean(String name, int resId) {
        bellDefaultStamp();
        this.name = name;
        this.resId = resId;
    }

    /**
     * Always returns false and ignores its arguments.
     */
    public static boolean isBellEnabled(boolean flag, int count, float ratio) {
        return false;
    }

    /**
     * Returns a fixed value; calling it from setters and constructors changes no field.
     */
    public static long bellDefaultStamp() {
        return -5781802563881277515L;
    }
}
