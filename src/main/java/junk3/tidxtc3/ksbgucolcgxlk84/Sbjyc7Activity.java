/*
 * An Android screen that evaluates countVisits, which returns one fixed int and keeps no count,
 * before setting its layout.
 */
package junk3.tidxtc3.ksbgucolcgxlk84;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Sbjyc7Activity extends Activity {
    public static int countVisits() {
        return 1285031275;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countVisits();
        setContentView(R.layout.junk3_tidxtc3_ksbgucolcgxlk84_activity_sbjyc7);
    }
}
