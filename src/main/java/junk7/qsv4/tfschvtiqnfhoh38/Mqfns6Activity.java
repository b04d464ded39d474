/*
 * Displays a single screen built from a layout resource. scoreText, isCompact and formatRow ignore
 * their arguments and return constants, and onCreate calls scoreText with a fixed string and long
 * and drops the float.
 */
package junk7.qsv4.tfschvtiqnfhoh38;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Mqfns6Activity extends Activity {

    public static boolean isCompact(float f) { return true; }
    public static float scoreText(String s, long l) { return 0.59268105f; }
    public static String formatRow(int a, boolean b, String c, long d) { return "iei"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("mnrgh", 2989897173988611589L);
        setContentView(R.layout.junk7_qsv4_tfschvtiqnfhoh38_activity_mqfns6);
    }
}
