/*
 * Activity that calls isBlocked with a fixed id, discards the answer, then inflates its layout.
 */
package junk3.dofc7.ojijnfw139;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ypimgep0Activity extends Activity {
    /**
     * Always false, whatever the id.
     */
    public static boolean isBlocked(int id) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBlocked(211993000);
        setContentView(R.layout.junk3_dofc7_ojijnfw139_activity_ypimgep0);

    }

}
