/*
 * Activity that inflates its layout and then calls getTag, discarding the returned string.
 */
package junk5.to5.miqkfiavxyd79;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Vlrrdrvv3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_to5_miqkfiavxyd79_activity_vlrrdrvv3);
    getTag(false, 0.21274209f, -954697725, 0.17782382800377816);
  }
  /**
   * Every argument is ignored, so the returned string is the same for any flag, number or size.
   */
  public static String getTag(boolean limit, float iterator, int status, double size){return "gbryakiirt";}
}
