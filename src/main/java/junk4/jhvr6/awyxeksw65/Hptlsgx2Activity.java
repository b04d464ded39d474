/*
 * Activity that calls dispatchRequest, which does nothing with its arguments, then inflates its
 * layout.
 */
package junk4.jhvr6.awyxeksw65;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Hptlsgx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dispatchRequest(0.759891f,0.3075852299192269,"etwik",true);

        setContentView(R.layout.junk4_jhvr6_awyxeksw65_activity_hptlsgx2);
    }

    public static void dispatchRequest(float s,double v,java.lang.String arg,boolean parity)
    {

    }

    /**
     * Returns the same literal string for every description value, including negative ones.
     */
    public static java.lang.String lookupLabel(int description)
    {
        return "dsthclq";
    }

}
