/*
 * Android activity that, on creation, calls its single static method, which returns one constant
 * string for any length and ratio, and then shows one fixed layout.
 */
package junk2.iv4.xymexfabmfnmqf42;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Mesothcqd2Activity extends Activity {

    public static String getMessage(int length, double ratio) {
        return "fdjybfg";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage(633979913, 0.13676560670751614);


        setContentView(R.layout.junk2_iv4_xymexfabmfnmqf42_activity_mesothcqd2);
    }
}
