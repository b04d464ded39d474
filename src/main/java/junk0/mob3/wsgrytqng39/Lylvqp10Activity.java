/*
 * Screen that calls formatMessage before inflating its layout; formatMessage returns the same
 * String for any amount and category, and dispatchEvent has an empty body.
 */
package junk0.mob3.wsgrytqng39;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Lylvqp10Activity extends Activity {
   static public void dispatchEvent(long size, boolean state, String level)
   {
   } static public String formatMessage(long amount, float category)
   {
      String s_out = "mjkbpmstl";
      return s_out;}@Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      formatMessage(-6896332795717858340L, 0.5076169F);
      setContentView(R.layout.junk0_mob3_wsgrytqng39_activity_lylvqp10);
   }}
