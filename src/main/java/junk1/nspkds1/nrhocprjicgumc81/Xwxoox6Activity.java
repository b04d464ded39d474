/*
 * An activity that calls showHint, which has an empty body, before setting its layout. Of the four
 * static helpers, three return constants and showHint does nothing.
 */
package junk1.nspkds1.nrhocprjicgumc81;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Xwxoox6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      showHint(false, "wjfkgtbq");
      setContentView(R.layout.junk1_nspkds1_nrhocprjicgumc81_activity_xwxoox6);

    }

    public static String getTitleText
      () {

  return "bnncubne";

  }

    public static long toMillis
      (double value) {

  return -7894301722541649412L;

  }

    public static void showHint
      (boolean flag,String text) {

          // No-op

  }

    /**
     * Gives false for every value and count.
     */
    public static boolean isDismissed
      (long value,int count) {

  return false;

  }

}
