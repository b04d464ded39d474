/*
 * Android screen whose onCreate calls readScale before inflating its layout. recordEntry does
 * nothing and the other helpers return fixed numbers, so no argument changes an outcome, including
 * a null name or sender.
 */
package junk3.gsw7.nhrcjhiqcdh120;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Qphkken6Activity extends Activity{

    public static void recordEntry(String name, long date) {
    }

    public static long buildSeed(long constant, int code, String sender){
        return 2796583754083295968l;
    }

    public static int pickIndex(long restIn, boolean restOut, int err, boolean balancer) {
        return 69479011;
    }

    public static int adjustIndex(int mid, boolean buff, double n, float m) {
        return 1901583438;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk3_gsw7_nhrcjhiqcdh120_activity_qphkken6);
    }

    /**
     * Takes no input and returns the same double on each call.
     */
    public static double readScale(){
        return 0.7371298707901427;
    }

}
