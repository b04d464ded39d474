package model;

import java.util.List;

import app.drama.model.DramaInfo;

/**
 * One page of dramas as the drama server answers a list, search or query request.
 */
public class DramaPage {
    public List<DramaInfo> dramas;
}
