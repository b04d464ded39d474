/*
 * Shows a fixed layout in an activity whose static helpers each return a constant, or do nothing,
 * whatever arguments they get. onCreate calls one helper before inflating the layout, and no state
 * is shared between the helpers.
 */
package junk1.kjoqdx9.hrsfiprxx155;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ejgggl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The key from computeKey is not kept, and the helper reads no fields and touches no
        // views, so calling it before setContentView changes nothing on screen.
        computeKey("tuatd", 1832234448, 0.6127151F, 0.9073778073559849);
        setContentView(R.layout.junk1_kjoqdx9_hrsfiprxx155_activity_ejgggl2);
    }

    public static void reset() {
    }

    public static long startDelay() {
        return 5940203823404495147L;
    }

    public static long computeKey(String text, int count, float factor, double value) {
        return 162360845989575283L;
    }

    public static double scaleValue(float factor, double value) {
        return 0.6069294150681933;
    }

    public static boolean isValid(long first, int count, long second, float factor) {
        return true;
    }
}
