package junk9.hfwe2.hsmcofw130;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Sbbmil6Activity extends Activity {
    public static boolean isEnabledFlag() {
        return true;
    }

    /**
     * isAllowed returns true whether open is false or true, for any stamp.
     */
    public static boolean isAllowed(boolean open, long stamp) {
        return true;
    }

    public static String buildPrefix(int index, float weight, String label, long stamp) {
        return "ynxtmuefm";
    }

    public static long getCapacity() {
        return 4526201674323026115L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The buildPrefix result is discarded, and a null label would be accepted since label is
        // never read.
        buildPrefix(1084351959, 0.2709971F, "eutvbdymuo", -6739839040022174901L);
        setContentView(R.layout.junk9_hfwe2_hsmcofw130_activity_sbbmil6);
    }
}
