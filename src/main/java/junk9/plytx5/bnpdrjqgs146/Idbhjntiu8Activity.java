/*
 * Displays one fixed layout, then calls checkState and ignores its boolean.
 */
package junk9.plytx5.bnpdrjqgs146;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Idbhjntiu8Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_plytx5_bnpdrjqgs146_activity_idbhjntiu8);

        checkState(0.30327392f, -837665687, true);
    }

    /**
     * Returns true for every ratio, count and flag.
     */
    public static boolean checkState(float ratio, int count, boolean flag) {
        return true;
    }

}
