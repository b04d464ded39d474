/*
 * Activity that runs mixSeeds in onCreate and then inflates its layout. Each helper either does
 * nothing or returns a literal, so no helper's result depends on its parameters or on earlier
 * calls.
 */
package junk4.jeilvh8.fcktwemnoya134;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Velhe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeeds(8721994468282473265L,-1265158600,-3251847389518725027L);

        setContentView(R.layout.junk4_jeilvh8_fcktwemnoya134_activity_velhe7);
    }

    public static double computeRatio(int integer,double p,float index,long results)
    {
        return 0.37268546524941526;
    }

    /**
     * The three arguments are ignored; the returned long is constant.
     */
    public static long mixSeeds(long value,int row,long input)
    {
        return 8459782506231523232L;
    }

    public static void clearCache()
    {
    }

    public static long pickTimeout(float key,java.lang.String record,java.lang.String item)
    {
        return 5243521850659075913L;
    }

}
