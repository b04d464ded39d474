/*
 * Holds one history row as private fields with getters and setters. The twelve-argument
 * constructor covers every stored field in order and leaves path out. dramaId and classifyId are
 * Strings here, while CsjHistory keeps a long drama id, so one record shape can hold drama ids of
 * any form, with sourceType recording which source a row came from.
 */
package entity;

/**
 * One watched drama of any source (table "drama_history_v2"): progress, follow state and the
 * card data shown by the history and follow lists.
 */
public class DramaHistory {

    /**
     * Boxed Long so that null can stand for a row that has no id yet.
     */
    private Long id;
    private String dramaId;
    private String title;
    private String introduce;
    private String coverImgUrl;
    private int totalOfEpisodes;
    /**
     * Kept as a String, while DramaTab's id and the CDP DAO's classifyId column are ints, so a
     * value copied across must be converted.
     */
    private String classifyId;
    private int watchEpisodeNum;
    private int follow;
    /**
     * A long rather than an int, so play counts beyond about 2.1 billion still fit.
     */
    private long playCount;
    /**
     * Tells rows from different sources apart when they share a dramaId.
     */
    private int sourceType;
    private long updateTime;
    /** Where the detail screen was opened from; kept in memory only, not a column. */
    private String path;

    /**
     * Takes every field except path, so an object built here has a null path until setPath is
     * called.
     */
    public DramaHistory(Long id, String dramaId, String title, String introduce, String coverImgUrl,
            int totalOfEpisodes, String classifyId, int watchEpisodeNum, int follow, long playCount,
            int sourceType, long updateTime) {
        this.id = id;
        this.dramaId = dramaId;
        this.title = title;
        this.introduce = introduce;
        this.coverImgUrl = coverImgUrl;
        this.totalOfEpisodes = totalOfEpisodes;
        this.classifyId = classifyId;
        this.watchEpisodeNum = watchEpisodeNum;
        this.follow = follow;
        this.playCount = playCount;
        this.sourceType = sourceType;
        this.updateTime = updateTime;
    }

    /**
     * Leaves all fields at their defaults: null strings and id, and zero numbers.
     */
    public DramaHistory() {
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

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getIntroduce() {
        return introduce;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public String getCoverImgUrl() {
        return coverImgUrl;
    }

    public void setCoverImgUrl(String coverImgUrl) {
        this.coverImgUrl = coverImgUrl;
    }

    public int getTotalOfEpisodes() {
        return totalOfEpisodes;
    }

    public void setTotalOfEpisodes(int totalOfEpisodes) {
        this.totalOfEpisodes = totalOfEpisodes;
    }

    public String getClassifyId() {
        return classifyId;
    }

    public void setClassifyId(String classifyId) {
        this.classifyId = classifyId;
    }

    public int getWatchEpisodeNum() {
        return watchEpisodeNum;
    }

    public void setWatchEpisodeNum(int watchEpisodeNum) {
        this.watchEpisodeNum = watchEpisodeNum;
    }

    public int getFollow() {
        return follow;
    }

    public void setFollow(int follow) {
        this.follow = follow;
    }

    public long getPlayCount() {
        return playCount;
    }

    public void setPlayCount(long playCount) {
        this.playCount = playCount;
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

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
