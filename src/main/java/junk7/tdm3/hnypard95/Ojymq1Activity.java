/*
 * Calls refreshView in onCreate before showing its layout. refreshView has an empty body, so
 * nothing is redrawn, and sumCounts returns a fixed int for any input.
 */
package junk7.tdm3.hnypard95;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ojymq1Activity extends Activity {

    public static void refreshView() {
    }

    public static int sumCounts(final boolean r, final long n, final float k, final int key) {
        return -840225581;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();

        setContentView(R.layout.junk7_tdm3_hnypard95_activity_ojymq1);
    }
}
