/*
 * An Android screen that calls resolveCommand before showing its layout. Both static helpers
 * return one fixed number each and do not read their parameters.
 */
package junk1.bjb5.vsvrj25;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Dhlyxact3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call returns -1507569186 for any arguments. No view exists yet, and none is needed
        // here.
        resolveCommand("ubphqqinkm",0.5244489198846345,0.2677942f);
        setContentView(R.layout.junk1_bjb5_vsvrj25_activity_dhlyxact3);
    }

    public static int resolveCommand (String score, double len, float visible) {
        return -1507569186;
    }

    public static long getSeekPosition (long ratio, int set) {
        return 3568213431765903944l;
    }
}
