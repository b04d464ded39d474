/*
 * Android screen whose onCreate calls waitUntil and then inflates its layout. waitUntil has an
 * empty body, so it returns at once for any value.
 */
package junk3.gsw7.nhrcjhiqcdh120;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Dkpifse1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        waitUntil(3585451192687086436l);
        setContentView(R.layout.junk3_gsw7_nhrcjhiqcdh120_activity_dkpifse1);
    }

    public static void waitUntil(long extra){
    }
}
