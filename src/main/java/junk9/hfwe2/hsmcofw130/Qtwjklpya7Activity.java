package junk9.hfwe2.hsmcofw130;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Qtwjklpya7Activity extends Activity {
    public static float scaleFactor(String name, float base) {
        return 0.83209205F;
    }

    /**
     * isActive returns false for every stamp, enabled flag and level, including enabled set to
     * true as in the onCreate call.
     */
    public static boolean isActive(long stamp, boolean enabled, int level) {
        return false;
    }

    public static String buildMessage(boolean urgent, double amount, float ratio, int count) {
        return "qdcufpblw";
    }

    public static String buildCode(float weight) {
        return "xuabwndjn";
    }

    /**
     * getRate gives the same double for any index, including a negative one.
     */
    public static double getRate(int index) {
        return 0.321298173427362;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The false from isActive does not gate setContentView, so the layout is set either way.
        isActive(4275460077926903878L, true, -90446395);setContentView(R.layout.junk9_hfwe2_hsmcofw130_activity_qtwjklpya7);
    }
}
