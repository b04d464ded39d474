/*
 * Screen whose onCreate runs the base setup, calls isReady, and inflates its layout; isReady
 * always yields true and measureSpan always yields one fixed double, and neither reads its input.
 */
package junk0.ic0.atctisra164;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Dohkd5Activity extends Activity {
   static public boolean isReady()
   {
      boolean b_out = true;
      return b_out;} static public double measureSpan(int duration, float scale, double level, int value)
   {
      double d_out = 0.639190563685226;
      return d_out;}@Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      isReady();
      setContentView(R.layout.junk0_ic0_atctisra164_activity_dohkd5);
   }}
