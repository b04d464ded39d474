/*
 * Screen that inflates its layout and then calls isTimerRunning, which always returns false;
 * logAction has an empty body and is not called here.
 */
package junk0.mob3.wsgrytqng39;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Gtgrl3Activity extends Activity {
   static public void logAction(String text, int index, boolean enabled)
   {
   } static public boolean isTimerRunning()
   {
      boolean b_out = false;
      return b_out;}@Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk0_mob3_wsgrytqng39_activity_gtgrl3);
      isTimerRunning();
   }}
