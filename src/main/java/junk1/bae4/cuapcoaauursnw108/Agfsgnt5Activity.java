/*
 * Inflates one layout in onCreate, first calling getHeaderTitle and dropping its string.
 * applyLayoutPadding has an empty body and touches no view, so it changes no padding.
 */
package junk1.bae4.cuapcoaauursnw108;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Agfsgnt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeaderTitle(5513826114794065201L, -772883182);
        setContentView(R.layout.junk1_bae4_cuapcoaauursnw108_activity_agfsgnt5);
    }

    /**
     * Returns the same text for any id and position.
     */
    public static String getHeaderTitle(long id, int position) {
        return "nnfpfw";
    }

    public static void applyLayoutPadding(int left, float top, float right, int bottom) {
    }
}
