/*
 * Holds one bottom tab's display settings, which ModuleManager merges with a locally cached copy.
 * The private key is set only through constructors and marks a config version: when a fetched key
 * differs from the cached one, the cache is overwritten, otherwise the cached iconUrl replaces the
 * fetched one.
 */
package app.module;

public class TabConfig {
    public String tabUrl; //底部tab的url
    public String tabId; //底部tab的id
    public String title; //底部tab的标题
    public boolean visible = true;  //底部tab，是否可见
    public boolean enabled = true;  //底部tab，是否可用
    public String selectedIconUrl;  //底部tab，选中状态下的icon url
    public String extra;  //底部tab外部扩展字段


    /**
     * Compared by ModuleManager to decide whether a fetched config replaces the cached one; a null
     * or empty key keeps the cached iconUrl.
     */
    private String key;

    public String getKey() {
        return key;
    }

    public boolean preloaded = true; //底部tab，是否预加载
    public boolean hidden = false; //底部tab，是否隐藏
    public boolean squareDot; //底部tab角标，是否为正方形
    /**
     * May be replaced by the cached value while merging.
     */
    public String iconUrl;

    public TabConfig(String key) {
        this.key = key;
    }

    public TabConfig(String tabUrl, String tabId, String title, String key) {
        this.tabUrl = tabUrl;
        this.tabId = tabId;
        this.title = title;
        this.key = key;
    }

    public TabConfig(String tabUrl, String tabId, String iconUrl, boolean enabled, String key) {
        this.tabUrl = tabUrl;
        this.tabId = tabId;
        this.iconUrl = iconUrl;
        this.enabled = enabled;
        this.key = key;
    }

    public TabConfig(String tabUrl, String tabId, String title, boolean visible, String iconUrl, boolean preloaded,
                     String selectedIconUrl, String extra, boolean enabled,  String key) {
        this.tabUrl = tabUrl;
        this.tabId = tabId;
        this.title = title;
        this.visible = visible;
        this.iconUrl = iconUrl;
        this.preloaded = preloaded;
        this.selectedIconUrl = selectedIconUrl;
        this.extra = extra;
        this.enabled = enabled;
        this.key = key;
    }
}
