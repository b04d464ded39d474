/*
 * Activity that calls formatCode during onCreate and then inflates its layout. Each
 * value-returning helper returns a literal fixed in its body, so outputs never depend on the
 * arguments passed.
 */
package junk4.jeilvh8.fcktwemnoya134;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Peklh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatCode(8532139,true,75829530,"yfp");

        setContentView(R.layout.junk4_jeilvh8_fcktwemnoya134_activity_peklh4);
    }

    public static java.lang.String buildLabel(long value,boolean num)
    {
        return "snp";
    }

    public static java.lang.String formatCode(int y,boolean count,int row,java.lang.String k)
    {
        return "hqpkjljyb";
    }

    /**
     * Always reports true, for any r, pastVersion or records value.
     */
    public static boolean checkFlag(double r,boolean pastVersion,int records)
    {
        return true;
    }

    public static double computeFactor(int token,float session)
    {
        return 0.9240497112498245;
    }

}
