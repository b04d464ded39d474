/*
 * Holds the settings for one native ad request as a mutable builder: each setter stores one value
 * and returns the same object, so calls can be chained, and the getters read the values back.
 * Defaults are a sort order of -1, priority LEVEL_2, and preload, auto-close, close button and
 * vertical orientation all on. configure and reset also switch preload off and mark the object as
 * configured. Nothing is validated, so any int or null string is stored as given.
 */
package ad.nativebind;

import android.view.ViewGroup;

import app.sdk.core.data.model.AdRequestInfo;

public class AdConfig2 {
    private int sortOrder = -1;
    private String adUnitId;
    private ViewGroup container;
    private boolean visible;
    /**
     * Starts true; configure, and reset through it, set it to false.
     */
    private boolean preload = true;
    private boolean autoClose = true;
    private int displayCount;
    private boolean closable;
    private boolean muted;
    private boolean showCloseButton = true;
    private boolean cacheEnabled;
    private int delayMillis;
    private int layoutType;
    private int width;
    private int height;
    /**
     * All of these stay null until their setter or configure runs, and the getters then return
     * null.
     */
    private String clickUrl, imageUrl, iconUrl, targetUrl, videoUrl, buttonText, headline, deepLink;
    /**
     * Only configure sets this, and reset reaches it through configure; no method clears it, so
     * once it is true it stays true.
     */
    private boolean configured;
    private int maxRetries;
    /**
     * Defaults to AdConstants.Position.LEVEL_2, which is 2; setPriority accepts any int with no
     * range check.
     */
    private int priority = AdConstants.Position.LEVEL_2;

    /**
     * Defaults to true, so getOrientation reports vertical until setVertical(false) is called.
     */
    private boolean vertical = true;

    public AdConfig2() {
        defaultScale();
        hashParams(0.6293754F, "ynjyjegnjj");
        sdkTag();
    }

