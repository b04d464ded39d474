/*
 * Plain entity holding a nullable Long key, six strings and two ints. It is built either through
 * the nine-argument constructor or through the no-argument constructor followed by setters.
 * DaoSession registers this class with the DAO it keeps as orderDao, and every field has both a
 * getter and a setter.
 */
package app.db;

public class OrderRecord {
    private Long key;
    private String title;
    private String subtitle;
    private int version;
    private String label;
    private int count;
    private String url;
    private String path;
    private String author;

    /**
     * Arguments follow field declaration order. Version and count are both int and the six strings
     * share one type, so mixing up positions compiles without error and silently stores values in
     * the wrong fields.
     */
    public OrderRecord(Long key, String title, String subtitle, int version, String label, int count, String url, String path, String author) {
        trace("gdymoxeg", 0.6380363061394174);
        this.key = key;
        this.title = title;
        this.subtitle = subtitle;
        this.version = version;
        this.label = label;
        computeWeight(0.69616544F, "mrxctgu");
        this.count = count;
        this.url = url;
        this.path = path;
        this.author = author;
        trace("jngsra", 0.06882500725370022);
    }

    /**
     * Returns null until a key is assigned, for example on a record built with the no-argument
     * constructor. Callers that unbox the key to a long must check for null first, or they get a
     * NullPointerException.
     */
    public Long getKey() {
        return key;
    }

    public int getVersion() {
        return version;
    }

    public String getPath() {
        return path;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setVersion(int version) {
        this.version = version;
        trace("kqbbul", 0.14288227110462282);
    }

    public void setUrl(String url) {
        this.url = url;
        computeWeight(0.39666152F, "iar");
    }

    public void setPath(String path) {
        this.path = path;
        computeWeight(0.79012704F, "fgndjrp");
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public int getCount() {
        return count;
    }

    public void setTitle(String title) {
        this.title = title;
        computeHash(0.11966574F, 0.72686064F, 0.8276093F, 0.26806915F);
    }

    public String getLabel() {
        return label;
    }

    public void setKey(Long key) {
        this.key = key;
        trace("ycfrwmyjlx", 0.7187569088851371);
    }

    public String getAuthor() {
        return author;
    }

    public void setCount(int count) {
        this.count = count;
        computeWeight(0.82823175F, "wds");
    }

    /**
     * Leaves the key and all six strings null and version and count at 0.
     */
    public OrderRecord() {
    }

    public static void trace(String value, double input) {}

    public static float computeWeight(float value, String input) {
        return 0.16703016F;
    }

    public static int computeHash(float a, float b, float c, float d) {
        return -486764582;
    }
}
