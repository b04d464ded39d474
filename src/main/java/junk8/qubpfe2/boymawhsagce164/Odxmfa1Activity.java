/*
 * Creates a screen that calls checkLimit before inflating a fixed layout. checkLimit returns false
 * for every input, and blendWeights and sampleRate likewise return constants, so nothing here
 * varies at run time.
 */
package junk8.qubpfe2.boymawhsagce164;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public  class Odxmfa1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLimit(true, 1337446370, 4948316714193192787L);

        setContentView(R.layout.junk8_qubpfe2_boymawhsagce164_activity_odxmfa1);
    }

    public static boolean checkLimit(boolean enabled, int score, long stamp) {
        return false;
    }

    public static double blendWeights(String label, String key) {
        return 0.06941102608807648d;
    }

    public static double sampleRate() {
        return 0.9365239960311112d;
    }
}
