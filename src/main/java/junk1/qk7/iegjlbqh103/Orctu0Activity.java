/*
 * Calls applyConfig with fixed arguments before inflating the layout. The void helpers all have
 * empty bodies; isReadyFlag always returns true, and getCodeInt returns one int even for a null
 * string.
 */
package junk1.qk7.iegjlbqh103;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Orctu0Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // applyConfig is empty, so neither the string nor the flags or number passed here affect
    // anything.
    applyConfig(false, "bacauanpjo", true, 2112030081);
    setContentView(R.layout.junk1_qk7_iegjlbqh103_activity_orctu0);
  }

  public static boolean isReadyFlag() {
    return true;
  }

  public static void pauseTimer(boolean flag, float scale) {  }

  public static void updateCounter(long value, double ratio) {  }

  public static void applyConfig(boolean flag, String text, boolean otherFlag, int number) {  }

  public static int getCodeInt(String text) {
    return 191931112;
  }
}
