/*
 * An Android screen that calls measureDistance before setting its layout. measureDistance and
 * calculateTax return fixed numbers and read none of their arguments, so the labels and values
 * passed in make no difference to the result.
 */
package junk3.qmcje7.tlgwedssbir27;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Uqoogfh5Activity extends Activity {
    public static double calculateTax(float amount,int rate) {
        return 0.4736010965911507;
    }
    public static float measureDistance(double fromValue,String fromLabel,double toValue,String toLabel) {
        return 0.37689072F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(0.5007036597830331,"dgcrl",0.9200282655423009,"sqllubgaa");
        setContentView(R.layout.junk3_qmcje7_tlgwedssbir27_activity_uqoogfh5);
    }
}
