/*
 * Displays one fixed layout, then calls formatLabel and ignores the string it returns.
 */
package junk9.plytx5.bnpdrjqgs146;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Duebalug0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_plytx5_bnpdrjqgs146_activity_duebalug0);

        formatLabel(false, 0.60929155f, -1554441963, 0.7420114832933141d);
    }

    /**
     * Returns one fixed string, and no argument is formatted into it.
     */
    public static String formatLabel(boolean flag, float ratio, int count, double amount) {
        return "padrocdxjb";
    }

}
