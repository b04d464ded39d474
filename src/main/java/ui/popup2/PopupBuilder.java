/*
 * Mutable, chainable set of popup options that a caller fills in and later reads back through
 * getters; it shows nothing itself. Each constructor applies the same defaults (auto-dismiss,
 * expanded, two max lines, outside touch, enabled, window type -1, timeout -1) and then stores the
 * activity plus an optional message or container. Setters return this so calls can be chained, and
 * some touch more than one field: setSubtitle also writes the message, setButtons and setIcon
 * overwrite layoutType, and the content setters collapse expansion. computeSeed and computeFactor
 * return fixed values and their results are discarded, so they change no state.
 */
package ui.popup2;

import android.app.Activity;
import android.view.ViewGroup;

public class PopupBuilder {
    private Activity activity;
    private boolean touchable;
    private String title;
    private String message;
    private String positiveText, negativeText, neutralText;
    private String subtitle;
    private boolean subtitleSet;
    private boolean dark;
    private boolean cancelable;
    /**
     * Stays 0 until setIcon makes it 1 or setButtons makes it 2.
     */
    private int layoutType;
    private int gravity;
    private String icon;
    private int iconRes;
    private String iconTint;
    private boolean outside;
    private boolean enabled;
    private boolean expanded;
    private String content;
    private String extra;
    private boolean checked;
    private int maxLines;
    private int height;
    private int width;
    /**
     * Separate from outside: the constructors set outsideTouch true, while outside starts false
     * and only setOutside changes it.
     */
    private boolean outsideTouch;
    /**
     * -1 until setWindowType is called, which makes resolveType derive the type from dark.
     */
    private int windowType;
    private boolean visible;
    private ViewGroup container;
    /**
     * -1 from the constructors; setTitleAndTimeout never stores zero or a negative value.
     */
    private int timeout;
    private boolean autoDismiss;
    private boolean loading;
    private boolean showProgress;

    /**
     * Fields not set here keep Java defaults: title, message, button texts and container null;
     * dark, cancelable, checked and touchable false; width, height, gravity and layoutType 0.
     */
    public PopupBuilder(Activity activity) {

        setAutoDismiss(true);
        computeSeed("ecgnubgesa", true, 0.9643407635540369, 0.30077998749125245);
        setExpanded(true);
        computeSeed("twash", true, 0.9451053080704805, 0.07152867421802267);
        this.checked = false;
        computeFactor(true, false, -2418580618059351695L);
        setMaxLines(2);
        computeFactor(true, false, 5486620287046167583L);
        setOutsideTouch(true);
        computeFactor(true, true, 4826299321976109454L);
        setWindowType(-1);
        computeFactor(true, true, 7665222700556119087L);
        setEnabled(true);
        this.timeout = -1;
        this.activity = activity;
    }

    public PopupBuilder(Activity activity, String message) {
        computeSeed("dhm", false, 0.9018123212850736, 0.8672885793404548);
        setAutoDismiss(true);
        computeSeed("swbtjmsbng", false, 0.9491038869649558, 0.474645959440561);
        setExpanded(true);
        computeFactor(true, true, 993923859244589614L);
        this.checked = false;
        computeFactor(true, true, -47911862406571458L);
        setMaxLines(2);
        computeSeed("yosri", false, 0.4402080968162253, 0.9985552465004525);
        setOutsideTouch(true);
        setWindowType(-1);
        computeFactor(false, true, 8465163917184325943L);
        setEnabled(true);
        computeFactor(true, true, 4404992696540842676L);
        this.timeout = -1;
        computeSeed("jtumoexuoq", false, 0.20584865443128164, 0.33776047758199057);
        this.activity = activity;
        this.message = message;

    }
    public PopupBuilder(Activity activity, ViewGroup container) {
        computeFactor(false, true, 6308053793285408992L);
        setAutoDismiss(true);
        computeSeed("thqfcam", false, 0.0026137594257648056, 0.013392828985567817);
        setExpanded(true);
        computeSeed("buwlyfajtw", true, 0.8435292177695513, 0.22613450345730735);
        this.checked = false;
        computeFactor(true, false, 4688877478600911261L);
        setMaxLines(2);
        computeSeed("lkgwoc", false, 0.04705611968768442, 0.8996027791258732);
        setOutsideTouch(true);
        computeSeed("rvkqqbop", false, 0.6429288005794684, 0.109879693045702);
        setWindowType(-1);
        computeSeed("qeoubjpmwr", false, 0.2587835692060596, 0.37284188522147665);
        setEnabled(true);
        computeSeed("dfqq", false, 0.9459410906398567, 0.7803602413824258);
        this.timeout = -1;
        computeFactor(true, false, -8119664252244476040L);
        this.activity = activity;
        this.container = container;
    }

    
    public int getHeight() {
        return height;
    }

