/*
 * An Android screen whose onCreate only chains to the base class and inflates its layout. Each of
 * its five static helpers either returns a fixed constant or has an empty body, so none of them
 * reads its arguments.
 */
package junk3.qmcje7.tlgwedssbir27;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Evasl6Activity extends Activity {
    public static long readDuration() {
        return -7628599169716706270L;
    }
    public static void applyOffset(double start,String key,double end) {
    }
    public static String loadLabel() {
        return "otnef";
    }
    public static boolean isEnabled() {
        return true;
    }
    public static void adjustScale(double x,double y) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qmcje7_tlgwedssbir27_activity_evasl6);
    }
}
