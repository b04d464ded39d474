/*
 * Activity that calls checkLimit before inflating its layout; the helpers share no state, and each
 * value-returning one returns a literal.
 */
package junk4.jhvr6.awyxeksw65;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Kewbtdkqp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLimit(600710612,true,-779378545428444367L,0.12393254f);

        setContentView(R.layout.junk4_jhvr6_awyxeksw65_activity_kewbtdkqp3);
    }

    /**
     * Always returns false, whatever value, count, y and input hold.
     */
    public static boolean checkLimit(int value,boolean count,long y,float input)
    {
        return false;
    }

    public static int countRetries(float prev,long previousVersion)
    {
        return 1812919089;
    }

    /**
     * A null region is never read, so it cannot throw.
     */
    public static long fetchDeadline(boolean locale,java.lang.String region,float index)
    {
        return 8849657676084411445L;
    }

}
