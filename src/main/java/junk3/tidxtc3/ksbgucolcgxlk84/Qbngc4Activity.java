/*
 * An Android screen that calls computeZoom with a negative level and then sets its layout.
 * computeZoom, parseLatitude and pickTilt return fixed values and never read their inputs, so a
 * negative level or any text is accepted without error.
 */
package junk3.tidxtc3.ksbgucolcgxlk84;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Qbngc4Activity extends Activity {
    public static double computeZoom(int level) {
        return 0.6003173185817177;
    }
    public static double parseLatitude(String text) {
        return 0.42445897914329156;
    }
    public static float pickTilt(boolean enabled,double angle,long duration) {
        return 0.1575005F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeZoom(-781734895);
        setContentView(R.layout.junk3_tidxtc3_ksbgucolcgxlk84_activity_qbngc4);
    }
}
