/*
 * Displays one layout. formatPair is called first and its fixed string discarded, so the double
 * and float it receives never reach the screen.
 */
package junk1.dbjvi4.dxnrg69;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Onpmoqde10Activity extends Activity {
    public static String formatPair(double d2, float f) {
        return "efcywumc";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPair(0.334641705965239d, 0.5959529f);
        setContentView(R.layout.junk1_dbjvi4_dxnrg69_activity_onpmoqde10);
    }
}
