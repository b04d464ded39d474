/*
 * Activity that calls accumulateTotal in onCreate before inflating its layout. Its helpers keep no
 * fields: the value-returning ones each return a literal regardless of arguments, and logEvent
 * does nothing with arg or info.
 */
package junk4.jeilvh8.fcktwemnoya134;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Yoipun8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        accumulateTotal(0.5744455439764025,-1673485451711155524L);

        setContentView(R.layout.junk4_jeilvh8_fcktwemnoya134_activity_yoipun8);
    }

    public static long hashRecord(float source,int version,java.lang.String name,int index)
    {
        return 4333403063803073587L;
    }

    /**
     * Returns the same long for any y and x.
     */
    public static long accumulateTotal(double y,long x)
    {
        return -3014850490678939043L;
    }

    public static void logEvent(java.lang.String arg,boolean info)
    {

    }

    public static float readGain()
    {
        return 0.13746876f;
    }

    public static double computeCurve(int seed)
    {
        return 0.8501234775065992;
    }

}
