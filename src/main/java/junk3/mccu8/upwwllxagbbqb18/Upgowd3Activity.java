/*
 * onCreate sets four float bounds, passes them to setBounds and then inflates the layout.
 * setBounds has an empty body, so nothing is stored. The remaining helpers return fixed values.
 */
package junk3.mccu8.upwwllxagbbqb18;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Upgowd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float left = 0.9785369F;
        float top = 0.2685336F;
        float right = 0.11964607F;
        float bottom = 0.71859276F;
        // Here right is smaller than left and bottom is larger than top; setBounds does not check
        // their order.
        setBounds(left, top, right, bottom);
        setContentView(R.layout.junk3_mccu8_upwwllxagbbqb18_activity_upgowd3);
    }

    public static long deriveStamp(int index) {
        return -8625115018679059105L;
    }


    public static void setBounds(float left, float top, float right, float bottom) {
    }

    /**
     * false && false is always false, and short-circuiting means the right operand is never
     * evaluated.
     */
    public static boolean isLocked() {
        return (false
                && false);
    }

    public static int weighValues(long a, long b, float weight, boolean flag) {
        return -1352760994;
    }


}
