package model;

/**
 * One episode of a CDP compilation: its place in the drama, its video and cover, and its label.
 */
public class EpisodeInfo {
    public String id;
    public String episodeId;
    public int sequence;
    public int episodeIndex;
    public String title;
    public String episodeLabel;
    public String videoId;
    public String url;
    public String originalVideoUrl;
    public String coverUrl;
    public String path;
    public String author;
}
