/*
 * Inflates one fixed layout after calling checkBounds, which returns false for every threshold,
 * index and interval, so no input can make it return true.
 */
package junk2.ehgig7.bmlxfprvafyxf27;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Wschpt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.43572938f, -1071845723, 0.019618869f);
        setContentView(R.layout.junk2_ehgig7_bmlxfprvafyxf27_activity_wschpt1);
    }

    public static boolean checkBounds(float threshold, int last, float interval){
        return false;
    }
}
