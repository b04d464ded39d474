/*
 * Calls computeSlot and shows a fixed layout on creation. computeSlot returns the same negative
 * int whatever float and double it receives.
 */
package junk9.eclexs6.ansxueyu86;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Olldygqjh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.35517532F,0.3231209286897858);
        setContentView(R.layout.junk9_eclexs6_ansxueyu86_activity_olldygqjh1);
    }

    public static int computeSlot(float name_content_id, double MCircle) {
        return -246810570;
    }
}
