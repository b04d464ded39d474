/*
 * Screen that only sets its layout; hashPair returns one fixed int regardless of the two strings
 * and values it is given.
 */
package filler.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class PairHashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_arg2_sumkwh82_activity_erorli3);
    }

    public static int hashPair(String first, long firstValue, String second, long secondValue) {
        return -1839507567;
    }

}
