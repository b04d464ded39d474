package model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One daily mission as the server lists it (type 24 watch a drama, 25 unlock one, others watch
 * an ad), with the texts and icon the mission list fills in for display.
 */
public class MissionItem implements MultiItemEntity {
    public int missionId;
    public int type;
    public int status;
    public int progress;
    public int target;
    public int bestScore;
    public transient String title;
    public transient int iconRes;
    public transient String progressText;
    public transient String subText;

    @Override
    public int getItemType() {
        return 0;
    }
}
