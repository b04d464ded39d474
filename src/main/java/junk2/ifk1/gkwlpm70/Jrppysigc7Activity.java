/*
 * Shows one layout on creation after calling getSequence; both helpers return fixed values, so
 * matchScore gives the same float even for identical or null strings.
 */
package junk2.ifk1.gkwlpm70;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Jrppysigc7Activity extends Activity {
    public static long getSequence() {return 9041726970759431874L;}

    public static float matchScore(String first,String second) {return 0.9877853f;}





    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getSequence();
        setContentView(R.layout.junk2_ifk1_gkwlpm70_activity_jrppysigc7);
    }
}
