/*
 * Creates a screen showing a fixed layout after calling mergeWeights, whose constant long result
 * is discarded; mergeWeights returns that same value for any pair of floats.
 */
package junk9.vscmt0.kuuvqcrakch171;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Mnngsths9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeWeights(0.19323641f, 0.3623252f);
        setContentView(R.layout.junk9_vscmt0_kuuvqcrakch171_activity_mnngsths9);
    }

    public static long mergeWeights(float value, float value2) {
         return -7309436938029836277L;
    }
}
