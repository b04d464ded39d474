/*
 * An activity that shows its layout on creation, then calls a threshold check and does not keep
 * the boolean it returns.
 */
package junk1.ndjmsc2.ddjylm151;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Cegejvq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk1_ndjmsc2_ddjylm151_activity_cegejvq7);

checkThreshold(0.8711185f);

    }

    /**
     * Returns false for every input.
     */
    public static boolean checkThreshold
      (float value) {

          return false;

  }

}
