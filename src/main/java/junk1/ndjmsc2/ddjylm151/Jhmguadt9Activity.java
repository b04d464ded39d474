/*
 * An activity that sets its layout, then calls checkRange and drops its result. Both static
 * helpers return constants and ignore their arguments.
 */
package junk1.ndjmsc2.ddjylm151;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Jhmguadt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk1_ndjmsc2_ddjylm151_activity_jhmguadt9);

checkRange(695224351, -608713726, 1571211192746580690L);

    }

    public static int pickIndex
      (boolean flag,float weight,double ratio) {

  return 1262783883;

  }

    /**
     * Returns false regardless of low, high or value.
     */
    public static boolean checkRange
      (int low,int high,long value) {

  return false;

  }

}
