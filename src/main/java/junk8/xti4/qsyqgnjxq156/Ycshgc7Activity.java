/*
 * Activity whose onCreate only inflates its layout; its one helper returns true for every input
 * and is not called from onCreate.
 */
package junk8.xti4.qsyqgnjxq156;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ycshgc7Activity extends Activity {

    public static boolean isEligible(int age1, float age2, long age3) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xti4_qsyqgnjxq156_activity_ycshgc7);
    }
}
