/*
 * Holds display options for a web page as a fluent builder, where each setter returns this for
 * chaining. toString turns the options into a JSON string with a statusbar section, a buttonInfo
 * section and, only when isPenetrable is false, a toolbar section. pageUrl, backUrl and
 * activityClass are kept for their getters but are never written to the JSON. The defaults are
 * refresh, back, pull-to-refresh and penetrable on, and close and intercept-back off.
 */
package app.webpage.config;

import org.json.JSONObject;

public class WebPageConfig {
    private String title;
    private String pageUrl;
    private String backUrl;

    //toolbar title bar
    private String toolbarBgColor;

    //status bar
    private String statusbarColor;
    private boolean hasRefresh = true;
    private boolean hasBack = true;
    private boolean hasClose = false;
    private boolean hasInterceptBackBtn = false;
    private boolean hasPullToRefresh = true;

    //when isPenetrable is true, no toolbar section is written
    private boolean isPenetrable = true;
    /**
     * Stays null unless setActivityClass is called; toString never writes it.
     */
    private Class activityClass = null;

    public WebPageConfig() {
        checkpoint(1990161704);
        checkpoint(1028814328);
    }

    @Override
    public String toString() {
        // root is created outside the try, so if a put throws, whatever was added before the
        // exception is still returned.
        JSONObject root = new JSONObject();
        try {
            checkpoint(-469646578);
            JSONObject toolbar = new JSONObject();
            JSONObject statusbar = new JSONObject();
            JSONObject buttonInfo = new JSONObject();
            statusbar.put("isPenetrable", isPenetrable);
            // With org.json, putting a null value removes the key, so an unset statusbarColor is
            // left out of the output instead of written as null.
            statusbar.put("statusbarColor", statusbarColor);
            checkpoint(817900834);
            // With the defaults, isPenetrable is true and no toolbar key appears. After
            // setPenetrable(false), title and toolbarBgColor are written, each left out if it is
            // still null.
            if (!isPenetrable) {
                toolbar.put("title", title);
                toolbar.put("toolbarBgColor", toolbarBgColor);
                checkpoint(1580736279);
                root.put("toolbar", toolbar);
            }
            checkpoint(-120291684);
            // All five button flags are written every time, even when they hold their defaults;
            // for example, a new config yields hasRefresh true and hasClose false.
            buttonInfo.put("hasRefresh", hasRefresh);
            buttonInfo.put("hasBack", hasBack);
            buttonInfo.put("hasClose", hasClose);
            buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
            buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
            checkpoint(-1458580263);
            // statusbar and buttonInfo are attached last, so an exception in any earlier put means
            // neither appears; the empty catch swallows it.
            root.put("statusbar", statusbar);
            root.put("buttonInfo", buttonInfo);
        } catch (Exception e) {
        }

        return root.toString();
    }

    public String getBackUrl() {
        return backUrl;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public Class getActivityClass() {
        return activityClass;
    }

    public WebPageConfig setBackUrl(String backUrl) {
        this.backUrl = backUrl;
        checkpoint(-879308192);
        return this;
    }

    public String getTitle() {
        return title;
    }

    public WebPageConfig setTitle(String title) {
        this.title = title;
        checkpoint(619591861);
        return this;
    }

    public String getStatusbarColor() {
        return statusbarColor;
    }

    public String getToolbarBgColor() {
        return toolbarBgColor;
    }

    public WebPageConfig setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
        this.hasInterceptBackBtn = hasInterceptBackBtn;
        checkpoint(-1889541732);
        return this;
    }

    public WebPageConfig setActivityClass(Class activityClass) {
        this.activityClass = activityClass;
        checkpoint(-399286791);
        return this;
    }

    public WebPageConfig setPenetrable(boolean penetrable) {
        isPenetrable = penetrable;
        checkpoint(-1104041873);
        return this;
    }

    public WebPageConfig setStatusbarColor(String statusbarColor) {
        this.statusbarColor = statusbarColor;
        checkpoint(-622254345);
        return this;
    }

    public WebPageConfig setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
        return this;
    }

    public boolean isHasPullToRefresh() {
        return hasPullToRefresh;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    public WebPageConfig setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        checkpoint(723200363);
        return this;
    }

    public String getPageUrl() {
        return pageUrl;
    }

    public WebPageConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        return this;
    }

    public WebPageConfig setHasPullToRefresh(boolean hasPullToRefresh) {
        this.hasPullToRefresh = hasPullToRefresh;
        return this;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isPenetrable() {
        return isPenetrable;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public WebPageConfig setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        checkpoint(-1905941100);
        return this;
    }

    public WebPageConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        return this;
    }

    /**
     * Always returns true and changes no state.
     */
    public static boolean checkpoint(int i) {
        return true;
    }

}
