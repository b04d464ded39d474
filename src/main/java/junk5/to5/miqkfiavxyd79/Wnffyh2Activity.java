/*
 * Activity that inflates its layout, then calls checkStatus and discards the true it returns.
 */
package junk5.to5.miqkfiavxyd79;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Wnffyh2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_to5_miqkfiavxyd79_activity_wnffyh2);
    checkStatus();
  }
  /**
   * computeScore yields one constant double for any id and status, and isInRange reports true
   * whatever min and weight are.
   */
  public static double computeScore(String id, String status){return 0.9405971272635392;}
  public static boolean isInRange(double min, double weight){return true;}
  public static boolean checkStatus(){return true;}
}
