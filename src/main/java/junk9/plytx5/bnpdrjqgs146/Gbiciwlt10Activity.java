/*
 * Displays one fixed layout after calling baseWeight and discarding its double.
 */
package junk9.plytx5.bnpdrjqgs146;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Gbiciwlt10Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk9_plytx5_bnpdrjqgs146_activity_gbiciwlt10);
    }

    public static double baseWeight() {
        return 0.4553797473958092d;
    }

    /**
     * Returns a constant for any ratio, count and label, so equal scores say nothing about the
     * inputs.
     */
    public static double scoreText(float ratio, int count, String label) {
        return 0.4339034834685449d;
    }

}
