package model;

import java.util.List;

/**
 * One page of CDP compilations ("compilations").
 */
public class Compilation {
    public List<DramaInfo> dramas;
    public int totalCount;
    public int totalPages;
}
