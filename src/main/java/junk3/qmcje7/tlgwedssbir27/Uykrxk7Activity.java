/*
 * An Android screen that calls isExpired and then inflates its layout. All four static helpers
 * return constants whatever the input: isExpired is false for every timestamp and ttl, and the
 * others yield fixed float, double and int values.
 */
package junk3.qmcje7.tlgwedssbir27;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Uykrxk7Activity extends Activity {
    public static boolean isExpired(long timestamp,double ttl) {
        return false;
    }
    public static float scaleFactor(int width,int height) {
        return 0.46947807F;
    }
    public static double computeDiscount(String code,long total,int percent) {
        return 0.5207185912640515;
    }
    public static int averageRating(float first,float second,float third) {
        return 406894681;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(6817582154035702484L,0.345759974231589);
        setContentView(R.layout.junk3_qmcje7_tlgwedssbir27_activity_uykrxk7);
    }
}
