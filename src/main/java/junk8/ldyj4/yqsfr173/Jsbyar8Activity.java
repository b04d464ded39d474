package junk8.ldyj4.yqsfr173;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Jsbyar8Activity extends Activity {

    public static int getPriority(long first,boolean flag,long second){
        return 1534902754;
    }

    public static void recordSample(double value, long time) {
    }

    public static int getOffset(int value){
        // Yields 1795489609 for every input value, including the negative one passed from
        // onCreate.
        return 1795489608+1;
    }

    public static void logEvent(boolean flag, float value, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(-861495921);
        setContentView(R.layout.junk8_ldyj4_yqsfr173_activity_jsbyar8);
    }
}
