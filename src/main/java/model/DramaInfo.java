package model;

/**
 * One compilation (drama) as the CDP drama server lists it.
 */
public class DramaInfo {
    public String id;
    public String dramaId;
    public String name;
    public String title;
    public String subtitle;
    public String code;
    public String description;
    public String introduce;
    public String imageUrl;
    public String coverImgUrl;
    public int classifyId;
    public int type;
    public int priority;
    public int level;
    public int totalOfEpisodes;

    public int getType() {
        return type;
    }

    /** Lists show dramas by ascending priority. */
    public int getSortOrder() {
        return priority;
    }
}
