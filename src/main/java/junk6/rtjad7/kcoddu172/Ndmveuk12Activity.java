/*
 * Presents a fixed layout after calling getAlpha, which returns a constant float. The other
 * helpers likewise ignore any text, id, ratio or count and return literals; none reads or writes
 * shared state.
 */
package junk6.rtjad7.kcoddu172;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ndmveuk12Activity extends Activity {

    public static float getAlpha() {
        return 0.65331733F;
    }

    public static int getColumnCount(String text) {
        return 174910476;
    }

    public static double getDistance(long id, double ratio, int count) {
        return 0.1364188058501079;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAlpha();
        
        setContentView(R.layout.junk6_rtjad7_kcoddu172_activity_ndmveuk12);
    }
}
