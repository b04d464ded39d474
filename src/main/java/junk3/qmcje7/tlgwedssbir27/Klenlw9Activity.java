/*
 * An Android screen that calls checkQuota and then sets its layout. checkQuota ignores its name,
 * usage and limit and always returns false.
 */
package junk3.qmcje7.tlgwedssbir27;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Klenlw9Activity extends Activity {
    public static boolean checkQuota(String name,float usage,int limit) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkQuota("gjuuk",0.5225195F,1762571238);
        setContentView(R.layout.junk3_qmcje7_tlgwedssbir27_activity_klenlw9);
    }
}
