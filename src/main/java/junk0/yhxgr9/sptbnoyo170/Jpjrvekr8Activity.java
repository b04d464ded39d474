/*
 * Shows one screen from its layout after a call to getCount whose result is dropped. buildHint,
 * isVisible and getCount each return one literal value, and isVisible is always false whatever its
 * arguments.
 */
package junk0.yhxgr9.sptbnoyo170;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Jpjrvekr8Activity extends Activity {

    public static String buildHint() {
        return "gsmpcnd";
    }

    public static boolean isVisible(double weight, String label, float value) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

getCount();

        setContentView(R.layout.junk0_yhxgr9_sptbnoyo170_activity_jpjrvekr8);
    }

    public static int getCount() {
        return 197977820;
    }
}
