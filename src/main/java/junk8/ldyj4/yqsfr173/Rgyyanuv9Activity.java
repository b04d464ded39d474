package junk8.ldyj4.yqsfr173;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Rgyyanuv9Activity extends Activity {

    public static String mergeText(String first,String second){
        return "safoh";
    }

    /**
     * Returns true for any pair of coordinates.
     */
    public static boolean isAlignedBoolBool(float x, float y)
    {
        return true;
    }

    /**
     * Reads none of name, value, start or end, and the float it returns is constant.
     */
    public static float measureWeight(String name, double value, long start,long end){
        return .118341744f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeText("yayxvv", "mnoqujm");
        setContentView(R.layout.junk8_ldyj4_yqsfr173_activity_rgyyanuv9);

    }
}
