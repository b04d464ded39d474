/*
 * Shows one screen: onCreate calls computeSeedValue with literal arguments before it inflates the
 * layout. Both static compute methods return a fixed literal, so the seed and step values are the
 * same on every call and on every run.
 */
package junk1.opldr7.mnovgcba112;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Unisyu6Activity extends Activity {

    public static long computeSeedValue(long lRight, double electricityEasy, float uNegative) {
        return -806826590968127865L;
    }

    public static int computeStep(float cLarge, int rightSurface, double numberInfinite) {
        return 1680097007;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.computeSeedValue(-6209402923861315579L, 0.852293598519991, 0.43459725F);
        
        setContentView(R.layout.junk1_opldr7_mnovgcba112_activity_unisyu6);
    }

}