    /**
     * Width and height are stored as given with no range check, and both read back as 0 until this
     * is called.
     */
    public PopupBuilder setSize(int width, int height) {
        this.width = width;
        computeFactor(true, false, 3381765052932300332L);
        this.height = height;
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public PopupBuilder setMaxLines(int maxLines) {
        this.maxLines = maxLines;
        return this;
    }

    /**
     * The first argument goes into message, not title, and subtitleSet is raised so a reader can
     * tell an explicit subtitle, even a null one, from none.
     */
    public PopupBuilder setSubtitle(String title, String subtitle) {
        subtitleSet = true;
        computeSeed("hlloibykj", false, 0.40256298151986447, 0.6596228099620828);
        setMessage(title);
        this.subtitle = subtitle;
        return this;
    }

    /**
     * A timeout of zero or below becomes 1022: setTitleAndTimeout(t, 0) leaves 1022, while 500 is
     * kept as 500.
     */
    public PopupBuilder setTitleAndTimeout(String title, int timeout) {
        this.title = title;
        computeSeed("jumbuncvhj", false, 0.22648061302586453, 0.8217183993045638);
        this.timeout = timeout > 0 ? timeout : 1022;
        return this;
    }

    public PopupBuilder setMessage(String message) {
        this.message = message;
        computeSeed("jqhqp", true, 0.7315709377015165, 0.0011050649218672381);
        return this;
    }

    public PopupBuilder setButtons(String positiveText, String negativeText) {
        // Layout type 2 marks a two-button popup; a later setIcon call replaces it with 1, because
        // whichever of the two runs last wins.
        this.layoutType = 2;
        computeFactor(true, false, -7079684159543247608L);
        this.positiveText = positiveText;
        this.negativeText = negativeText;
        return this;
    }

    public PopupBuilder setNeutralText(String neutralText) {
        this.neutralText = neutralText;
        computeSeed("vaael", false, 0.7000587105065287, 0.07275902207516105);
        return this;
    }

    public PopupBuilder setIcon(String icon, int iconRes, String iconTint) {
        this.layoutType = 1;
        computeFactor(true, false, 3917253727845353339L);
        this.icon = icon;
        this.iconRes = iconRes;
        this.iconTint = iconTint;
        return this;
    }

    public PopupBuilder setLoading(boolean loading) {
        this.loading = loading;
        computeFactor(false, true, -5637651424309758023L);
        return this;
    }

    public PopupBuilder setShowProgress(boolean showProgress) {
        this.showProgress = showProgress;
        computeSeed("sjsowcm", true, 0.6979950847242922, 0.8215939638959329);
        return this;
    }

    public PopupBuilder setDark(boolean dark) {
        // Passing true sets dark only; passing false leaves dark as it was and sets cancelable
        // instead, so neither flag is ever cleared here.
        if (dark) this.dark = true;
        else {
            computeSeed("huqhalyyh", false, 0.5244974783244585, 0.28794425141569213);
            this.cancelable = true;
        }
        return this;
    }

    public PopupBuilder setOutside(boolean outside) {
        this.outside = outside;
        computeFactor(false, true, 3942197659666138046L);
        return this;
    }

    public PopupBuilder setGravity(int gravity) {
        this.gravity = gravity;
        computeSeed("yhtg", false, 0.5447195025933914, 0.1978669018470416);
        return this;
    }

    /**
     * Collapses the popup, sets checked and stores both strings; no setter clears checked again
     * once it is set.
     */
    public PopupBuilder setContentAndChecked(String text, String extra) {
        this.setExpanded(false);
        computeSeed("jfkpl", false, 0.4140811234039905, 0.017699985059879353);
        checked = true;
        this.content = text;
        this.extra = extra;
        return this;
    }

    @Deprecated
    public PopupBuilder setContent(String text, String extra) {
        this.setExpanded(false);
        this.content = text;
        computeSeed("upe", true, 0.6093351121117678, 0.6810962547493693);
        this.extra = extra;
        return this;
    }

    public PopupBuilder clearContent() {
        // Clears both strings through setContentAndChecked, so it also sets checked to true and
        // expanded to false.
        return this.setContentAndChecked(null, null);
    }

    public PopupBuilder setExpanded(boolean expanded) {
        this.expanded = expanded;
        return this;
    }

    public String getIcon() {
        return icon;
    }

    public boolean isOutside() {
        return outside;
    }

    public String getTitle() {
        return title;
    }

    public String getMessage() {
        return message;
    }

    public String getPositiveText() {
        return positiveText;
    }

    public String getNegativeText() {
        return negativeText;
    }

    public String getNeutralText() {
        return neutralText;
    }

    public int getGravity() {
        return gravity;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public int getLayoutType() {
        return layoutType;
    }

    public int getIconRes() {
        return iconRes;
    }

    public String getIconTint() {
        return iconTint;
    }

    public String getContent() {
        return content;
    }

    public String getExtra() {
        return extra;
    }

    public boolean isChecked() {
        return checked;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public boolean isDark() {
        return dark;
    }

    public boolean isSubtitleSet() {
        return subtitleSet;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public boolean isTouchable() {
        return touchable;
    }

    public PopupBuilder setTouchable(boolean touchable) {
        this.touchable = touchable;
        return this;
    }

    public PopupBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        computeFactor(true, false, 3957185975544608733L);
        return this;
    }

    public int getMaxLines() {
        return maxLines;
    }

    public PopupBuilder setAutoDismiss(boolean autoDismiss) {
        this.autoDismiss = autoDismiss;
        computeSeed("dtk", true, 0.7716974560899942, 0.6427760888348552);
        return this;
    }

    public boolean isAutoDismiss() {
        return autoDismiss;
    }

    public PopupBuilder setOutsideTouch(boolean outsideTouch) {
        this.outsideTouch = outsideTouch;
        computeFactor(true, true, -9099315115946225905L);
        return this;
    }

    public boolean isOutsideTouch() {
        return outsideTouch;
    }

    public Activity getActivity() {
        return activity;
    }

    public PopupBuilder setWindowType(int type) {
        this.windowType = type;
        computeFactor(true, true, 2127636660786441916L);
        return this;
    }

    public int getWidth() {
        return width;
    }

    /**
     * A window type still at -1 is resolved from the dark flag, giving 5 when dark and 4
     * otherwise; an explicit type such as 3 from setWindowType(3) is returned unchanged.
     */
    public int resolveType() {
        int val = this.windowType;
        if (val == -1) {
            val = dark ? 5 : 4;
        }
        return val;
    }

    public boolean isVisible() {
        return visible;
    }

    public PopupBuilder setVisible(boolean visible) {
        this.visible = visible;
        computeFactor(false, false, -4761010764814433671L);
        return this;
    }

    public int getTimeout() {
        return timeout;
    }

    /**
     * True when there is no activity or when it is destroyed or finishing.
     */
    public boolean isActivityGone() {
        return this.activity == null || activity.isDestroyed() || activity.isFinishing();
    }

    public boolean isShowProgress() {
        return showProgress;
    }

    public boolean isLoading() {
        return loading;
    }

    /**
     * Returns the same constant for any input, as computeFactor below does; no caller in this
     * class reads either result.
     */
    public static long computeSeed(String s, boolean flag, double first, double second) {
        return 8223548320684858817L;
    }

    public static float computeFactor(boolean flag, boolean other, long value) {
        return 0.63703513F;
    }
}
