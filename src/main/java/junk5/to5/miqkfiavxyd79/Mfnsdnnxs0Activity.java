/*
 * Activity that calls getMargin with fixed arguments before inflating its layout; getMargin
 * returns one constant int and reads neither angle nor iterator.
 */
package junk5.to5.miqkfiavxyd79;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Mfnsdnnxs0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getMargin(-202560982, 0.6150128f);
    setContentView(R.layout.junk5_to5_miqkfiavxyd79_activity_mfnsdnnxs0);
  }
  public static int getMargin(int angle, float iterator){return 2062547250;}
}
