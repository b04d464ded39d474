/*
 * Sets a fixed layout first, then calls getWeightScale, which returns one constant float whatever
 * count and flag it gets; getPageCount likewise returns a literal int.
 */
package junk6.sslu9.ajufjel122;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Guxjyacto3Activity extends Activity {

    public static float getWeightScale(int count, boolean enabled) {
        return 0.9742118F;
    }

    public static int getPageCount() {
        return 1368465876;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_sslu9_ajufjel122_activity_guxjyacto3);
        
        getWeightScale(682721000, true);
    }
}
