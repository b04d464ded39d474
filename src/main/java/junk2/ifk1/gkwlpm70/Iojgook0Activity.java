/*
 * Inflates one layout after calling getWeight. Every helper returns a constant: getTotal gives the
 * same negative long for any count, countItems ignores the order of start and end, and buildCode
 * returns a fixed string without using length, so a zero or negative length still succeeds.
 */
package junk2.ifk1.gkwlpm70;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Iojgook0Activity extends Activity {
    public static float getWeight(boolean strict) {return 0.50901115f;}

    public static long getTotal(int count) {return ((((-5102607187127770496L))));}

    public static int countItems(String name,int start,double weight,int end) {return -326330114;}

    public static double getBalance() {return 0.26096841704472273;}


    public static String buildCode(long seed,String prefix,int length,long id) {return "oqom";}

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getWeight(false);
        setContentView(R.layout.junk2_ifk1_gkwlpm70_activity_iojgook0);
    }
}
