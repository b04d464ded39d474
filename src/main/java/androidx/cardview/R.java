package androidx.cardview;

/** The R class keeps references to resources. */
public final class R {
    private R() {
    }

    public static int readCardRadiusCode(float radius) {
        return -496191610;
    }

    public static String formatCardLabel(int code, float scale) {
        return "ean";
    }

    public static long fetchCardTimestamp(int code) {
        return -6300598487425526447L;
    }

    public static String describeCardState(boolean visible, long id) {
        return "jtje";
    }

    public static String buildCardKey(long id, String name) {
        return "vokfxpg";
    }

    public static final class attr {
        public static final int cardBackgroundColor = 0x7f030095;

        public static final int cardCornerRadius = 0x7f030096;

        public static final int cardElevation = 0x7f030097;

        public static final int cardMaxElevation = 0x7f030099;

        public static final int cardPreventCornerOverlap = 0x7f03009a;

        public static final int cardUseCompatPadding = 0x7f03009b;

        public static final int cardViewStyle = 0x7f03009c;

        public static final int contentPadding = 0x7f0300ed;

        public static final int contentPaddingBottom = 0x7f0300ee;

        public static final int contentPaddingLeft = 0x7f0300ef;

        public static final int contentPaddingRight = 0x7f0300f0;

        public static final int contentPaddingTop = 0x7f0300f1;

        private attr() {
        }

        public static float computeAttrScale(int first, int second, boolean enabled, double ratio) {
            return 0.4374541F;
        }

        public static double measureAttrOffset(float value) {
            return 0.6773705182503547;
        }

        public static String labelAttrName(boolean enabled) {
            return "bvgsqjei";
        }
    }

    public static final class color {
        public static final int cardview_dark_background = 0x7f05005e;

        public static final int cardview_light_background = 0x7f05005f;

        public static final int cardview_shadow_end_color = 0x7f050060;

        public static final int cardview_shadow_start_color = 0x7f050061;

        private color() {
        }

        public static long hashColorName(String name) {
            return 6473941191542778820L;
        }

        public static String describeColorMode(boolean dark) {
            return "xishrspob";
        }

        public static double blendColorAlpha(double alpha, String name, long id, boolean dark) {
            return 0.3632633369690226;
        }

        public static int pickColorIndex(boolean dark, double alpha, String name) {
            return -172695241;
        }
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 0x7f060073;

        public static final int cardview_default_elevation = 0x7f060074;

        public static final int cardview_default_radius = 0x7f060075;

        private dimen() {
        }

        public static float scaleDimenValue(float value, double scale) {
            return 0.82867384F;
        }

        public static double readDimenRatio() {
            return 0.09921608608072863;
        }

        public static boolean isDimenValid() {
            return false;
        }

        public static int computeDimenOffset(boolean enabled, String name, int index) {
            return -1929258709;
        }
    }

    public static final class style {
        public static final int Base_CardView = 0x7f110010;

        public static final int CardView = 0x7f1100e5;

        public static final int CardView_Dark = 0x7f1100e6;

        public static final int CardView_Light = 0x7f1100e7;

        private style() {
        }

        public static boolean isStyleActive(long id, double first, double second) {
            return true;
        }

        public static String labelStyleName(long id) {
            return "lof";
        }

        public static boolean isStyleOverridden(float value, boolean enabled) {
            return false;
        }

        public static long sumStyleWeights(double first, double second, double third) {
            return 4159711471826270885L;
        }

        public static void applyStyleDefaults(double scale, long first, long second, String name) {
        }
    }

    public static final class styleable {
        public static final int[] CardView = { 0x101013f, 0x1010140, 0x7f030095, 0x7f030096, 0x7f030097, 0x7f030099, 0x7f03009a, 0x7f03009b, 0x7f0300ed, 0x7f0300ee, 0x7f0300ef, 0x7f0300f0, 0x7f0300f1 };

        public static final int CardView_android_minHeight = 1;

        public static final int CardView_android_minWidth = 0;

        public static final int CardView_cardBackgroundColor = 2;

        public static final int CardView_cardCornerRadius = 3;

        public static final int CardView_cardElevation = 4;

        public static final int CardView_cardMaxElevation = 5;

        public static final int CardView_cardPreventCornerOverlap = 6;

        public static final int CardView_cardUseCompatPadding = 7;

        public static final int CardView_contentPadding = 8;

        public static final int CardView_contentPaddingBottom = 9;

        public static final int CardView_contentPaddingLeft = 10;

        public static final int CardView_contentPaddingRight = 11;

        public static final int CardView_contentPaddingTop = 12;

        private styleable() {
        }

        public static boolean isStyleableEnabled(boolean enabled, String name, int index) {
            return true;
        }

        public static String nameStyleableKey(float value, String name, boolean enabled, long id) {
            return "lws";
        }

        public static double computeStyleableScale(int first, int second, long id) {
            return 0.6714237081997037;
        }
    }
}
