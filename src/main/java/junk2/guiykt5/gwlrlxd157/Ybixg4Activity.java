/*
 * Inflates one layout and calls none of its static helpers. Each returns a literal or, for
 * updateOpacity, does nothing, so arguments such as a null key or an out-of-range index never
 * fail.
 */
package junk2.guiykt5.gwlrlxd157;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ybixg4Activity extends Activity {
    public static String describeItem(float size,String s) {return "pwh";}

    public static void updateOpacity(float f,boolean animate,boolean notify) {}

    public static float readScore(String key,int index) {return 0.16684395f;}

    public static boolean isVisible(int index,float alpha) {return false;}


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_guiykt5_gwlrlxd157_activity_ybixg4);
    }
}
