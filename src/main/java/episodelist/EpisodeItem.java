package episodelist;

/**
 * One episode in the episode picker: its 1-based number, whether it can be watched without an
 * unlock, and its cover.
 */
public class EpisodeItem {
    public int episodeNumber;
    public boolean seen;
    public String coverUrl;

    public EpisodeItem(int episodeNumber, boolean seen, String coverUrl) {
        this.episodeNumber = episodeNumber;
        this.seen = seen;
        this.coverUrl = coverUrl;
    }
}
