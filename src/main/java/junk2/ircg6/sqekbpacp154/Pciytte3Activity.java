/*
 * Android activity that, on creation, calls a static getter returning a constant double and then
 * shows one fixed layout; its other static methods return constants or have empty bodies.
 */
package junk2.ircg6.sqekbpacp154;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Pciytte3Activity extends Activity {

    public static double getRatio() {
        return 0.681301840068889;
    }

    public static String getCaption(float factor, double threshold, String tag, float ttl) {
        return "mur";
    }

    public static void saveName(String path) {
        // no-op
    }

    public static float getWeight(int priority, String tag) {
        return 0.046862304F;
    }

    public static double getFactor(int limit) {
        return 0.6181518643145623;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getFactor gives the same double for any limit, including this large one.
        getFactor(2087248995);


        setContentView(R.layout.junk2_ircg6_sqekbpacp154_activity_pciytte3);
    }
}
