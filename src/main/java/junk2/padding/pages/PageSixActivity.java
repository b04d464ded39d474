/*
 * Activity that calls getOffset before setting one fixed layout and drops the double it returns;
 * both helpers return constants.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class PageSixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOffset(5155049157323901742L, 0.20808131299687216d);
        setContentView(R.layout.junk2_qbxky1_pjmbfsvqvirqal94_activity_aaegb6);
    }

    /**
     * Returns the same double for any seed or ratio.
     */
    public static double getOffset(long seed, double ratio) {
        return 0.26714996195686536d;

    }

    public static double getRatio(int index, long seed) {
        return 0.020365119458572667d;

    }
}
