/*
 * Calls resetState and then sets a fixed layout. The class holds no fields for resetState to
 * reset, and the other helpers return constants without reading their parameters.
 */
package junk4.tmoldj3.iqylb105;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Vymfyyx7Activity extends Activity {

    /**
     * Returns true for any input, null strings included.
     */
    public static boolean checkFlag(String text, float value, String label, int count) {
        return true;
    }

    public static String describeValue(double amount) {
        return "isayeadv";
    }

    public static String buildPath(int count, double amount) {
        return "gdtk";
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int fetchVersion() {
        return -1894342367;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk4_tmoldj3_iqylb105_activity_vymfyyx7);
    }
}
