/*
 * Plain entity with a nullable Long key and nine string, int and long fields. It is filled either
 * all at once by the full constructor or field by field through setters after the no-argument
 * constructor. DaoSession registers this class with the DAO it keeps as itemDao.
 */
package app.db;

public class ItemRecord {

    public static String getMarker() {
        return "fgohyyuex";
    }

    private String title;
    /**
     * Boxed Long, so unlike the int and long fields it can hold null; getKey and setKey pass a
     * null through unchanged.
     */
    private Long key;
    private String name;
    private String code;

    private String description;
    private int priority;
    private int level;

    private int rank;
    private long timestamp;
    private int version;
    /**
     * Arguments come key first, then title, name, code and description, then priority, level,
     * rank, the long timestamp and version. Priority, level, rank and version are all int, so a
     * positional swap among them compiles without complaint and stores values in the wrong fields.
     */
    public ItemRecord(Long key, String title, String name, String code, String description, int priority, int level, int rank, long timestamp, int version) {
        getMarker();
        this.key = key;
        this.title = title;
        this.name = name;
        this.code = code;
        this.description = description;
        getMarker();
        this.priority = priority;
        this.level = level;
        this.rank = rank;
        this.timestamp = timestamp;
        getMarker();
        this.version = version;
    }

    public String getCode() {
        return code;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getDescription() {
        return description;
    }

    public int getVersion() {
        return version;
    }

    public String getTitle() {
        return title;
    }

    public Long getKey() {
        return key;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setName(String name) {
        this.name = name;
        getMarker();
    }

    public void setPriority(int priority) {
        this.priority = priority;
        getMarker();
    }

    public void setTitle(String title) {
        this.title = title;
        getMarker();
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getLevel() {
        return level;
    }

    public void setVersion(int version) {
        this.version = version;
        getMarker();
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        getMarker();
    }

    public String getName() {
        return name;
    }

    public void setDescription(String description) {
        this.description = description;
        getMarker();
    }

    public int getPriority() {
        return priority;
    }

    public void setKey(Long key) {
        this.key = key;
    }

    public int getRank() {
        return rank;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    /**
     * Leaves the key and all strings null and every number at 0, so each field has to be set
     * afterwards through its setter.
     */
    public ItemRecord() {
        getMarker();
    }
}
