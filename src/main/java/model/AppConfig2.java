package model;

import java.util.List;

/**
 * One page of episodes of a CDP compilation ("dramas").
 */
public class AppConfig2 {
    public List<EpisodeInfo> episodes;
}
