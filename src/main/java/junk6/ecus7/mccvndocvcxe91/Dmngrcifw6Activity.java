/*
 * Shows a screen from one fixed layout, with onCreate first calling fetchDelay. Every static
 * method here returns a fixed number whatever its arguments, and there are no fields or shared
 * state.
 */
package junk6.ecus7.mccvndocvcxe91;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Dmngrcifw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fetchDelay returns a constant and touches nothing, so the boolean passed makes no
        // difference.
        fetchDelay(false);
        setContentView(R.layout.junk6_ecus7_mccvndocvcxe91_activity_dmngrcifw6);
    }

    public static int countItems(String base, long factor, boolean key, int threshold) {
        return 691853659;
    }

    public static long fetchDelay(boolean value) {
        return 7305570561247850802L;
    }

    public static int computeLimit(long key, long factor, float rate) {
        return 1165143240;
    }
}
