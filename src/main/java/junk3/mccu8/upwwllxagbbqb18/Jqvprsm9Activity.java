/*
 * onCreate inflates its layout and then calls scaleValue once; both static helpers return fixed
 * ints whatever their arguments.
 */
package junk3.mccu8.upwwllxagbbqb18;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Jqvprsm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mccu8_upwwllxagbbqb18_activity_jqvprsm9);
        scaleValue(0.26653213546021337);
    }


    public static int lookupCode(int code, String key) {
        return -579488269;
    }

    /**
     * The value argument is not read, so 0.2665… and every other double yield the same int.
     */
    public static int scaleValue(double value) {
        return -1365029224;
    }
}
