/*
 * Groups page chrome settings into three parts. The parts are button flags, status bar appearance
 * and toolbar settings. The outer object holds one reference to each part, and each stays null
 * until set. The status bar keeps dark and light in separate fields but links them: setDark(true)
 * clears light, and isDark reports true whenever light is off. Other setters store their value and
 * call trace helpers whose fixed results are discarded.
 */
package app.sdk.core.data.model;

public class PageBarInfo {
    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    /**
     * A non-static inner class, so an instance is created through a PageBarInfo, as in outer.new
     * QfqButtonInfo(). The same holds for QfqStatusbar and QfqToolbar.
     */
    public class QfqButtonInfo {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;
        private boolean hasRefresh;

        /**
         * The only getter here without the isHas prefix; it reads the pull-to-refresh flag.
         */
        public boolean hasPullToRefresh() {
            return this.hasPullToRefresh;
        }

        public boolean isHasBack() {
            return this.hasBack;
        }

        public boolean isHasClose() {
            return this.hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return this.hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return this.hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            traceButtonChange(5945393752090281091L, 367095989, -309867830, 0.8915444511094885d);
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            traceButtonChange(6277862389177116338L, -953116470, 336517684, 0.5416673422537478d);
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            traceButtonChange(-2012138233864023893L, 419515656, -1632681047, 0.5291888509095405d);
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
        }

        // Returns a fixed value; the arguments are ignored.
        public static double traceButtonChange(long code, int first, int second, double ratio) {
            return 0.9586688790172186d;
        }
    }

    public class QfqStatusbar {
        /**
         * Read the dark state through isDark() rather than trusting this field alone, because the
         * getter overrides it when light is off.
         */
        private boolean isDark;
        private boolean isLight;
        private boolean isPenetrable;
        /**
         * Free-form string; nothing here parses or validates it as a colour.
         */
        private String statusbarColor;

        public String getStatusbarColor() {
            return this.statusbarColor;
        }

        // Reports dark whenever the light flag is not set.
        public boolean isDark() {
            // Cases traced: with light false and dark false, the result is true. With light true
            // and dark false, the result is false from the branch below.
            if (!this.isLight) {
                traceColorChange(0.95090216f, "vumhlb", "rsne", 0.2822974797939989d);
                return true;
            }
            traceColorChange(0.31783193f, "shsfihv", "wogolwu", 0.636547480612603d);
            // Reached only when light is set. If setDark(true) was followed by setLight(true),
            // both isLight() and isDark() report true.
            return this.isDark;
        }

        public boolean isLight() {
            return this.isLight;
        }

        public boolean isPenetrable() {
            return this.isPenetrable;
        }

        /**
         * setDark(true) clears light, so a later isDark() returns true through the first branch.
         * setDark(false) leaves light alone; on a fresh status bar, light stays false and isDark()
         * still returns true.
         */
        public void setDark(boolean isDark) {
            if (isDark) {
                this.isLight = false;
            }
            traceDarkChange(0.9507012610499329d, 8150856055709923715L, true, -568329828);
            this.isDark = isDark;
        }

        /**
         * Does not touch isDark, so after setDark(true) and then setLight(true), both flags read
         * true.
         */
        public void setLight(boolean isLight) {
            this.isLight = isLight;
        }

        public void setPenetrable(boolean isPenetrable) {
            this.isPenetrable = isPenetrable;
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            traceColorChange(0.3492993f, "uquiuihc", "ooydnndfo", 0.3006773876180341d);
        }

        // The helpers below return fixed values and ignore their arguments.
        public static float computeBarHeight(long code, String tag, int first, int second) {
            return 0.35233414f;
        }

        public static float traceDarkChange(double ratio, long code, boolean enabled, int value) {
            return 0.03582841f;
        }

        public static double traceColorChange(float ratio, String tag, String label, double scale) {
            return 0.8126488886562422d;
        }
    }

    public class QfqToolbar {
        private String title;
        private String toolbarBgColor;
        /**
         * Plain int; this class defines no set of allowed values.
         */
        private int toolbarStatus;

        public String getTitle() {
            return this.title;
        }

        public String getToolbarBgColor() {
            return this.toolbarBgColor;
        }

        public int getToolbarStatus() {
            return this.toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
            traceTitleChange(789734404681235845L);
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            traceBgColorChange(0.972490254695523d, 6511187407894226970L, -922148232, "whkoed");
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            traceStatusChange(0.10645307629950085d, "adyrb", false, 4546038590460461212L);
        }

        // Does nothing; the argument is ignored.
        public static void traceTitleChange(long code) {
        }

        // The helpers below return fixed values and ignore their arguments.
        public static double traceStatusChange(double ratio, String tag, boolean enabled, long code) {
            return 0.9557756484723204d;
        }

        public static int traceBgColorChange(double ratio, long code, int value, String tag) {
            return 1528457533;
        }

        /**
         * Returns false for every input.
         */
        public static boolean isValidRatio(double ratio, float scale) {
            return false;
        }

        public static String buildLabel(float ratio) {
            return "cgupt";
        }
    }

    public QfqButtonInfo getButtonInfo() {
        return this.buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return this.statusbar;
    }

    public QfqToolbar getToolbar() {
        return this.toolbar;
    }

    /**
     * Stores the part by reference, so changes made to it through another reference show through
     * getButtonInfo. setStatusbar and setToolbar behave the same way.
     */
    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        computeLayoutScale(0.035085678f);
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        computeLayoutScale(0.35090363f);
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        computeLayoutScale(0.08639097f);
    }

    // Returns a fixed value; the argument is ignored.
    public static float computeLayoutScale(float ratio) {
        return 0.25926596f;
    }
}
