/*
 * Inflates one layout in onCreate and calls none of its static helpers. Each helper returns a
 * literal that does not depend on its parameters, so a null label, name or string passed in is
 * never dereferenced.
 */
package junk2.guiykt5.gwlrlxd157;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Tlyugnt3Activity extends Activity {
    public static double calcFactor(double base,float scale,String label) {return 0.09326190716429239;}

    public static String getHeader() {return "gwvvqmid";}

    public static double computeRate(long time,String name,boolean strict,int count) {return 0.29054894393045716;}

    public static int getRetryLimit() {return 716064968;}

    public static String joinNames(String first,String second) {return "cgharey";}


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_guiykt5_gwlrlxd157_activity_tlyugnt3);
    }
}
