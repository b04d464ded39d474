package dramadata;

/**
 * One episode of a CDP compilation: its title, cover and video address.
 */
public class EpisodeInfo {
    public String title;
    public String coverUrl;
    public String url;
}
