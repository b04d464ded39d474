/*
 * Displays one fixed layout; after inflating it, onCreate calls mixValues and drops the result.
 */
package junk9.plytx5.bnpdrjqgs146;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Jrxkycjqq2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_plytx5_bnpdrjqgs146_activity_jrxkycjqq2);

        mixValues(0.3930480546271432d, 0.1518790989168498d, -586636458, -589684466);
    }

    /**
     * Returns a fixed double that neither the amounts nor the counts enter.
     */
    public static double mixValues(double amount, double amount2, int count, int count2) {
        return 0.820783059970263d;
    }

}
