/*
 * Sets a fixed layout, then calls hasPermission. That helper consults nothing and returns false
 * for any pair of strings, just as isActive returns false and isReady returns true
 * unconditionally.
 */
package junk6.rtjad7.kcoddu172;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Iekdslln2Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static boolean hasPermission(String name, String permission) {
        return false;
    }

    public static boolean isActive(long id, double ratio, String text) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_rtjad7_kcoddu172_activity_iekdslln2);
        
        hasPermission("eejqlbbo", "iqfrrmshft");
    }
}
