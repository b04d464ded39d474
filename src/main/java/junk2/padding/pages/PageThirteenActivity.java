/*
 * Activity that calls getLabel, drops the string it returns, then sets one fixed layout; getLabel
 * ignores ratio and factor and returns a constant.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class PageThirteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel(0.8373815662277059d, 0.57143676f);
        setContentView(R.layout.junk2_qbxky1_pjmbfsvqvirqal94_activity_slpxm13);
    }

    public static String getLabel(double ratio, float factor) {
        return "puggbnbm";

    }
}
