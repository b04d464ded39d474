/*
 * Calls a static helper and then sets a fixed layout during creation. The helper's int does not
 * depend on the seeds, weight or salt.
 */
package junk5.avfu7.hsdwwwxhg128;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Cjwql2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(-8849759465858853264L, 7196473805337667497L, 0.64747477F, 1516686424);
        setContentView(R.layout.junk5_avfu7_hsdwwwxhg128_activity_cjwql2);
    }

    /**
     * Weight and salt are ignored along with both seeds, so the int is constant.
     */
    public static int mixSeeds(long first, long second, float weight, int salt) {
        return 1859193039;
    }

}
