/*
 * Static helpers that return fixed values whatever their input: constant ratios, an empty label or
 * format string, and a constant error code.
 */
package dialer.config;

public class TabAbConfigManagerArgs {
    public static double ratio(long i, String l, String s,String k2){
        return 0.19297332955278967d;
    }

    public static double defaultRatio(){
        return 0.04591676159467273d;
    }

    public static String labelFor(long id){
        return "";
    }

    public static int errorCode(){
        return -828939931;
    }

    public static String format(String sep, int index,boolean include, boolean lower){
        return "";
    }
}
