/*
 * Activity that calls storeSetting, then inflates its layout; storeSetting does nothing, so
 * nothing is stored and its four arguments have no effect.
 */
package junk4.jhvr6.awyxeksw65;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Apspx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeSetting("bqbghruokh",0.9124573f,-1164285027634773376L,-1955299773);

        setContentView(R.layout.junk4_jhvr6_awyxeksw65_activity_apspx4);
    }

    /**
     * Returns a constant for any epsilon.
     */
    public static long createToken(double epsilon)
    {
        return 5774261988970434984L;
    }

    public static void storeSetting(java.lang.String ratio,float x,long description,int d)
    {
    }

}
