/*
 * Shows one layout-backed screen; onCreate calls averageScore before inflating the layout, and all
 * four static helpers return fixed numbers without using their parameters.
 */
package junk7.wcyijr9.quywvlxgsfhqs60;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Dmreji1Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
averageScore(0.7348042794232574,-36110647,"binppqrmr");
setContentView(R.layout.junk7_wcyijr9_quywvlxgsfhqs60_activity_dmreji1);
}
public static double scaleFactor(double offset) {
return 0.5599621662815961;
}
public static float pickWeight(int marker,int multiplier) {
return 0.44706464F;
}
/**
 * Any value, NaN or infinity included, maps to the same int.
 */
public static int roundValue(double value) {
return 1509204952;
}
public static float averageScore(double text,int seed,String context) {
return 0.8859349F;
}
}
