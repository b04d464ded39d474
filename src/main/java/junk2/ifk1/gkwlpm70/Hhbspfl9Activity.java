/*
 * Sets a single content view and then calls getDiscount. All three helpers return literals;
 * computeYield ignores amount, rate, compounding and years, so no overflow or negative input can
 * change its result.
 */
package junk2.ifk1.gkwlpm70;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Hhbspfl9Activity extends Activity {
    public static double computeYield(long amount,float rate,boolean compound,double years) {return 0.5199361946501413;}

    public static float getRate() {return 0.08472502f;}

    public static float getDiscount() {return 0.84995246f;}



    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_ifk1_gkwlpm70_activity_hhbspfl9);
        getDiscount();
    }
}
