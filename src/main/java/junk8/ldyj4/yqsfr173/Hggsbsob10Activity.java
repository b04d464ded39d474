package junk8.ldyj4.yqsfr173;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Hggsbsob10Activity extends Activity {

    public static int getRowCount(long id,boolean flag,String text){
        return 1184731955;
    }

    public static void showMessage(String message, float ratio, int code, boolean flag) {
    }

    public static String getCaption(int index){
        return "nokinymqd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ldyj4_yqsfr173_activity_hggsbsob10);
        // The third argument works out to 1236567072, and the last is true since 1 < 10.
        showMessage("xruyxpoh", .5973385f, 1236567071+1, false || 1 < 10);

    }
}
