/*
 * Activity that inflates its layout and then calls a static helper returning a fixed long; the
 * result is not kept, so the view is unaffected by it.
 */
package junk9.riyc2.irbio56;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Gitimxwyc6Activity extends Activity {
    public static long computeTimestamp(long base, double factor, float bias) {
        return -5453959086423176445L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_riyc2_irbio56_activity_gitimxwyc6);
        computeTimestamp(-5127464894137870330L, 0.7958708156225821, 0.5004482F);
    }
}
