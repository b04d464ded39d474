/*
 * Activity that calls isActive before inflating its layout. isActive always reports false, and the
 * other helpers return literals independent of their arguments; no helper reads or writes a field.
 */
package junk4.kecou1.hwqvw34;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Yqgxaavo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();

        setContentView(R.layout.junk4_kecou1_hwqvw34_activity_yqgxaavo3);
    }

    public static long computeOffset(boolean tmp,float index)
    {
        return 2438045936106581968L;
    }

    public static double measureDelay(java.lang.String tmp,long p,boolean optionA)
    {
        return 0.2954442785375101;
    }

    public static long deriveBias(int t,float index,float id)
    {
        return 8281642858751401840L;
    }

    /**
     * Returns the same double for any gamma, rec, end and info.
     */
    public static double smoothSignal(double gamma,float rec,float end,boolean info)
    {
        return 0.9537716745272405;
    }

    public static boolean isActive()
    {
        return false;
    }

}
