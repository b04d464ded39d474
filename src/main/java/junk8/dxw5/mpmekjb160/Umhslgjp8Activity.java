/*
 * Activity whose onCreate only sets its layout. Its two static helpers are not called there, and
 * each returns a constant.
 */
package junk8.dxw5.mpmekjb160;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Umhslgjp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dxw5_mpmekjb160_activity_umhslgjp8);
    }

    public static int getLimit(){

        return 258969503;
    }

    /**
     * Returns the same long whether random is true or false and for any salt.
     */
    public static long getSeed(boolean random, int salt){

        return 1815645283737559246L;
    }



}
