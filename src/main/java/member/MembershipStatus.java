package member;

/**
 * The user's drama membership as the drama server reports it ("ellatia/member-info").
 */
public class MembershipStatus {
    public boolean active;
    /** How long this status may be trusted, in seconds. */
    public long expireSeconds;
    public int level;
    public String packageName;
    public String expireDate;
    public String packageId;
    public float renewPrice;

    /** An active membership of some level: episodes are never locked for it. */
    public boolean isVip() {
        return active && level > 0;
    }

    public float getRenewPrice() {
        return renewPrice;
    }
}
