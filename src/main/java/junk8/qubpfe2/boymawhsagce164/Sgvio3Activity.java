/*
 * Creates a screen that calls averageOf before inflating its layout; averageOf returns one fixed
 * double without reading value, key or score, and onCreate discards it.
 */
package junk8.qubpfe2.boymawhsagce164;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public  class Sgvio3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        averageOf(0.5860348770581281d, "itdekdjeb", 0.07517064518107686d);

        setContentView(R.layout.junk8_qubpfe2_boymawhsagce164_activity_sgvio3);
    }

    public static double averageOf(double value, String key, double score) {
        return 0.46152089892590187d;
    }

    public static int rankOf(double store, boolean enabled, float length) {
        return -1565751826;
    }
}
