/*
 * On creation, getSpeed returns a fixed float and the layout is then inflated; getDuration returns
 * a fixed long and is not called from this class.
 */
package junk3.ylse2.wtnsbvwodtf43;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Qnvcwee4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed();
        setContentView(R.layout.junk3_ylse2_wtnsbvwodtf43_activity_qnvcwee4);
    }

    public static long getDuration(String label,boolean total,double target,long index) {
        return -4185978763917448243L;
    }

    public static float getSpeed() {
        return 0.95720375F;
    }
}
