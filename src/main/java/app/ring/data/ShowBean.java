/*
 * Holds one show entry: id and label id, cover, detail cover, title, video and nickname strings, a
 * nested Star with a like flag and a count, and three boolean flags. Every field goes through
 * plain getters and setters with no checks, so nulls pass straight through. As a multi-item entity
 * it reports type 0, which sets it apart from ShowTextItem (1) and ShowPageData.LabelListBean (2)
 * when they share one list adapter.
 */
package app.ring.data;

import java.io.Serializable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class ShowBean implements Serializable, MultiItemEntity {

    private int id;
    private String cover;
    private String detailcover;
    private String title;
    private String video;
    private String nickname;
    private Star star;
    private int labelId;
    /**
     * Both flags start false and change only through their setters; nothing here ties one to the
     * other.
     */
    private boolean localData;
    private boolean tmpLocalData;

    //播放控制
    private boolean canPlay = true;

    public String getCover() {
        return cover;
    }

    public String getDetailcover() {
        return detailcover;
    }

    public int getId() {
        return id;
    }

    public int getLabelId() {
        return labelId;
    }

    public String getNickname() {
        return nickname;
    }

    public Star getStar() {
        return star;
    }

    public String getTitle() {
        return title;
    }

    public String getVideo() {
        return video;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public void setDetailcover(String detailcover) {
        this.detailcover = detailcover;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setLabelId(int labelId) {
        this.labelId = labelId;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setStar(Star star) {
        this.star = star;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    /**
     * canPlay starts true on a newly constructed bean and changes only through setCanPlay.
     */
    public boolean isCanPlay() {
        return canPlay;
    }

    public void setCanPlay(boolean canPlay) {
        this.canPlay = canPlay;
    }

    public boolean isLocalData() {
        return localData;
    }

    public void setLocalData(boolean localData) {
        this.localData = localData;
    }

    public boolean isTmpLocalData() {
        return tmpLocalData;
    }

    public void setTmpLocalData(boolean tmpLocalData) {
        this.tmpLocalData = tmpLocalData;
    }

    @Override
    public String toString() {
        // Prints every field except tmpLocalData; the star part comes from Star.toString, and a
        // null string prints as null inside the quotes.
        return "ShowBean{" +
                "id=" + id +
                ", cover='" + cover + '\'' +
                ", detailcover='" + detailcover + '\'' +
                ", title='" + title + '\'' +
                ", video='" + video + '\'' +
                ", nickname='" + nickname + '\'' +
                ", star=" + star +
                ", labelId=" + labelId +
                ", localData=" + localData +
                ", canPlay=" + canPlay +
                '}';
    }

    @Override
    public int getItemType() {
        // Fixed type 0 for every instance, so the adapter picks the same layout for all show
        // entries.
        return 0;
    }

    /**
     * Must itself be Serializable because ShowBean serializes its star field; a non-serializable
     * Star would make serializing any bean that has a star fail.
     */
    public static class Star implements Serializable {
        private boolean islike;
        /**
         * A long count holds values beyond the int range.
         */
        private long count;

        public long getCount() {
            return count;
        }

        public boolean isIslike() {
            return islike;
        }

        public void setCount(long count) {
            this.count = count;
        }

        public void setIslike(boolean islike) {
            this.islike = islike;
        }

        @Override
        public String toString() {
            return "Star{" +
                    "islike=" + islike +
                    ", count=" + count +
                    '}';
        }
    }
}
