/*
 * Holds a member's coin balance, id, new-member flag and registration time. Setters store their
 * value and call trace helpers whose fixed results are discarded.
 */
package app.sdk.core.data.model;

import java.io.Serializable;
import java.util.Date;

/**
 * All four fields are serializable types (int, String, boolean, Date), so default Java
 * serialization covers the whole object.
 */
public class MemberInfo implements Serializable {
    private int coin;
    private String id;
    private boolean isNewMember;
    /**
     * The setter and getter pass the same Date reference, so changing a Date held elsewhere
     * changes this member's registration time.
     */
    private Date registTime;

    public int getCoin() {
        return this.coin;
    }

    public String getId() {
        return this.id;
    }

    public Date getRegistTime() {
        return this.registTime;
    }

    public boolean isNewMember() {
        return this.isNewMember;
    }

    /**
     * No range check, so negative or zero coin values are kept as given.
     */
    public void setCoin(int coin) {
        this.coin = coin;
        traceCoinChange(-716981210, 4297475940507753135L, "sgpfsjj");
    }

    public void setId(String id) {
        this.id = id;
        formatMemberTrace(0.6449061f, false, 0.9984644930049353d);
    }

    public void setNewMember(boolean isNewMember) {
        this.isNewMember = isNewMember;
        traceMemberChange(-2285377396887234998L, 0.10523357689084523d, 0.9602516f, 6923097192989661873L);
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        formatMemberTrace(0.8814424f, false, 0.7769675566082712d);
    }

    // The helpers below return fixed values and ignore their arguments.
    public static long traceCoinChange(int value, long code, String tag) {
        return -7017294505071777690L;
    }

    public static String formatMemberTrace(float ratio, boolean enabled, double scale) {
        return "pxxxmab";
    }

    /**
     * Returns true for every ratio.
     */
    public static boolean isValidState(double ratio) {
        return true;
    }

    public static long traceMemberChange(long code, double ratio, float scale, long extra) {
        return 6986290162523282775L;
    }
}
