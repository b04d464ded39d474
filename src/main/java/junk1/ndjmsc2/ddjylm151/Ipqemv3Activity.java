/*
 * An activity that calls validateInput with fixed arguments, ignores the answer, and then sets its
 * layout.
 */
package junk1.ndjmsc2.ddjylm151;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ipqemv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      validateInput(-1860617119, "jxcheowon", 327238133, 0.22125557343019775);
      setContentView(R.layout.junk1_ndjmsc2_ddjylm151_activity_ipqemv3);

    }

    /**
     * All four arguments are ignored; the result is false for any input.
     */
    public static boolean validateInput
      (int first,String text,int second,double ratio) {

  return false;

  }

}
