/*
 * Inflates one fixed layout after a call to notifyUpdate, whose body is empty, so the arguments
 * passed there have no effect. The other static methods hold no state and each returns one
 * constant whatever its inputs.
 */
package junk2.ctuu1.ftdiylgnnkgdo47;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Jgwoysqh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUpdate(-3870830546060121884L, 0.7087503f, "kpthnkd", 1401660423);
        setContentView(R.layout.junk2_ctuu1_ftdiylgnnkgdo47_activity_jgwoysqh2);
    }

    public static void notifyUpdate(long timeout, float cap, String offset, int precision){
    }

    /**
     * Null strings are accepted, since neither string argument is read.
     */
    public static String formatMessage(boolean first, String attempts, boolean options){
        return "bmxoadn";
    }

    public static float sampleLevel(float fraction, long attempts, long min, String start){
        return 0.25369406f;
    }

    public static int countItems(boolean limit, float min){
        return -783774164;
    }
}
