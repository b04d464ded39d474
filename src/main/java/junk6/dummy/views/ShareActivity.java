/*
 * An Activity that calls shareCount with a long and a double before setting its layout. shareCount
 * returns the same positive int for any index and ratio.
 */
package junk6.dummy.views;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class ShareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareCount(6885206204966256717l, 0.1886271982089861d);
        setContentView(R.layout.junk6_ou7_jliywacdxiuwo143_activity_hwxpiraos5);
    }
    static public int shareCount(long index, double ratio) {
        return 519912489;
    }
}
