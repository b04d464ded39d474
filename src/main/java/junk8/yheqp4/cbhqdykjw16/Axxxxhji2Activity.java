/*
 * Shows a single layout when created. Its one static helper is not called here and returns a fixed
 * int for either boolean.
 */
package junk8.yheqp4.cbhqdykjw16;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Axxxxhji2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yheqp4_cbhqdykjw16_activity_axxxxhji2);
    }

    public static int countItems(boolean facingForeFront) {
        return 169373016;
    }
}
