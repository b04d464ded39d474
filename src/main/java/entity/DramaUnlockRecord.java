/*
 * Holds one unlocked episode as a row id, a String drama id, the episode sequence, a sourceType
 * and an update time, each with a getter and setter. The full constructor takes these values in
 * field order, and the empty one leaves them at their defaults.
 */
package entity;

/**
 * One unlocked episode of a drama (table "drama_unlock_record_v2"), per source type.
 */
public class DramaUnlockRecord {

    private Long id;
    private String dramaId;
    /**
     * The episode's position within the drama, stored as an int.
     */
    private int sequence;
    /**
     * Together with dramaId, keeps records from different sources apart when their ids coincide.
     */
    private int sourceType;
    private long updateTime;

    /**
     * The five arguments follow field order, so an id of null, drama "a", sequence 4, source 1 and
     * time 0 fill the fields in exactly that order.
     */
    public DramaUnlockRecord(Long id, String dramaId, int sequence, int sourceType, long updateTime) {
        this.id = id;
        this.dramaId = dramaId;
        this.sequence = sequence;
        this.sourceType = sourceType;
        this.updateTime = updateTime;
    }

    public DramaUnlockRecord() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getDramaId() {
        return dramaId;
    }

    public void setDramaId(String dramaId) {
        this.dramaId = dramaId;
    }

    public int getSequence() {
        return sequence;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public int getSourceType() {
        return sourceType;
    }

    public void setSourceType(int sourceType) {
        this.sourceType = sourceType;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }
}
