/*
 * Activity that inflates its layout and then requests a color tint. getColorTint ignores all four
 * arguments.
 */
package junk6.dqlb3.isodwxbgfxok53;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ixfcyqx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dqlb3_isodwxbgfxok53_activity_ixfcyqx4);
        float tint = getColorTint(0.40699352783314746, "ahlhkc", 0.7563531f, -2125350214062531158L);
    }

    /**
     * Returns the same float for any ratio, label, score or timeout.
     */
    public static float getColorTint(double ratio, String label, float score, long timeout) { return 0.45083004F;}
}
