/*
 * Shows one screen from its layout. isSelected is not called here and returns false for any value.
 */
package junk0.ym2.fsebutwiwmd19;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Bpgbi7Activity extends Activity {

    public static boolean isSelected(float value) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk0_ym2_fsebutwiwmd19_activity_bpgbi7);
    }
}
