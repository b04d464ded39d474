/*
 * Activity that inflates its own layout in onCreate and then calls computeCode once. It holds no
 * fields, and each of its four static helpers returns a fixed literal without reading its
 * parameters.
 */
package junk8.ctqtfl2.iqtxhpuaetnwgf135;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Bntxj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ctqtfl2_iqtxhpuaetnwgf135_activity_bntxj11);
        computeCode(-7889304065794217421L,-5166562007477490581L,0.54290134f);
    }

    /**
     * Yields 912801264 for any pair of longs and any factor, including NaN or zero.
     */
    public static int computeCode(long first, long second, float factor){

        return 912801264;
    }

    public static long getTimeout(float scale, int base, int limit){

        return 7042483313843543199L;
    }

    public static String buildLabel(long id, boolean enabled, long timestamp, int index){

        return "cmektuvuk";
    }

    public static double scaleRatio(String key, boolean enabled){

        return 0.07658536294482565d;
    }



}
