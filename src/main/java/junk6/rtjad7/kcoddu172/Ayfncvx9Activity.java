/*
 * Presents one fixed layout as an activity. Its static helpers return literal constants regardless
 * of input, and onCreate calls only getRatio, whose result is not kept, before setting the content
 * view.
 */
package junk6.rtjad7.kcoddu172;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ayfncvx9Activity extends Activity {

    public static boolean isEnabled(String key) {
        return false;
    }

    public static float getOpacity(String text, boolean enabled, double ratio) {
        return 0.61890125F;
    }

    public static double getRatio(long id) {
        return 0.5506144812426749;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio(-3672884759132596777l);
        
        setContentView(R.layout.junk6_rtjad7_kcoddu172_activity_ayfncvx9);
    }
}
