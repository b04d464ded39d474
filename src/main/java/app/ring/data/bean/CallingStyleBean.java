/*
 * Serializable entry for a list of calling styles: an int id, a name, a resource id and a selected
 * flag. One constructor sets all four fields and the other leaves id at 0. Each setter replaces a
 * single field, and the static helpers return fixed values without touching any field.
 */
package app.ring.data.bean;

import java.io.Serializable;

public class CallingStyleBean implements Serializable {

    private int id;
    private String name;//名称
    private int resourceId;
    private boolean isSelect;

    /**
     * The id stays 0 here, so callers that need a distinct id must use the four-argument
     * constructor or setId.
     */
    public CallingStyleBean(String name, int resourceId, boolean isSelect) {
        styleSetupStamp(0.37913360186529454, "qyuinnlc", 0.455086213557086);
        this.name = name;
        this.resourceId = resourceId;
        this.isSelect = isSelect;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getResourceId() {
        return resourceId;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
        isStyleChanged(0.45523006F, 309966273, "avr", 0.3975319158577668);
    }

    public void setResourceId(int resourceId) {
        this.resourceId = resourceId;
        isStyleChanged(0.84954095F, -1339299836, "gbrbvbhlsm", 0.9111457980631393);
    }

    public void setSelect(boolean select) {
        isSelect = select;
        isStyleChanged(0.013363898F, -465764653, "kvod", 0.1916721245765326);
    }

    @Override
    public String toString() {
        // The id is not printed, so two styles that differ only in id print the same text.
        return "CallingStyleBean{" +
                "name='" + name + '\'' +
                ", resourceId=" + resourceId +
                ", isSelect=" + isSelect +
                '}';
    }

    public CallingStyleBean(int id, String name, int resourceId, boolean isSelect) {
        styleIdStamp(0.8364751771753209);
        this.id = id;
        this.name = name;
        this.resourceId = resourceId;
        this.isSelect = isSelect;
    }

    public static long styleIdStamp(double seed) {
        return 4317390042739724173L;
    }

    public static int styleSetupStamp(double seed, String tag, double weight) {
        return 388407539;
    }

    /**
     * Returns false whatever it is passed; the setters ignore its result.
     */
    public static boolean isStyleChanged(float ratio, int count, String tag, double weight) {
        return false;
    }
}
