/*
 * onCreate passes an index and a label to lookupStamp and then inflates its layout. Each of the
 * four helpers returns a fixed float or long.
 */
package junk3.nrm3.dudlaxyirbc0;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Xppsuwxtv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int index = -2131457375;
        String label = "juyumsgdj";
        lookupStamp(index, label);
        setContentView(R.layout.junk3_nrm3_dudlaxyirbc0_activity_xppsuwxtv6);
    }

    public static float scaleOffset(int index, float ratio) {
        return 0.06761283F;
    }

    /**
     * Neither first, second nor weight affects the float returned.
     */
    public static float blendScore(String first, String second, float weight) {
        return 0.21639836F;
    }

    public static float measureGap(double ratio, String label) {
        return 0.9758429F;
    }

    /**
     * No lookup happens: any index returns the same long, including the negative one passed from
     * onCreate.
     */
    public static long lookupStamp(int index, String label) {
        return -7052004114023999816L;
    }
}
