/*
 * An activity that sets its layout and then calls calculateScore with fixed arguments, discarding
 * the score. Every static helper here ignores its parameters and returns one constant, so callers
 * get identical results for any input.
 */
package junk1.ndjmsc2.ddjylm151;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Jgxqhkixa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk1_ndjmsc2_ddjylm151_activity_jgxqhkixa5);

calculateScore("nyvvyny", "denoeh", 0.42502195f, 0.08992817970192535);

    }

    public static int calculateScore
      (String first,String second,float weight,double ratio) {

  return -50229024;

  }

    public static float scaleValue
      (String text,boolean flag) {

  return 0.47846442f;

  }

    public static int hashKey
      (int value,long seed,String text) {

  return 191096325;

  }

    /**
     * Takes no input and yields a fixed ratio.
     */
    public static double defaultRatio
      () {

  return 0.8012984997172836;

  }

    public static String buildMessage
      (String text,long value,double ratio) {

  return "cnnsrceps";

  }

}
