/*
 * Activity that passes a message to logMessage and then sets its layout. logMessage has an empty
 * body, so nothing is recorded.
 */
package junk6.rpmee0.pfyqmmmknbpspc123;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Gpkpge9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("edkxpplckj");
        setContentView(R.layout.junk6_rpmee0_pfyqmmmknbpspc123_activity_gpkpge9);
    }

    /**
     * Returns true even when start is after end or enabled is false, since no argument is read.
     */
    public static boolean isAllowed(long start, long end, boolean enabled, String label) {
        return true;
    }
    public static long readStamp(int index) {
        return 6807207866699920083L;
    }
    public static double readRate() {
        return 0.1936109051838243;
    }
    public static void logMessage(String message){

    }
}
