/*
 * Shows one screen; onCreate inflates the layout and then calls showMessage, whose body is empty,
 * so nothing more is displayed or changed after the layout appears.
 */
package junk1.opldr7.mnovgcba112;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Phusavqh0Activity extends Activity {

    public static void showMessage(String automaticNumber, String manageableLoop, boolean tSpare) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk1_opldr7_mnovgcba112_activity_phusavqh0);
        this.showMessage("wgx", "flqsvjsu", true);
    }

}
