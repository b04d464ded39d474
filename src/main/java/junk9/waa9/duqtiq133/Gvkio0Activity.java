/*
 * Creates a screen that only inflates a fixed layout; pickColor returns one constant float for any
 * strings and flag, and clearBuffer has an empty body.
 */
package junk9.waa9.duqtiq133;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Gvkio0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_waa9_duqtiq133_activity_gvkio0);
    }

    public static float pickColor(String weight, boolean ratio, String text, String limit) {
         return 0.4726587f;
    }
    public static void clearBuffer() {
         // stub
    }
}
