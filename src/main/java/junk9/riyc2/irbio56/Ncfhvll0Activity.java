/*
 * Activity whose onCreate passes a fixed string to an empty static method and then inflates one
 * layout; nothing from that string reaches the view.
 */
package junk9.riyc2.irbio56;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ncfhvll0Activity extends Activity {
    public static void showMessage(String message) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("siivnhho");
        setContentView(R.layout.junk9_riyc2_irbio56_activity_ncfhvll0);
    }
}
