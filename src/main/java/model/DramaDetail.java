package model;

import java.util.List;

/**
 * The episodes of one CDP compilation, as its detail lists them.
 */
public class DramaDetail {
    public List<EpisodeInfo> episodes;
}
