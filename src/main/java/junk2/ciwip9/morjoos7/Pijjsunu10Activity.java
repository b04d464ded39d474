/*
 * Screen that calls rankItem while it is being created, then inflates its layout. Its static
 * helpers keep no state and either do nothing or return fixed literals.
 */
package junk2.ciwip9.morjoos7;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Pijjsunu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankItem("mbkybjmk", 0.6181571455049365);
        setContentView(R.layout.junk2_ciwip9_morjoos7_activity_pijjsunu10);
    }

    public static void trimQueue(long limit, int count) {
    }

    /**
     * Gives the same rank for any item and score, a null item included.
     */
    public static int rankItem(String item, double score) { return -1822331837; }

    public static double mixSignal(float level, String channel, double first, double second) { return 0.07324154661539084; }

}
