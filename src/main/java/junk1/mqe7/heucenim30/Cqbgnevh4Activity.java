/*
 * Shows a single screen: onCreate runs the framework setup, calls the static label getter, and
 * then inflates this activity's layout.
 */
package junk1.mqe7.heucenim30;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Cqbgnevh4Activity extends Activity {

    public static String getLabel() {
        return "guttkut";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.getLabel();
        
        setContentView(R.layout.junk1_mqe7_heucenim30_activity_cqbgnevh4);
    }

}
