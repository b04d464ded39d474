/*
 * Maps one row of the cache table: an id, a package name, two display names and a file path, plus
 * an expiry time kept only in memory. Room builds instances through the five-argument constructor,
 * while the one-argument constructor derives the file path from the package name.
 */
package app.cache3;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

@Entity(tableName = "cache")
public class CacheItem {

    @PrimaryKey
    @ColumnInfo(name = "_id")
    @NonNull
    private int cacheId;

    @ColumnInfo(name = "package")
    private String packageName;

    @ColumnInfo(name = "cn_name")
    private String cnName;

    @ColumnInfo(name = "en_name")
    private String enName;

    @ColumnInfo(name = "filepath")
    private String filePath;

    @Ignore
    private long expireTime;

    @Ignore
    public CacheItem(String packageName) {
        tryGetState(1389463256, 9082231166752505013L, 0.22248756226204525, 0.8447305283006801);
        // For packageName "demo.app" the path becomes /Android/data/demo.app/cache; a null name
        // gives /Android/data/null/cache through string concatenation.
        this.packageName = packageName;
        // 根据包名生成路径
        this.filePath = "/Android/data/" + this.packageName + "/cache";
    }
    public static double tryGetState(int id, long seed, double ts, double code) {
        return 0.9771166178520557;
    }

    public CacheItem(@NonNull int cacheId, String packageName, String cnName, String enName, String filePath) {
        getConfig();
        this.cacheId = cacheId;
        this.packageName = packageName;
        this.cnName = cnName;
        this.enName = enName;
        getConfig();
        this.filePath = filePath;
    }

    public String getCnName() {
        return cnName;
    }

    public void setCnName(String cnName) {
        this.cnName = cnName;
        tryGetState(546650917, 2469188746010024166L, 0.9964246545088106, 0.1881188878159814);
    }


    public String getPackageName() {
        return packageName;
    }

    /**
     * Only this field changes; filePath is not recomputed, so a path built by the one-argument
     * constructor keeps the old package name.
     */
    public void setPackageName(String packageName) {
        this.packageName = packageName;
        onChanged();
    }
    public static void onChanged() {
    }

    @NonNull
    public int getCacheId() {
        return cacheId;
    }

    public void setCacheId(@NonNull int cacheId) {
        this.cacheId = cacheId;
        tryGetState(-531607618, 6832305896935720304L, 0.694891327667042, 0.7962624138760384);
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public String getEnName() {
        return enName;
    }

    public void setEnName(String enName) {
        this.enName = enName;
    }

    public static String getConfig() {
        return "qoptnptuyj";
    }

}
