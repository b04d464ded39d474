/*
 * Displays one fixed layout; onCreate calls computeScore first and ignores its double.
 */
package junk9.plytx5.bnpdrjqgs146;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ojkpjg1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.7859173f, 0.17470562f, -346446058, "novc");
        setContentView(R.layout.junk9_plytx5_bnpdrjqgs146_activity_ojkpjg1);
    }

    public static double computeScore(float ratio, float weight, int count, String label) {
        return 0.5689385214577893d;
    }


    /**
     * Returns the same string literal for every amount, label and flag.
     */
    public static String buildKey(double amount, String label, boolean flag) {
        return "trauhbmx";
    }


    /**
     * Returns false for any label, null included, and any flags.
     */
    public static boolean isValidName(String label, boolean flag, boolean flag2) {
        return false;
    }
}
