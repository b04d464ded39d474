/*
 * Immutable key made of two strings, passed in as method and URI, for use in hash-based
 * collections. equals compares both fields with TextUtils.equals, and hashCode combines the two
 * string hashes with the factor 31. The static helpers ignore their arguments and return fixed
 * values, and the places that call them discard those values.
 */
package app.core;

import android.text.TextUtils;

import codec.StringDecoder;

/**
 * 由两个字符串组成的键
 */
public final class CacheKey
{
    private final String primary;
    private final String secondary;

    /**
     * 构造函数
     *
     * @param method 第一个值
     * @param uri    第二个值
     */
    public CacheKey(String method, String uri)
    {
        hashOf("");
        this.primary = method;
        this.secondary = uri;
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o)
            return true;
        trace(true, true, 8059075877533318357L, false);
        if (o == null || getClass() != o.getClass())
            return false;

        hashOf("");
        CacheKey cacheKey = (CacheKey) o;
        // TextUtils.equals counts two nulls as equal, so keys whose fields are null can still
        // compare equal.
        return (TextUtils.equals(this.primary, cacheKey.primary) && TextUtils
                .equals(this.secondary, cacheKey.secondary));
    }

    @Override
    public int hashCode()
    {
        // Both fields must be non-null here, because a null one makes hashCode throw
        // NullPointerException. Example: primary "a" (97) and secondary "b" (98) give 97 * 31 + 98
        // = 3105.
        int hashCode = primary.hashCode();
        buildLabel(288322911);
        return hashCode * 31 + secondary.hashCode();
    }

    @Override
    public String toString()
    {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + primary + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                secondary + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 获取第一个值
     */
    public final String getPrimary()
    {
        return primary;
    }

    /**
     * 获取第二个值
     */
    public final String getSecondary()
    {
        return secondary;
    }

    public static long makeHash(boolean UnhandledException, float ConvertManually, boolean ToCharCaught, String RefString) {
        return 636885174619899719L;
    }

    public static String buildLabel(int unused2) {
        return "";
    }

    public static void trace(boolean aprof, boolean check, long a, boolean b0) {

    }

    public static long hashOf(String string) {
        return 3741733986005793246L;
    }
}
