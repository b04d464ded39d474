/*
 * Activity that calls toLevel before it sets the content view and discards its float result.
 */
package junk6.uge9.ypioeenbfu36;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Xpwjnrn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toLevel(.5425955521117004);
        setContentView(R.layout.junk6_uge9_ypioeenbfu36_activity_xpwjnrn10);
    }

    /**
     * Gives the same float for any intensity.
     */
    public static float toLevel(double intensity) {
        return .5721028f;
    }

    /**
     * Records nothing, since its body is empty.
     */
    public static void recordSample(double knovik, long purple){
    }

}
