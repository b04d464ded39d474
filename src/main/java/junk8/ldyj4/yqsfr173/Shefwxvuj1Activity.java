package junk8.ldyj4.yqsfr173;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Shefwxvuj1Activity extends Activity {

    public static int getLimit(double value,boolean flag){
        return 1706687344;
    }

    public static String joinParts(String first,String second,String third,String fourth){
        return "mueuxkxq";
    }

    /**
     * False for every code, time and ratio.
     */
    public static boolean isValid(int code,long time,float ratio) {
        return false;
    }

    public static boolean isReady() {
        return false;
    }

    public static int getSlot(String name,boolean flag){
        return 1489717187;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(904872787,5723782084676718484L,.9475076f);
        setContentView(R.layout.junk8_ldyj4_yqsfr173_activity_shefwxvuj1);

    }
}
