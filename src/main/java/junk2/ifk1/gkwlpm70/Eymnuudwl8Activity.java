/*
 * Shows one layout, then calls isEligible, which returns true even though min and max here are
 * both negative. getQuota returns a fixed int regardless of used and limit.
 */
package junk2.ifk1.gkwlpm70;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Eymnuudwl8Activity extends Activity {
    public static int getQuota(long start,boolean strict,long used,long limit) {return 910334279;}

    public static boolean isEligible(double weight,int min,int max) {return true;}




    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_ifk1_gkwlpm70_activity_eymnuudwl8);
        isEligible(0.8502715284848634,-449687660,-222544657);
    }
}
