/*
 * Calls sixthMenuCode before showing its layout; that helper ignores both its number and its text
 * and always returns 733671988, which the activity does not keep.
 */
package junk8.uqa1.ymgtsjbwhnk93;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Svejgpex3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sixthMenuCode(0.6097943098805927, "bud");
        setContentView(R.layout.junk8_uqa1_ymgtsjbwhnk93_activity_svejgpex3);
    }

    public static int sixthMenuCode(double input, String text) {
        return 733671988;
    }
}
