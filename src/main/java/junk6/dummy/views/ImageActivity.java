/*
 * An Activity that calls imageCaption before setting its layout. Both static helpers return
 * constants, and imageStamp ignores its prefix, seed and suffix.
 */
package junk6.dummy.views;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class ImageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        imageCaption();
        setContentView(R.layout.junk6_ou7_jliywacdxiuwo143_activity_scrwanr7);
    }
    static public long imageStamp(String prefix, int seed, String suffix) {
        return -3301992413819850338l;
    }
    static public String imageCaption() {
        return "qbnkbsnui";
    }
}
