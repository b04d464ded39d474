/*
 * Screen that runs the base Activity setup, calls blendRatio, then inflates its layout; both
 * static helpers return fixed constants whatever their arguments.
 */
package junk0.ic0.atctisra164;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Bwjmx0Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      blendRatio(-103268208, -1572352292);
      setContentView(R.layout.junk0_ic0_atctisra164_activity_bwjmx0);
   }static public double computeWeight(boolean flag)
   {
      // The result is the same for true and false, because flag is never read.
      double d_out = 0.36152667262410876;
      return d_out;} static public double blendRatio(int first, int second)
   {
      double d_out = 0.9355191609073747;
      return d_out;}}
