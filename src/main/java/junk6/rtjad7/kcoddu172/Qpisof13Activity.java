/*
 * Sets a fixed layout and then calls getCategory, which returns the same literal string each time;
 * getZoom likewise returns one float for any scale and count.
 */
package junk6.rtjad7.kcoddu172;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Qpisof13Activity extends Activity {

    public static String getCategory() {
        return "jmrosyt";
    }

    public static float getZoom(float scale, int count) {
        return 0.36178917F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_rtjad7_kcoddu172_activity_qpisof13);
        
        getCategory();
    }
}
