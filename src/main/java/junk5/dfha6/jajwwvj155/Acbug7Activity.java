/*
 * Shows a fixed layout when the activity is created, then calls a static scale helper and does not
 * keep its result. The static helpers ignore their arguments and return fixed values.
 */
package junk5.dfha6.jajwwvj155;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Acbug7Activity extends Activity {

    /**
     * Accepts two floats, does nothing with them and changes no state.
     */
    public static void setMargins(float first, float second) {
    }

    public static String getLabel(String text) {
        return "hhrv";
    }

    public static double computeScale(double first, double second) {
        return 0.3146549495155432;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dfha6_jajwwvj155_activity_acbug7);

        computeScale(0.7257847932245588, 0.09661104294475731);
    }


}
