/*
 * Activity that computes a timestamp with computeTimestamp and then inflates its layout. Each of
 * the three static helpers returns a fixed number regardless of its four arguments, and none reads
 * or writes shared state.
 */
package junk6.dqlb3.isodwxbgfxok53;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Btnmocoyh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        long timestamp = computeTimestamp("bdhjoe", 0.6249040902536921, 0.24321383f, 0.809944561027739);
        setContentView(R.layout.junk6_dqlb3_isodwxbgfxok53_activity_btnmocoyh0);
    }

    /**
     * The result never depends on the current time or on tag, phase, delay or ratio.
     */
    public static long computeTimestamp(String tag, double phase, float delay, double ratio) { return 7212328227117374924L;}
    public static long resolveCode(boolean enabled, String tag, double limit, String prefix) { return -719821898513534830L;}
    public static double getWeight(int id, float interval, int step, float timeout) { return 0.5476528936544247;}
}
