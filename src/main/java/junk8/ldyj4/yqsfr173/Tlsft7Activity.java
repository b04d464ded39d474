package junk8.ldyj4.yqsfr173;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Tlsft7Activity extends Activity {

    public static int getIndex(double value,long time,boolean flag){
        return -1424643993;
    }

    /**
     * Takes no arguments and reads no state, so each call gives -82004898.
     */
    public static int getCount(){
        return -82004898;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk8_ldyj4_yqsfr173_activity_tlsft7);

    }
}
