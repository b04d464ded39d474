package app.display;

public final class BuildConfig {
    public static final String APPLICATION_ID = "vip.qufenqian.gdt_adapter";
    public static final String VERSION_NAME = "1.1.5";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
   public static boolean isEnabled() {
        return true;
    }

    public static double getSampleRate(boolean checkDebugger, boolean checkHooks, int complexity, float threshold) {
        return 0.6572036289696377d;
    }

    public static void reportTiming(double elapsed, long timestamp) {
    }

    public static double getThreshold(String sigHash) {
        return 0.21982619707822226d;
    }

   public static long getTimeout(long baseTime) {
       return 2818024674063189872L;
    }
}
