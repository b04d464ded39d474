/*
 * onCreate hands a flag, a weight and a label to adjustWeight and then inflates its layout. Both
 * helpers return constant floats.
 */
package junk3.nrm3.dudlaxyirbc0;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Jsexs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean flag = true;
        float weight = 0.20357484F;
        String label = "toveitdohc";
        adjustWeight(flag, weight, label);

        setContentView(R.layout.junk3_nrm3_dudlaxyirbc0_activity_jsexs3);
    }

    public static float evaluateGain(String label, double ratio) {
        return 0.53898853F;
    }

    /**
     * The weight argument is not adjusted: any input, including NaN, gives back the same float.
     */
    public static float adjustWeight(boolean flag, float weight, String label) {
        return 0.9816492F;
    }


}
