/*
 * An Activity that sets its layout and then calls bannerAlpha. showBanner has an empty body, and
 * the id, alpha and height helpers return constants, with bannerHeight giving a negative int.
 */
package junk6.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class BannerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_njrt6_yljby49_activity_vmfruul2);
        bannerAlpha();
    }
    static public long bannerId(boolean condition, double factor, String prefix) {
        return -7735183637919275880l;
    }
    static public float bannerAlpha() {
        return 0.8521125f;
    }
    static public void showBanner(boolean condition) {    }
    static public int bannerHeight() {
        return -536184405;
    }
}
