/*
 * Holds two ad code and type pairs: one for a cached ad and one for the ad actually shown. Both
 * pairs have plain getters and setters. Two setters also call static helpers of this class whose
 * results are discarded, so the only thing they change is their own field.
 */
package app.sdk.core.data.model;

public class AdCacheInfo {
    private String cacheAdCode;
    private int cacheAdType;
    private String realShowAdCodeId;
    private int showAdType;

    public String getCacheAdCode() {
        return this.cacheAdCode;
    }

    public int getCacheAdType() {
        return this.cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return this.realShowAdCodeId;
    }

    public int getShowAdType() {
        return this.showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        // formatCacheKey returns a constant that is dropped here, so this setter's only effect is
        // storing the type.
        formatCacheKey("epe", -5852054894742001079L);
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        notifyShowAdTypeChanged(-6643849492265652289L, true, 0.9492481f, 0.91177386f);
    }

    /**
     * Returns the same constant on every call and reads no field.
     */
    public static String getDefaultTag() {
        return "ivpwum";
    }

    // Does nothing; the arguments are ignored.
    public static void notifyShowAdTypeChanged(long code, boolean enabled, float ratio, float scale) {
    }

    // Returns a fixed value; the arguments are ignored.
    public static String formatCacheKey(String key, long code) {
        return "acdpje";
    }
}
