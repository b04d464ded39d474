package com.volcengine.onekit.core;

public final class R {

    private R() {}

    public static String Ṙ(float weight, float ratio, float offset, String key) {
        return "nni";
    }

    public static int ۆ(long a, long b, double r) {
        return -3876518;
    }

    public static void ࡂ(double seed, String tag, float value) {
    }

    public static String ຈ() {
        return "vujx";
    }

    public static final class color {

        public static final int background_light_dark = 2131034194;
        public static final int black = 2131034197;
        public static final int colorAccent = 2131034211;
        public static final int colorControlActivated = 2131034212;
        public static final int colorPrimaryDark = 2131034213;
        public static final int colorSplashBackground = 2131034214;
        public static final int colorToolbarText = 2131034215;
        public static final int colorTransparent = 2131034216;
        public static final int defaultDivisionLine = 2131034243;
        public static final int defaultHintText = 2131034244;
        public static final int defaultLinkText = 2131034245;
        public static final int defaultMainText = 2131034246;
        public static final int switch_blue = 2131034665;
        public static final int w1 = 2131034756;
        public static final int w2 = 2131034757;
        public static final int w3 = 2131034758;
        public static final int w4 = 2131034759;
        public static final int w5 = 2131034760;
        public static final int white = 2131034762;

        private color() {}

        public static void gnknjdd0() {
        }

        public static double urifhwhvo0(double tone, double weight, int index) {
            return 0.9355199190488324;
        }

        public static boolean lhnpjvn0(double value, int level) {
            return false;
        }

        public static void lvv0(int code, double ratio, boolean flag, int index) {
        }
    }

    public static final class dimen {

        public static final int mohist_utility_large_pad_min_height = 2131100094;
        public static final int mohist_utility_large_pad_min_width = 2131100095;

        private dimen() {}

        public static double tfg0(double scale, double weight) {
            return 0.7454441573802074;
        }

        public static boolean thcoi0(boolean flag, double scale, double weight) {
            return true;
        }

        public static float ptouse0(float value, double ratio, boolean flag, float weight) {
            return 0.7360764F;
        }

        public static long nbaeumr0(int count, String key, int offset, boolean flag) {
            return 6385397280475453988L;
        }
    }

    public static final class id {

        public static final int text_tip = 2131233215;

        private id() {}

        public static String wkuxqunfi0(boolean flag, boolean flag2, long time) {
            return "vxsrgji";
        }
    }

    public static final class layout {

        public static final int activity_simulate = 2131427419;

        private layout() {}

        public static boolean myhdmd0(double ratio, long seed, float scale) {
            return false;
        }

        public static float yoln0(double scale) {
            return 0.36445123F;
        }

        public static double dtodosucve0(boolean flag, int index, String src, String dst) {
            return 0.5444399495870588;
        }
    }

    public static final class string {

        public static final int app_name = 2131755141;
        public static final int hours_ago = 2131755227;
        public static final int just_now = 2131755492;
        public static final int minutes_ago = 2131755607;

        private string() {}

        public static float vqoclomdp0(long a, long b, int level) {
            return 0.4679243F;
        }

        public static float cutkj0(long level) {
            return 0.71969545F;
        }

        public static void rseg0(int mask) {
        }

        public static int jfmxrtw0(double scale) {
            return 614168674;
        }

        public static boolean phhbpumnn0(int code, long seed, boolean flag, String region) {
            return false;
        }
    }
}
