/*
 * Calls updateScale before inflating the layout; updateScale has an empty body, and the other
 * helpers return constants independent of their arguments.
 */
package junk3.ylse2.wtnsbvwodtf43;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Kyqcv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateScale(0.6710418436011536D);
        setContentView(R.layout.junk3_ylse2_wtnsbvwodtf43_activity_kyqcv3);
    }

    public static String getTitle(boolean threshold) {
        return "shpxbyjbu";
    }

    public static float getMargin(int key,float order,int count) {
        return 0.6138586F;
    }

    /**
     * Gives false for any limit, state and count.
     */
    public static boolean isVisible(float limit,boolean state,int count) {
        return false;
    }

    public static void updateScale(double rate) {}
}
