/*
 * Displays one screen from a layout resource. Each static helper returns a constant that does not
 * depend on its arguments, and onCreate calls describeLevel and discards the string before setting
 * the content view.
 */
package junk7.odd4.gyaexxju5;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Kopby5Activity extends Activity {

    public static double blendWeight(boolean a, boolean b, float mix, int steps) { return 0.027747461749061952; }
    public static double sampleRate(float hz) { return 0.7551545452058993; }
    public static String describeLevel(double level) { return "tkwlpuky"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.6419548988518117);
        setContentView(R.layout.junk7_odd4_gyaexxju5_activity_kopby5);
    }
}