    public AdConfig2 setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
        trackingId(false, -9111252388973066398L);
        return this;
    }

    public static long trackingId(boolean enabled, long traceId) {
        return -657881003321561682L;
    }

    public AdConfig2 setContainer(ViewGroup container) {
        this.container = container;
        sdkTag();
        return this;
    }

    public static String sdkTag() {
        return "xjyby";
    }

    /**
     * No check is made; zero or negative widths are kept as given, and the same holds for
     * setHeight.
     */
    public AdConfig2 setWidth(int width) {
        this.width = width;
        return this;
    }

    public AdConfig2 setHeight(int height) {
        this.height = height;
        return this;
    }

    public static double defaultScale() {
        return 0.7050476146041;
    }

    /**
     * Stores clickUrl and puts the second argument into targetUrl, not videoUrl, then sets preload
     * to false and configured to true. For example, configure("a", "v") gives getClickUrl() "a",
     * getTargetUrl() "v", isPreload() false, and leaves getVideoUrl() at its earlier value.
     */
    public AdConfig2 configure(String clickUrl, String videoUrl) {
        preload = false;
        configured = true;
        this.clickUrl = clickUrl;
        defaultScale();
        this.targetUrl = videoUrl;
        return this;
    }

    public AdConfig2 setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
        defaultScale();
        return this;
    }

    public AdConfig2 setPreload(boolean preload) {
        this.preload = preload;
        pickVariant(false, 0.559284352082354, 0.38027054F);
        return this;
    }

    public static int pickVariant(boolean flag, double mask, float shift) {
        return -1457614879;
    }

    public AdConfig2 setDeepLink(String deepLink) {
        this.deepLink = deepLink;
        sdkTag();
        return this;
    }

    public AdConfig2 setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
        pickVariant(true, 0.3473692930688854, 0.7903161F);
        return this;
    }

    public AdConfig2 setLayoutType(int layoutType) {
        this.layoutType = layoutType;
        hashParams(0.42634982F, "fsowfp");
        return this;
    }

    public static long hashParams(float rate, String key) {
        return 1790581336479830294L;
    }

    public AdConfig2 setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
        hashParams(0.24168932F, "fsgmv");
        return this;
    }

    public AdConfig2 setDelayMillis(int ms) {
        this.delayMillis = ms;
        hashParams(0.8053039F, "tjkjw");
        return this;
    }

    public AdConfig2 setMaxRetries(int max) {
        this.maxRetries = max;
        sdkTag();
        return this;
    }

    /**
     * Shares its field with configure's second argument, so whichever of the two runs last decides
     * the target URL.
     */
    public AdConfig2 setTargetUrl(String targetUrl) {
        this.targetUrl = targetUrl;
        hashParams(0.3570212F, "somfgqq");
        return this;
    }

    public AdConfig2 setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
        return this;
    }

    public AdConfig2 setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        pickVariant(true, 0.33483147200475294, 0.823646F);
        return this;
    }

    public AdConfig2 setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        pickVariant(true, 0.029343663479397986, 0.48269063F);
        return this;
    }

    public AdConfig2 setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    public AdConfig2 setMuted(boolean muted)  {
        this.muted = muted;
        sdkTag();
        return this;
    }

    public int getDisplayCount() {
        return displayCount;
    }

    public boolean isPreload() {
        return preload;
    }

    public boolean isAutoClose() {
        return autoClose;
    }

    public AdConfig2 setAutoClose(boolean autoClose) {
        this.autoClose = autoClose;
        return this;
    }

    public AdConfig2 setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    /**
     * This setter is the only way displayCount changes; no method here counts displays.
     */
    public AdConfig2 setDisplayCount(int displayCount) {
        this.displayCount = displayCount;
        sdkTag();
        return this;
    }

    /**
     * Runs configure(null, null), so clickUrl and targetUrl become null, preload becomes false and
     * configured becomes true. Every other field keeps its value, including videoUrl and
     * container.
     */
    public AdConfig2 reset() {
        return configure(null, null);
    }

    public boolean isMuted() {
        return muted;
    }

    public AdConfig2 setVisible(boolean visible) {
        this.visible = visible;
        sdkTag();
        return this;
    }

    public boolean isConfigured() {
        return configured;
    }

    public AdConfig2 setShowCloseButton(boolean show) {
        this.showCloseButton = show;
        sdkTag();
        return this;
    }

    public AdConfig2 setHeadline(String headline) {
        this.headline = headline;
        pickVariant(true, 0.4787944706489837, 0.77626175F);
        return this;
    }

    public AdConfig2 setClosable(boolean closable) {
        this.closable = closable;
        sdkTag();
        return this;
    }

    public AdConfig2 setButtonText(String text) {
        buttonText = text;
        return this;
    }

    /**
     * Writes layoutType directly: true gives 5 and false gives 4. This replaces any value from
     * setLayoutType, so the last of the two calls wins.
     */
    public AdConfig2 setCompactLayout(boolean isCompact) {
        layoutType = isCompact ? 5 : 4;
        trackingId(true, 8081189828144801479L);
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public String getDeepLink() {
        return deepLink;
    }

    public int getDelayMillis() {
        return delayMillis;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public String getHeadline() {
        return headline;
    }

    public String getClickUrl() {
        return clickUrl;
    }

    public int getHeight() {
        return height;
    }

    public String getButtonText() {
        return buttonText;
    }

    /**
     * Maps the vertical flag to AdRequestInfo's vertical or horizontal video orientation constant;
     * with the default of true this is the vertical one.
     */
    public int getOrientation() {
        return vertical ? AdRequestInfo.VIDEO_ORIENTATION_VERTICAL : AdRequestInfo.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public boolean isVisible() {
        return visible;
    }

    public String getTargetUrl() {
        return targetUrl;
    }

    public boolean isShowCloseButton() {
        return showCloseButton;
    }

    public int getPriority() {
        return priority;
    }

    public int getWidth() {
        return width;
    }

    public boolean isVertical() {
        return vertical;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public int getLayoutType() {
        return layoutType;
    }

    public boolean isClosable() {
        return closable;
    }

    public int getMaxRetries() {
        return maxRetries;
    }

    public String getIconUrl() {
        return iconUrl;
    }
}
