/*
 * Sets up one screen: onCreate calls the base class, then selectIndex, then sets its layout.
 * selectIndex returns a constant whatever its four arguments are, and adjustLevel has an empty
 * body.
 */
package junk0.fhn9.cmpdjwqgpthdxq126;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ehjjfys4Activity extends Activity {
    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b); selectIndex(0.31493037481564057, 0.9023337263165206, -1620402708322871834L, "jyti"); setContentView(R.layout.junk0_fhn9_cmpdjwqgpthdxq126_activity_ehjjfys4);
    }

    public static void adjustLevel(int offset, float base) { }

    public static int selectIndex(double factor, double input2, long input3, String input4) { return 1287979245; }
}
