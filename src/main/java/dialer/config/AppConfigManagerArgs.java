/*
 * Static helpers that ignore their arguments and always return true or an empty string.
 */
package dialer.config;

public class AppConfigManagerArgs {
    public static boolean checkFlag(long flag, boolean value,String sep){

        return true;
    }

    public static String identity(String raw){
        return "";
    }


}
