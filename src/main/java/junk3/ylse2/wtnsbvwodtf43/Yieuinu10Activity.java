/*
 * Calls configure, whose body is empty, and then inflates the layout; the remaining helpers return
 * constants and read none of their parameters.
 */
package junk3.ylse2.wtnsbvwodtf43;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Yieuinu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.16480638097891775D, false, 1965160188);
        setContentView(R.layout.junk3_ylse2_wtnsbvwodtf43_activity_yieuinu10);
    }

    public static double getBias(String query,boolean index) {
        return 0.06688588555010644D;
    }

    public static void configure(double delta,boolean key,int offset) {}

    public static String getHint(float level) {
        return "llcnm";
    }

    /**
     * Returns true even for a null or empty value, since the argument is never inspected.
     */
    public static boolean isValid(String value) {
        return true;
    }

    public static double getFactor(float key) {
        return 0.2838878358324226D;
    }
}
