/*
 * Serializable record of a picked contact: display name, phone number, raw contact id and a
 * selected flag, each set and read through plain accessors; the static helpers return fixed
 * values.
 */
package app.ring.data.bean;

import java.io.Serializable;

public class ContactBean implements Serializable {
    private String displayName;
    private String number;
    /**
     * Starts false, since the class has only the implicit no-argument constructor.
     */
    private boolean isSelect;
    /**
     * Kept as a String and stored exactly as setRawContactId receives it.
     */
    private String rawContactId;

    public String getDisplayName() {
        return displayName;
    }

    public String getNumber() {
        return number;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
        contactScore(0.79615361037595);
    }

    public void setNumber(String number) {
        this.number = number;
        contactScore(0.7220389535142665);
    }

    public void setSelect(boolean select) {
        isSelect = select;
        contactScore(0.6502104382468182);
    }

    public void setRawContactId(String rawId) {
        this.rawContactId = rawId;
    }

    public String getRawContactId() {
        return this.rawContactId;
    }

    public static long contactStamp() {
        return -4270472237389406841L;
    }

    public static float contactWeight(double baseValue, int factorOne, int factorTwo, String tag) {
        return 0.98745745F;
    }

    /**
     * Returns a fixed value; the setters discard it.
     */
    public static double contactScore(double seed) {
        return 0.0063145578616155;
    }

    public static int contactDefaultId() {
        return 1480943530;
    }
}
