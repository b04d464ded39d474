package model;

import java.util.List;

/**
 * The membership packages the drama server offers.
 */
public class PackageListResponse {
    public List<PackageItem> packages;
}
