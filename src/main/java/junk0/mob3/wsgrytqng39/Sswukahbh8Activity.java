/*
 * Screen that inflates its layout and then calls describeState; describeState returns one fixed
 * String for any weight, and isStable returns false for all inputs.
 */
package junk0.mob3.wsgrytqng39;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Sswukahbh8Activity extends Activity {
   static public boolean isStable(float text, float amount, double total)
   {
      boolean b_out = false;
      return b_out;} static public String describeState(int weight)
   {
      String s_out = "ylnnmqj";
      return s_out;}@Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk0_mob3_wsgrytqng39_activity_sswukahbh8);
      describeState(-91534304);
   }}
