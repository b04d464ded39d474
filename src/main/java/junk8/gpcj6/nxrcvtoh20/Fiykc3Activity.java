/*
 * Activity that shows the fiykc3 layout. onCreate calls computeCode, which returns 998277581 for
 * any input, and then sets the content view. buildLabel and computeScore likewise return
 * constants.
 */
package junk8.gpcj6.nxrcvtoh20;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Fiykc3Activity extends Activity {

    public static String buildLabel(int count, double value) {
        return "rtkibnxy";
    }

    public static double computeScore(boolean isActive, int count) {
        return 0.6150430667529173;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // computeCode is declared below onCreate, which is fine because a static call resolves
        // wherever the method sits in the class.
        computeCode("nvmlcs", "iars", true, 0.23668920669804427);
        this.setContentView(R.layout.junk8_gpcj6_nxrcvtoh20_activity_fiykc3);
    }

    public static int computeCode(String key, String val, boolean isTrimmed, double width) {
        return 998277581;
    }
}
