/*
 * Android activity that, when created, calls a static method returning a constant string and then
 * shows one fixed layout. Each static method either has an empty body or returns a constant that
 * does not depend on its arguments.
 */
package junk2.ircg6.sqekbpacp154;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ojfaqiu11Activity extends Activity {

    public static void notifyUser(String title, double weight, int priority, String flag) {
        // no-op
    }

    public static long getStamp(int limit, String tag, float ttl) {
        return 3541122243581429837L;
    }

    public static String buildMessage(boolean flag1, String code) {
        return "ntg";
    }

    public static String getTag(int priority) {
        return "svoawf";
    }

    public static String getSummary(float factor, int limit, long ttl) {
        return "hbfemlvfma";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same string for any flag and code.
        buildMessage(true, "acwnp");


        setContentView(R.layout.junk2_ircg6_sqekbpacp154_activity_ojfaqiu11);
    }
}
