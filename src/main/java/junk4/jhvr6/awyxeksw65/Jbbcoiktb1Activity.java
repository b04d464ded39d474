/*
 * Activity whose onCreate only inflates its layout. Every helper is self-contained: the
 * long-returning ones return a literal fixed in their body regardless of arguments, and flushQueue
 * performs no work.
 */
package junk4.jhvr6.awyxeksw65;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Jbbcoiktb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jhvr6_awyxeksw65_activity_jbbcoiktb1);

    }

    public static long sumSamples(float timestamp,long u)
    {
        return -36314737606342448L;
    }

    public static long pickOffset(int rec,java.lang.String content,int p)
    {
        return 84258050816295566L;
    }

    public static long weighByRate(int region,float modV,double g)
    {
        return -1378301656680456547L;
    }

    public static void flushQueue()
    {
    }

    /**
     * A null u is never dereferenced, so it cannot throw.
     */
    public static long averageLevel(double tmp,float x,float c,java.lang.String u)
    {
        return 6179196046033936591L;
    }

}
