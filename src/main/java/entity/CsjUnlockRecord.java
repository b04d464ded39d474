/*
 * Holds one unlocked-episode row of an older store: a row id, a numeric drama id and the episode
 * index, with a getter and setter for each and an empty constructor alongside the full one.
 */
package entity;

/**
 * One unlocked CSJ episode of the older store (table "drama_unlock_record").
 */
public class CsjUnlockRecord {
    /**
     * Boxed so that it can be null until a row id is assigned.
     */
    private Long id;
    private long dramaId;
    private int dramaIndex;

    public CsjUnlockRecord(Long id, long dramaId, int dramaIndex) {
        this.id = id;
        this.dramaId = dramaId;
        this.dramaIndex = dramaIndex;
    }

    public CsjUnlockRecord() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public long getDramaId() {
        return dramaId;
    }

    public void setDramaId(long dramaId) {
        this.dramaId = dramaId;
    }

    public int getDramaIndex() {
        return dramaIndex;
    }

    public void setDramaIndex(int dramaIndex) {
        this.dramaIndex = dramaIndex;
    }
}
