package junk6.xn5.xgcyuulw8;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Fndrvimh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_xn5_xgcyuulw8_activity_fndrvimh4);
        configure(1845455367, -3518356432381066902L, 24457657489917206L);
    }

    /**
     * Empty body: any int and any pair of longs, including extreme values, are accepted and
     * nothing happens.
     */
    public static void configure(int value, long first, long second) {

    }
}
